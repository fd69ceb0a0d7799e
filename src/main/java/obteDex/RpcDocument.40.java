package obteDex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance()
                {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            public static interface Service extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static Service newInstance()
                    {
                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                public static interface Rest extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory
                    {
                        public static Rest newInstance()
                        {
                            return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static Rest newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    public static interface Outgoing extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The schema type is resolved once, when the class loads, by looking up a
                         * handle in the compiled type system reached through this interface's
                         * class loader. The system name and handle must match that compiled
                         * system, or the lookup fails and every Factory cast below it breaks.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.Outgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("outgoing86e8elemtype");

                        /**
                         * Here MaxConnections means Outgoing.MaxConnections, the element that
                         * carries the int value, not No.MaxConnections.
                         */
                        MaxConnections getMaxConnections();

                        /**
                         * Both children of Outgoing are optional, so test with isSet before
                         * calling get, and use unset to remove the element entirely.
                         */
                        boolean isSetMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        /**
                         * Creates an empty child element and returns it to be filled in.
                         */
                        MaxConnections addNewMaxConnections();

                        void unsetMaxConnections();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory
                        {
                            /**
                             * The context type loader resolves types through the current thread's
                             * class loader. Passing null options gives the library defaults.
                             */
                            public static Outgoing newInstance()
                            {
                                return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            /**
                             * Options tune how the empty instance is created, and null behaves
                             * like the no-argument form.
                             */
                            public static Outgoing newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        public static interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This uses the same type system as Outgoing, but the handle names a
                             * separate element type, so the No and Outgoing types must never be
                             * swapped.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noab05elemtype");

                            /**
                             * Inside No, the simple name MaxConnections means No.MaxConnections.
                             * This is a different interface from the one Outgoing's accessors
                             * return, and the two are not interchangeable despite sharing a name.
                             */
                            MaxConnections getMaxConnections();

                            /**
                             * No offers no isSet or unset, so its child cannot be tested for or
                             * removed through this interface.
                             */
                            void setMaxConnections(MaxConnections maxConnections);

                            MaxConnections addNewMaxConnections();

                            public static final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            public static interface MaxConnections extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This handle differs from the one for Outgoing.MaxConnections, so
                                 * the two same-named element types stay distinct in the type
                                 * system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnectionsed2delemtype");

                                public static final class Factory
                                {
                                    public static MaxConnections newInstance()
                                    {
                                        return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }

                                    public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        public static interface MaxConnections extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the handle for the element that holds the value, and it
                             * decides what getValue and xgetValue read.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections8bc0elemtype");

                            int getValue();

                            /**
                             * Returns the value as its schema type, so it can be validated against
                             * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM, whereas getValue gives only
                             * the plain int.
                             */
                            MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetValue();

                            void setValue(int value);

                            /**
                             * Stores a schema-typed value, while setValue takes a plain int.
                             */
                            void xsetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM value);

                            public static final class Factory
                            {
                                public static MaxConnections newInstance()
                                {
                                    return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
