package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level interface that holds only nested types. Each nested interface maps one element
 * and has its own Factory, so the nesting depth of a type name follows the element nesting.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML Type. This is a complex type.
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances of its
         * associated type.
         */
        final class Factory {

            /**
             * Creates a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static Rpc newInstance() {
                // Builds an empty instance that is not attached to any parent, through the type
                // loader of the thread's context class loader. This is not the class loader used
                // to resolve the type fields. The cast relies on that loader producing an
                // implementation of Rpc for the given type.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Creates a new instance of this type using the given options.
             *
             * @return a new instance of this type.
             * @param options an {@link org.apache.xmlbeans.XmlOptions} object
             * to control the creation of the instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                // options may be null, which is what the no-argument form passes. With null this
                // behaves exactly like newInstance().
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Type. This is a complex type.
         */
        interface ConfigSync extends XmlObject {

            /**
             * A factory class with static methods for creating instances of its
             * associated type.
             */
            final class Factory {

                /**
                 * Creates a new instance of this type.
                 *
                 * @return a new instance of this type.
                 */
                public static ConfigSync newInstance() {
                    // Standalone instance. To place a child under an existing parent, use the
                    // parent's addNew method, which appends it in place.
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }

                /**
                 * Creates a new instance of this type using the given options.
                 *
                 * @return a new instance of this type.
                 * @param options an
                 * {@link org.apache.xmlbeans.XmlOptions} object to control the
                 * creation of the instance.
                 */
                public static ConfigSync newInstance(XmlOptions options) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Type. This is a complex type.
             */
            interface Authentication extends XmlObject {

                /**
                 * Resolved once, when Authentication is first initialized. The lookup uses the
                 * class loader that loaded this interface, so the named type system must be
                 * reachable from that loader. The same lookup pattern is repeated for every nested
                 * type, and only the handle changes.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authenticationd44belemtype");

                /**
                 * Gets the client certificate for this ConfigSync Authentication element.
                 *
                 * @return the client certificate
                 */
                ClientCertificate getClientCertificate();

                /**
                 * Test to determine whether the client certificate is attached to this ConfigSync Authentication element.
                 * @return true if an client certificate exists
                 */
                boolean isSetClientCertificate();

                /**
                 * Sets the client certificate for this ConfigSync Autentication element.
                 * 
                 * @param clientCertificate client certificate to be set
                 */
                void setClientCertificate(ClientCertificate clientCertificate);

                /**
                 * Appends and returns a new empty client certificate for this ConfigSync Authentication element.
                 * @return the new Client Certificate
                 */
                ClientCertificate addNewClientCertificate();

                /**
                 * Unsets the client certificate
                 */
                void unsetClientCertificate();

                /**
                 * A factory class with static methods for creating instances
                 * of its associated type.
                 */
                final class Factory {

                    /**
                     * Creates a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static Authentication newInstance() {
                        // Creates an Authentication with no client-certificate child.
                        // isSetClientCertificate is false until one is set or added.
                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                    }

                    /**
                     * Creates a new instance of this type using the given
                     * options.
                     *
                     * @return a new instance of this type.
                     * @param options an
                     * {@link org.apache.xmlbeans.XmlOptions} object to control
                     * the creation of the instance.
                     */
                    public static Authentication newInstance(XmlOptions options) {
                        // Same as newInstance() when options is null.
                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * An XML Type. This is a complex type.
                 */
                interface ClientCertificate extends XmlObject {

                    /**
                     * The type system name and handle must match the ones the schema types were
                     * built with. Note that ClientCertificate types its validate-certificate-date
                     * child as plain XmlObject, while No uses its own ValidateCertificateDate
                     * type.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientcertificatef4faelemtype");

                    /**
                     * Gets the maximum validate certificate chain depth for this ConfigSync Client Certificate element.
                     * 
                     * @return the maximum validate certificate chain depth
                     */
                    MaxCertificateChainDepth getMaxCertificateChainDepth();

                    /**
                     * Tests to determine whether the maximum certificate chain depth is attached to this ConfigSync Client Certificate element.
                     * @return true if a maximum certificate chain depth exists
                     */
                    boolean isSetMaxCertificateChainDepth();

                    /**
                     * Sets the maximum certificate chain depth for this ConfigSync Client Certificate element.
                     * @param maxCertificateChainDepth maximum certificate chain depth to be set
                     */
                    void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                    /**
                     * Appends and returns a new empty maximum certificate chain depth for this ConfigSync Client Certificate element.
                     * @return the new maximum certificate chain depth
                     */
                    MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                    /**
                     * Unsets the maximum certificate chain depth
                     */
                    void unsetMaxCertificateChainDepth();

                    /**
                     * Gets the validate certificate date for this ConfigSync
                     * Client Certificate element.
                     *
                     * @return the validate certificate date
                     */
                    XmlObject getValidateCertificateDate();

                    /**
                     * Test to determine whether the validate certificate date
                     * has been set for this ConfigSync Client Certificate
                     * element.
                     *
                     * @return true if validate certificate date was set.
                     */
                    boolean isSetValidateCertificateDate();

                    /**
                     * Sets the validate certificate date for this ConfigSync
                     * Client Certificate element.
                     *
                     * @param validateCertificateDate
                     */
                    void setValidateCertificateDate(XmlObject validateCertificateDate);

                    /**
                     * Appends and returns a new empty validate certificate date
                     * for this ConfigSync Client Certificate element.
                     *
                     * @return the new validate certificate date
                     */
                    XmlObject addNewValidateCertificateDate();

                    /**
                     * Unsets the validate certificate date
                     */
                    void unsetValidateCertificateDate();

                    /**
                     * Gets the no for this ConfigSync Client Certificate element.
                     * 
                     * @return no
                     */
                    No getNo();

                    /**
                     * Test to determine whether the no has been set for this ConfigSync Client Certificate element.
                     * @return true if no was set.
                     */
                    boolean isSetNo();

                    /**
                     * Sets the no for this ConfigSync Client Certificate element.
                     * 
                     * @param no
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty no for this ConfigSync Client Certificate element.
                     * 
                     * @return new no
                     */
                    No addNewNo();

                    /**
                     * Unsets the no
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of its associated type.
                     */
                    final class Factory {

                        /**
                         * Creates a new instance of this type.
                         *
                         * @return a new instance of this type.
                         */
                        public static ClientCertificate newInstance() {
                            // Creates a detached ClientCertificate. To build one inside an
                            // existing Authentication, call addNewClientCertificate on that
                            // Authentication instead.
                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                        }

                        /**
                         * Creates a new instance of this type using the given
                         * options.
                         *
                         * @return a new instance of this type.
                         * @param options an
                         * {@link org.apache.xmlbeans.XmlOptions} object to control
                         * the creation of the instance.
                         */
                        public static ClientCertificate newInstance(XmlOptions options) {
                            // Same as newInstance() when options is null.
                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Child element of ClientCertificate with the same two optional children as
                     * its parent, max chain depth and validate certificate date. Here both
                     * children use types nested in No, so values do not move between the two
                     * levels without conversion.
                     */
                    interface No extends XmlObject {

                        /**
                         * Handle for No's element type. It is looked up in the same type system as
                         * the other nested types here.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no58d7elemtype");

                        /**
                         * Gets the maximum certificate chain depth for this ConfigSync Client Certificate No element.
                         * 
                         * @return the maximum certificate chain depth
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * Tests to determine whether the maximum certificate chain depth has been attached to this ConfigSync Client Certificate No element.
                         * @return true if a maximum certificate chain depth exists. 
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the maximum certificate chain depth for this ConfigSync Client Certificate No element.
                         * @param maxCertificateChainDepth maximum certificate chain depth to be set
                         */
                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty maximum certificate chain depth for this ConfigSync Client Certificate No element.
                         * @return the new maximum certificate chain depth
                         */
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the maximum certificate chain depth
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the validate certificate date for this ConfigSync Client Certificate No element.
                         * 
                         * @return the validate certificate date
                         */
                        ValidateCertificateDate getValidateCertificateDate();

                        /**
                         * Tests to determine whether the validate certificate date has been attached to this ConfigSync Client Certificate No element.
                         * @return true if a validate certificate date exists
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the validate certificate date for this ConfigSync Client Certificate No element.
                         * @param validateCertificateDate the validate certificate date to be set
                         */
                        void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                        /**
                         * Appends and returns a new empty validate certificate date for this ConfigSync Client Certificate No element.
                         * @return the new validate certificate date
                         */
                        ValidateCertificateDate addNewValidateCertificateDate();

                        /**
                         * Unsets the validate certificate date
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * A factory class with static methods for creating instances of its associated type.
                         */
                        final class Factory {

                            /**
                             * Creates a new instance of this type.
                             *
                             * @return a new instance of this type.
                             */
                            public static No newInstance() {
                                // Creates a No with neither max chain depth nor validate
                                // certificate date present.
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Creates a new instance of this type using the given options.
                             *
                             * @return a new instance of this type.
                             * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Declares no accessors beyond XmlObject, so any content is read or
                         * written through the generic XmlObject API. Only No exposes this as a
                         * typed child; ClientCertificate's own validate-certificate-date accessors
                         * use plain XmlObject instead.
                         */
                        interface ValidateCertificateDate extends XmlObject {

                            /**
                             * Handle for No's validate-certificate-date child. This type is not
                             * used by ClientCertificate's accessors of the same name.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("validatecertificatedateda50elemtype");

                            /**
                             * A factory class with static methods for creating instances of its associated type.
                             */
                            final class Factory {

                                /**
                                 * Creates a new instance of this type.
                                 *
                                 * @return a new instance of this type.
                                 */
                                public static ValidateCertificateDate newInstance() {
                                    // The result has no typed accessors. Fill it through the
                                    // XmlObject API before setting it on a No.
                                    return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null);
                                }

                                /**
                                 * Creates a new instance of this type using the given options.
                                 *
                                 * @return a new instance of this type.
                                 * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                                 */
                                public static ValidateCertificateDate newInstance(XmlOptions options) {
                                    return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This MaxCertificateChainDepth is a separate type from the one declared
                         * directly in ClientCertificate. Inside No the simple name binds to this
                         * innermost declaration, so No's accessors and ClientCertificate's
                         * accessors return unrelated types. An instance of one cannot be passed to
                         * the other's setter.
                         */
                        interface MaxCertificateChainDepth extends XmlObject {

                            /**
                             * Handle for No's own max-chain-depth child, distinct from the
                             * ClientCertificate-level handle.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindepthacd3elemtype");

                            /**
                             * A factory class with static methods for creating instances of its associated type.
                             */
                            final class Factory {

                                /**
                                 * Creates a new instance of this type.
                                 *
                                 * @return a new instance of this type.
                                 */
                                public static MaxCertificateChainDepth newInstance() {
                                    // The cast target is No's nested MaxCertificateChainDepth, not
                                    // the ClientCertificate-level type with max-depth. Pick the
                                    // Factory by its enclosing interface.
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                }

                                /**
                                 * Creates a new instance of this type using the given options.
                                 *
                                 * @return a new instance of this type.
                                 * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                                 */
                                public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Declared at ClientCertificate level, so ClientCertificate's own
                     * max-chain-depth accessors bind to this interface, and No's accessors bind to
                     * the same-named interface nested in No. Only this one exposes a max-depth
                     * value; the one inside No declares no accessors of its own.
                     */
                    interface MaxCertificateChainDepth extends XmlObject {

                        /**
                         * The handle differs from the one in No.MaxCertificateChainDepth, so the
                         * two resolve to distinct schema types even though their simple names
                         * match.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindepth137eelemtype");

                        /**
                         * Gets the "max-depth" value
                         */
                        int getMaxDepth();

                        /**
                         * Gets (as xml) the "max-depth" value
                         */
                        MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                        /**
                         * Sets the "max-depth" value
                         */
                        void setMaxDepth(int maxDepth);

                        /**
                         * Sets (as xml) the "max-depth" value
                         */
                        void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                        /**
                         * A factory class with static methods for creating instances of its associated type.
                         */
                        final class Factory {

                            /**
                             * Creates a new instance of this type.
                             *
                             * @return a new instance of this type.
                             */
                            public static MaxCertificateChainDepth newInstance() {
                                // Creates the ClientCertificate-level type, the one whose
                                // max-depth is read with getMaxDepth and written with setMaxDepth.
                                return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                            }

                            /**
                             * Creates a new instance of this type using the given options.
                             *
                             * @return a new instance of this type.
                             * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                             */
                            public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML Type. This is a complex type.
         */
        interface Compression extends XmlObject {

            /**
             * Each accessor handles a single "mode" child, not an array. Use isSetMode to test for
             * presence before reading.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("compressioncd57elemtype");

            /**
             * Gets the "mode" element
             */
            Mode getMode();

            /**
             * True if has "mode" element
             */
            boolean isSetMode();

            /**
             * Sets the "mode" element
             */
            void setMode(Mode mode);

            /**
             * Appends and returns a new empty "mode" element
             */
            Mode addNewMode();

            /**
             * Unsets the "mode" element
             */
            void unsetMode();

            /**
             * A factory class with static methods for creating instances of its associated type.
             */
            final class Factory {

                /**
                 * Creates a new instance of this type.
                 *
                 * @return a new instance of this type.
                 */
                public static Compression newInstance() {
                    // Creates a Compression with no mode child. getMode is only meaningful after
                    // setMode or addNewMode.
                    return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, null);
                }

                /**
                 * Creates a new instance of this type using the given options.
                 *
                 * @return a new instance of this type.
                 * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                 */
                public static Compression newInstance(XmlOptions options) {
                    // Same as newInstance() when options is null.
                    return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Type. This is a complex type.
             */
            interface Mode extends XmlObject {

                /**
                 * optimize-for-size and optimize-for-speed have independent accessors. These
                 * methods alone do not prevent both, or neither, from being present; presence is
                 * tested per element with its isSet method.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mode3156elemtype");

                /**
                 * Gets the "optimize-for-size" element
                 */
                KeywordType getOptimizeForSize();

                /**
                 * True if has "optimize-for-size" element
                 */
                boolean isSetOptimizeForSize();

                /**
                 * Sets the "optimize-for-size" element
                 */
                void setOptimizeForSize(KeywordType optimizeForSize);

                /**
                 * Appends and returns a new empty "optimize-for-size" element
                 */
                KeywordType addNewOptimizeForSize();

                /**
                 * Unsets the "optimize-for-size" element
                 */
                void unsetOptimizeForSize();

                /**
                 * Gets the "optimize-for-speed" element
                 */
                KeywordType getOptimizeForSpeed();

                /**
                 * True if has "optimize-for-speed" element
                 */
                boolean isSetOptimizeForSpeed();

                /**
                 * Sets the "optimize-for-speed" element
                 */
                void setOptimizeForSpeed(KeywordType optimizeForSpeed);

                /**
                 * Appends and returns a new empty "optimize-for-speed" element
                 */
                KeywordType addNewOptimizeForSpeed();

                /**
                 * Unsets the "optimize-for-speed" element
                 */
                void unsetOptimizeForSpeed();

                /**
                 * A factory class with static methods for creating instances
                 * of its associated type.
                 */
                final class Factory {

                    /**
                     * Creates a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static Mode newInstance() {
                        // Creates a Mode with neither keyword element present. Add only the ones
                        // wanted, through addNewOptimizeForSize or addNewOptimizeForSpeed.
                        return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
                    }

                    /**
                     * Creates a new instance of this type using the given options.
                     *
                     * @return a new instance of this type.
                     * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                     */
                    public static Mode newInstance(XmlOptions options) {
                        return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Type. This is a complex type.
         */
        interface Clock extends XmlObject {

            /**
             * The "set" and "timezone" children each have their own presence test. isSetSet is the
             * presence test for the "set" child: every presence method is "isSet" followed by the
             * element name.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clock7dffelemtype");

            /**
             * Gets the "set" element
             */
            Set getSet();

            /**
             * True if has "set" element
             */
            boolean isSetSet();

            /**
             * Sets the "set" element
             */
            void setSet(Set set);

            /**
             * Appends and returns a new empty "set" element
             */
            Set addNewSet();

            /**
             * Unsets the "set" element
             */
            void unsetSet();

            /**
             * Gets the "timezone" element
             */
            Timezone getTimezone();

            /**
             * True if has "timezone" element
             */
            boolean isSetTimezone();

            /**
             * Sets the "timezone" element
             */
            void setTimezone(Timezone timezone);

            /**
             * Appends and returns a new empty "timezone" element
             */
            Timezone addNewTimezone();

            /**
             * Unsets the "timezone" element
             */
            void unsetTimezone();

            /**
             * A factory class with static methods for creating instances of its associated type.
             */
            final class Factory {

                /**
                 * Creates a new instance of this type.
                 *
                 * @return a new instance of this type.
                 */
                public static Clock newInstance() {
                    // Creates a Clock with neither a set nor a timezone child present.
                    return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, null);
                }

                /**
                 * Creates a new instance of this type using the given options.
                 *
                 * @return a new instance of this type.
                 * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                 */
                public static Clock newInstance(XmlOptions options) {
                    return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Type. This is a complex type.
             */
            interface Timezone extends XmlObject {

                /**
                 * zone has only get and set forms, with no isSet or unset. xgetZone and xsetZone
                 * work on the schema-typed TIMEZONENAMEPARAM value rather than a plain String.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timezone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("timezone2994elemtype");

                /**
                 * Gets the "zone" value
                 */
                java.lang.String getZone();

                /**
                 * Gets (as xml) the "zone" value
                 */
                TIMEZONENAMEPARAM xgetZone();

                /**
                 * Sets the "zone" value
                 */
                void setZone(java.lang.String zone);

                /**
                 * Sets (as xml) the "zone" value
                 */
                void xsetZone(TIMEZONENAMEPARAM zone);

                /**
                 * A factory class with static methods for creating instances of its associated type.
                 */
                final class Factory {

                    /**
                     * Creates a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static Timezone newInstance() {
                        // Creates a Timezone whose zone is unset. Set it with setZone or xsetZone
                        // before use.
                        return (Timezone) XmlBeans.getContextTypeLoader().newInstance(Timezone.type, null);
                    }

                    /**
                     * Creates a new instance of this type using the given options.
                     *
                     * @return a new instance of this type.
                     * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                     */
                    public static Timezone newInstance(XmlOptions options) {
                        return (Timezone) XmlBeans.getContextTypeLoader().newInstance(Timezone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Type. This is a complex type.
             */
            interface Set extends XmlObject {

                /**
                 * Inside Clock the simple name Set binds to this nested interface. Any use of
                 * java.util.Set in this scope must be written fully qualified. Time, day, month
                 * and year have no isSet or unset methods, so they cannot be removed through this
                 * interface.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("set2ccdelemtype");

                /**
                 * Gets the "time" value
                 */
                java.lang.String getTime();

                /**
                 * Gets (as xml) the "time" value
                 */
                org.apache.xmlbeans.XmlString xgetTime();

                /**
                 * Sets the "time" value
                 */
                void setTime(java.lang.String time);

                /**
                 * Sets (as xml) the "time" value
                 */
                void xsetTime(org.apache.xmlbeans.XmlString time);

                /**
                 * Gets the "day" value
                 */
                int getDay();

                /**
                 * Gets (as xml) the "day" value
                 */
                MONTHDAYPARAM xgetDay();

                /**
                 * Sets the "day" value
                 */
                void setDay(int day);

                /**
                 * Sets (as xml) the "day" value
                 */
                void xsetDay(MONTHDAYPARAM day);

                /**
                 * Gets the "month" value
                 */
                MONTHNAMEPARAM.Enum getMonth();

                /**
                 * Gets (as xml) the "month" value
                 */
                MONTHNAMEPARAM xgetMonth();

                /**
                 * Sets the "month" value
                 */
                void setMonth(MONTHNAMEPARAM.Enum month);

                /**
                 * Sets (as xml) the "month" value
                 */
                void xsetMonth(MONTHNAMEPARAM month);

                /**
                 * Gets the "year" value
                 */
                int getYear();

                /**
                 * Gets (as xml) the "year" value
                 */
                YEARPARAM xgetYear();

                /**
                 * Sets the "year" value
                 */
                void setYear(int year);

                /**
                 * Sets (as xml) the "year" value
                 */
                void xsetYear(YEARPARAM year);

                /**
                 * A factory class with static methods for creating instances
                 * of its associated type.
                 */
                final class Factory {

                    /**
                     * Creates a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static Set newInstance() {
                        // A fresh Set has none of time, day, month or year. getDay and getYear
                        // return a primitive int, which cannot signal that a value is absent.
                        return (Set) XmlBeans.getContextTypeLoader().newInstance(Set.type, null);
                    }

                    /**
                     * Creates a new instance of this type using the given options.
                     *
                     * @return a new instance of this type.
                     * @param options an {@link org.apache.xmlbeans.XmlOptions} object to control the creation of the instance.
                     */
                    public static Set newInstance(XmlOptions options) {
                        // Same as newInstance() when options is null.
                        return (Set) XmlBeans.getContextTypeLoader().newInstance(Set.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Type. This is a complex type.
         */
        interface ClientUsername extends XmlObject {

            /**
             * username and vpn-name have only get and set pairs, with no isSet or unset. Every
             * element child below has the full get, isSet, set, addNew and unset group. The
             * guaranteed-endpoint-permission-override, shutdown and subscription-manager children
             * are typed only as XmlObject, so their content goes through the generic XmlObject
             * API.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusername9c89elemtype");

            /**
             * Gets the "username" value
             */
            java.lang.String getUsername();

            /**
             * Gets (as xml) the "username" value
             */
            CLIENTUSERNAMEPARAM xgetUsername();

            /**
             * Sets the "username" value
             */
            void setUsername(java.lang.String username);

            /**
             * Sets (as xml) the "username" value
             */
            void xsetUsername(CLIENTUSERNAMEPARAM username);

            /**
             * Gets the "vpn-name" value
             */
            java.lang.String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" value
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" value
             */
            void setVpnName(java.lang.String vpnName);

            /**
             * Sets (as xml) the "vpn-name" value
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "acl-profile" element
             */
            AclProfile getAclProfile();

            /**
             * True if has "acl-profile" element
             */
            boolean isSetAclProfile();

            /**
             * Sets the "acl-profile" element
             */
            void setAclProfile(AclProfile aclProfile);

            /**
             * Appends and returns a new empty "acl-profile" element
             */
            AclProfile addNewAclProfile();

            /**
             * Unsets the "acl-profile" element
             */
            void unsetAclProfile();

            /**
             * Gets the "aes-password" element
             */
            AesPassword getAesPassword();

            /**
             * True if has "aes-password" element
             */
            boolean isSetAesPassword();

            /**
             * Sets the "aes-password" element
             */
            void setAesPassword(AesPassword aesPassword);

            /**
             * Appends and returns a new empty "aes-password" element
             */
            AesPassword addNewAesPassword();

            /**
             * Unsets the "aes-password" element
             */
            void unsetAesPassword();

            /**
             * Gets the "client-profile" element
             */
            ClientProfile getClientProfile();

            /**
             * True if has "client-profile" element
             */
            boolean isSetClientProfile();

            /**
             * Sets the "client-profile" element
             */
            void setClientProfile(ClientProfile clientProfile);

            /**
             * Appends and returns a new empty "client-profile" element
             */
            ClientProfile addNewClientProfile();

            /**
             * Unsets the "client-profile" element
             */
            void unsetClientProfile();

            /**
             * Gets the "encrypted-password" element
             */
            EncryptedPassword getEncryptedPassword();

            /**
             * True if has "encrypted-password" element
             */
            boolean isSetEncryptedPassword();

            /**
             * Sets the "encrypted-password" element
             */
            void setEncryptedPassword(EncryptedPassword encryptedPassword);

            /**
             * Appends and returns a new empty "encrypted-password" element
             */
            EncryptedPassword addNewEncryptedPassword();

            /**
             * Unsets the "encrypted-password" element
             */
            void unsetEncryptedPassword();

            /**
             * Gets the "guaranteed-endpoint-permission-override" element
             */
            XmlObject getGuaranteedEndpointPermissionOverride();

            /**
             * True if has "guaranteed-endpoint-permission-override" element
             */
            boolean isSetGuaranteedEndpointPermissionOverride();

            /**
             * Sets the "guaranteed-endpoint-permission-override" element
             */
            void setGuaranteedEndpointPermissionOverride(XmlObject guaranteedEndpointPermissionOverride);

            /**
             * Appends and returns a new empty
             * "guaranteed-endpoint-permission-override" element
             */
            XmlObject addNewGuaranteedEndpointPermissionOverride();

            /**
             * Unsets the "guaranteed-endpoint-permission-override" element
             */
            void unsetGuaranteedEndpointPermissionOverride();

            /**
             * Gets the "password" element
             */
            Password getPassword();

            /**
             * True if has "password" element
             */
            boolean isSetPassword();

            /**
             * Sets the "password" element
             */
            void setPassword(Password password);

            /**
             * Appends and returns a new empty "password" element
             */
            Password addNewPassword();

            /**
             * Unsets the "password" element
             */
            void unsetPassword();

            /**
             * Gets the "shutdown" element
             */
            XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "subscription-manager" element
             */
            XmlObject getSubscriptionManager();

            /**
             * True if has "subscription-manager" element
             */
            boolean isSetSubscriptionManager();

            /**
             * Sets the "subscription-manager" element
             */
            void setSubscriptionManager(XmlObject subscriptionManager);

            /**
             * Appends and returns a new empty "subscription-manager" element
             */
            XmlObject addNewSubscriptionManager();

            /**
             * Unsets the "subscription-manager" element
             */
            void unsetSubscriptionManager();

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
             * A factory class with static methods for creating instances of its
             * associated type.
             */
            final class Factory {

                /**
                 * Creates an empty ClientUsername with default options. This is the same as
                 * calling the overload below with null.
                 */
                public static ClientUsername newInstance() {
                    // The cast relies on the context type loader returning an implementation of
                    // ClientUsername for this type.
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                }

                /**
                 * Creates an empty ClientUsername with the given XmlOptions. options may be null,
                 * as the no-argument form shows.
                 */
                public static ClientUsername newInstance(XmlOptions options) {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
