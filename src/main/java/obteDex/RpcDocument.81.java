package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        interface MessageSpool extends XmlObject {

            interface Event extends XmlObject {

                interface EgressFlows extends XmlObject {
                    /**
                     * Resolved once, when the interface is first initialised. It uses this
                     * interface's class loader, so the type-system name and the handle must match
                     * the compiled schema resources visible to that loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(EgressFlows.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("egressflowsaf09elemtype");
                    /**
                     * Both children of EgressFlows are optional. getThresholds and getNo return
                     * null when the element is absent, so test with isSet first.
                     */
                    Thresholds getThresholds();
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);
                    /**
                     * Creates an empty Thresholds child in this document and returns it to be
                     * filled in place.
                     */
                    Thresholds addNewThresholds();

                    void unsetThresholds();
                    No getNo();
                    boolean isSetNo();

                    void setNo(No no);
                    No addNewNo();

                    void unsetNo();

                    /**
                     * The threshold pair for egress flows. Each of the four values can be set or
                     * unset on its own.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("thresholds3e85elemtype");
                        /**
                         * An xs:unsignedInt runs from 0 to 4294967295, which is past the int limit
                         * of 2147483647, so the plain getter returns a long.
                         */
                        long getSetValue();
                        /**
                         * The x-variant returns the schema-typed value rather than a Java
                         * primitive.
                         */
                        XmlUnsignedInt xgetSetValue();
                        /**
                         * The primitive getter cannot show absence, so check isSetSetValue to tell
                         * a missing element from one holding 0.
                         */
                        boolean isSetSetValue();

                        void setSetValue(long setValue);
                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();
                        /**
                         * The clear value follows the same unsigned, optional pattern as the set
                         * value.
                         */
                        long getClearValue();
                        XmlUnsignedInt xgetClearValue();
                        boolean isSetClearValue();

                        void setClearValue(long clearValue);
                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();
                        /**
                         * Percentages come back as an int; their schema type is PERCENTAGEPARAM,
                         * reached through the x-variants.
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

                        /**
                         * Builds a new document-free instance through the context type loader.
                         * Passing null options uses the defaults.
                         */
                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Inside No, the name Thresholds means No.Thresholds (handle thresholds0610),
                     * not the sibling EgressFlows.Thresholds (thresholds3e85). They are distinct
                     * schema types and cannot be swapped for each other.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("no480celemtype");
                        /**
                         * Unlike EgressFlows, No offers no isSet or unset for its thresholds.
                         * Through this interface the child can only be read, replaced or added.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This type declares no accessors of its own, so its content is reached
                         * only through the general XmlObject methods.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholds0610elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Same pattern as the nested factories: the no-argument form is equivalent to
                     * passing null options.
                     */
                    final class Factory {
                        public static EgressFlows newInstance() {
                            return (EgressFlows) XmlBeans.getContextTypeLoader()
                                    .newInstance(EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance(XmlOptions options) {
                            return (EgressFlows) XmlBeans.getContextTypeLoader()
                                    .newInstance(EgressFlows.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
