package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }

        public interface DistributedCache extends XmlObject {

            final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader()
                            .newInstance(DistributedCache.type, options);
                }

                private Factory() {}
            }

            public interface CacheCluster extends XmlObject {

                final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    private Factory() {}
                }

                public interface Event extends XmlObject {

                    final class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {}
                    }

                    public interface ResponseRate extends XmlObject {
                        /**
                         * The handle string selects this element's type inside the compiled schema
                         * type system loaded through this interface's own class loader, so the
                         * generated schema resources must be reachable from that same loader or
                         * the lookup fails when the interface is first initialised.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ResponseRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("responseratebac2elemtype");

                        /**
                         * Thresholds here is optional: pair getThresholds with isSetThresholds to
                         * tell an absent element from one that is present, and use unsetThresholds
                         * to remove it again.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Adds a new, empty Thresholds child under this element and returns it for
                         * filling in; call it only when none is set yet if a single child is
                         * wanted.
                         */
                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * The nested No element is also optional, with the same isSet, set, addNew
                         * and unset pattern as Thresholds.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Creates a detached ResponseRate through the context type loader; the
                         * options overload passes its XmlOptions through, the other passes null.
                         */
                        final class Factory {
                            public static ResponseRate newInstance() {
                                return (ResponseRate) XmlBeans.getContextTypeLoader()
                                        .newInstance(ResponseRate.type, null);
                            }

                            public static ResponseRate newInstance(XmlOptions options) {
                                return (ResponseRate) XmlBeans.getContextTypeLoader()
                                        .newInstance(ResponseRate.type, options);
                            }

                            /**
                             * Private so that Factory is used only through its static methods.
                             */
                            private Factory() {}
                        }

                        /**
                         * Unlike its parent, No offers no isSet or unset for Thresholds, so the
                         * schema treats that child as required here rather than optional.
                         */
                        public interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("nof19felemtype");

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

                                private Factory() {}
                            }

                            /**
                             * This Thresholds type is separate from ResponseRate.Thresholds even
                             * though the shape matches; its handle differs, so instances of one
                             * cannot be used where the other is expected.
                             */
                            public interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholdsde1belemtype");

                                /**
                                 * The schema type is xs:unsignedInt, range 0 to 4294967295, which
                                 * is why a long is used: 3000000000 is a valid value but exceeds
                                 * Integer.MAX_VALUE of 2147483647.
                                 */
                                long getSetValue();

                                /**
                                 * Returns the typed XML value rather than a plain number; use it
                                 * when the schema type itself is needed instead of the long.
                                 */
                                XmlUnsignedInt xgetSetValue();

                                /**
                                 * Check this before trusting getSetValue, since a missing value
                                 * and a value of zero must be told apart.
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Callers must keep the argument within 0 to 4294967295; a
                                 * negative or larger long does not fit the schema type.
                                 */
                                void setSetValue(long setValue);

                                void xsetSetValue(XmlUnsignedInt setValue);

                                void unsetSetValue();

                                /**
                                 * Same unsignedInt range and isSet rule as the set value; the
                                 * clear value is handled independently, so either one may be
                                 * present without the other.
                                 */
                                long getClearValue();

                                XmlUnsignedInt xgetClearValue();

                                boolean isSetClearValue();

                                void setClearValue(long clearValue);

                                void xsetClearValue(XmlUnsignedInt clearValue);

                                void unsetClearValue();

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * Thresholds placed directly under ResponseRate, with its own handle,
                         * distinct from the one nested under No.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholdsf0c6elemtype");

                            /**
                             * Range 0 to 4294967295, held in a long for the same reason as in the
                             * nested Thresholds.
                             */
                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            /**
                             * Check this first so that an absent value is not mistaken for zero.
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

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Same layout as ResponseRate, with optional Thresholds and No children, but
                     * every type here resolves its own handle, so request and response types never
                     * mix.
                     */
                    public interface RequestRate extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RequestRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("requestrated864elemtype");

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

                        final class Factory {
                            public static RequestRate newInstance() {
                                return (RequestRate) XmlBeans.getContextTypeLoader().newInstance(RequestRate.type, null);
                            }

                            public static RequestRate newInstance(XmlOptions options) {
                                return (RequestRate) XmlBeans.getContextTypeLoader()
                                        .newInstance(RequestRate.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * As under ResponseRate, Thresholds in this No has no isSet or unset and
                         * is therefore required.
                         */
                        public interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("nod1e7elemtype");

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

                                private Factory() {}
                            }

                            /**
                             * Distinct from the other three Thresholds types by handle; its values
                             * follow the same unsignedInt range of 0 to 4294967295.
                             */
                            public interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholds65ebelemtype");

                                long getSetValue();

                                XmlUnsignedInt xgetSetValue();

                                /**
                                 * A value of zero and a missing value differ only here.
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

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * Thresholds placed directly under RequestRate; it is a separate type from
                         * the one nested under RequestRate.No.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholdsd1e0elemtype");

                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            /**
                             * Check this before reading getSetValue, because the long getter alone
                             * does not show whether the element exists.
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

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
