package obteDex;

/**
 * Each nested interface binds one element of the rpc document. Get, isSet, set, addNew and unset
 * on a parent all operate on the single child element of that name.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        public static final class Factory
        {
            /**
             * Same as passing null options: library defaults apply. The new object is a detached
             * fragment until it is set into a parent.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

        public interface Authentication extends org.apache.xmlbeans.XmlObject {

            public static final class Factory
            {
                public static obteDex.RpcDocument.Rpc.Authentication newInstance() {
                  return (obteDex.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.type, null );
                }
                
                public static obteDex.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }

            public interface LdapProfile extends org.apache.xmlbeans.XmlObject {

                public static final class Factory
                {
                    public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile newInstance() {
                      return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.type, null );
                    }
                    
                    public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }

                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, from the type
                     * system reachable through this interface's own class loader. The system name
                     * and the handle must both match the compiled schema resources shipped beside
                     * these classes. Changing either string breaks every Factory call and every
                     * typed accessor below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nob4b7elemtype");

                    /**
                     * Null when the element is absent. Test
                     * isSetAllowUnauthenticatedAuthentication rather than comparing against a new
                     * instance.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication();

                    public boolean isSetAllowUnauthenticatedAuthentication();

                    /**
                     * Replaces the content of the existing child, or creates the child when it is
                     * absent. Unlike addNew, repeated calls never add a second element.
                     */
                    public void setAllowUnauthenticatedAuthentication(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication);

                    /**
                     * Appends a fresh, empty child and returns it live, so edits to the returned
                     * object change this document. Calling it while the element is already present
                     * adds a second element rather than replacing the first.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication addNewAllowUnauthenticatedAuthentication();

                    /**
                     * Removes the element. Afterwards the matching get returns null and isSet
                     * returns false.
                     */
                    public void unsetAllowUnauthenticatedAuthentication();

                    /**
                     * Null when absent. The returned object is live, so changes to it show up in
                     * this document.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer getLdapServer();

                    public boolean isSetLdapServer();

                    public void setLdapServer(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer ldapServer);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer addNewLdapServer();

                    public void unsetLdapServer();

                    /**
                     * Null when no Shutdown child is present. As with Tls, only presence carries
                     * information.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown shutdown);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown addNewShutdown();

                    public void unsetShutdown();

                    /**
                     * Null when no Tls child is present. Presence alone is meaningful, because Tls
                     * has no content accessors.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls getTls();

                    public boolean isSetTls();

                    public void setTls(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls tls);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls addNewTls();

                    public void unsetTls();

                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No newInstance() {
                          // The instance comes from the type loader of the current thread's
                          // context class loader, not from the loader used to resolve type above,
                          // so both loaders must see the same schema resources. The cast holds
                          // only while that loader returns an object of this exact schema type.
                          return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                      }

                    public interface Tls extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Declares no accessors, so through this interface the element carries
                         * nothing but its presence under No. Create it with the parent's addNewTls
                         * and remove it with unsetTls.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("tls3fb0elemtype");

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Declares no accessors. Its meaning lies only in being present or absent
                         * under No, controlled through addNewShutdown and unsetShutdown.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown1d05elemtype");

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface LdapServer extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Both children are optional. A LdapServer with neither set is still a
                         * present element in its parent.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ldapserver7942elemtype");

                        /**
                         * Null when the element is absent. An empty string means the element
                         * exists with no text, which isSetLdapHost reports as true.
                         */
                        public String getLdapHost();

                        /**
                         * Schema-typed view of the same element, so LDAPURIPARAM's pattern or
                         * length rules can be checked with validate(). Returns null when the
                         * element is absent.
                         */
                        public LDAPURIPARAM xgetLdapHost();

                        public boolean isSetLdapHost();

                        /**
                         * Creates the element if it is absent. The string is stored as text, and
                         * its format is judged against LDAPURIPARAM only when the document is
                         * validated.
                         */
                        public void setLdapHost(String ldapHost);

                        public void xsetLdapHost(LDAPURIPARAM ldapHost);

                        public void unsetLdapHost();

                        /**
                         * Returns the element's content as a primitive int. An absent element
                         * reads as 0, so call isSetServerIndex first when 0 must be told apart
                         * from "not present".
                         */
                        public int getServerIndex();

                        /**
                         * Returns the schema-typed holder instead of the converted int, so
                         * LDAPSERVERINDEXPARAM's facets can be checked with validate(). Returns
                         * null when the element is absent.
                         */
                        public LDAPSERVERINDEXPARAM xgetServerIndex();

                        public boolean isSetServerIndex();

                        /**
                         * Creates the element if it is absent, then stores the int as its text.
                         * Whether the number lies in the range LDAPSERVERINDEXPARAM allows is
                         * reported by validate().
                         */
                        public void setServerIndex(int serverIndex);

                        /**
                         * Takes the value from a typed holder, for example one read with
                         * xgetServerIndex from another document.
                         */
                        public void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                        /**
                         * Removes the element. Afterwards isSetServerIndex is false and
                         * getServerIndex reads 0 again.
                         */
                        public void unsetServerIndex();

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface AllowUnauthenticatedAuthentication extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Declares no accessors. Only its presence under No is visible here,
                         * toggled with addNewAllowUnauthenticatedAuthentication and
                         * unsetAllowUnauthenticatedAuthentication.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("allowunauthenticatedauthenticationaf88elemtype");

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }
                }

                public interface Search extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Every child of Search is optional and follows the same pattern: get returns
                     * null when absent, isSet tests presence, set replaces, addNew appends, unset
                     * removes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("searchec9eelemtype");

                    /**
                     * Null when absent. A BaseDn added with addNewBaseDn has a null distinguished
                     * name until it is set.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn getBaseDn();

                    public boolean isSetBaseDn();

                    public void setBaseDn(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn baseDn);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn addNewBaseDn();

                    public void unsetBaseDn();

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref getDeref();

                    public boolean isSetDeref();

                    public void setDeref(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref deref);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref addNewDeref();

                    public void unsetDeref();

                    /**
                     * Null when absent. A Filter added with addNewFilter has a null filter string
                     * until it is set.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter getFilter();

                    public boolean isSetFilter();

                    public void setFilter(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter filter);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter addNewFilter();

                    public void unsetFilter();

                    /**
                     * Typed only as XmlObject, so this accessor exposes presence and raw XML
                     * content, not a converted value. The typed element of the same name lives
                     * under Search.No.
                     */
                    public org.apache.xmlbeans.XmlObject getFollowContinuationReferences();

                    public boolean isSetFollowContinuationReferences();

                    public void setFollowContinuationReferences(org.apache.xmlbeans.XmlObject followContinuationReferences);

                    public org.apache.xmlbeans.XmlObject addNewFollowContinuationReferences();

                    public void unsetFollowContinuationReferences();

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope getScope();

                    public boolean isSetScope();

                    public void setScope(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope scope);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope addNewScope();

                    public void unsetScope();

                    /**
                     * Null when absent. A Timeout created through addNewTimeout reads duration 0
                     * until setDuration is called.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout getTimeout();

                    public boolean isSetTimeout();

                    public void setTimeout(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout timeout);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout addNewTimeout();

                    public void unsetTimeout();

                    /**
                     * Null when absent. No exposes one required child, so after addNewNo that
                     * child still has to be set before the document validates.
                     */
                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No getNo();

                    public boolean isSetNo();

                    public void setNo(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No no);

                    public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No addNewNo();

                    public void unsetNo();

                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search newInstance() {
                          return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                      }

                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Its single child is required. Compare Search, where every child is
                         * optional and removable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no50e1elemtype");

                        /**
                         * Typed counterpart of Search.getFollowContinuationReferences. There is no
                         * isSet or unset here, so once present this child can be replaced through
                         * this interface but not removed.
                         */
                        public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences getFollowContinuationReferences();

                        public void setFollowContinuationReferences(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences followContinuationReferences);

                        public obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences addNewFollowContinuationReferences();

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }

                        public interface FollowContinuationReferences extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("followcontinuationreferences58bfelemtype");

                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.type, null );
                                }
                                
                                public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                              }
                        }
                    }

                    public interface Timeout extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("timeout9571elemtype");

                        /**
                         * There is no isSet or unset for duration, so the element is treated as
                         * required. On a Timeout from Factory that has never had setDuration
                         * called, the getter reads 0, which is indistinguishable from an explicit
                         * 0.
                         */
                        public int getDuration();

                        /**
                         * Typed holder for the duration. Use it with validate() to learn whether
                         * the number fits LDAPSEARCHTIMEOUTPARAM.
                         */
                        public LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        public void setDuration(int duration);

                        public void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface Scope extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("scope6fdeelemtype");

                        /**
                         * Base, oneLevel and subtree are independent optional children. Setting
                         * one leaves the others in place. Any rule that only one may appear comes
                         * from the schema type and surfaces only through validate().
                         */
                        public KeywordType getBase();

                        public boolean isSetBase();

                        public void setBase(KeywordType base);

                        public KeywordType addNewBase();

                        public void unsetBase();

                        public KeywordType getOneLevel();

                        public boolean isSetOneLevel();

                        public void setOneLevel(KeywordType oneLevel);

                        public KeywordType addNewOneLevel();

                        public void unsetOneLevel();

                        public KeywordType getSubtree();

                        public boolean isSetSubtree();

                        public void setSubtree(KeywordType subtree);

                        public KeywordType addNewSubtree();

                        public void unsetSubtree();

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface Filter extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("filterf10aelemtype");

                        /**
                         * Required child with no isSet or unset. Returns null on a Filter from
                         * Factory until setFilter or xsetFilter has been called.
                         */
                        public String getFilter();

                        public LDAPSEARCHFILTERPARAM xgetFilter();

                        public void setFilter(String filter);

                        public void xsetFilter(LDAPSEARCHFILTERPARAM filter);

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface Deref extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("deref4780elemtype");

                        /**
                         * Never, search, base and always are independent optional children.
                         * Setting one does not unset another. Whether several may coexist is
                         * decided by the schema type and checked on validation.
                         */
                        public KeywordType getNever();

                        public boolean isSetNever();

                        public void setNever(KeywordType never);

                        public KeywordType addNewNever();

                        public void unsetNever();

                        public KeywordType getSearch();

                        public boolean isSetSearch();

                        public void setSearch(KeywordType search);

                        public KeywordType addNewSearch();

                        public void unsetSearch();

                        public KeywordType getBase();

                        public boolean isSetBase();

                        public void setBase(KeywordType base);

                        public KeywordType addNewBase();

                        public void unsetBase();

                        public KeywordType getAlways();

                        public boolean isSetAlways();

                        public void setAlways(KeywordType always);

                        public KeywordType addNewAlways();

                        public void unsetAlways();

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    public interface BaseDn extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("basedn376celemtype");

                        /**
                         * Required child with no isSet or unset. Returns null on a new BaseDn
                         * until a distinguished name is set. An empty string is a present but
                         * empty value.
                         */
                        public String getDistinguishedName();

                        public LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

                        public void setDistinguishedName(String distinguishedName);

                        public void xsetDistinguishedName(LDAPSEARCHBASEDNPARAM distinguishedName);

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                    }
                }

            }
        }

    }
}
