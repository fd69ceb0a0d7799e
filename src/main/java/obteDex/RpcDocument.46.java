package obteDex;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Rpc newInstance() {
            return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static MessageVpn newInstance() {
                return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
            }

            public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rest extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Rest newInstance() {
                    return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                }

                public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RestDeliveryPoint newInstance() {
                        return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                    }

                    public static RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface RestConsumer extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RestConsumer newInstance() {
                            return (RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null );
                        }

                        public static RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                /**
                 * Ssl has isSet and unset methods for ciphersuite, trusted-common-name and no, so
                 * each of these children is optional. Check isSet before reading one, because the
                 * getter of an absent optional element returns null. Inside Ssl, the simple names
                 * CipherSuite, TrustedCommonName and No mean the member types declared in Ssl, not
                 * the types with the same names nested in No.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject {

                    // Schema type resolved from the compiled type system
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl3180elemtype");

                    /**
                     * Gets the "ciphersuite" element
                     */
                    public CipherSuite getCipherSuite();

                    /**
                     * True if has "ciphersuite" element
                     */
                    public boolean isSetCipherSuite();

                    /**
                     * Sets the "ciphersuite" element
                     */
                    public void setCipherSuite(CipherSuite cipherSuite);

                    /**
                     * Appends and returns a new empty "ciphersuite" element
                     */
                    public CipherSuite addNewCipherSuite();

                    /**
                     * Unsets the "ciphersuite" element
                     */
                    public void unsetCipherSuite();

                    /**
                     * Gets the "trusted-common-name" element
                     */
                    public TrustedCommonName getTrustedCommonName();

                    /**
                     * True if has "trusted-common-name" element
                     */
                    public boolean isSetTrustedCommonName();

                    /**
                     * Sets the "trusted-common-name" element
                     */
                    public void setTrustedCommonName(TrustedCommonName trustedCommonName);

                    /**
                     * Appends and returns a new empty "trusted-common-name" element
                     */
                    public TrustedCommonName addNewTrustedCommonName();

                    /**
                     * Unsets the "trusted-common-name" element
                     */
                    public void unsetTrustedCommonName();

                    /**
                     * Gets the "no" element
                     */
                    public No getNo();

                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    public void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Null options means the loader's default settings apply. The loader
                         * returns a plain XmlObject, so the cast is needed, and it holds only
                         * while Ssl.type resolves to the schema type whose Java interface is Ssl.
                         * The instance comes from the type loader of the current thread's context
                         * class loader, while Ssl.type was resolved through Ssl's own class
                         * loader.
                         */
                        public static Ssl newInstance() {
                            return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null );
                        }

                        /**
                         * The options are passed to the context type loader as given. The new Ssl
                         * belongs to no RestConsumer.
                         */
                        public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Inside No, CipherSuite and TrustedCommonName resolve to the interfaces
                     * nested in No, not to the ones in Ssl, because the nearer member types shadow
                     * the outer ones. An Ssl.CipherSuite or Ssl.TrustedCommonName cannot be passed
                     * to the setters here, since they are different Java types. Both children of
                     * No are optional, as their isSet and unset methods show.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This handle differs from the handles used in Ssl, so No is a schema type
                         * of its own. Every type field in this file names the same type system and
                         * resolves it through its declaring interface's class loader, so that
                         * loader must be able to see the compiled type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nobcc3elemtype");

                        /**
                         * Gets the "ciphersuite" element
                         */
                        public CipherSuite getCipherSuite();

                        /**
                         * True if has "ciphersuite" element
                         */
                        public boolean isSetCipherSuite();

                        /**
                         * Sets the "ciphersuite" element
                         */
                        public void setCipherSuite(CipherSuite cipherSuite);

                        /**
                         * Appends and returns a new empty "ciphersuite" element
                         */
                        public CipherSuite addNewCipherSuite();

                        /**
                         * Unsets the "ciphersuite" element
                         */
                        public void unsetCipherSuite();

                        /**
                         * Gets the "trusted-common-name" element
                         */
                        public TrustedCommonName getTrustedCommonName();

                        /**
                         * True if has "trusted-common-name" element
                         */
                        public boolean isSetTrustedCommonName();

                        /**
                         * Sets the "trusted-common-name" element
                         */
                        public void setTrustedCommonName(TrustedCommonName trustedCommonName);

                        /**
                         * Appends and returns a new empty "trusted-common-name" element
                         */
                        public TrustedCommonName addNewTrustedCommonName();

                        /**
                         * Unsets the "trusted-common-name" element
                         */
                        public void unsetTrustedCommonName();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * The new No is free-standing and attached to no Ssl. Ssl.addNewNo
                             * creates one in place inside an existing Ssl.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * suite-name has no isSet or unset here, so it is a required element of
                         * this type, unlike suite-name in Ssl.CipherSuite. getSuiteName and
                         * setSuiteName convert to and from the CIPHERSUITENAMEPARAM value that
                         * xgetSuiteName and xsetSuiteName handle directly.
                         */
                        public interface CipherSuite extends org.apache.xmlbeans.XmlObject {

                            /**
                             * This handle differs from Ssl.CipherSuite's, so the two CipherSuite
                             * interfaces are separate schema types even though they share a simple
                             * name. Code that refers to either one should qualify it by its
                             * enclosing type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ciphersuite1895elemtype");

                            /**
                             * Gets the "suite-name" element
                             */
                            public java.lang.String getSuiteName();

                            /**
                             * Gets (as xml) the "suite-name" element
                             */
                            public CIPHERSUITENAMEPARAM xgetSuiteName();

                            /**
                             * Sets the "suite-name" element
                             */
                            public void setSuiteName(java.lang.String suiteName);

                            /**
                             * Sets (as xml) the "suite-name" element
                             */
                            public void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The new instance is not attached to any No. No.addNewCipherSuite
                                 * creates one inside an existing No.
                                 */
                                public static CipherSuite newInstance() {
                                    return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, null );
                                }

                                public static CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * common-name has no isSet or unset here, so it is required.
                         * Ssl.TrustedCommonName differs in two ways: it makes common-name optional
                         * and it also allows an empty element.
                         */
                        public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {

                            /**
                             * This handle differs from Ssl.TrustedCommonName's, so the two
                             * interfaces are distinct schema types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("trustedcommonname8846elemtype");

                            /**
                             * Gets the "common-name" element
                             */
                            public java.lang.String getCommonName();

                            /**
                             * Gets (as xml) the "common-name" element
                             */
                            public SSLCOMMONNAMEPARAM xgetCommonName();

                            /**
                             * Sets the "common-name" element
                             */
                            public void setCommonName(java.lang.String commonName);

                            /**
                             * Sets (as xml) the "common-name" element
                             */
                            public void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The new instance is not attached to any No.
                                 * No.addNewTrustedCommonName creates one in place.
                                 */
                                public static TrustedCommonName newInstance() {
                                    return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, null );
                                }

                                public static TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Both empty and common-name are optional here, and each has its own isSet and
                     * unset. The schema, not this interface, decides which combinations of the two
                     * are valid. empty is a KeywordType element and carries no text value of its
                     * own through these methods.
                     */
                    public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This is a separate schema type from No.TrustedCommonName, as the
                         * differing handle shows.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("trustedcommonname001delemtype");

                        /**
                         * Gets the "empty" element
                         */
                        public KeywordType getEmpty();

                        /**
                         * True if has "empty" element
                         */
                        public boolean isSetEmpty();

                        /**
                         * Sets the "empty" element
                         */
                        public void setEmpty(KeywordType empty);

                        /**
                         * Appends and returns a new empty "empty" element
                         */
                        public KeywordType addNewEmpty();

                        /**
                         * Unsets the "empty" element
                         */
                        public void unsetEmpty();

                        /**
                         * Gets the "common-name" element
                         */
                        public java.lang.String getCommonName();

                        /**
                         * Gets (as xml) the "common-name" element
                         */
                        public SSLCOMMONNAMEPARAM xgetCommonName();

                        /**
                         * True if has "common-name" element
                         */
                        public boolean isSetCommonName();

                        /**
                         * Sets the "common-name" element
                         */
                        public void setCommonName(java.lang.String commonName);

                        /**
                         * Sets (as xml) the "common-name" element
                         */
                        public void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                        /**
                         * Unsets the "common-name" element
                         */
                        public void unsetCommonName();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * The new instance is not attached to any Ssl.
                             * Ssl.addNewTrustedCommonName creates one inside an existing Ssl.
                             */
                            public static TrustedCommonName newInstance() {
                                return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, null );
                            }

                            public static TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Every child of this type is optional, and each has its own isSet and unset.
                     * default, empty, before and after are KeywordType elements. suite-name and
                     * existing-suite-name are typed as CIPHERSUITENAMEPARAM, while suite-name-list
                     * is typed only as XmlString, so xsetSuiteNameList accepts any XmlString.
                     * Setting one child leaves the others as they are, so to change which children
                     * are present, unset the old ones explicitly.
                     */
                    public interface CipherSuite extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This handle differs from No.CipherSuite's, so this CipherSuite carries
                         * the wider set of children while the one in No carries only suite-name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ciphersuite3a6eelemtype");

                        /**
                         * Gets the "default" element
                         */
                        public KeywordType getDefault();

                        /**
                         * True if has "default" element
                         */
                        public boolean isSetDefault();

                        /**
                         * Sets the "default" element
                         */
                        public void setDefault(KeywordType defaultValue);

                        /**
                         * Appends and returns a new empty "default" element
                         */
                        public KeywordType addNewDefault();

                        /**
                         * Unsets the "default" element
                         */
                        public void unsetDefault();

                        /**
                         * Gets the "empty" element
                         */
                        public KeywordType getEmpty();

                        /**
                         * True if has "empty" element
                         */
                        public boolean isSetEmpty();

                        /**
                         * Sets the "empty" element
                         */
                        public void setEmpty(KeywordType empty);

                        /**
                         * Appends and returns a new empty "empty" element
                         */
                        public KeywordType addNewEmpty();

                        /**
                         * Unsets the "empty" element
                         */
                        public void unsetEmpty();

                        /**
                         * Gets the "suite-name" element
                         */
                        public java.lang.String getSuiteName();

                        /**
                         * Gets (as xml) the "suite-name" element
                         */
                        public CIPHERSUITENAMEPARAM xgetSuiteName();

                        /**
                         * True if has "suite-name" element
                         */
                        public boolean isSetSuiteName();

                        /**
                         * Sets the "suite-name" element
                         */
                        public void setSuiteName(java.lang.String suiteName);

                        /**
                         * Sets (as xml) the "suite-name" element
                         */
                        public void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                        /**
                         * Unsets the "suite-name" element
                         */
                        public void unsetSuiteName();

                        /**
                         * Gets the "before" element
                         */
                        public KeywordType getBefore();

                        /**
                         * True if has "before" element
                         */
                        public boolean isSetBefore();

                        /**
                         * Sets the "before" element
                         */
                        public void setBefore(KeywordType before);

                        /**
                         * Appends and returns a new empty "before" element
                         */
                        public KeywordType addNewBefore();

                        /**
                         * Unsets the "before" element
                         */
                        public void unsetBefore();

                        /**
                         * Gets the "after" element
                         */
                        public KeywordType getAfter();

                        /**
                         * True if has "after" element
                         */
                        public boolean isSetAfter();

                        /**
                         * Sets the "after" element
                         */
                        public void setAfter(KeywordType after);

                        /**
                         * Appends and returns a new empty "after" element
                         */
                        public KeywordType addNewAfter();

                        /**
                         * Unsets the "after" element
                         */
                        public void unsetAfter();

                        /**
                         * Gets the "existing-suite-name" element
                         */
                        public java.lang.String getExistingSuiteName();

                        /**
                         * Gets (as xml) the "existing-suite-name" element
                         */
                        public CIPHERSUITENAMEPARAM xgetExistingSuiteName();

                        /**
                         * True if has "existing-suite-name" element
                         */
                        public boolean isSetExistingSuiteName();

                        /**
                         * Sets the "existing-suite-name" element
                         */
                        public void setExistingSuiteName(java.lang.String existingSuiteName);

                        /**
                         * Sets (as xml) the "existing-suite-name" element
                         */
                        public void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);

                        /**
                         * Unsets the "existing-suite-name" element
                         */
                        public void unsetExistingSuiteName();

                        /**
                         * Gets the "suite-name-list" element
                         */
                        public java.lang.String getSuiteNameList();

                        /**
                         * Gets (as xml) the "suite-name-list" element
                         */
                        public org.apache.xmlbeans.XmlString xgetSuiteNameList();

                        /**
                         * True if has "suite-name-list" element
                         */
                        public boolean isSetSuiteNameList();

                        /**
                         * Sets the "suite-name-list" element
                         */
                        public void setSuiteNameList(java.lang.String suiteNameList);

                        /**
                         * Sets (as xml) the "suite-name-list" element
                         */
                        public void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);

                        /**
                         * Unsets the "suite-name-list" element
                         */
                        public void unsetSuiteNameList();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * The new instance is not attached to any Ssl. Ssl.addNewCipherSuite
                             * creates one in place, and setCipherSuite on an Ssl takes this type,
                             * not No.CipherSuite.
                             */
                            public static CipherSuite newInstance() {
                                return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, null );
                            }

                            public static CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                }
            }
        }
    }
  }
}
