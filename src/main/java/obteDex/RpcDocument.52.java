package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document type whose nested interfaces follow the element path rpc, message-vpn, replication,
 * bridge. Several nested types share a simple name (No, RetryDelay, ClientProfile, CompressedData,
 * Ssl) but are distinct schema types with their own handles. References to them must therefore use
 * the full nesting, or the wrong type is picked up.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML Rpc.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same as calling newInstance(null), because this overload passes null options
             * straight to the context type loader.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are handed unchanged to the context type loader. Null gives exactly the
             * no-argument overload above.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML MessageVpn.
         */
        public interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML Replication.
             */
            public interface Replication extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * An XML Bridge.
                 */
                public interface Bridge extends XmlObject {

                    /**
                     * Compiled type for this XMLbeans xml type.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Bridge.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("bridgefcfcelemtype");

                    /**
                     * Gets the "authentication" element
                     */
                    Authentication getAuthentication();

                    /**
                     * True if has "authentication" element
                     */
                    boolean isSetAuthentication();

                    /**
                     * Sets the "authentication" element
                     */
                    void setAuthentication(Authentication authentication);

                    /**
                     * Appends and returns a new empty "authentication" element
                     */
                    Authentication addNewAuthentication();

                    /**
                     * Unsets the "authentication" element
                     */
                    void unsetAuthentication();

                    /**
                     * Gets the "compressed-data" element
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();

                    /**
                     * True if has "compressed-data" element
                     */
                    boolean isSetCompressedData();

                    /**
                     * Sets the "compressed-data" element
                     */
                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);

                    /**
                     * Appends and returns a new empty "compressed-data" element
                     */
                    org.apache.xmlbeans.XmlObject addNewCompressedData();

                    /**
                     * Unsets the "compressed-data" element
                     */
                    void unsetCompressedData();

                    /**
                     * Gets the "message-spool" element
                     */
                    MessageSpool getMessageSpool();

                    /**
                     * True if has "message-spool" element
                     */
                    boolean isSetMessageSpool();

                    /**
                     * Sets the "message-spool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);

                    /**
                     * Appends and returns a new empty "message-spool" element
                     */
                    MessageSpool addNewMessageSpool();

                    /**
                     * Unsets the "message-spool" element
                     */
                    void unsetMessageSpool();

                    /**
                     * Gets the "retry-delay" element
                     */
                    RetryDelay getRetryDelay();

                    /**
                     * True if has "retry-delay" element
                     */
                    boolean isSetRetryDelay();

                    /**
                     * Sets the "retry-delay" element
                     */
                    void setRetryDelay(RetryDelay retryDelay);

                    /**
                     * Appends and returns a new empty "retry-delay" element
                     */
                    RetryDelay addNewRetryDelay();

                    /**
                     * Unsets the "retry-delay" element
                     */
                    void unsetRetryDelay();

                    /**
                     * Gets the "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(org.apache.xmlbeans.XmlObject ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "unidirectional" element
                     */
                    Unidirectional getUnidirectional();

                    /**
                     * True if has "unidirectional" element
                     */
                    boolean isSetUnidirectional();

                    /**
                     * Sets the "unidirectional" element
                     */
                    void setUnidirectional(Unidirectional unidirectional);

                    /**
                     * Appends and returns a new empty "unidirectional" element
                     */
                    Unidirectional addNewUnidirectional();

                    /**
                     * Unsets the "unidirectional" element
                     */
                    void unsetUnidirectional();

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Bridge with no children. Each child here has isSet
                         * and unset, so a fresh instance reports false for all of them until
                         * something is set or added. Compressed-data and ssl are typed only as
                         * XmlObject at this level, so setCompressedData and setSsl accept any
                         * XmlObject and the compiler cannot check which schema type is passed.
                         */
                        public static Bridge newInstance() {
                            // The type is resolved through Bridge's own class loader, but creation
                            // goes through the thread context type loader. The cast holds only
                            // when the returned object implements this Bridge interface as loaded
                            // here. If the two loaders see different copies of the schema classes,
                            // this fails with a ClassCastException rather than returning null.
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        /**
                         * Same construction as the no-argument overload, with the caller's options
                         * applied. Passing null here matches newInstance().
                         */
                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * An XML No.
                     */
                    public interface No extends XmlObject {

                        /**
                         * Compiled type for this XMLbeans xml type.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                No.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("nofabfelemtype");

                        /**
                         * Gets the "compressed-data" element
                         */
                        CompressedData getCompressedData();

                        /**
                         * True if has "compressed-data" element
                         */
                        boolean isSetCompressedData();

                        /**
                         * Sets the "compressed-data" element
                         */
                        void setCompressedData(CompressedData compressedData);

                        /**
                         * Appends and returns a new empty "compressed-data" element
                         */
                        CompressedData addNewCompressedData();

                        /**
                         * Unsets the "compressed-data" element
                         */
                        void unsetCompressedData();

                        /**
                         * Gets the "retry-delay" element
                         */
                        RetryDelay getRetryDelay();

                        /**
                         * True if has "retry-delay" element
                         */
                        boolean isSetRetryDelay();

                        /**
                         * Sets the "retry-delay" element
                         */
                        void setRetryDelay(RetryDelay retryDelay);

                        /**
                         * Appends and returns a new empty "retry-delay" element
                         */
                        RetryDelay addNewRetryDelay();

                        /**
                         * Unsets the "retry-delay" element
                         */
                        void unsetRetryDelay();

                        /**
                         * Gets the "ssl" element
                         */
                        Ssl getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(Ssl ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        Ssl addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * This No carries its own compressed-data, retry-delay and ssl types,
                             * each with a handle different from the Bridge-level elements of the
                             * same name. A Bridge.RetryDelay cannot be passed to setRetryDelay
                             * here, and a No.RetryDelay cannot go to Bridge.setRetryDelay. Both
                             * extend only XmlObject, so the mismatch is a compile error.
                             */
                            public static No newInstance() {
                                // The cast relies on No.type resolving to the handle for this
                                // nested No. Unidirectional.No is a different interface with a
                                // different handle.
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * An XML Ssl.
                         */
                        public interface Ssl extends XmlObject {
                            /**
                             * Compiled type for this XMLbeans xml type.
                             */
                            public static final SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    Ssl.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("ssl7337elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Bridge.No.Ssl declares no element accessors of its own. Any
                                 * content is reached only through the generic XmlObject API.
                                 */
                                public static Ssl newInstance() {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(XmlOptions options) {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                /**
                                 * Only the static factory methods are meant to be used. The
                                 * private constructor stops anyone from creating a Factory.
                                 */
                                private Factory() {}
                            }
                        }

                        /**
                         * An XML RetryDelay.
                         */
                        public interface RetryDelay extends XmlObject {
                            /**
                             * Compiled type for this XMLbeans xml type.
                             */
                            public static final SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    RetryDelay.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("retrydelay58c9elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Unlike Bridge.RetryDelay, this type has no seconds accessor.
                                 * Code that needs the seconds value must go through the
                                 * Bridge-level retry-delay, not this one.
                                 */
                                public static RetryDelay newInstance() {
                                    return (RetryDelay)
                                            XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                                }

                                public static RetryDelay newInstance(XmlOptions options) {
                                    return (RetryDelay)
                                            XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                                }

                                /**
                                 * Only static factory methods are exposed, so this constructor is
                                 * private.
                                 */
                                private Factory() {}
                            }
                        }

                        /**
                         * An XML CompressedData.
                         */
                        public interface CompressedData extends XmlObject {
                            /**
                             * Compiled type for this XMLbeans xml type.
                             */
                            public static final SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    CompressedData.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("compresseddatad721elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Declares no accessors. At the Bridge level, compressed-data is a
                                 * plain XmlObject, so the two are not interchangeable through the
                                 * typed setters.
                                 */
                                public static CompressedData newInstance() {
                                    return (CompressedData) XmlBeans.getContextTypeLoader()
                                            .newInstance(CompressedData.type, null);
                                }

                                public static CompressedData newInstance(XmlOptions options) {
                                    return (CompressedData) XmlBeans.getContextTypeLoader()
                                            .newInstance(CompressedData.type, options);
                                }

                                /**
                                 * Private so the factory can only be used through its static
                                 * methods.
                                 */
                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * An XML Unidirectional.
                     */
                    public interface Unidirectional extends XmlObject {

                        /**
                         * Compiled type for this XMLbeans xml type.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                Unidirectional.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("unidirectional3f26elemtype");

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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty Unidirectional in which neither client-profile nor
                             * no is set. Unidirectional.ClientProfile, which has name accessors,
                             * and Unidirectional.No.ClientProfile, which has none, are separate
                             * types with separate handles.
                             */
                            public static Unidirectional newInstance() {
                                // The cast depends on Unidirectional.type naming this interface's
                                // element type. The thread context loader must produce classes
                                // compatible with the loader that resolved the type.
                                return (Unidirectional) XmlBeans.getContextTypeLoader()
                                        .newInstance(Unidirectional.type, null);
                            }

                            /**
                             * Options are applied only at creation. Null behaves like the
                             * no-argument overload.
                             */
                            public static Unidirectional newInstance(XmlOptions options) {
                                return (Unidirectional) XmlBeans.getContextTypeLoader()
                                        .newInstance(Unidirectional.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * An XML No.
                         */
                        public interface No extends XmlObject {

                            /**
                             * Compiled type for this XMLbeans xml type.
                             */
                            public static final SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    No.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("no1fc3elemtype");

                            /**
                             * Gets the "client-profile" element
                             */
                            ClientProfile getClientProfile();

                            /**
                             * Sets the "client-profile" element
                             */
                            void setClientProfile(ClientProfile clientProfile);

                            /**
                             * Appends and returns a new empty "client-profile" element
                             */
                            ClientProfile addNewClientProfile();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Within this No, client-profile has only get, set and addNew. It
                                 * offers no isSet or unset, so through this interface it can
                                 * neither be tested for presence nor removed.
                                 */
                                public static No newInstance() {
                                    // No.type here is the handle for the No nested in
                                    // Unidirectional, not Bridge.No. The two must not be swapped,
                                    // or the cast receives the wrong schema type.
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * Passing null is identical to newInstance().
                                 */
                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * Private so no Factory instance is ever created. Use the static
                                 * newInstance methods.
                                 */
                                private Factory() {}
                            }

                            /**
                             * An XML ClientProfile.
                             */
                            public interface ClientProfile extends XmlObject {
                                /**
                                 * Compiled type for this XMLbeans xml type.
                                 */
                                public static final SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                        ClientProfile.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                .resolveHandle("clientprofileeda0elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This ClientProfile sits under Unidirectional.No and declares
                                     * no accessors. The client profile with a name is
                                     * Unidirectional.ClientProfile, one level up.
                                     */
                                    public static ClientProfile newInstance() {
                                        // The handle differs from Unidirectional.ClientProfile.
                                        // Code holding one of these cannot call getName, because
                                        // that method is declared only on the other interface.
                                        return (ClientProfile) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientProfile.type, null);
                                    }

                                    /**
                                     * Same construction with caller options. Null matches the
                                     * no-argument overload.
                                     */
                                    public static ClientProfile newInstance(XmlOptions options) {
                                        return (ClientProfile) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientProfile.type, options);
                                    }

                                    /**
                                     * Only the static factory methods are exposed. The private
                                     * constructor blocks instantiation.
                                     */
                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * An XML ClientProfile.
                         */
                        public interface ClientProfile extends XmlObject {
                            /**
                             * Compiled type for this XMLbeans xml type.
                             */
                            public static final SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    ClientProfile.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("clientprofile7b29elemtype");

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(CLIENTPROFILENAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Holds the name element two ways. getName and setName work on a
                                 * plain String. xgetName and xsetName work on
                                 * CLIENTPROFILENAMEPARAM, which keeps the value as its schema
                                 * type. Use the x-forms where that schema type must be preserved.
                                 */
                                public static ClientProfile newInstance() {
                                    // The cast relies on ClientProfile.type resolving to this
                                    // interface's handle. The ClientProfile nested under No
                                    // resolves differently.
                                    return (ClientProfile) XmlBeans.getContextTypeLoader()
                                            .newInstance(ClientProfile.type, null);
                                }

                                /**
                                 * Null options give the same result as newInstance().
                                 */
                                public static ClientProfile newInstance(XmlOptions options) {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader()
                                            .newInstance(ClientProfile.type, options);
                                }

                                /**
                                 * Private constructor, so this factory is reachable only through
                                 * its static methods.
                                 */
                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * An XML RetryDelay.
                     */
                    public interface RetryDelay extends XmlObject {
                        /**
                         * Compiled type for this XMLbeans xml type.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                RetryDelay.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("retrydelay80b2elemtype");

                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        XmlUnsignedInt xgetSeconds();

                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(XmlUnsignedInt seconds);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Seconds is an xs:unsignedInt, so valid values run from 0 to
                             * 4294967295. That upper bound does not fit a Java int, which is why
                             * getSeconds and setSeconds use long. For example, 4294967295 is a
                             * valid long argument but is above Integer.MAX_VALUE (2147483647).
                             * Negative longs and values above 4294967295 fall outside the schema
                             * type. xgetSeconds and xsetSeconds exchange the value as
                             * XmlUnsignedInt instead.
                             */
                            public static RetryDelay newInstance() {
                                // A fresh instance has no seconds element yet. Set it before
                                // relying on getSeconds.
                                return (RetryDelay) XmlBeans.getContextTypeLoader()
                                        .newInstance(RetryDelay.type, null);
                            }

                            /**
                             * Options are applied at creation only. Null gives the same result as
                             * newInstance().
                             */
                            public static RetryDelay newInstance(XmlOptions options) {
                                return (RetryDelay) XmlBeans.getContextTypeLoader()
                                        .newInstance(RetryDelay.type, options);
                            }

                            /**
                             * Private so the Factory cannot be instantiated. Only its static
                             * newInstance methods are used.
                             */
                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
