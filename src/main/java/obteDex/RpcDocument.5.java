package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * This is a complex type.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * A class nested in an interface is implicitly static and public. This factory is the
         * entry point for building an Rpc without parsing.
         */
        public final static class Factory
        {
            public static Rpc newInstance() {
              // The cast is needed because the type loader's newInstance returns a plain
              // XmlObject, and the result is cast to Rpc.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * The private constructor, together with final, keeps the factory a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }


        /**
         * This is a complex type.
         */
        public static interface Syslog extends XmlObject
        {
            /**
             * Used by XmlBeans to load SchemaType information
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("syslog4f78elemtype");



            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            SYSLOGNAMEPARAM xgetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(SYSLOGNAMEPARAM name);




            /**
             * Gets the "facility" element
             */
            Facility getFacility();

            /**
             * True if has "facility" element
             */
            boolean isSetFacility();

            /**
             * Sets the "facility" element
             */
            void setFacility(Facility facility);

            /**
             * Appends and returns a new empty "facility" element
             */
            Facility addNewFacility();

            /**
             * Unsets the "facility" element
             */
            void unsetFacility();



            /**
             * Gets the "host" element
             */
            Host getHost();

            /**
             * True if has "host" element
             */
            boolean isSetHost();

            /**
             * Sets the "host" element
             */
            void setHost(Host host);

            /**
             * Appends and returns a new empty "host" element
             */
            Host addNewHost();

            /**
             * Unsets the "host" element
             */
            void unsetHost();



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
            public final static class Factory
            {
                /**
                 * Creates a standalone Syslog from the current thread's context type loader.
                 * Syslog.type is resolved through this interface's own class loader, so both
                 * loaders must reach the same compiled schema type system for the cast to hold.
                 */
                public static Syslog newInstance() {
                  // A null options argument here gives the same result as the one-argument
                  // overload below when that overload is given null.
                  return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                }

                /**
                 * Options apply only to creating this one instance. A null value behaves exactly
                 * like the no-argument overload above.
                 */
                public static Syslog newInstance(XmlOptions options) {
                  return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                }

                /**
                 * The private constructor means only the static newInstance methods are reachable.
                 */
                private Factory() { } // No instance of this class allowed
            }


            /**
             * This is a complex type.
             */
            public static interface No extends XmlObject
            {
                /**
                 * Used by XmlBeans to load SchemaType information
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no7fbbelemtype");



                /**
                 * Gets the "facility" element
                 */
                Facility getFacility();

                /**
                 * True if has "facility" element
                 */
                boolean isSetFacility();

                /**
                 * Sets the "facility" element
                 */
                void setFacility(Facility facility);

                /**
                 * Appends and returns a new empty "facility" element
                 */
                Facility addNewFacility();

                /**
                 * Unsets the "facility" element
                 */
                void unsetFacility();



                /**
                 * Gets the "host" element
                 */
                Host getHost();

                /**
                 * True if has "host" element
                 */
                boolean isSetHost();

                /**
                 * Sets the "host" element
                 */
                void setHost(Host host);

                /**
                 * Appends and returns a new empty "host" element
                 */
                Host addNewHost();

                /**
                 * Unsets the "host" element
                 */
                void unsetHost();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * Creates a standalone Syslog.No. Its Facility and Host children are the
                     * nested Syslog.No types, not Syslog.Facility or Syslog.Host, so build them
                     * with this type's addNew methods or with the nested factories.
                     */
                    public static No newInstance() {
                      return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Same as the no-argument overload, with the given options passed to the type
                     * loader. Null means no options.
                     */
                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    /**
                     * The private constructor means only the static newInstance methods are
                     * reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }


                /**
                 * This is a complex type.
                 */
                public static interface Facility extends XmlObject
                {
                    /**
                     * Used by XmlBeans to load SchemaType information
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("facility4cbaelemtype");



                    /**
                     * Gets the "command" element
                     */
                    KeywordType getCommand();

                    /**
                     * True if has "command" element
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element
                     */
                    void setCommand(KeywordType command);

                    /**
                     * Appends and returns a new empty "command" element
                     */
                    KeywordType addNewCommand();

                    /**
                     * Unsets the "command" element
                     */
                    void unsetCommand();



                    /**
                     * Gets the "event" element
                     */
                    KeywordType getEvent();

                    /**
                     * True if has "event" element
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element
                     */
                    void setEvent(KeywordType event);

                    /**
                     * Appends and returns a new empty "event" element
                     */
                    KeywordType addNewEvent();

                    /**
                     * Unsets the "event" element
                     */
                    void unsetEvent();



                    /**
                     * Gets the "system" element
                     */
                    KeywordType getSystem();

                    /**
                     * True if has "system" element
                     */
                    boolean isSetSystem();

                    /**
                     * Sets the "system" element
                     */
                    void setSystem(KeywordType system);

                    /**
                     * Appends and returns a new empty "system" element
                     */
                    KeywordType addNewSystem();

                    /**
                     * Unsets the "system" element
                     */
                    void unsetSystem();



                    /**
                     * Gets the "debug" element
                     */
                    KeywordType getDebug();

                    /**
                     * True if has "debug" element
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element
                     */
                    void setDebug(KeywordType debug);

                    /**
                     * Appends and returns a new empty "debug" element
                     */
                    KeywordType addNewDebug();

                    /**
                     * Unsets the "debug" element
                     */
                    void unsetDebug();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final static class Factory
                    {
                        /**
                         * Syslog.No.Facility and Syslog.Facility are separate schema types with
                         * matching accessors. Syslog.No.setFacility accepts only this nested one,
                         * because the simple name Facility inside Syslog.No binds here first.
                         */
                        public static Facility newInstance() {
                          return (Facility) XmlBeans.getContextTypeLoader().newInstance(Facility.type, null);
                        }

                        /**
                         * Same as the no-argument overload, with the given options passed to the
                         * type loader. Null means no options.
                         */
                        public static Facility newInstance(XmlOptions options) {
                          return (Facility) XmlBeans.getContextTypeLoader().newInstance(Facility.type, options);
                        }

                        /**
                         * The private constructor means only the static newInstance methods are
                         * reachable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }


                /**
                 * This is a complex type.
                 */
                public static interface Host extends XmlObject
                {
                    /**
                     * Used by XmlBeans to load SchemaType information
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("host0affelemtype");



                    /**
                     * Gets the "hostname-or-address" element
                     */
                    String getHostnameOrAddress();

                    /**
                     * Gets (as xml) the "hostname-or-address" element
                     */
                    ADDRESSPORTPARAM xgetHostnameOrAddress();

                    /**
                     * Sets the "hostname-or-address" element
                     */
                    void setHostnameOrAddress(String hostnameOrAddress);

                    /**
                     * Sets (as xml) the "hostname-or-address" element
                     */
                    void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);




                    /**
                     * Gets the "transport" element
                     */
                    KeywordType getTransport();

                    /**
                     * True if has "transport" element
                     */
                    boolean isSetTransport();

                    /**
                     * Sets the "transport" element
                     */
                    void setTransport(KeywordType transport);

                    /**
                     * Appends and returns a new empty "transport" element
                     */
                    KeywordType addNewTransport();

                    /**
                     * Unsets the "transport" element
                     */
                    void unsetTransport();



                    /**
                     * Gets the "tcp" element
                     */
                    KeywordType getTcp();

                    /**
                     * True if has "tcp" element
                     */
                    boolean isSetTcp();

                    /**
                     * Sets the "tcp" element
                     */
                    void setTcp(KeywordType tcp);

                    /**
                     * Appends and returns a new empty "tcp" element
                     */
                    KeywordType addNewTcp();

                    /**
                     * Unsets the "tcp" element
                     */
                    void unsetTcp();



                    /**
                     * Gets the "udp" element
                     */
                    KeywordType getUdp();

                    /**
                     * True if has "udp" element
                     */
                    boolean isSetUdp();

                    /**
                     * Sets the "udp" element
                     */
                    void setUdp(KeywordType udp);

                    /**
                     * Appends and returns a new empty "udp" element
                     */
                    KeywordType addNewUdp();

                    /**
                     * Unsets the "udp" element
                     */
                    void unsetUdp();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final static class Factory
                    {
                        /**
                         * Syslog.No.Host resolves to a different schema handle from Syslog.Host,
                         * although both declare the same accessors. Inside Syslog.No the simple
                         * name Host binds to this nested type, so Syslog.No.setHost takes only
                         * this Host, and a Syslog.Host cannot be passed there without a compile
                         * error.
                         */
                        public static Host newInstance() {
                          return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                        }

                        /**
                         * Same as the no-argument overload, with the given options passed to the
                         * type loader. Null means no options.
                         */
                        public static Host newInstance(XmlOptions options) {
                          return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                        }

                        /**
                         * The private constructor means only the static newInstance methods are
                         * reachable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }


            /**
             * This is a complex type.
             */
            public static interface Host extends XmlObject
            {
                /**
                 * Used by XmlBeans to load SchemaType information
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("hostc9b4elemtype");



                /**
                 * Gets the "hostname-or-address" element
                 */
                String getHostnameOrAddress();

                /**
                 * Gets (as xml) the "hostname-or-address" element
                 */
                ADDRESSPORTPARAM xgetHostnameOrAddress();

                /**
                 * Sets the "hostname-or-address" element
                 */
                void setHostnameOrAddress(String hostnameOrAddress);

                /**
                 * Sets (as xml) the "hostname-or-address" element
                 */
                void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);




                /**
                 * Gets the "transport" element
                 */
                KeywordType getTransport();

                /**
                 * True if has "transport" element
                 */
                boolean isSetTransport();

                /**
                 * Sets the "transport" element
                 */
                void setTransport(KeywordType transport);

                /**
                 * Appends and returns a new empty "transport" element
                 */
                KeywordType addNewTransport();

                /**
                 * Unsets the "transport" element
                 */
                void unsetTransport();



                /**
                 * Gets the "tcp" element
                 */
                KeywordType getTcp();

                /**
                 * True if has "tcp" element
                 */
                boolean isSetTcp();

                /**
                 * Sets the "tcp" element
                 */
                void setTcp(KeywordType tcp);

                /**
                 * Appends and returns a new empty "tcp" element
                 */
                KeywordType addNewTcp();

                /**
                 * Unsets the "tcp" element
                 */
                void unsetTcp();



                /**
                 * Gets the "udp" element
                 */
                KeywordType getUdp();

                /**
                 * True if has "udp" element
                 */
                boolean isSetUdp();

                /**
                 * Sets the "udp" element
                 */
                void setUdp(KeywordType udp);

                /**
                 * Appends and returns a new empty "udp" element
                 */
                KeywordType addNewUdp();

                /**
                 * Unsets the "udp" element
                 */
                void unsetUdp();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * This is Syslog.Host, the type that Syslog.setHost and Syslog.addNewHost use.
                     * Syslog.No.Host is a different type, even though its accessors carry the same
                     * names.
                     */
                    public static Host newInstance() {
                      return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                    }

                    /**
                     * Same as the no-argument overload, with the given options passed to the type
                     * loader. Null means no options.
                     */
                    public static Host newInstance(XmlOptions options) {
                      return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                    }

                    /**
                     * The private constructor means only the static newInstance methods are
                     * reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * This is a complex type.
             */
            public static interface Facility extends XmlObject
            {
                /**
                 * Used by XmlBeans to load SchemaType information
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("facility1f19elemtype");



                /**
                 * Gets the "command" element
                 */
                KeywordType getCommand();

                /**
                 * True if has "command" element
                 */
                boolean isSetCommand();

                /**
                 * Sets the "command" element
                 */
                void setCommand(KeywordType command);

                /**
                 * Appends and returns a new empty "command" element
                 */
                KeywordType addNewCommand();

                /**
                 * Unsets the "command" element
                 */
                void unsetCommand();



                /**
                 * Gets the "event" element
                 */
                KeywordType getEvent();

                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element
                 */
                void setEvent(KeywordType event);

                /**
                 * Appends and returns a new empty "event" element
                 */
                KeywordType addNewEvent();

                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();



                /**
                 * Gets the "system" element
                 */
                KeywordType getSystem();

                /**
                 * True if has "system" element
                 */
                boolean isSetSystem();

                /**
                 * Sets the "system" element
                 */
                void setSystem(KeywordType system);

                /**
                 * Appends and returns a new empty "system" element
                 */
                KeywordType addNewSystem();

                /**
                 * Unsets the "system" element
                 */
                void unsetSystem();



                /**
                 * Gets the "debug" element
                 */
                KeywordType getDebug();

                /**
                 * True if has "debug" element
                 */
                boolean isSetDebug();

                /**
                 * Sets the "debug" element
                 */
                void setDebug(KeywordType debug);

                /**
                 * Appends and returns a new empty "debug" element
                 */
                KeywordType addNewDebug();

                /**
                 * Unsets the "debug" element
                 */
                void unsetDebug();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * This is Syslog.Facility, the type that Syslog.setFacility uses.
                     * Syslog.No.Facility is a different type, so an instance made here does not
                     * fit Syslog.No.setFacility.
                     */
                    public static Facility newInstance() {
                      return (Facility) XmlBeans.getContextTypeLoader().newInstance(Facility.type, null);
                    }

                    /**
                     * Same as the no-argument overload, with the given options passed to the type
                     * loader. Null means no options.
                     */
                    public static Facility newInstance(XmlOptions options) {
                      return (Facility) XmlBeans.getContextTypeLoader().newInstance(Facility.type, options);
                    }

                    /**
                     * The private constructor means only the static newInstance methods are
                     * reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }


        /**
         * This is a complex type.
         */
        public static interface Ssl extends XmlObject
        {
            /**
             * Used by XmlBeans to load SchemaType information
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssle9fdelemtype");



            /**
             * Gets the "allow-tls-version-1-0" element
             */
            org.apache.xmlbeans.XmlObject getAllowTlsVersion10();

            /**
             * True if has "allow-tls-version-1-0" element
             */
            boolean isSetAllowTlsVersion10();

            /**
             * Sets the "allow-tls-version-1-0" element
             */
            void setAllowTlsVersion10(org.apache.xmlbeans.XmlObject allowTlsVersion10);

            /**
             * Appends and returns a new empty "allow-tls-version-1-0" element
             */
            org.apache.xmlbeans.XmlObject addNewAllowTlsVersion10();

            /**
             * Unsets the "allow-tls-version-1-0" element
             */
            void unsetAllowTlsVersion10();



            /**
             * Gets the "tls-session-timeout" element
             */
            TlsSessionTimeout getTlsSessionTimeout();

            /**
             * True if has "tls-session-timeout" element
             */
            boolean isSetTlsSessionTimeout();

            /**
             * Sets the "tls-session-timeout" element
             */
            void setTlsSessionTimeout(TlsSessionTimeout tlsSessionTimeout);

            /**
             * Appends and returns a new empty "tls-session-timeout" element
             */
            TlsSessionTimeout addNewTlsSessionTimeout();

            /**
             * Unsets the "tls-session-timeout" element
             */
            void unsetTlsSessionTimeout();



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
            public final static class Factory
            {
                /**
                 * Creates a standalone Ssl. Its "no" child is Ssl.No and its "tls-session-timeout"
                 * child is Ssl.TlsSessionTimeout. Building either through addNew keeps the correct
                 * nested type.
                 */
                public static Ssl newInstance() {
                  return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                }

                /**
                 * Same as the no-argument overload, with the given options passed to the type
                 * loader. Null means no options.
                 */
                public static Ssl newInstance(XmlOptions options) {
                  return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                }

                /**
                 * The private constructor means only the static newInstance methods are reachable.
                 */
                private Factory() { } // No instance of this class allowed
            }


            /**
             * This is a complex type.
             */
            public static interface No extends XmlObject
            {
                /**
                 * Used by XmlBeans to load SchemaType information
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no589aelemtype");



                /**
                 * Gets the "allow-tls-version-1-0" element
                 */
                AllowTlsVersion10 getAllowTlsVersion10();

                /**
                 * True if has "allow-tls-version-1-0" element
                 */
                boolean isSetAllowTlsVersion10();

                /**
                 * Sets the "allow-tls-version-1-0" element
                 */
                void setAllowTlsVersion10(AllowTlsVersion10 allowTlsVersion10);

                /**
                 * Appends and returns a new empty "allow-tls-version-1-0" element
                 */
                AllowTlsVersion10 addNewAllowTlsVersion10();

                /**
                 * Unsets the "allow-tls-version-1-0" element
                 */
                void unsetAllowTlsVersion10();



                /**
                 * Gets the "tls-session-timeout" element
                 */
                TlsSessionTimeout getTlsSessionTimeout();

                /**
                 * True if has "tls-session-timeout" element
                 */
                boolean isSetTlsSessionTimeout();

                /**
                 * Sets the "tls-session-timeout" element
                 */
                void setTlsSessionTimeout(TlsSessionTimeout tlsSessionTimeout);

                /**
                 * Appends and returns a new empty "tls-session-timeout" element
                 */
                TlsSessionTimeout addNewTlsSessionTimeout();

                /**
                 * Unsets the "tls-session-timeout" element
                 */
                void unsetTlsSessionTimeout();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * Creates a standalone Ssl.No. Its children use the nested AllowTlsVersion10
                     * and TlsSessionTimeout types, which declare no accessors of their own.
                     */
                    public static No newInstance() {
                      return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Same as the no-argument overload, with the given options passed to the type
                     * loader. Null means no options.
                     */
                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    /**
                     * The private constructor means only the static newInstance methods are
                     * reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }


                /**
                 * This is a complex type.
                 */
                public static interface TlsSessionTimeout extends XmlObject
                {
                    /**
                     * Used by XmlBeans to load SchemaType information
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("tlssessiontimeoutad56elemtype");


                    /**
                     * This TlsSessionTimeout is nested in Ssl.No and resolves to its own schema
                     * handle, separate from Ssl.TlsSessionTimeout, and it declares no "seconds"
                     * accessors. Inside Ssl.No the simple name TlsSessionTimeout binds to this
                     * nested type, so Ssl.No.setTlsSessionTimeout accepts only instances built
                     * here and rejects an Ssl.TlsSessionTimeout at compile time.
                     */
                    public final static class Factory
                    {
                        /**
                         * Reading TlsSessionTimeout.type here initializes only this nested
                         * interface. Any failure loading the schema type system therefore surfaces
                         * on the first call, not when an enclosing type is loaded.
                         */
                        public static TlsSessionTimeout newInstance() {
                          return (TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(TlsSessionTimeout.type, null);
                        }

                        /**
                         * Same as the no-argument overload, with the given options passed to the
                         * type loader. Null means no options.
                         */
                        public static TlsSessionTimeout newInstance(XmlOptions options) {
                          return (TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(TlsSessionTimeout.type, options);
                        }

                        /**
                         * The private constructor means only the static newInstance methods are
                         * reachable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }


                /**
                 * This is a complex type.
                 */
                public static interface AllowTlsVersion10 extends XmlObject
                {
                    /**
                     * Used by XmlBeans to load SchemaType information
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowTlsVersion10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("allowtlsversion100ec6elemtype");


                    /**
                     * Under Ssl.No the "allow-tls-version-1-0" element is typed as this
                     * AllowTlsVersion10, while directly under Ssl the same element name is typed
                     * as plain XmlObject. Objects from this factory fit Ssl.setAllowTlsVersion10
                     * only through that wider XmlObject parameter. It declares no child accessors,
                     * so an instance carries only what XmlObject itself offers.
                     */
                    public final static class Factory
                    {
                        /**
                         * Reading AllowTlsVersion10.type here initializes only this nested
                         * interface, so a schema loading failure shows up on the first call.
                         */
                        public static AllowTlsVersion10 newInstance() {
                          return (AllowTlsVersion10) XmlBeans.getContextTypeLoader().newInstance(AllowTlsVersion10.type, null);
                        }

                        /**
                         * Same as the no-argument overload, with the given options passed to the
                         * type loader. Null means no options.
                         */
                        public static AllowTlsVersion10 newInstance(XmlOptions options) {
                          return (AllowTlsVersion10) XmlBeans.getContextTypeLoader().newInstance(AllowTlsVersion10.type, options);
                        }

                        /**
                         * The private constructor means only the static newInstance methods are
                         * reachable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }


            /**
             * This is a complex type.
             */
            public static interface TlsSessionTimeout extends XmlObject
            {
                /**
                 * Used by XmlBeans to load SchemaType information
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("tlssessiontimeout8fc1elemtype");



                /**
                 * Gets the "seconds" element
                 */
                int getSeconds();

                /**
                 * Gets (as xml) the "seconds" element
                 */
                SSLTLSSESSIONTIMEOUTPARAM xgetSeconds();

                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(int seconds);

                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(SSLTLSSESSIONTIMEOUTPARAM seconds);


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * This is Ssl.TlsSessionTimeout, the only TlsSessionTimeout here with a
                     * "seconds" value. Ssl.setTlsSessionTimeout takes this type, while
                     * Ssl.No.setTlsSessionTimeout takes the empty Ssl.No.TlsSessionTimeout.
                     */
                    public static TlsSessionTimeout newInstance() {
                      return (TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(TlsSessionTimeout.type, null);
                    }

                    /**
                     * Same as the no-argument overload, with the given options passed to the type
                     * loader. Null means no options.
                     */
                    public static TlsSessionTimeout newInstance(XmlOptions options) {
                      return (TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(TlsSessionTimeout.type, options);
                    }

                    /**
                     * The private constructor means only the static newInstance methods are
                     * reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }


        /**
         * This is a complex type.
         */
        public static interface SnmpServer extends XmlObject
        {
            /**
             * Used by XmlBeans to load SchemaType information
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("snmpserver7aa3elemtype");



            /**
             * Gets the "community" element
             */
            Community getCommunity();

            /**
             * True if has "community" element
             */
            boolean isSetCommunity();

            /**
             * Sets the "community" element
             */
            void setCommunity(Community community);

            /**
             * Appends and returns a new empty "community" element
             */
            Community addNewCommunity();

            /**
             * Unsets the "community" element
             */
            void unsetCommunity();



            /**
             * Gets the "contact" element
             */
            Contact getContact();

            /**
             * True if has "contact" element
             */
            boolean isSetContact();

            /**
             * Sets the "contact" element
             */
            void setContact(Contact contact);

            /**
             * Appends and returns a new empty "contact" element
             */
            Contact addNewContact();

            /**
             * Unsets the "contact" element
             */
            void unsetContact();



            /**
             * Gets the "group" element
             */
            Group getGroup();

            /**
             * True if has "group" element
             */
            boolean isSetGroup();

            /**
             * Sets the "group" element
             */
            void setGroup(Group group);

            /**
             * Appends and returns a new empty "group" element
             */
            Group addNewGroup();

            /**
             * Unsets the "group" element
             */
            void unsetGroup();



            /**
             * Gets the "host" element
             */
            Host getHost();

            /**
             * True if has "host" element
             */
            boolean isSetHost();

            /**
             * Sets the "host" element
             */
            void setHost(Host host);

            /**
             * Appends and returns a new empty "host" element
             */
            Host addNewHost();

            /**
             * Unsets the "host" element
             */
            void unsetHost();



            /**
             * Gets the "location" element
             */
            Location getLocation();

            /**
             * True if has "location" element
             */
            boolean isSetLocation();

            /**
             * Sets the "location" element
             */
            void setLocation(Location location);

            /**
             * Appends and returns a new empty "location" element
             */
            Location addNewLocation();

            /**
             * Unsets the "location" element
             */
            void unsetLocation();



            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();



            /**
             * Gets the "trap" element
             */
            Trap getTrap();

            /**
             * True if has "trap" element
             */
            boolean isSetTrap();

            /**
             * Sets the "trap" element
             */
            void setTrap(Trap trap);

            /**
             * Appends and returns a new empty "trap" element
             */
            Trap addNewTrap();

            /**
             * Unsets the "trap" element
             */
            void unsetTrap();



            /**
             * Gets the "user" element
             */
            User getUser();

            /**
             * True if has "user" element
             */
            boolean isSetUser();

            /**
             * Sets the "user" element
             */
            void setUser(User user);

            /**
             * Appends and returns a new empty "user" element
             */
            User addNewUser();

            /**
             * Unsets the "user" element
             */
            void unsetUser();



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
            public final static class Factory
            {
                /**
                 * Creates a standalone SnmpServer through the context type loader. Children such
                 * as "shutdown" are typed as plain XmlObject, while the rest use the nested types
                 * named in the accessors above.
                 */
                public static SnmpServer newInstance() {
                  return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                }

                /**
                 * Same as the no-argument overload, with the given options passed to the type
                 * loader. Null means no options.
                 */
                public static SnmpServer newInstance(XmlOptions options) {
                  return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                }

                /**
                 * The private constructor means only the static newInstance methods are reachable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
