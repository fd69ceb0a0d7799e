package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Type-specific methods can be used via this API.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * The Rpc element type.
     */
    public interface Rpc
        extends XmlObject
    {
        /**
         * Factory for creating new Rpc values and documents.
         */
        public final static class Factory
        {
            /**
             * Creates a new instance of this value.
             */
            public static Rpc newInstance()
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type,null);
            }

            /**
             * Creates a new instance of this value with the given options.
             */
            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type,options);
            }

            /**
             * Private so this factory is never instantiated; it only holds static creation
             * methods.
             */
            private Factory()
            {
            }
        }

        /**
         * The Authentication element type.
         */
        public interface Authentication
            extends XmlObject
        {
            /**
             * Factory for creating new Authentication instances.
             */
            public final static class Factory
            {
                /**
                 * Creates a new instance of this type.
                 */
                public static Authentication newInstance()
                {
                    return (Authentication)XmlBeans.getContextTypeLoader().newInstance(Authentication.type,null);
                }

                /**
                 * Creates a new instance of this type with the given options.
                 */
                public static Authentication newInstance(XmlOptions options)
                {
                    return (Authentication)XmlBeans.getContextTypeLoader().newInstance(Authentication.type,options);
                }

                /**
                 * Private so this factory is never instantiated; it only holds static creation
                 * methods.
                 */
                private Factory()
                {
                }
            }

            /**
             * The LdapProfile element type.
             */
            public interface LdapProfile
                extends XmlObject
            {
                /**
                 * Factory for creating new LdapProfile instances.
                 */
                public final static class Factory
                {
                    /**
                     * Creates a new instance of this type.
                     */
                    public static LdapProfile newInstance()
                    {
                        return (LdapProfile)XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type,null);
                    }

                    /**
                     * Creates a new instance of this type with the given options.
                     */
                    public static LdapProfile newInstance(XmlOptions options)
                    {
                        return (LdapProfile)XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type,options);
                    }

                    /**
                     * Private so this factory is never instantiated; it only holds static creation
                     * methods.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * The LdapServer element type.
                 */
                public interface LdapServer
                    extends XmlObject
                {
                    /**
                     * Schema type of this element, resolved from the compiled type system.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ldapserverd0efelemtype");

                    /**
                     * Gets the ldap host element
                     */
                    java.lang.String getLdapHost();

                    /**
                     * Gets (as xml) the ldap host element
                     */
                    LDAPURIPARAM xgetLdapHost();

                    /**
                     * Sets the ldap host element
                     */
                    void setLdapHost(java.lang.String ldapHost);

                    /**
                     * Sets (as xml) the ldap host element
                     */
                    void xsetLdapHost(LDAPURIPARAM ldapHost);

                    /**
                     * Gets the server index element
                     */
                    int getServerIndex();

                    /**
                     * Gets (as xml) the server index element
                     */
                    LDAPSERVERINDEXPARAM xgetServerIndex();

                    /**
                     * Sets the server index element
                     */
                    void setServerIndex(int serverIndex);

                    /**
                     * Sets (as xml) the server index element
                     */
                    void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                    /**
                     * Factory for creating new LdapServer instances.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates a new instance of this type.
                         */
                        public static LdapServer newInstance()
                        {
                            // The cast holds only if the loader maps LdapServer.type to an
                            // implementation of LdapServer; a different mapping throws
                            // ClassCastException here rather than returning a wrong object. The
                            // context type loader is used here, while LdapServer.type was resolved
                            // through LdapServer's own class loader, so both must see the same
                            // compiled type system.
                            return (LdapServer)XmlBeans.getContextTypeLoader().newInstance(LdapServer.type,null);
                        }

                        /**
                         * Creates a new instance of this type with the given options.
                         */
                        public static LdapServer newInstance(XmlOptions options)
                        {
                            // Same as the no-argument form, but the given options go to the type
                            // loader in place of null. The returned element is empty: ldap host
                            // and server index stay unset until set or xset is called.
                            return (LdapServer)XmlBeans.getContextTypeLoader().newInstance(LdapServer.type,options);
                        }

                        /**
                         * Private so Factory is never instantiated; it only holds static creation
                         * methods.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * The GroupMembershipSecondarySearch element type.
                 */
                public interface GroupMembershipSecondarySearch
                    extends XmlObject
                {
                    /**
                     * Schema type of this element, resolved from the compiled type system.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupMembershipSecondarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupmembershipsecondarysearchf9b0elemtype");

                    /**
                     * Gets the base dn element
                     */
                    BaseDn getBaseDn();

                    /**
                     * True if has base dn element
                     */
                    boolean isSetBaseDn();

                    /**
                     * Sets the base dn element
                     */
                    void setBaseDn(BaseDn baseDn);

                    /**
                     * Appends and returns a new empty base dn element
                     */
                    BaseDn addNewBaseDn();

                    /**
                     * Unsets the base dn element
                     */
                    void unsetBaseDn();

                    /**
                     * Gets the deref element
                     */
                    Deref getDeref();

                    /**
                     * True if has deref element
                     */
                    boolean isSetDeref();

                    /**
                     * Sets the deref element
                     */
                    void setDeref(Deref deref);

                    /**
                     * Appends and returns a new empty deref element
                     */
                    Deref addNewDeref();

                    /**
                     * Unsets the deref element
                     */
                    void unsetDeref();

                    /**
                     * Gets the filter element
                     */
                    Filter getFilter();

                    /**
                     * True if has filter element
                     */
                    boolean isSetFilter();

                    /**
                     * Sets the filter element
                     */
                    void setFilter(Filter filter);

                    /**
                     * Appends and returns a new empty filter element
                     */
                    Filter addNewFilter();

                    /**
                     * Unsets the filter element
                     */
                    void unsetFilter();

                    /**
                     * Gets the filter attribute from primary search element
                     */
                    FilterAttributeFromPrimarySearch getFilterAttributeFromPrimarySearch();

                    /**
                     * True if has filter attribute from primary search element
                     */
                    boolean isSetFilterAttributeFromPrimarySearch();

                    /**
                     * Sets the filter attribute from primary search element
                     */
                    void setFilterAttributeFromPrimarySearch(FilterAttributeFromPrimarySearch filterAttributeFromPrimarySearch);

                    /**
                     * Appends and returns a new empty filter attribute from primary search element
                     */
                    FilterAttributeFromPrimarySearch addNewFilterAttributeFromPrimarySearch();

                    /**
                     * Unsets the filter attribute from primary search element
                     */
                    void unsetFilterAttributeFromPrimarySearch();

                    /**
                     * Gets the follow continuation references element
                     */
                    XmlObject getFollowContinuationReferences();

                    /**
                     * True if has follow continuation references element
                     */
                    boolean isSetFollowContinuationReferences();

                    /**
                     * Sets the follow continuation references element
                     */
                    void setFollowContinuationReferences(XmlObject followContinuationReferences);

                    /**
                     * Appends and returns a new empty follow continuation references element
                     */
                    XmlObject addNewFollowContinuationReferences();

                    /**
                     * Unsets the follow continuation references element
                     */
                    void unsetFollowContinuationReferences();

                    /**
                     * Gets the scope element
                     */
                    Scope getScope();

                    /**
                     * True if has scope element
                     */
                    boolean isSetScope();

                    /**
                     * Sets the scope element
                     */
                    void setScope(Scope scope);

                    /**
                     * Appends and returns a new empty scope element
                     */
                    Scope addNewScope();

                    /**
                     * Unsets the scope element
                     */
                    void unsetScope();

                    /**
                     * Gets the shutdown element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has shutdown element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the shutdown element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty shutdown element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the shutdown element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the timeout element
                     */
                    Timeout getTimeout();

                    /**
                     * True if has timeout element
                     */
                    boolean isSetTimeout();

                    /**
                     * Sets the timeout element
                     */
                    void setTimeout(Timeout timeout);

                    /**
                     * Appends and returns a new empty timeout element
                     */
                    Timeout addNewTimeout();

                    /**
                     * Unsets the timeout element
                     */
                    void unsetTimeout();

                    /**
                     * Gets the no element
                     */
                    No getNo();

                    /**
                     * True if has no element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the no element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty no element
                     */
                    No addNewNo();

                    /**
                     * Unsets the no element
                     */
                    void unsetNo();

                    /**
                     * Factory for creating new GroupMembershipSecondarySearch instances.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates a new instance of this type.
                         */
                        public static GroupMembershipSecondarySearch newInstance()
                        {
                            // Creates an empty GroupMembershipSecondarySearch with no child
                            // elements, so each isSet method reports false until the matching add
                            // or set call adds that child. The cast depends on the context type
                            // loader mapping GroupMembershipSecondarySearch.type to this
                            // interface.
                            return (GroupMembershipSecondarySearch)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type,null);
                        }

                        /**
                         * Creates a new instance of this type with the given options.
                         */
                        public static GroupMembershipSecondarySearch newInstance(XmlOptions options)
                        {
                            // Options-taking variant of the factory above; passing null here gives
                            // the same result as the no-argument form.
                            return (GroupMembershipSecondarySearch)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type,options);
                        }

                        /**
                         * Private so the factory holds static methods only and is never
                         * instantiated.
                         */
                        private Factory()
                        {
                        }
                    }

                    /**
                     * The No element type.
                     */
                    public interface No
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no038delemtype");

                        /**
                         * Gets the follow continuation references element
                         */
                        FollowContinuationReferences getFollowContinuationReferences();

                        /**
                         * True if has follow continuation references element
                         */
                        boolean isSetFollowContinuationReferences();

                        /**
                         * Sets the follow continuation references element
                         */
                        void setFollowContinuationReferences(FollowContinuationReferences followContinuationReferences);

                        /**
                         * Appends and returns a new empty follow continuation references element
                         */
                        FollowContinuationReferences addNewFollowContinuationReferences();

                        /**
                         * Unsets the follow continuation references element
                         */
                        void unsetFollowContinuationReferences();

                        /**
                         * Gets the shutdown element
                         */
                        Shutdown getShutdown();

                        /**
                         * True if has shutdown element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the shutdown element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty shutdown element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * Unsets the shutdown element
                         */
                        void unsetShutdown();

                        /**
                         * Factory for creating new No instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static No newInstance()
                            {
                                // Creates an empty No: neither of its two child elements is
                                // present until added. The cast depends on the loader resolving
                                // No.type to this interface.
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static No newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }

                        /**
                         * The FollowContinuationReferences element type.
                         */
                        public interface FollowContinuationReferences
                            extends XmlObject
                        {
                            /**
                             * Schema type of this element, resolved from the compiled type system.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("followcontinuationreferences00efelemtype");

                            /**
                             * Factory for creating new FollowContinuationReferences instances.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates a new instance of this type.
                                 */
                                public static FollowContinuationReferences newInstance()
                                {
                                    // This FollowContinuationReferences type belongs to No and is
                                    // distinct from the plain XmlObject used for the element of
                                    // the same name directly under GroupMembershipSecondarySearch.
                                    // A value of one is not typed as the other, so the two setters
                                    // do not accept each other's objects.
                                    return (FollowContinuationReferences)XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type,null);
                                }

                                /**
                                 * Creates a new instance of this type with the given options.
                                 */
                                public static FollowContinuationReferences newInstance(XmlOptions options)
                                {
                                    // Same as the no-argument form, with the given options passed
                                    // to the type loader in place of null.
                                    return (FollowContinuationReferences)XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type,options);
                                }

                                /**
                                 * Private so the factory is never instantiated.
                                 */
                                private Factory()
                                {
                                }
                            }

                        }
                        /**
                         * The Shutdown element type.
                         */
                        public interface Shutdown
                            extends XmlObject
                        {
                            /**
                             * Schema type of this element, resolved from the compiled type system.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdowndcdbelemtype");

                            /**
                             * Factory for creating new Shutdown instances.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates a new instance of this type.
                                 */
                                public static Shutdown newInstance()
                                {
                                    // Like FollowContinuationReferences, this Shutdown type
                                    // exposes no accessors of its own. It is also distinct from
                                    // the plain XmlObject that GroupMembershipSecondarySearch uses
                                    // for its own shutdown element.
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,null);
                                }

                                /**
                                 * Creates a new instance of this type with the given options.
                                 */
                                public static Shutdown newInstance(XmlOptions options)
                                {
                                    // Same as the no-argument form, with the given options passed
                                    // to the type loader in place of null.
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,options);
                                }

                                /**
                                 * Private so the factory is never instantiated.
                                 */
                                private Factory()
                                {
                                }
                            }

                        }
                    }


                    /**
                     * The Timeout element type.
                     */
                    public interface Timeout
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("timeout64fdelemtype");

                        /**
                         * Gets the duration element
                         */
                        int getDuration();

                        /**
                         * Gets (as xml) the duration element
                         */
                        LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        /**
                         * Sets the duration element
                         */
                        void setDuration(int duration);

                        /**
                         * Sets (as xml) the duration element
                         */
                        void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);

                        /**
                         * Factory for creating new Timeout instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static Timeout newInstance()
                            {
                                // Creates a Timeout whose duration is not yet set. getDuration
                                // returns a plain int, so callers that need to know whether the
                                // value is present should use xgetDuration instead.
                                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static Timeout newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * The Scope element type.
                     */
                    public interface Scope
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("scope6e70elemtype");

                        /**
                         * Gets the base element
                         */
                        KeywordType getBase();

                        /**
                         * True if has base element
                         */
                        boolean isSetBase();

                        /**
                         * Sets the base element
                         */
                        void setBase(KeywordType base);

                        /**
                         * Appends and returns a new empty base element
                         */
                        KeywordType addNewBase();

                        /**
                         * Unsets the base element
                         */
                        void unsetBase();

                        /**
                         * Gets the one level element
                         */
                        KeywordType getOneLevel();

                        /**
                         * True if has one level element
                         */
                        boolean isSetOneLevel();

                        /**
                         * Sets the one level element
                         */
                        void setOneLevel(KeywordType oneLevel);

                        /**
                         * Appends and returns a new empty one level element
                         */
                        KeywordType addNewOneLevel();

                        /**
                         * Unsets the one level element
                         */
                        void unsetOneLevel();

                        /**
                         * Gets the subtree element
                         */
                        KeywordType getSubtree();

                        /**
                         * True if has subtree element
                         */
                        boolean isSetSubtree();

                        /**
                         * Sets the subtree element
                         */
                        void setSubtree(KeywordType subtree);

                        /**
                         * Appends and returns a new empty subtree element
                         */
                        KeywordType addNewSubtree();

                        /**
                         * Unsets the subtree element
                         */
                        void unsetSubtree();

                        /**
                         * Factory for creating new Scope instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static Scope newInstance()
                            {
                                // Creates an empty Scope with none of base, one level or subtree
                                // present. Each of these is a separate KeywordType child with its
                                // own isSet and unset pair.
                                return (Scope)XmlBeans.getContextTypeLoader().newInstance(Scope.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static Scope newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (Scope)XmlBeans.getContextTypeLoader().newInstance(Scope.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * The FilterAttributeFromPrimarySearch element type.
                     */
                    public interface FilterAttributeFromPrimarySearch
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FilterAttributeFromPrimarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("filterattributefromprimarysearch905celemtype");

                        /**
                         * Gets the attribute name element
                         */
                        java.lang.String getAttributeName();

                        /**
                         * Gets (as xml) the attribute name element
                         */
                        AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

                        /**
                         * Sets the attribute name element
                         */
                        void setAttributeName(java.lang.String attributeName);

                        /**
                         * Sets (as xml) the attribute name element
                         */
                        void xsetAttributeName(AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);

                        /**
                         * Factory for creating new FilterAttributeFromPrimarySearch instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static FilterAttributeFromPrimarySearch newInstance()
                            {
                                // Creates a FilterAttributeFromPrimarySearch whose attribute name
                                // is not yet set. The typed form of that value goes through
                                // xgetAttributeName and xsetAttributeName.
                                return (FilterAttributeFromPrimarySearch)XmlBeans.getContextTypeLoader().newInstance(FilterAttributeFromPrimarySearch.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static FilterAttributeFromPrimarySearch newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (FilterAttributeFromPrimarySearch)XmlBeans.getContextTypeLoader().newInstance(FilterAttributeFromPrimarySearch.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * The Filter element type.
                     */
                    public interface Filter
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("filter91c4elemtype");

                        /**
                         * Gets the filter element
                         */
                        java.lang.String getFilter();

                        /**
                         * Gets (as xml) the filter element
                         */
                        LDAPSEARCHFILTERPARAM xgetFilter();

                        /**
                         * Sets the filter element
                         */
                        void setFilter(java.lang.String filter);

                        /**
                         * Sets (as xml) the filter element
                         */
                        void xsetFilter(LDAPSEARCHFILTERPARAM filter);

                        /**
                         * Factory for creating new Filter instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static Filter newInstance()
                            {
                                // Creates a Filter whose inner filter string is not yet set. The
                                // element and its child share the name filter, so Filter.getFilter
                                // reads the string, while GroupMembershipSecondarySearch.getFilter
                                // returns this wrapper.
                                return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static Filter newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * The Deref element type.
                     */
                    public interface Deref
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("derefe18eelemtype");

                        /**
                         * Gets the never element
                         */
                        KeywordType getNever();

                        /**
                         * True if has never element
                         */
                        boolean isSetNever();

                        /**
                         * Sets the never element
                         */
                        void setNever(KeywordType never);

                        /**
                         * Appends and returns a new empty never element
                         */
                        KeywordType addNewNever();

                        /**
                         * Unsets the never element
                         */
                        void unsetNever();

                        /**
                         * Gets the search element
                         */
                        KeywordType getSearch();

                        /**
                         * True if has search element
                         */
                        boolean isSetSearch();

                        /**
                         * Sets the search element
                         */
                        void setSearch(KeywordType search);

                        /**
                         * Appends and returns a new empty search element
                         */
                        KeywordType addNewSearch();

                        /**
                         * Unsets the search element
                         */
                        void unsetSearch();

                        /**
                         * Gets the base element
                         */
                        KeywordType getBase();

                        /**
                         * True if has base element
                         */
                        boolean isSetBase();

                        /**
                         * Sets the base element
                         */
                        void setBase(KeywordType base);

                        /**
                         * Appends and returns a new empty base element
                         */
                        KeywordType addNewBase();

                        /**
                         * Unsets the base element
                         */
                        void unsetBase();

                        /**
                         * Gets the always element
                         */
                        KeywordType getAlways();

                        /**
                         * True if has always element
                         */
                        boolean isSetAlways();

                        /**
                         * Sets the always element
                         */
                        void setAlways(KeywordType always);

                        /**
                         * Appends and returns a new empty always element
                         */
                        KeywordType addNewAlways();

                        /**
                         * Unsets the always element
                         */
                        void unsetAlways();

                        /**
                         * Factory for creating new Deref instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static Deref newInstance()
                            {
                                // Creates an empty Deref with none of never, search, base or
                                // always present. Each of these is an independent KeywordType
                                // child with its own isSet and unset pair.
                                return (Deref)XmlBeans.getContextTypeLoader().newInstance(Deref.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static Deref newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (Deref)XmlBeans.getContextTypeLoader().newInstance(Deref.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * The BaseDn element type.
                     */
                    public interface BaseDn
                        extends XmlObject
                    {
                        /**
                         * Schema type of this element, resolved from the compiled type system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("basedn5e22elemtype");

                        /**
                         * Gets the distinguished name element
                         */
                        java.lang.String getDistinguishedName();

                        /**
                         * Gets (as xml) the distinguished name element
                         */
                        LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

                        /**
                         * Sets the distinguished name element
                         */
                        void setDistinguishedName(java.lang.String distinguishedName);

                        /**
                         * Sets (as xml) the distinguished name element
                         */
                        void xsetDistinguishedName(LDAPSEARCHBASEDNPARAM distinguishedName);

                        /**
                         * Factory for creating new BaseDn instances.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a new instance of this type.
                             */
                            public static BaseDn newInstance()
                            {
                                // Creates a BaseDn whose distinguished name is not yet set. The
                                // typed value goes through xgetDistinguishedName and
                                // xsetDistinguishedName as LDAPSEARCHBASEDNPARAM.
                                return (BaseDn)XmlBeans.getContextTypeLoader().newInstance(BaseDn.type,null);
                            }

                            /**
                             * Creates a new instance of this type with the given options.
                             */
                            public static BaseDn newInstance(XmlOptions options)
                            {
                                // Same as the no-argument form, with the given options passed to
                                // the type loader in place of null.
                                return (BaseDn)XmlBeans.getContextTypeLoader().newInstance(BaseDn.type,options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                    }
                }
            }
        }
    }
}
