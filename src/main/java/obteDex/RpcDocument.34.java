package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document type for the rpc element. The nested interfaces follow the element tree from Rpc
 * through Replication, ConfigSync and Bridge down to the certificate and retry settings.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        /**
         * Every Factory here follows one pattern. A private constructor keeps it from being
         * instantiated, and newInstance builds a new instance of the matching type with no content
         * through the thread's context type loader. Passing null options uses the loader defaults.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface Replication extends XmlObject {
            final class Factory {
                public static Replication newInstance() {
                    return (Replication)XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                }

                public static Replication newInstance(XmlOptions options) {
                    return (Replication)XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                }

                private Factory() {
                }
            }

            interface ConfigSync extends XmlObject {
                final class Factory {
                    public static ConfigSync newInstance() {
                        return (ConfigSync)XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(XmlOptions options) {
                        return (ConfigSync)XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Bridge extends XmlObject {
                    final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface No extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, from the type
                         * system found through this interface's own class loader. The system name
                         * and handle string must match the compiled schema resources exactly, or
                         * no type is found.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noed57elemtype");

                        CompressedData getCompressedData();

                        /**
                         * Each optional child has the same five accessors. get returns null when
                         * the child is absent and isSet tests presence. set replaces the content,
                         * addNew creates an empty child to fill in, and unset removes it. Check
                         * isSet before reading, or handle null.
                         */
                        boolean isSetCompressedData();

                        void setCompressedData(CompressedData compressedData);

                        CompressedData addNewCompressedData();

                        void unsetCompressedData();

                        /**
                         * RetryDelay here is No.RetryDelay, the nested type with no accessors, not
                         * Bridge.RetryDelay with its seconds field. Java name lookup picks the
                         * nearer member type, so switching between them means qualifying the name.
                         */
                        RetryDelay getRetryDelay();

                        boolean isSetRetryDelay();

                        void setRetryDelay(RetryDelay retryDelay);

                        RetryDelay addNewRetryDelay();

                        void unsetRetryDelay();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        final class Factory {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Ssl, Shutdown, RetryDelay and CompressedData under this No declare no
                         * accessors. They are modelled only by being set or unset on their parent.
                         */
                        interface Ssl extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl65cfelemtype");

                            final class Factory {
                                public static Ssl newInstance() {
                                    return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(XmlOptions options) {
                                    return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown85c9elemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface RetryDelay extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("retrydelay4b61elemtype");

                            final class Factory {
                                public static RetryDelay newInstance() {
                                    return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                                }

                                public static RetryDelay newInstance(XmlOptions options) {
                                    return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface CompressedData extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("compresseddatac9b9elemtype");

                            final class Factory {
                                public static CompressedData newInstance() {
                                    return (CompressedData)XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null);
                                }

                                public static CompressedData newInstance(XmlOptions options) {
                                    return (CompressedData)XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Groups the server-certificate checks for the bridge. Every child is
                     * optional, so a freshly created instance holds none of them until set or
                     * addNew is called.
                     */
                    interface SslServerCertificateValidation extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("sslservercertificatevalidationcb70elemtype");

                        /**
                         * Typed only as XmlObject, with no generated interface for its content.
                         * What the caller works with is whether the element is present, as isSet
                         * reports.
                         */
                        XmlObject getEnforceTrustedCommonName();

                        boolean isSetEnforceTrustedCommonName();

                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        XmlObject addNewEnforceTrustedCommonName();

                        void unsetEnforceTrustedCommonName();

                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        void unsetMaxCertificateChainDepth();

                        /**
                         * Like EnforceTrustedCommonName above, this is a plain XmlObject child
                         * whose presence is what matters.
                         */
                        XmlObject getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        XmlObject addNewValidateCertificateDate();

                        void unsetValidateCertificateDate();

                        /**
                         * This No is SslServerCertificateValidation.No declared below, not
                         * Bridge.No. The two are separate schema types with different handles
                         * despite the shared name, and an instance of one cannot be passed to the
                         * other's setter.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static SslServerCertificateValidation newInstance() {
                                return (SslServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(SslServerCertificateValidation.type, null);
                            }

                            public static SslServerCertificateValidation newInstance(XmlOptions options) {
                                return (SslServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(SslServerCertificateValidation.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface No extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no63b3elemtype");

                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            boolean isSetEnforceTrustedCommonName();

                            void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);

                            EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            void unsetEnforceTrustedCommonName();

                            /**
                             * Inside this No, MaxCertificateChainDepth names
                             * No.MaxCertificateChainDepth declared below, not
                             * SslServerCertificateValidation.MaxCertificateChainDepth, which
                             * carries maxDepth. The nearer member type shadows the outer one, so
                             * these accessors give no depth value.
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            boolean isSetMaxCertificateChainDepth();

                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            void unsetMaxCertificateChainDepth();

                            ValidateCertificateDate getValidateCertificateDate();

                            boolean isSetValidateCertificateDate();

                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            ValidateCertificateDate addNewValidateCertificateDate();

                            void unsetValidateCertificateDate();

                            final class Factory {
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Like its siblings, this type has no accessors of its own. The
                             * element counts only by being set on its parent No.
                             */
                            interface ValidateCertificateDate extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("validatecertificatedateb7daelemtype");

                                final class Factory {
                                    public static ValidateCertificateDate newInstance() {
                                        return (ValidateCertificateDate)XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null);
                                    }

                                    public static ValidateCertificateDate newInstance(XmlOptions options) {
                                        return (ValidateCertificateDate)XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MaxCertificateChainDepth extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindeptha537elemtype");

                                final class Factory {
                                    public static MaxCertificateChainDepth newInstance() {
                                        return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                    }

                                    public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                        return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface EnforceTrustedCommonName extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("enforcetrustedcommonnamec50belemtype");

                                final class Factory {
                                    public static EnforceTrustedCommonName newInstance() {
                                        return (EnforceTrustedCommonName)XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type, null);
                                    }

                                    public static EnforceTrustedCommonName newInstance(XmlOptions options) {
                                        return (EnforceTrustedCommonName)XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        interface MaxCertificateChainDepth extends XmlObject {
                            /**
                             * The handle differs from that of No.MaxCertificateChainDepth further
                             * in, so these two same-named interfaces are distinct schema types.
                             * Only this one carries a depth value.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindeptha76celemtype");

                            /**
                             * The int accessors and the MAXCERTCHAINDEPTHPARAM accessors read and
                             * write the same element content. Use the x pair where the schema type
                             * rather than a bare int has to be kept.
                             */
                            int getMaxDepth();

                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            void setMaxDepth(int maxDepth);

                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            final class Factory {
                                public static MaxCertificateChainDepth newInstance() {
                                    return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                }

                                public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                    return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface RetryDelay extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("retrydelay734aelemtype");

                        /**
                         * The schema value is xs:unsignedInt, range 0 to 4294967295. That
                         * overflows int past 2147483647, so the Java value is a long. For example,
                         * 3000000000 fits here but would wrap negative as an int. Negative values
                         * and values above 4294967295 lie outside the schema type.
                         */
                        long getSeconds();

                        /**
                         * The x form returns the typed XML value rather than the number, so the
                         * unsignedInt facets can be checked before the number is read.
                         */
                        XmlUnsignedInt xgetSeconds();

                        /**
                         * Takes a long to cover the full unsignedInt range; see getSeconds for the
                         * bounds.
                         */
                        void setSeconds(long seconds);

                        void xsetSeconds(XmlUnsignedInt seconds);

                        final class Factory {
                            public static RetryDelay newInstance() {
                                return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                            }

                            public static RetryDelay newInstance(XmlOptions options) {
                                return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
