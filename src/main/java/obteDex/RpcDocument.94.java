package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc element.
     */
    interface Rpc extends XmlObject {
        /** Factory methods for creating instances of {@link Rpc} */
        final class Factory {
            public static Rpc newInstance() {
                // Passing null options makes the context type loader use its default options. The
                // context type loader follows the current thread's context class loader, so what
                // it can see depends on the calling thread.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument overload, except the given options apply to the new
             * instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so this factory only ever holds static methods and is never instantiated.
             */
            private Factory() {}
        }

        /**
         * An XML hardware element.
         */
        interface Hardware extends XmlObject {
            /** Factory methods for creating instances of {@link Hardware} */
            final class Factory {
                public static Hardware newInstance() {
                    // Returns an empty hardware element; null options means defaults, as in the
                    // Rpc factory.
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }

                /**
                 * Same as the no-argument overload, with the given options applied.
                 */
                public static Hardware newInstance(XmlOptions options) {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {}
            }

            /**
             * An XML message-spool element.
             */
            interface MessageSpool extends XmlObject {
                /** Factory methods for creating instances of {@link MessageSpool} */
                final class Factory {
                    public static MessageSpool newInstance() {
                        // Returns an empty message-spool element; null options means defaults.
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * An XML event element.
                 */
                interface Event extends XmlObject {
                    /** Factory methods for creating instances of {@link Event} */
                    final class Factory {
                        public static Event newInstance() {
                            // Returns an empty event element; null options means defaults.
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        /**
                         * Private so the factory is never instantiated.
                         */
                        private Factory() {}
                    }

                    /**
                     * An XML spool-files element.
                     */
                    interface SpoolFiles extends XmlObject {
                        /**
                         * Looks up the named schema type system through this interface's own class
                         * loader, not the thread's context loader. The schema resources must
                         * therefore be visible to the loader that loaded SpoolFiles. The handle
                         * selects the spool-files element type within that system. The lookup runs
                         * once, when the interface is first initialized, for example on the first
                         * read of SpoolFiles.type from a factory method.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SpoolFiles.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("spoolfiles0929elemtype");

                        /** Factory methods for creating instances of {@link SpoolFiles} */
                        final class Factory {
                            public static SpoolFiles newInstance() {
                                // Returns an empty spool-files element of SpoolFiles.type; null
                                // options means defaults.
                                return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(SpoolFiles.type, null);
                            }

                            public static SpoolFiles newInstance(XmlOptions options) {
                                return (SpoolFiles) XmlBeans.getContextTypeLoader()
                                        .newInstance(SpoolFiles.type, options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory() {}
                        }

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * An XML no element.
                         */
                        interface No extends XmlObject {
                            /**
                             * This handle differs from the ones used by the "no" types under
                             * message-count and ingress-flows. Each parent's No is therefore its
                             * own schema type and its own Java interface, and setNo on one parent
                             * will not accept another parent's No. Unlike its parent, this
                             * interface offers no isSet or unset for thresholds. The thresholds
                             * child can be read, replaced or added here, but cannot be tested for
                             * or removed through this interface.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("no7a6celemtype");

                            /** Factory methods for creating instances of {@link No} */
                            final class Factory {
                                public static No newInstance() {
                                    // Returns an empty "no" element for spool-files; null options
                                    // means defaults.
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * An XML thresholds element.
                             */
                            interface Thresholds extends XmlObject {
                                /**
                                 * Inside No, the simple name Thresholds refers to this nested
                                 * interface, not to SpoolFiles.Thresholds one level up. No's
                                 * getThresholds, setThresholds and addNewThresholds therefore take
                                 * and return this type. It resolves to a different handle than the
                                 * outer one and declares no accessors of its own beyond the
                                 * factory.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholds8370elemtype");

                                /** Factory methods for creating instances of {@link Thresholds} */
                                final class Factory {
                                    public static Thresholds newInstance() {
                                        // Returns an empty thresholds element of the inner type
                                        // under "no", not the outer spool-files thresholds.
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
                         * An XML thresholds element.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * This is the outer thresholds of spool-files, holding set-percentage
                             * and clear-percentage. Each has an int accessor and an xget/xset pair
                             * typed as PERCENTAGEPARAM. Each can be unset on its own, so one
                             * percentage may be present while the other is absent. Use isSet
                             * before relying on a value from the int getter.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholds6da5elemtype");

                            /** Factory methods for creating instances of {@link Thresholds} */
                            final class Factory {
                                public static Thresholds newInstance() {
                                    // Returns an empty spool-files thresholds element with neither
                                    // percentage set.
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets the "set-percentage" element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the "set-percentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "set-percentage" element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the "set-percentage" element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the "set-percentage" element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the "clear-percentage" element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the "clear-percentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "clear-percentage" element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the "clear-percentage" element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                        }
                    }

                    /**
                     * An XML message-count element.
                     */
                    interface MessageCount extends XmlObject {
                        /**
                         * Resolves the message-count element type from the same type system as
                         * spool-files, under its own handle. Its layout mirrors SpoolFiles: an
                         * optional thresholds child and an optional "no" child, each with its own
                         * nested type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MessageCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("messagecount0399elemtype");

                        /** Factory methods for creating instances of {@link MessageCount} */
                        final class Factory {
                            public static MessageCount newInstance() {
                                // Returns an empty message-count element; null options means
                                // defaults.
                                return (MessageCount) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageCount.type, null);
                            }

                            public static MessageCount newInstance(XmlOptions options) {
                                return (MessageCount) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageCount.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * An XML no element.
                         */
                        interface No extends XmlObject {
                            /**
                             * Message-count's own "no" type, separate from the spool-files and
                             * ingress-flows ones. As with those, its thresholds child has no isSet
                             * or unset here.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("no301celemtype");

                            /** Factory methods for creating instances of {@link No} */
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
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * An XML thresholds element.
                             */
                            interface Thresholds extends XmlObject {
                                /**
                                 * This is the inner thresholds under message-count's "no". Within
                                 * No it shadows MessageCount.Thresholds, so No's thresholds
                                 * accessors use this type. It declares no accessors of its own.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholds0820elemtype");

                                /** Factory methods for creating instances of {@link Thresholds} */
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
                         * An XML thresholds element.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * This is message-count's outer thresholds, with the same two optional
                             * percentages as the spool-files one. Its handle differs, so instances
                             * of the two types cannot be swapped between parents.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholds3915elemtype");

                            /** Factory methods for creating instances of {@link Thresholds} */
                            final class Factory {
                                public static Thresholds newInstance() {
                                    // Returns an empty message-count thresholds element with
                                    // neither percentage set.
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets the "set-percentage" element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the "set-percentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "set-percentage" element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the "set-percentage" element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the "set-percentage" element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the "clear-percentage" element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the "clear-percentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "clear-percentage" element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the "clear-percentage" element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                        }
                    }

                    /**
                     * An XML ingress-flows element.
                     */
                    interface IngressFlows extends XmlObject {
                        /**
                         * Resolves the ingress-flows element type. Like spool-files and
                         * message-count, it has optional thresholds and "no" children. Its outer
                         * thresholds is the only one here that also carries absolute values.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IngressFlows.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("ingressflowsc4f5elemtype");

                        /** Factory methods for creating instances of {@link IngressFlows} */
                        final class Factory {
                            public static IngressFlows newInstance() {
                                // Returns an empty ingress-flows element; null options means
                                // defaults.
                                return (IngressFlows) XmlBeans.getContextTypeLoader()
                                        .newInstance(IngressFlows.type, null);
                            }

                            public static IngressFlows newInstance(XmlOptions options) {
                                return (IngressFlows) XmlBeans.getContextTypeLoader()
                                        .newInstance(IngressFlows.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * An XML no element.
                         */
                        interface No extends XmlObject {
                            /**
                             * Ingress-flows' own "no" type, separate from the other two. Its
                             * thresholds child again has no isSet or unset here.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("nof178elemtype");

                            /** Factory methods for creating instances of {@link No} */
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
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * An XML thresholds element.
                             */
                            interface Thresholds extends XmlObject {
                                /**
                                 * This is the inner thresholds under ingress-flows' "no". Within
                                 * No it shadows IngressFlows.Thresholds and declares no accessors
                                 * of its own.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholdsc97celemtype");

                                /** Factory methods for creating instances of {@link Thresholds} */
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
                         * An XML thresholds element.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Besides set-percentage and clear-percentage, this thresholds holds
                             * set-value and clear-value typed as XmlUnsignedInt. Their plain
                             * accessors use long because the unsigned range runs from 0 to
                             * 4,294,967,295, past int's maximum of 2,147,483,647. For example, a
                             * set-value of 3,000,000,000 fits in a long but would wrap negative in
                             * an int. All four children can be set or unset independently, so any
                             * mix may be present.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholdsfa71elemtype");

                            /** Factory methods for creating instances of {@link Thresholds} */
                            final class Factory {
                                public static Thresholds newInstance() {
                                    // Returns an empty ingress-flows thresholds element with none
                                    // of its four values set.
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();

                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            XmlUnsignedInt xgetSetValue();

                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();

                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);

                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(XmlUnsignedInt setValue);

                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();

                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();

                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            XmlUnsignedInt xgetClearValue();

                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();

                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);

                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue);

                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();

                            /**
                             * Gets the "set-percentage" element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the "set-percentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "set-percentage" element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the "set-percentage" element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the "set-percentage" element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the "clear-percentage" element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the "clear-percentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "clear-percentage" element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the "clear-percentage" element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                        }
                    }
                }
            }
        }
    }
}
