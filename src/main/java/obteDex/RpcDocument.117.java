package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject
{

    public static interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface ClientProfile extends XmlObject
        {
            public static final class Factory
            {
                public static ClientProfile newInstance()
                {
                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null );
                }

                public static ClientProfile newInstance(XmlOptions options)
                {
                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface Event extends XmlObject
            {
                public static final class Factory
                {
                    public static Event newInstance()
                    {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, null );
                    }

                    public static Event newInstance(XmlOptions options)
                    {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface Subscriptions extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is initialised, from the schema type
                     * system bundled with the class loader that loaded it. The system name and the
                     * handle must both match the compiled schema resources, or no instance of this
                     * element can be typed.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("subscriptionse460elemtype");

                    /**
                     * Both children have isSet and unset pairs, so either may be absent. Check
                     * isSetThresholds before relying on getThresholds.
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

                    public static final class Factory
                    {
                        /**
                         * Instances come from the context type loader, while type is resolved
                         * through the defining class loader. Both must see the same compiled
                         * schema.
                         */
                        public static Subscriptions newInstance()
                        {
                            return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null );
                        }

                        public static Subscriptions newInstance(XmlOptions options)
                        {
                            return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Unlike Subscriptions, No has no isSet or unset for its thresholds, so that
                     * child cannot be removed through this interface. addNewThresholds adds a
                     * fresh, empty child.
                     */
                    public static interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("no48a3elemtype");

                        /**
                         * Inside No the name Thresholds binds to the nested No.Thresholds, not
                         * Subscriptions.Thresholds. So this returns a type with no set or clear
                         * values.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        public static final class Factory
                        {
                            public static No newInstance()
                            {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null );
                            }

                            public static No newInstance(XmlOptions options)
                            {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface Thresholds extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("thresholds95a7elemtype");

                            public static final class Factory
                            {
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
                                }

                                public static Thresholds newInstance(XmlOptions options)
                                {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * This Thresholds is the one reached directly from Subscriptions. It is
                     * distinct from No.Thresholds, resolves to a different handle, and is the only
                     * one with value fields.
                     */
                    public static interface Thresholds extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholds84dcelemtype");

                        /**
                         * Held as long because xs:unsignedInt runs from 0 to 4294967295, past the
                         * int maximum of 2147483647. A value such as 3000000000 fits only here.
                         * The plain long setter puts no bound on its argument; xsetSetValue takes
                         * the schema type instead.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        /**
                         * The long from getSetValue cannot signal absence, so use this to tell a
                         * missing value from an explicit zero.
                         */
                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * The int accessors read and write the percentage directly. xget and xset
                         * pass the PERCENTAGEPARAM schema type, which carries any schema
                         * restriction with the value.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        public static final class Factory
                        {
                            public static Thresholds newInstance()
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
                            }

                            public static Thresholds newInstance(XmlOptions options)
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
