package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject {

    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {

        interface ClientProfile extends XmlObject {

            /**
             * Event groups three settings, IngressFlows, EndpointsPerClientUsername and
             * EgressFlows. Each pairs an optional thresholds child with an optional no child.
             */
            interface Event extends XmlObject {

                interface IngressFlows extends XmlObject {
                    /**
                     * This is resolved once, when the interface is initialized, from the type
                     * system found through this interface's class loader. The handle must name a
                     * type in that type system, and every Factory method here depends on it.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ingressflowscb49elemtype");

                    /**
                     * thresholds is optional, as the isSet and unset pair shows. Call
                     * isSetThresholds before relying on what this returns.
                     */
                    Thresholds getThresholds();

                    /**
                     * True if thresholds is set
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    /**
                     * This adds a new empty thresholds child and returns it, so its values can be
                     * filled in place. Use setThresholds instead to supply an already built
                     * Thresholds.
                     */
                    Thresholds addNewThresholds();

                    /**
                     * Removes the thresholds if it exists, but leaves the property empty.
                     */
                    void unsetThresholds();

                    /**
                     * no is a separate optional child next to thresholds. This interface does not
                     * stop both from being set at once.
                     */
                    No getNo();

                    /**
                     * True if no is set
                     */
                    boolean isSetNo();

                    void setNo(No no);

                    /**
                     * This adds a fresh no child and returns it. Its thresholds child must still
                     * be given content, since No treats it as always present.
                     */
                    No addNewNo();

                    /**
                     * Removes the no if it exists, but leaves the property empty.
                     */
                    void unsetNo();

                    /**
                     * This holds the set and clear values and the set and clear percentages. All
                     * four are optional, and this interface enforces no relation or order between
                     * them.
                     */
                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds6bc5elemtype");

                        /**
                         * The schema type is unsigned int, ranging from 0 to 4294967295. A Java
                         * int stops at 2147483647, so a value such as 3000000000 needs long. Check
                         * isSetSetValue first to tell an absent element from a stored value.
                         */
                        long getSetValue();

                        /**
                         * This returns the value as its schema-typed XML object rather than as a
                         * plain long, for callers that need the XML view of the single value.
                         */
                        XmlUnsignedInt xgetSetValue();

                        /**
                         * True if set-value is set
                         */
                        boolean isSetSetValue();

                        /**
                         * Any long is accepted, but only 0 through 4294967295 fit the schema type,
                         * so keep the argument in that range.
                         */
                        void setSetValue(long setValue);

                        /**
                         * This is the counterpart of xgetSetValue. It moves a schema-typed value
                         * in without narrowing it through a Java long.
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);

                        /**
                         * Removes the set-value if it exists, but leaves the property empty.
                         */
                        void unsetSetValue();

                        /**
                         * This has the same range as set-value, 0 to 4294967295, returned as long
                         * for the same reason. Check isSetClearValue before trusting the result.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        /**
                         * True if clear-value is set
                         */
                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        /**
                         * Removes the clear-value if it exists, but leaves the property empty.
                         */
                        void unsetClearValue();

                        /**
                         * Percentages come back as int, while the raw values are long. The allowed
                         * range is whatever PERCENTAGEPARAM defines, and nothing in this interface
                         * checks it.
                         */
                        int getSetPercentage();

                        /**
                         * This returns the PERCENTAGEPARAM form, so the value can be checked
                         * against that type rather than read as a bare int.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if set-percentage is set
                         */
                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Removes the set-percentage if it exists, but leaves the property empty.
                         */
                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if clear-percentage is set
                         */
                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Removes the clear-percentage if it exists, but leaves the property empty.
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public final class Factory {
                            public static Thresholds newInstance() {
                                // Creation goes through the thread context type loader, while type
                                // was resolved through the interface's own class loader. Code that
                                // swaps the context class loader therefore changes which loader
                                // builds the instance. The cast holds because the loader builds an
                                // object of the type it is given.
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * The options are handed to the loader as given. The no-argument form
                             * passes null instead.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Unlike the sibling Thresholds, this type has only get, set and addNew
                         * for its child. That makes its thresholds mandatory whenever no itself is
                         * present.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no2f8celemtype");

                        /**
                         * Inside No the simple name Thresholds means No.Thresholds, which hides
                         * the sibling IngressFlows.Thresholds. This getter therefore returns the
                         * nested type, which has no value or percentage accessors of its own.
                         */
                        Thresholds getThresholds();

                        /**
                         * No offers no isSet or unset for its thresholds, unlike IngressFlows, so
                         * this child is treated as always present. To drop it, unset the whole no
                         * element on IngressFlows.
                         */
                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        public interface Thresholds extends XmlObject {
                            /**
                             * This resolves a handle different from the one used by
                             * IngressFlows.Thresholds. The two same-named types are distinct, and
                             * one cannot be passed where the other is expected.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds7c90elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public final class Factory {
                                /**
                                 * This builds the nested No.Thresholds, not the sibling
                                 * Thresholds. The result is accepted only by setThresholds on the
                                 * matching No.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public final class Factory {
                            /**
                             * This builds a new No of its own. Its thresholds child is absent
                             * until addNewThresholds or setThresholds is called, even though No
                             * treats that child as mandatory.
                             */
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public final class Factory {
                        /**
                         * This builds a new IngressFlows of its own, not part of any existing
                         * Event.
                         */
                        public static IngressFlows newInstance() {
                            return (IngressFlows)XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
                        }

                        public static IngressFlows newInstance(XmlOptions options) {
                            return (IngressFlows)XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface EndpointsPerClientUsername extends XmlObject {
                    /**
                     * This has the same layout as IngressFlows. Every nested type resolves its own
                     * handle, though, so Thresholds and No objects are not shared between the two.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("endpointsperclientusername179delemtype");

                    Thresholds getThresholds();

                    /**
                     * True if thresholds is set
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    /**
                     * Removes the thresholds if it exists, but leaves the property empty.
                     */
                    void unsetThresholds();

                    No getNo();

                    /**
                     * True if no is set
                     */
                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    /**
                     * Removes the no if it exists, but leaves the property empty.
                     */
                    void unsetNo();

                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds4019elemtype");

                        /**
                         * The range is unsigned int, 0 to 4294967295, held in a long because
                         * values above 2147483647 do not fit an int.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        /**
                         * True if set-value is set
                         */
                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        /**
                         * Removes the set-value if it exists, but leaves the property empty.
                         */
                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        /**
                         * True if clear-value is set
                         */
                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        /**
                         * Removes the clear-value if it exists, but leaves the property empty.
                         */
                        void unsetClearValue();

                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if set-percentage is set
                         */
                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Removes the set-percentage if it exists, but leaves the property empty.
                         */
                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if clear-percentage is set
                         */
                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Removes the clear-percentage if it exists, but leaves the property empty.
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Here too only get, set and addNew exist for thresholds, so the child is
                         * mandatory once no is present.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no95e0elemtype");

                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        public interface Thresholds extends XmlObject {
                            /**
                             * This handle is distinct from every other Thresholds handle in this
                             * file. The type belongs only to EndpointsPerClientUsername.No.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds5ae4elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public final class Factory {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public final class Factory {
                        /**
                         * This builds a new EndpointsPerClientUsername of its own, not part of any
                         * existing Event.
                         */
                        public static EndpointsPerClientUsername newInstance() {
                            return (EndpointsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(EndpointsPerClientUsername.type, null);
                        }

                        public static EndpointsPerClientUsername newInstance(XmlOptions options) {
                            return (EndpointsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(EndpointsPerClientUsername.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface EgressFlows extends XmlObject {
                    /**
                     * This has the same layout as IngressFlows and EndpointsPerClientUsername, but
                     * with its own handles. Objects from those types cannot be passed to these
                     * setters.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("egressflowsbe59elemtype");

                    Thresholds getThresholds();

                    /**
                     * True if thresholds is set
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    /**
                     * Removes the thresholds if it exists, but leaves the property empty.
                     */
                    void unsetThresholds();

                    No getNo();

                    /**
                     * True if no is set
                     */
                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    /**
                     * Removes the no if it exists, but leaves the property empty.
                     */
                    void unsetNo();

                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds1e5delemtype");

                        /**
                         * The range is unsigned int, 0 to 4294967295, held in a long because
                         * values above 2147483647 do not fit an int.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        /**
                         * True if set-value is set
                         */
                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        /**
                         * Removes the set-value if it exists, but leaves the property empty.
                         */
                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        /**
                         * True if clear-value is set
                         */
                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        /**
                         * Removes the clear-value if it exists, but leaves the property empty.
                         */
                        void unsetClearValue();

                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if set-percentage is set
                         */
                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Removes the set-percentage if it exists, but leaves the property empty.
                         */
                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if clear-percentage is set
                         */
                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Removes the clear-percentage if it exists, but leaves the property empty.
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Here too only get, set and addNew exist for thresholds, so the child is
                         * mandatory once no is present.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no45b6elemtype");

                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        public interface Thresholds extends XmlObject {
                            /**
                             * This handle is distinct from every other Thresholds handle in this
                             * file. The type belongs only to EgressFlows.No.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds4832elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public final class Factory {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public final class Factory {
                        /**
                         * This builds a new EgressFlows of its own, not part of any existing
                         * Event.
                         */
                        public static EgressFlows newInstance() {
                            return (EgressFlows)XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance(XmlOptions options) {
                            return (EgressFlows)XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /**
                     * This builds a new Event of its own, not part of any existing ClientProfile.
                     * Attach it through its parent's setter to place it in a document.
                     */
                    public static Event newInstance() {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public final class Factory {
                /**
                 * This builds a new ClientProfile of its own, not part of any existing Rpc.
                 */
                public static ClientProfile newInstance() {
                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {
            /**
             * This builds a new Rpc of its own, not part of any existing RpcDocument.
             */
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
