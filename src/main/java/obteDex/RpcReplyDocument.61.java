package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * The "rpc-reply" element type.
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * The "rpc" element type.
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * The "show" element type.
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * The "config-sync" element type.
                 * This is a complex type.
                 */
                public interface ConfigSync extends XmlObject
                {
                    /**
                     * The "status" element type.
                     * This is a complex type.
                     */
                    public interface Status extends XmlObject
                    {
                        /**
                         * Resolved once, when Status is first initialised, through Status's own
                         * class loader and the type system named here. If that lookup throws, or
                         * the handle does not name a type so the cast fails, initialising Status
                         * fails and every later use of Status throws. Every type field in this
                         * document names the same type system, so renaming it means changing all
                         * of them together.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader (Status.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("status88a9elemtype");

                        /**
                         * Gets the "admin-status" element
                         */
                        public AdminStatus.Enum getAdminStatus();

                        /**
                         * Gets (as xml) the "admin-status" element
                         */
                        public AdminStatus xgetAdminStatus();

                        /**
                         * Sets the "admin-status" element
                         */
                        public void setAdminStatus(AdminStatus.Enum adminStatus);

                        /**
                         * Sets (as xml) the "admin-status" element
                         */
                        public void xsetAdminStatus(AdminStatus adminStatus);

                        /**
                         * Gets the "oper-status" element
                         */
                        public OperStatus.Enum getOperStatus();

                        /**
                         * Gets (as xml) the "oper-status" element
                         */
                        public OperStatus xgetOperStatus();

                        /**
                         * Sets the "oper-status" element
                         */
                        public void setOperStatus(OperStatus.Enum operStatus);

                        /**
                         * Sets (as xml) the "oper-status" element
                         */
                        public void xsetOperStatus(OperStatus operStatus);

                        /**
                         * Gets the "oper-status-down-reason" element
                         */
                        public String getOperStatusDownReason();

                        /**
                         * Gets (as xml) the "oper-status-down-reason" element
                         */
                        public org.apache.xmlbeans.XmlString xgetOperStatusDownReason();

                        /**
                         * Sets the "oper-status-down-reason" element
                         */
                        public void setOperStatusDownReason(String operStatusDownReason);

                        /**
                         * Sets (as xml) the "oper-status-down-reason" element
                         */
                        public void xsetOperStatusDownReason(org.apache.xmlbeans.XmlString operStatusDownReason);

                        /**
                         * Gets the "authentication" element
                         */
                        public Authentication getAuthentication();

                        /**
                         * Sets the "authentication" element
                         */
                        public void setAuthentication(Authentication authentication);

                        /**
                         * Appends and returns a new empty "authentication" element
                         */
                        public Authentication addNewAuthentication();

                        /**
                         * Gets the "client-profile" element
                         */
                        public ClientProfile getClientProfile();

                        /**
                         * Sets the "client-profile" element
                         */
                        public void setClientProfile(ClientProfile clientProfile);

                        /**
                         * Appends and returns a new empty "client-profile" element
                         */
                        public ClientProfile addNewClientProfile();

                        /**
                         * Gets the "client" element
                         */
                        public Client getClient();

                        /**
                         * Sets the "client" element
                         */
                        public void setClient(Client client);

                        /**
                         * Appends and returns a new empty "client" element
                         */
                        public Client addNewClient();

                        /**
                         * The "admin-status" element type.
                         *
                         * This is an enumeration based on xs:string.
                         */
                        public interface AdminStatus extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolved once, when AdminStatus is first initialised, from the same
                             * type system as Status. A failed lookup or cast here makes
                             * AdminStatus unusable, including its ENABLED and SHUTDOWN constants.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (AdminStatus.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("adminstatus7575elemtype");

                            /**
                             * Looked up by string, so this is the shared entry from Enum.table,
                             * and comparing enumValue() results with == works. The literal must
                             * match the table entry exactly, or the lookup finds nothing and the
                             * constant is null.
                             */
                            public static final Enum ENABLED = Enum.forString("Enabled");
                            public static final Enum SHUTDOWN = Enum.forString("Shutdown");

                            /**
                             * These codes serve switch statements on enumValue().intValue(). They
                             * must equal the copy inside Enum below.
                             */
                            static final int INT_ENABLED = 1;
                            static final int INT_SHUTDOWN = 2;

                            /**
                             * Returns the current value as its shared table entry, typed as the
                             * base class. Cast it to AdminStatus.Enum, or compare it with ENABLED
                             * and SHUTDOWN.
                             */
                            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            /**
                             * Takes an entry typed as the base class. Passing an entry from
                             * another enumeration, such as an OperStatus.Enum, is not prevented by
                             * the Java type.
                             */
                            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * Only the two enumerated element types have newValue, because their
                             * value is a single string rather than child elements.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a value from an arbitrary object through the schema type,
                                 * so the type, not this method, decides which inputs are accepted.
                                 */
                                public static AdminStatus newValue(java.lang.Object obj) {
                                  return (AdminStatus) AdminStatus.type.newValue( obj ); }

                                /**
                                 * Creates the instance through the context type loader, not
                                 * through the class loader that resolved type. Where the two
                                 * differ, the context loader must still be able to see this schema
                                 * type. Null options means library defaults.
                                 */
                                public static AdminStatus newInstance() {
                                  return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null ); }

                                /**
                                 * The options are passed through unchanged. Passing null behaves
                                 * like the no-argument form.
                                 */
                                public static AdminStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Enumeration value class for the "admin-status" element.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * These codes must stay equal to the INT_ constants on AdminStatus
                                 * itself. The table is built from this copy, while a switch on
                                 * enumValue().intValue() usually compares against the outer copy,
                                 * so changing only one copy makes that switch miss its case.
                                 */
                                static final int INT_ENABLED = 1;
                                static final int INT_SHUTDOWN = 2;

                                /**
                                 * Holds the only Enum instances for admin-status. Each code must
                                 * be unique, because forInt and readResolve map a code back to one
                                 * entry. Each string must be the exact text of the element, since
                                 * lookup by string matches the whole string, case included.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                            {
                                                new Enum("Enabled", INT_ENABLED),
                                                new Enum("Shutdown", INT_SHUTDOWN),
                                            }
                                    );
                                /**
                                 * Fixed, so serialized values stay readable across rebuilds of
                                 * this class. readResolve then swaps the object that was read for
                                 * the table entry with the same code.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the shared entry for an exact string match. A string not
                                 * in the table, for example "enabled" in lower case, yields no
                                 * entry.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }

                                /**
                                 * Returns the entry whose code is i. Codes other than 1 and 2 have
                                 * no entry.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                /**
                                 * Private, so the table entries are the only instances. Identity
                                 * comparison of values depends on this, together with readResolve.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                // Resolves to the shared table instance after deserialization
                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); }
                            }
                        }

                        /**
                         * The "oper-status" element type.
                         *
                         * This is an enumeration based on xs:string.
                         */
                        public interface OperStatus extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolved once, when OperStatus is first initialised, from the same
                             * type system as Status. A failed lookup or cast here makes OperStatus
                             * unusable, including its UP, SHUTTING_DOWN and DOWN constants.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (OperStatus.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("operstatusfb66elemtype");

                            /**
                             * Looked up by string, so UP is the shared table entry and ==
                             * comparison with enumValue() results works. The literal must match
                             * the table entry exactly.
                             */
                            public static final Enum UP = Enum.forString("Up");
                            /**
                             * The lookup is exact, so "shutting down" or "Shutting_Down" would not
                             * match this entry.
                             */
                            public static final Enum SHUTTING_DOWN = Enum.forString("Shutting Down");
                            public static final Enum DOWN = Enum.forString("Down");

                            /**
                             * These codes serve switch statements on enumValue().intValue(). They
                             * must equal the copy inside Enum below.
                             */
                            static final int INT_UP = 1;
                            static final int INT_SHUTTING_DOWN = 2;
                            static final int INT_DOWN = 3;

                            /**
                             * Returns the current value as its shared table entry, typed as the
                             * base class. Cast it to OperStatus.Enum, or compare it with UP,
                             * SHUTTING_DOWN and DOWN.
                             */
                            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            /**
                             * Takes an entry typed as the base class. Passing an entry from
                             * another enumeration, such as an AdminStatus.Enum, is not prevented
                             * by the Java type.
                             */
                            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final class Factory
                            {
                                /**
                                 * Builds a value from an arbitrary object through the schema type,
                                 * so the type, not this method, decides which inputs are accepted.
                                 */
                                public static OperStatus newValue(java.lang.Object obj) {
                                  return (OperStatus) OperStatus.type.newValue( obj ); }

                                /**
                                 * Creates the instance through the context type loader, not
                                 * through the class loader that resolved type. Where the two
                                 * differ, the context loader must still be able to see this schema
                                 * type. Null options means library defaults.
                                 */
                                public static OperStatus newInstance() {
                                  return (OperStatus) XmlBeans.getContextTypeLoader().newInstance( OperStatus.type, null ); }

                                /**
                                 * The options are passed through unchanged. Passing null behaves
                                 * like the no-argument form.
                                 */
                                public static OperStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (OperStatus) XmlBeans.getContextTypeLoader().newInstance( OperStatus.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Enumeration value class for the "oper-status" element.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * These codes must stay equal to the INT_ constants on OperStatus
                                 * itself. The table is built from this copy, while a switch on
                                 * enumValue().intValue() usually compares against the outer copy,
                                 * so changing only one copy makes that switch miss its case.
                                 */
                                static final int INT_UP = 1;
                                static final int INT_SHUTTING_DOWN = 2;
                                static final int INT_DOWN = 3;

                                /**
                                 * Holds the only Enum instances for oper-status. Each code must be
                                 * unique, because forInt and readResolve map a code back to one
                                 * entry. Each string must be the exact text of the element, with
                                 * case and the space in "Shutting Down" included.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                            {
                                                new Enum("Up", INT_UP),
                                                new Enum("Shutting Down", INT_SHUTTING_DOWN),
                                                new Enum("Down", INT_DOWN),
                                            }
                                    );
                                /**
                                 * Fixed, so serialized values stay readable across rebuilds of
                                 * this class. readResolve then swaps the object that was read for
                                 * the table entry with the same code.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the shared entry for an exact string match. A string not
                                 * in the table, for example "UP", yields no entry.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }

                                /**
                                 * Returns the entry whose code is i. Codes other than 1, 2 and 3
                                 * have no entry.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                /**
                                 * Private, so the table entries are the only instances. Identity
                                 * comparison of values depends on this, together with readResolve.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                // Resolves to the shared table instance after deserialization
                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); }
                            }
                        }

                        /**
                         * The "client" element type.
                         */
                        public interface Client extends XmlObject
                        {
                            /**
                             * Resolved from the same type system as Status. Unlike admin-status
                             * and oper-status, connection-state is a plain string here, so its
                             * values are not checked against a list.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (Client.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("clientf110elemtype");

                            /**
                             * Gets the "name" element
                             */
                            public String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            public void setName(String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            public void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Gets the "connection-state" element
                             */
                            public String getConnectionState();

                            /**
                             * Gets (as xml) the "connection-state" element
                             */
                            public org.apache.xmlbeans.XmlString xgetConnectionState();

                            /**
                             * Sets the "connection-state" element
                             */
                            public void setConnectionState(String connectionState);

                            /**
                             * Sets (as xml) the "connection-state" element
                             */
                            public void xsetConnectionState(org.apache.xmlbeans.XmlString connectionState);

                            /**
                             * Gets the "last-fail-reason" element
                             */
                            public String getLastFailReason();

                            /**
                             * Gets (as xml) the "last-fail-reason" element
                             */
                            public org.apache.xmlbeans.XmlString xgetLastFailReason();

                            /**
                             * Sets the "last-fail-reason" element
                             */
                            public void setLastFailReason(String lastFailReason);

                            /**
                             * Sets (as xml) the "last-fail-reason" element
                             */
                            public void xsetLastFailReason(org.apache.xmlbeans.XmlString lastFailReason);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty client element through the context type loader.
                                 * Null options means library defaults.
                                 */
                                public static Client newInstance() {
                                  return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, null ); }

                                public static Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * The "client-profile" element type.
                         */
                        public interface ClientProfile extends XmlObject
                        {
                            /**
                             * Resolved from the same type system as Status. The tcp child is
                             * single-valued: setTcp and addNewTcp act on one element.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (ClientProfile.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("clientprofilec2ecelemtype");

                            /**
                             * Gets the "tcp" element
                             */
                            public Tcp getTcp();

                            /**
                             * Sets the "tcp" element
                             */
                            public void setTcp(Tcp tcp);

                            /**
                             * Appends and returns a new empty "tcp" element
                             */
                            public Tcp addNewTcp();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty client-profile element through the context type
                                 * loader. Null options means library defaults.
                                 */
                                public static ClientProfile newInstance() {
                                  return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null ); }

                                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * The "authentication" element type.
                         */
                        public interface Authentication extends XmlObject
                        {
                            /**
                             * Resolved from the same type system as Status. The client-certificate
                             * child is single-valued.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (Authentication.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("authenticationf1bdelemtype");

                            /**
                             * Gets the "client-certificate" element
                             */
                            public ClientCertificate getClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            public void setClientCertificate(ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            public ClientCertificate addNewClientCertificate();

                            /**
                             * The "client-certificate" element type.
                             */
                            public interface ClientCertificate extends XmlObject
                            {
                                /**
                                 * max-certificate-chain-depth is an xs:unsignedByte, range 0 to
                                 * 255. That does not fit a Java byte, whose maximum is 127, so the
                                 * plain accessors use short: a depth of 200 reads as (short) 200.
                                 * The short type alone does not keep the value within 0 to 255;
                                 * the schema-typed value comes from xgetMaxCertificateChainDepth.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader (ClientCertificate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("clientcertificate26acelemtype");

                                /**
                                 * Gets the "max-certificate-chain-depth" element
                                 */
                                public short getMaxCertificateChainDepth();

                                /**
                                 * Gets (as xml) the "max-certificate-chain-depth" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                public void setMaxCertificateChainDepth(short maxCertificateChainDepth);

                                /**
                                 * Sets (as xml) the "max-certificate-chain-depth" element
                                 */
                                public void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);

                                /**
                                 * Gets the "validate-certificate-date" element
                                 */
                                public boolean getValidateCertificateDate();

                                /**
                                 * Gets (as xml) the "validate-certificate-date" element
                                 */
                                public org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                public void setValidateCertificateDate(boolean validateCertificateDate);

                                /**
                                 * Sets (as xml) the "validate-certificate-date" element
                                 */
                                public void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);

                                /**
                                 * Gets the "server-certificate-configured" element
                                 */
                                public boolean getServerCertificateConfigured();

                                /**
                                 * Gets (as xml) the "server-certificate-configured" element
                                 */
                                public org.apache.xmlbeans.XmlBoolean xgetServerCertificateConfigured();

                                /**
                                 * Sets the "server-certificate-configured" element
                                 */
                                public void setServerCertificateConfigured(boolean serverCertificateConfigured);

                                /**
                                 * Sets (as xml) the "server-certificate-configured" element
                                 */
                                public void xsetServerCertificateConfigured(org.apache.xmlbeans.XmlBoolean serverCertificateConfigured);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty client-certificate element through the
                                     * context type loader. Null options means library defaults.
                                     */
                                    public static ClientCertificate newInstance() {
                                      return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null ); }

                                    public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty authentication element through the context type
                                 * loader. Null options means library defaults.
                                 */
                                public static Authentication newInstance() {
                                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null ); }

                                public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty status element. Its children are added afterwards
                             * through the setters or the addNew methods.
                             */
                            public static Status newInstance() {
                              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }

                            public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty config-sync element through the context type loader.
                         * Null options means library defaults.
                         */
                        public static ConfigSync newInstance() {
                          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null ); }

                        public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The "compression" element type.
                 * This is a complex type.
                 */
                public interface Compression extends XmlObject
                {
                    /**
                     * Only the two error counts have isSet and unset methods. Call
                     * isSetCompressErrorCount or isSetDecompressErrorCount before reading a count,
                     * to tell an absent count from a present one. The work-queue depths are 32-bit
                     * xs:int values and the error counts are 64-bit xs:long values.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (Compression.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("compression9fd7elemtype");

                    /**
                     * Gets the "compression-mode" element
                     */
                    public String getCompressionMode();

                    /**
                     * Gets (as xml) the "compression-mode" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCompressionMode();

                    /**
                     * Sets the "compression-mode" element
                     */
                    public void setCompressionMode(String compressionMode);

                    /**
                     * Sets (as xml) the "compression-mode" element
                     */
                    public void xsetCompressionMode(org.apache.xmlbeans.XmlString compressionMode);

                    /**
                     * Gets the "work-queue-depth-current" element
                     */
                    public int getWorkQueueDepthCurrent();

                    /**
                     * Gets (as xml) the "work-queue-depth-current" element
                     */
                    public org.apache.xmlbeans.XmlInt xgetWorkQueueDepthCurrent();

                    /**
                     * Sets the "work-queue-depth-current" element
                     */
                    public void setWorkQueueDepthCurrent(int workQueueDepthCurrent);

                    /**
                     * Sets (as xml) the "work-queue-depth-current" element
                     */
                    public void xsetWorkQueueDepthCurrent(org.apache.xmlbeans.XmlInt workQueueDepthCurrent);

                    /**
                     * Gets the "work-queue-depth-hwm" element
                     */
                    public int getWorkQueueDepthHwm();

                    /**
                     * Gets (as xml) the "work-queue-depth-hwm" element
                     */
                    public org.apache.xmlbeans.XmlInt xgetWorkQueueDepthHwm();

                    /**
                     * Sets the "work-queue-depth-hwm" element
                     */
                    public void setWorkQueueDepthHwm(int workQueueDepthHwm);

                    /**
                     * Sets (as xml) the "work-queue-depth-hwm" element
                     */
                    public void xsetWorkQueueDepthHwm(org.apache.xmlbeans.XmlInt workQueueDepthHwm);

                    /**
                     * Gets the "compress-error-count" element
                     */
                    public long getCompressErrorCount();

                    /**
                     * Gets (as xml) the "compress-error-count" element
                     */
                    public org.apache.xmlbeans.XmlLong xgetCompressErrorCount();

                    /**
                     * True if has "compress-error-count" element
                     */
                    public boolean isSetCompressErrorCount();

                    /**
                     * Sets the "compress-error-count" element
                     */
                    public void setCompressErrorCount(long compressErrorCount);

                    /**
                     * Sets (as xml) the "compress-error-count" element
                     */
                    public void xsetCompressErrorCount(org.apache.xmlbeans.XmlLong compressErrorCount);

                    /**
                     * Unsets the "compress-error-count" element
                     */
                    public void unsetCompressErrorCount();

                    /**
                     * Gets the "decompress-error-count" element
                     */
                    public long getDecompressErrorCount();

                    /**
                     * Gets (as xml) the "decompress-error-count" element
                     */
                    public org.apache.xmlbeans.XmlLong xgetDecompressErrorCount();

                    /**
                     * True if has "decompress-error-count" element
                     */
                    public boolean isSetDecompressErrorCount();

                    /**
                     * Sets the "decompress-error-count" element
                     */
                    public void setDecompressErrorCount(long decompressErrorCount);

                    /**
                     * Sets (as xml) the "decompress-error-count" element
                     */
                    public void xsetDecompressErrorCount(org.apache.xmlbeans.XmlLong decompressErrorCount);

                    /**
                     * Unsets the "decompress-error-count" element
                     */
                    public void unsetDecompressErrorCount();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty compression element. The optional error counts stay
                         * unset until they are set explicitly.
                         */
                        public static Compression newInstance() {
                          return (Compression) XmlBeans.getContextTypeLoader().newInstance( Compression.type, null ); }

                        public static Compression newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Compression) XmlBeans.getContextTypeLoader().newInstance( Compression.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty show element through the context type loader. Null options
                     * means library defaults.
                     */
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty rpc element through the context type loader. Null options means
                 * library defaults.
                 */
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty rpc-reply element through the context type loader. Null options
             * means library defaults.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
