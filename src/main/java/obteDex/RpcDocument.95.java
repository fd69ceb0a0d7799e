package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root of a nested element tree. Rpc contains Hardware, which contains MessageSpool, which
 * contains Event. Event's Endpoints, EgressFlows and DiskUsage each carry a Thresholds child and a
 * No child. Several nested interfaces share a simple name such as Thresholds or No. Java resolves
 * each use to the nearest enclosing member type, so the same name means a different type at each
 * level.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML Rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Hardware(@).
         *
         * This is a complex type.
         */
        public interface Hardware extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Hardware newInstance() {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }

                public static Hardware newInstance(final XmlOptions options) {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML MessageSpool(@).
             *
             * This is a complex type.
             */
            public interface MessageSpool extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(final XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML Event(@).
                 *
                 * This is a complex type.
                 */
                public interface Event extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(final XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML Endpoints(@).
                     *
                     * This is a complex type.
                     */
                    public interface Endpoints extends XmlObject {

                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when Endpoints is first initialized. The type system is found
                         * through the class loader that loaded Endpoints, so the schema resources
                         * must be reachable from that loader. If the lookup throws, the failure
                         * surfaces as an initialization error on first use of Endpoints. The
                         * handle string picks this element's type within that type system;
                         * changing it binds the interface to a different schema type. Thresholds
                         * and No are both optional here, since each has isSet and unset. Check
                         * isSetThresholds or isSetNo before reading when absence matters.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Endpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("endpointse1c4elemtype");

                        /**
                         * Gets the "Thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "Thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "Thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "Thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "Thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "No" element
                         */
                        No getNo();

                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "No" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "No" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "No" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Creates a new, unattached Endpoints through the context type loader.
                             * That loader resolves types via the current thread's context class
                             * loader, not the loader used for the type field above. The cast
                             * relies on both mapping this type to an implementation of Endpoints.
                             */
                            public static Endpoints newInstance() {
                                // Null options means the library defaults apply.
                                return (Endpoints) XmlBeans.getContextTypeLoader().newInstance(Endpoints.type, null);
                            }

                            /**
                             * Options are passed through unchanged. Null is accepted, as the
                             * no-argument overload shows.
                             */
                            public static Endpoints newInstance(final XmlOptions options) {
                                return (Endpoints) XmlBeans.getContextTypeLoader().newInstance(Endpoints.type, options);
                            }

                            /**
                             * Private so the factory cannot be instantiated; it only holds static
                             * methods.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML No(@).
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject {

                            /**
                             * Inside No, the name Thresholds refers to No.Thresholds declared
                             * below, not to the sibling Endpoints.Thresholds, so getThresholds
                             * here returns a type with no value accessors. No offers no isSet or
                             * unset for Thresholds, so callers can neither test for it nor remove
                             * it through this interface. addNewThresholds is the way to create it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noc7c7elemtype");

                            /**
                             * Gets the "Thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "Thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "Thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Same creation path as the Endpoints factory, with the handle
                                 * resolved for No.
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML Thresholds(@).
                             */
                            public interface Thresholds extends XmlObject {

                                /**
                                 * No.Thresholds declares no accessors of its own, so its content
                                 * is reachable only through the general XmlObject methods. It is a
                                 * separate type from Endpoints.Thresholds, with its own handle. An
                                 * instance of one cannot be passed where the other is expected.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds41cbelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Returns an empty No.Thresholds. Nothing in this interface
                                     * can fill it beyond the generic XmlObject methods.
                                     */
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(final XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * An XML Thresholds(@).
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject {

                            /**
                             * SetValue and ClearValue are xs:unsignedInt, range 0 to
                             * 4,294,967,295, which is why their plain getters and setters use long
                             * rather than int. For example, 3,000,000,000 fits in a long but
                             * exceeds int's maximum of 2,147,483,647. A negative long, or one
                             * above 4,294,967,295, falls outside the range the schema allows. The
                             * x-prefixed accessors work on XML value objects instead of Java
                             * primitives. SetPercentage and ClearPercentage use int, with
                             * PERCENTAGEPARAM as their XML form. All four fields are optional,
                             * each with its own isSet and unset. Call isSet first to tell an
                             * absent element from a stored value. The set and clear fields are
                             * independent; nothing in this interface relates a set value to its
                             * clear value.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds3540elemtype");

                            /**
                             * Gets the "SetValue" element
                             */
                            long getSetValue();

                            /**
                             * Gets (as xml) the "SetValue" element
                             */
                            XmlUnsignedInt xgetSetValue();

                            /**
                             * True if has "SetValue" element
                             */
                            boolean isSetSetValue();

                            /**
                             * Sets the "SetValue" element
                             */
                            void setSetValue(long setValue);

                            /**
                             * Sets (as xml) the "SetValue" element
                             */
                            void xsetSetValue(XmlUnsignedInt setValue0);

                            /**
                             * Unsets the "SetValue" element
                             */
                            void unsetSetValue();

                            /**
                             * Gets the "ClearValue" element
                             */
                            long getClearValue();

                            /**
                             * Gets (as xml) the "ClearValue" element
                             */
                            XmlUnsignedInt xgetClearValue();

                            /**
                             * True if has "ClearValue" element
                             */
                            boolean isSetClearValue();

                            /**
                             * Sets the "ClearValue" element
                             */
                            void setClearValue(long clearValue);

                            /**
                             * Sets (as xml) the "ClearValue" element
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue0);

                            /**
                             * Unsets the "ClearValue" element
                             */
                            void unsetClearValue();

                            /**
                             * Gets the "SetPercentage" element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the "SetPercentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "SetPercentage" element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the "SetPercentage" element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "SetPercentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage0);

                            /**
                             * Unsets the "SetPercentage" element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the "ClearPercentage" element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the "ClearPercentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "ClearPercentage" element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the "ClearPercentage" element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "ClearPercentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage0);

                            /**
                             * Unsets the "ClearPercentage" element
                             */
                            void unsetClearPercentage();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Returns a Thresholds with no fields set, so every isSet check on
                                 * it starts false until a setter is called.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Options are passed through unchanged; null behaves like the
                                 * no-argument overload.
                                 */
                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * Private so the factory cannot be instantiated.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * An XML EgressFlows(@).
                     *
                     * This is a complex type.
                     */
                    public interface EgressFlows extends XmlObject {

                        /**
                         * Same layout as Endpoints, but Thresholds and No here resolve to
                         * EgressFlows' own member types. Endpoints instances therefore cannot be
                         * passed to these setters. Both children are optional, with isSet and
                         * unset. The type lookup runs once, on first initialization of
                         * EgressFlows, through this interface's class loader.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("egressflows2405elemtype");

                        /**
                         * Gets the "Thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "Thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "Thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "Thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "Thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "No" element
                         */
                        No getNo();

                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "No" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "No" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "No" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Creates an unattached EgressFlows through the thread's context type
                             * loader; the cast relies on it mapping this type to EgressFlows.
                             */
                            public static EgressFlows newInstance() {
                                return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                            }

                            /**
                             * Null options are accepted, matching the no-argument overload.
                             */
                            public static EgressFlows newInstance(final XmlOptions options) {
                                return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
                            }

                            /**
                             * Private so the factory cannot be instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML No(@).
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject {

                            /**
                             * Inside this No, Thresholds means EgressFlows.No.Thresholds, which is
                             * distinct from the Endpoints and DiskUsage types of the same name.
                             * There is no isSet or unset for it, so it cannot be tested for or
                             * removed through this interface.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nodb22elemtype");

                            /**
                             * Gets the "Thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "Thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "Thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Same creation path as the other factories, with the handle
                                 * resolved for EgressFlows.No.
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML Thresholds(@).
                             */
                            public interface Thresholds extends XmlObject {

                                /**
                                 * Declares no accessors, so its content is reachable only through
                                 * the general XmlObject methods.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsf29eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(final XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * An XML Thresholds(@).
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject {

                            /**
                             * Carries the same value and percentage fields as
                             * Endpoints.Thresholds, with the same xs:unsignedInt range of 0 to
                             * 4,294,967,295 for SetValue and ClearValue. It is still a distinct
                             * Java and schema type, so values must be copied field by field
                             * between the two, not passed as objects. Every field is optional; use
                             * isSet to tell absence from a stored value.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds4f09elemtype");

                            /**
                             * Gets the "SetValue" element
                             */
                            long getSetValue();

                            /**
                             * Gets (as xml) the "SetValue" element
                             */
                            XmlUnsignedInt xgetSetValue();

                            /**
                             * True if has "SetValue" element
                             */
                            boolean isSetSetValue();

                            /**
                             * Sets the "SetValue" element
                             */
                            void setSetValue(long setValue);

                            /**
                             * Sets (as xml) the "SetValue" element
                             */
                            void xsetSetValue(XmlUnsignedInt setValue0);

                            /**
                             * Unsets the "SetValue" element
                             */
                            void unsetSetValue();

                            /**
                             * Gets the "ClearValue" element
                             */
                            long getClearValue();

                            /**
                             * Gets (as xml) the "ClearValue" element
                             */
                            XmlUnsignedInt xgetClearValue();

                            /**
                             * True if has "ClearValue" element
                             */
                            boolean isSetClearValue();

                            /**
                             * Sets the "ClearValue" element
                             */
                            void setClearValue(long clearValue);

                            /**
                             * Sets (as xml) the "ClearValue" element
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue0);

                            /**
                             * Unsets the "ClearValue" element
                             */
                            void unsetClearValue();

                            /**
                             * Gets the "SetPercentage" element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the "SetPercentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "SetPercentage" element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the "SetPercentage" element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "SetPercentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage0);

                            /**
                             * Unsets the "SetPercentage" element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the "ClearPercentage" element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the "ClearPercentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "ClearPercentage" element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the "ClearPercentage" element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "ClearPercentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage0);

                            /**
                             * Unsets the "ClearPercentage" element
                             */
                            void unsetClearPercentage();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Returns a Thresholds with no fields set.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Null options are accepted, matching the no-argument overload.
                                 */
                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * Private so the factory cannot be instantiated.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * An XML DiskUsage(@).
                     *
                     * This is a complex type.
                     */
                    public interface DiskUsage extends XmlObject {

                        /**
                         * Same layout as Endpoints and EgressFlows, with its own Thresholds and No
                         * member types resolved inside DiskUsage. Both children are optional, with
                         * isSet and unset.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("diskusage86c1elemtype");

                        /**
                         * Gets the "Thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "Thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "Thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "Thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "Thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "No" element
                         */
                        No getNo();

                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "No" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "No" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "No" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Creates an unattached DiskUsage through the thread's context type
                             * loader; the cast relies on it mapping this type to DiskUsage.
                             */
                            public static DiskUsage newInstance() {
                                return (DiskUsage) XmlBeans.getContextTypeLoader().newInstance(DiskUsage.type, null);
                            }

                            /**
                             * Null options are accepted, matching the no-argument overload.
                             */
                            public static DiskUsage newInstance(final XmlOptions options) {
                                return (DiskUsage) XmlBeans.getContextTypeLoader().newInstance(DiskUsage.type, options);
                            }

                            /**
                             * Private so the factory cannot be instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML No(@).
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject {

                            /**
                             * Inside this No, Thresholds means DiskUsage.No.Thresholds. There is
                             * no isSet or unset for it, so addNewThresholds or setThresholds are
                             * the only ways to supply it here.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no611eelemtype");

                            /**
                             * Gets the "Thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "Thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "Thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Same creation path as the other factories, with the handle
                                 * resolved for DiskUsage.No.
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML Thresholds(@).
                             */
                            public interface Thresholds extends XmlObject {

                                /**
                                 * Declares no accessors, so its content is reachable only through
                                 * the general XmlObject methods.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds279aelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(final XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * An XML Thresholds(@).
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject {

                            /**
                             * Unlike the Endpoints and EgressFlows variants, this Thresholds has
                             * only SetPercentage and ClearPercentage. There are no SetValue or
                             * ClearValue accessors, so absolute thresholds cannot be expressed for
                             * disk usage through this type. Copying from another Thresholds type
                             * must drop those two fields. Both percentage fields are optional and
                             * independent, each with its own isSet and unset.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsa2c5elemtype");

                            /**
                             * Gets the "SetPercentage" element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the "SetPercentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "SetPercentage" element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the "SetPercentage" element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "SetPercentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage0);

                            /**
                             * Unsets the "SetPercentage" element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the "ClearPercentage" element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the "ClearPercentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "ClearPercentage" element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the "ClearPercentage" element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "ClearPercentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage0);

                            /**
                             * Unsets the "ClearPercentage" element
                             */
                            void unsetClearPercentage();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * Returns a Thresholds with neither percentage set.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Null options are accepted, matching the no-argument overload.
                                 */
                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * Private so the factory cannot be instantiated.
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
}
