package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface. Each nested interface declares its own Factory, and most also declare
 * their own schema type field.
 */
public interface RpcDocument extends XmlObject {
    /**
     * Rpc and Replication declare no child accessors in this interface, only their factories and
     * nested types.
     */
    public interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                // Creates a new, empty instance of the schema type through the context type
                // loader. The cast only succeeds if the loader returns an implementation of this
                // interface for the type passed, and a mismatch surfaces here as a
                // ClassCastException.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are passed to the loader as given, and passing null behaves like the
             * no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds the No and Ssl variants as nested interfaces, each with its own schema type and
         * factory.
         */
        public interface Replication extends XmlObject {

            public static final class Factory {
                public static Replication newInstance() {
                    // Same pattern as the other factories: the returned object starts empty and is
                    // not attached to any parent element.
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type,
                        null);
                }

                public static Replication newInstance(XmlOptions options) {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Its interface child has get, set and addNew but no isSet or unset, so it cannot be
             * tested for presence or removed through this interface.
             */
            public interface No extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized, by looking up the handle
                 * in the compiled type system found through this interface's class loader. If that
                 * type system or handle cannot be found, initialization fails and every later use
                 * of the interface fails with it. Each nested type has its own handle. Reusing the
                 * handle of a same-named type elsewhere in this file would bind to the wrong
                 * schema type.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("nocd5aelemtype");

                /**
                 * Gets the interface child element.
                 */
                Interface getInterface();

                /**
                 * Sets the interface child element.
                 */
                void setInterface(Interface intf);

                /**
                 * Appends and returns a new empty interface child element.
                 */
                Interface addNewInterface();

                /**
                 * Declares only its schema type and factory, with no child accessors, so its
                 * content is reached only through the methods inherited from XmlObject.
                 */
                public interface Interface extends XmlObject {
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("interfaceb195elemtype");

                    public static final class Factory {
                        /**
                         * The result has no child accessors of its own, so anything put into it
                         * goes through the inherited XmlObject methods.
                         */
                        public static Interface newInstance() {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type,
                                null);
                        }

                        public static Interface newInstance(XmlOptions options) {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    /**
                     * Inside this factory the bare name No means Replication.No, not Ssl.No.
                     */
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Its cipher suite, trusted common name and no children are all optional, and each has
             * its own schema type nested below, separate from the same-named types under Ssl.No.
             */
            public interface Ssl extends XmlObject {
                /**
                 * Every type field in this file names the same type system, so they all resolve
                 * against one loaded system and differ only in the handle.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("ssla835elemtype");

                /**
                 * Gets the cipher suite child element.
                 */
                Ssl.CipherSuite getCipherSuite();

                /**
                 * Tests whether the cipher suite child element is set.
                 */
                boolean isSetCipherSuite();

                /**
                 * Sets the cipher suite child element.
                 */
                void setCipherSuite(Ssl.CipherSuite cipherSuite);

                /**
                 * Appends and returns a new empty cipher suite child element.
                 */
                Ssl.CipherSuite addNewCipherSuite();

                /**
                 * Unsets the cipher suite child element.
                 */
                void unsetCipherSuite();

                /**
                 * Gets the trusted common name child element.
                 */
                Ssl.TrustedCommonName getTrustedCommonName();

                /**
                 * Tests whether the trusted common name child element is set.
                 */
                boolean isSetTrustedCommonName();

                /**
                 * Sets the trusted common name child element.
                 */
                void setTrustedCommonName(Ssl.TrustedCommonName trustedCommonName);

                /**
                 * Appends and returns a new empty trusted common name child element.
                 */
                Ssl.TrustedCommonName addNewTrustedCommonName();

                /**
                 * Unsets the trusted common name child element.
                 */
                void unsetTrustedCommonName();

                /**
                 * Gets the no child element.
                 */
                Ssl.No getNo();

                /**
                 * Tests whether the no child element is set.
                 */
                boolean isSetNo();

                /**
                 * Sets the no child element.
                 */
                void setNo(Ssl.No no);

                /**
                 * Appends and returns a new empty no child element.
                 */
                Ssl.No addNewNo();

                /**
                 * Unsets the no child element.
                 */
                void unsetNo();

                /**
                 * Creates an Ssl with none of its optional children set, so every isSet method
                 * starts out false.
                 */
                public static final class Factory {
                    public static Ssl newInstance() {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                    }

                    public static Ssl newInstance(XmlOptions options) {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Every child here is optional and has its own isSet and unset. The default
                 * setter's parameter is called xdefault because default is a reserved word in
                 * Java. Suite name and existing suite name use CIPHERSUITENAMEPARAM for their xml
                 * form, while the suite name list uses plain XmlString, so its xml form is typed
                 * only as a string.
                 */
                public interface CipherSuite extends XmlObject {
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CipherSuite.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("ciphersuite7c87elemtype");

                    /**
                     * Gets the default child element.
                     */
                    KeywordType getDefault();

                    /**
                     * Tests whether the default child element is set.
                     */
                    boolean isSetDefault();

                    /**
                     * Sets the default child element.
                     */
                    void setDefault(KeywordType xdefault);

                    /**
                     * Appends and returns a new empty default child element.
                     */
                    KeywordType addNewDefault();

                    /**
                     * Unsets the default child element.
                     */
                    void unsetDefault();

                    /**
                     * Gets the empty child element.
                     */
                    KeywordType getEmpty();

                    /**
                     * Tests whether the empty child element is set.
                     */
                    boolean isSetEmpty();

                    /**
                     * Sets the empty child element.
                     */
                    void setEmpty(KeywordType empty);

                    /**
                     * Appends and returns a new empty empty child element.
                     */
                    KeywordType addNewEmpty();

                    /**
                     * Unsets the empty child element.
                     */
                    void unsetEmpty();

                    /**
                     * Gets the suite name child element.
                     */
                    String getSuiteName();

                    /**
                     * Gets (as xml) the suite name child element.
                     */
                    CIPHERSUITENAMEPARAM xgetSuiteName();

                    /**
                     * Tests whether the suite name child element is set.
                     */
                    boolean isSetSuiteName();

                    /**
                     * Sets the suite name child element.
                     */
                    void setSuiteName(String suiteName);

                    /**
                     * Sets (as xml) the suite name child element.
                     */
                    void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                    /**
                     * Unsets the suite name child element.
                     */
                    void unsetSuiteName();

                    /**
                     * Gets the before child element.
                     */
                    KeywordType getBefore();

                    /**
                     * Tests whether the before child element is set.
                     */
                    boolean isSetBefore();

                    /**
                     * Sets the before child element.
                     */
                    void setBefore(KeywordType before);

                    /**
                     * Appends and returns a new empty before child element.
                     */
                    KeywordType addNewBefore();

                    /**
                     * Unsets the before child element.
                     */
                    void unsetBefore();

                    /**
                     * Gets the after child element.
                     */
                    KeywordType getAfter();

                    /**
                     * Tests whether the after child element is set.
                     */
                    boolean isSetAfter();

                    /**
                     * Sets the after child element.
                     */
                    void setAfter(KeywordType after);

                    /**
                     * Appends and returns a new empty after child element.
                     */
                    KeywordType addNewAfter();

                    /**
                     * Unsets the after child element.
                     */
                    void unsetAfter();

                    /**
                     * Gets the existing suite name child element.
                     */
                    String getExistingSuiteName();

                    /**
                     * Gets (as xml) the existing suite name child element.
                     */
                    CIPHERSUITENAMEPARAM xgetExistingSuiteName();

                    /**
                     * Tests whether the existing suite name child element is set.
                     */
                    boolean isSetExistingSuiteName();

                    /**
                     * Sets the existing suite name child element.
                     */
                    void setExistingSuiteName(String existingSuiteName);

                    /**
                     * Sets (as xml) the existing suite name child element.
                     */
                    void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);

                    /**
                     * Unsets the existing suite name child element.
                     */
                    void unsetExistingSuiteName();

                    /**
                     * Gets the suite name list child element.
                     */
                    String getSuiteNameList();

                    /**
                     * Gets (as xml) the suite name list child element.
                     */
                    XmlString xgetSuiteNameList();

                    /**
                     * Tests whether the suite name list child element is set.
                     */
                    boolean isSetSuiteNameList();

                    /**
                     * Sets the suite name list child element.
                     */
                    void setSuiteNameList(String suiteNameList);

                    /**
                     * Sets (as xml) the suite name list child element.
                     */
                    void xsetSuiteNameList(XmlString suiteNameList);

                    /**
                     * Unsets the suite name list child element.
                     */
                    void unsetSuiteNameList();

                    /**
                     * Fully qualified so that the result is never confused with
                     * Ssl.No.CipherSuite, which shares the simple name.
                     */
                    public static final class Factory {
                        public static Ssl.CipherSuite newInstance() {
                            return (Ssl.CipherSuite) XmlBeans.getContextTypeLoader()
                                .newInstance(Ssl.CipherSuite.type, null);
                        }

                        public static Ssl.CipherSuite newInstance(XmlOptions options) {
                            return (Ssl.CipherSuite) XmlBeans.getContextTypeLoader()
                                .newInstance(Ssl.CipherSuite.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Both children are optional. Empty is a KeywordType element and common name uses
                 * SSLCOMMONNAMEPARAM for its xml form.
                 */
                public interface TrustedCommonName extends XmlObject {
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TrustedCommonName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("trustedcommonname2a78elemtype");

                    /**
                     * Gets the empty child element.
                     */
                    KeywordType getEmpty();

                    /**
                     * Tests whether the empty child element is set.
                     */
                    boolean isSetEmpty();

                    /**
                     * Sets the empty child element.
                     */
                    void setEmpty(KeywordType empty);

                    /**
                     * Appends and returns a new empty empty child element.
                     */
                    KeywordType addNewEmpty();

                    /**
                     * Unsets the empty child element.
                     */
                    void unsetEmpty();

                    /**
                     * Gets the common name child element.
                     */
                    String getCommonName();

                    /**
                     * Gets (as xml) the common name child element.
                     */
                    SSLCOMMONNAMEPARAM xgetCommonName();

                    /**
                     * Tests whether the common name child element is set.
                     */
                    boolean isSetCommonName();

                    /**
                     * Sets the common name child element.
                     */
                    void setCommonName(String commonName);

                    /**
                     * Sets (as xml) the common name child element.
                     */
                    void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                    /**
                     * Unsets the common name child element.
                     */
                    void unsetCommonName();

                    /**
                     * Builds the trusted common name directly under Ssl, which carries both the
                     * empty and common name children.
                     */
                    public static final class Factory {
                        public static Ssl.TrustedCommonName newInstance() {
                            return (Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader()
                                .newInstance(Ssl.TrustedCommonName.type, null);
                        }

                        public static Ssl.TrustedCommonName newInstance(XmlOptions options) {
                            return (Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader()
                                .newInstance(Ssl.TrustedCommonName.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A type separate from Replication.No, although both have the simple name No, so
                 * code outside either one has to qualify which it means. It holds only a cipher
                 * suite and a trusted common name, each optional. Both child types are its own
                 * nested ones, not those declared directly under Ssl.
                 */
                public interface No extends XmlObject {
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("noc012elemtype");

                    /**
                     * Gets the cipher suite child element.
                     */
                    Ssl.No.CipherSuite getCipherSuite();

                    /**
                     * Tests whether the cipher suite child element is set.
                     */
                    boolean isSetCipherSuite();

                    /**
                     * Sets the cipher suite child element.
                     */
                    void setCipherSuite(Ssl.No.CipherSuite cipherSuite);

                    /**
                     * Appends and returns a new empty cipher suite child element.
                     */
                    Ssl.No.CipherSuite addNewCipherSuite();

                    /**
                     * Unsets the cipher suite child element.
                     */
                    void unsetCipherSuite();

                    /**
                     * Gets the trusted common name child element.
                     */
                    Ssl.No.TrustedCommonName getTrustedCommonName();

                    /**
                     * Tests whether the trusted common name child element is set.
                     */
                    boolean isSetTrustedCommonName();

                    /**
                     * Sets the trusted common name child element.
                     */
                    void setTrustedCommonName(Ssl.No.TrustedCommonName trustedCommonName);

                    /**
                     * Appends and returns a new empty trusted common name child element.
                     */
                    Ssl.No.TrustedCommonName addNewTrustedCommonName();

                    /**
                     * Unsets the trusted common name child element.
                     */
                    void unsetTrustedCommonName();

                    /**
                     * A schema type distinct from Ssl.CipherSuite, resolved from its own handle.
                     * Inside Ssl.No the bare name CipherSuite means this interface, which is why
                     * the enclosing accessors spell out Ssl.No.CipherSuite. Its suite name has no
                     * isSet or unset method, so it can be read and replaced here but never tested
                     * for presence or removed.
                     */
                    public interface CipherSuite extends XmlObject {
                        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CipherSuite.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("ciphersuitecf00elemtype");

                        /**
                         * Gets the suite name child element.
                         */
                        String getSuiteName();

                        /**
                         * Gets (as xml) the suite name child element.
                         */
                        CIPHERSUITENAMEPARAM xgetSuiteName();

                        /**
                         * Sets the suite name child element.
                         */
                        void setSuiteName(String suiteName);

                        /**
                         * Sets (as xml) the suite name child element.
                         */
                        void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                        /**
                         * Builds the cipher suite nested under Ssl.No, whose suite name cannot be
                         * unset.
                         */
                        public static final class Factory {
                            public static Ssl.No.CipherSuite newInstance() {
                                return (Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader()
                                    .newInstance(Ssl.No.CipherSuite.type, null);
                            }

                            public static Ssl.No.CipherSuite newInstance(XmlOptions options) {
                                return (Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader()
                                    .newInstance(Ssl.No.CipherSuite.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Kept separate from Ssl.TrustedCommonName: it has no empty child, and its
                     * common name has no isSet or unset method, so the value can be replaced but
                     * not removed through this interface.
                     */
                    public interface TrustedCommonName extends XmlObject {
                        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TrustedCommonName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("trustedcommonname2fafelemtype");

                        /**
                         * Gets the common name child element.
                         */
                        String getCommonName();

                        /**
                         * Gets (as xml) the common name child element.
                         */
                        SSLCOMMONNAMEPARAM xgetCommonName();

                        /**
                         * Sets the common name child element.
                         */
                        void setCommonName(String commonName);

                        /**
                         * Sets (as xml) the common name child element.
                         */
                        void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                        /**
                         * Builds the trusted common name nested under Ssl.No, which has no empty
                         * child.
                         */
                        public static final class Factory {
                            public static Ssl.No.TrustedCommonName newInstance() {
                                return (Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader()
                                    .newInstance(Ssl.No.TrustedCommonName.type, null);
                            }

                            public static Ssl.No.TrustedCommonName newInstance(XmlOptions options) {
                                return (Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader()
                                    .newInstance(Ssl.No.TrustedCommonName.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Builds Ssl.No. The qualified names keep it apart from Replication.No, which
                     * shares the simple name.
                     */
                    public static final class Factory {
                        public static Ssl.No newInstance() {
                            return (Ssl.No) XmlBeans.getContextTypeLoader().newInstance(Ssl.No.type, null);
                        }

                        public static Ssl.No newInstance(XmlOptions options) {
                            return (Ssl.No) XmlBeans.getContextTypeLoader().newInstance(Ssl.No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
