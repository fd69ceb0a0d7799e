package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The nesting of interfaces matches the element nesting rpc-reply, then rpc, then show, then ssl
 * or snmp. The Java names can change without effect. The schema-system name and the handle strings
 * in the type fields cannot, because they must match the type system found on the classpath at run
 * time.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply element.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory with constructor for common function/usage
         */
        public static final class Factory
        {
            /**
             * The private constructor keeps Factory from being instantiated. It only holds the
             * static creation methods.
             */
            private Factory()
            {
            }
            
            public static RpcReplyDocument.RpcReply newInstance()
            {
                // The cast succeeds only if the loader returns an object that implements RpcReply.
                // Otherwise the call throws ClassCastException here rather than at the caller.
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }
            
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // A null options value behaves exactly like the no-argument overload, which passes
                // null itself.
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }
        }
        
        /**
         * An XML rpc element.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory with constructor for common function/usage
             */
            public static final class Factory
            {
                /**
                 * The private constructor keeps Factory from being instantiated. It only holds the
                 * static creation methods.
                 */
                private Factory()
                {
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    // The cast succeeds only if the loader returns an object that implements Rpc.
                    // Otherwise the call fails with ClassCastException.
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // A null options value is the same as calling the no-argument form.
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }
            }
            
            /**
             * An XML show element.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Factory with constructor for common function/usage
                 */
                public static final class Factory
                {
                    /**
                     * The private constructor keeps Factory from being instantiated. It only holds
                     * the static creation methods.
                     */
                    private Factory()
                    {
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        // The cast succeeds only if the loader returns an object that implements
                        // Show. Otherwise the call fails with ClassCastException.
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // A null options value is the same as calling the no-argument form.
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }
                }
                
                /**
                 * An XML ssl element.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Each of the six children of ssl has get, isSet, set, addNew and unset
                     * methods: tls-session-timeout, server-certificate, certificate-files,
                     * cipher-suite-list, supported-cipher-suites and allow-tls-version. So any of
                     * them may be absent from a reply. Check with isSet before reading when
                     * absence has to be told apart from an empty child. This field is resolved
                     * once, when the interface is first initialized. It uses the class loader that
                     * loaded Ssl, not the thread context loader. Any exception thrown while
                     * resolving surfaces as an ExceptionInInitializerError on first use of the
                     * interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                        .resolveHandle("ssle9f1elemtype");
                    
                    /**
                     * Gets the "tls-session-timeout" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout getTlsSessionTimeout();
                    
                    /**
                     * True if has "tls-session-timeout" element
                     */
                    boolean isSetTlsSessionTimeout();
                    
                    /**
                     * Sets the "tls-session-timeout" element
                     */
                    void setTlsSessionTimeout(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout tlsSessionTimeout);
                    
                    /**
                     * Appends and returns a new empty "tls-session-timeout" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout addNewTlsSessionTimeout();
                    
                    /**
                     * Unsets the "tls-session-timeout" element
                     */
                    void unsetTlsSessionTimeout();
                    
                    /**
                     * Gets the "server-certificate" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate getServerCertificate();
                    
                    /**
                     * True if has "server-certificate" element
                     */
                    boolean isSetServerCertificate();
                    
                    /**
                     * Sets the "server-certificate" element
                     */
                    void setServerCertificate(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate serverCertificate);
                    
                    /**
                     * Appends and returns a new empty "server-certificate" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate addNewServerCertificate();
                    
                    /**
                     * Unsets the "server-certificate" element
                     */
                    void unsetServerCertificate();
                    
                    /**
                     * Gets the "certificate-files" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles getCertificateFiles();
                    
                    /**
                     * True if has "certificate-files" element
                     */
                    boolean isSetCertificateFiles();
                    
                    /**
                     * Sets the "certificate-files" element
                     */
                    void setCertificateFiles(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles certificateFiles);
                    
                    /**
                     * Appends and returns a new empty "certificate-files" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles addNewCertificateFiles();
                    
                    /**
                     * Unsets the "certificate-files" element
                     */
                    void unsetCertificateFiles();
                    
                    /**
                     * Gets the "cipher-suite-list" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList getCipherSuiteList();
                    
                    /**
                     * True if has "cipher-suite-list" element
                     */
                    boolean isSetCipherSuiteList();
                    
                    /**
                     * Sets the "cipher-suite-list" element
                     */
                    void setCipherSuiteList(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList cipherSuiteList);
                    
                    /**
                     * Appends and returns a new empty "cipher-suite-list" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList addNewCipherSuiteList();
                    
                    /**
                     * Unsets the "cipher-suite-list" element
                     */
                    void unsetCipherSuiteList();
                    
                    /**
                     * Gets the "supported-cipher-suites" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites getSupportedCipherSuites();
                    
                    /**
                     * True if has "supported-cipher-suites" element
                     */
                    boolean isSetSupportedCipherSuites();
                    
                    /**
                     * Sets the "supported-cipher-suites" element
                     */
                    void setSupportedCipherSuites(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites supportedCipherSuites);
                    
                    /**
                     * Appends and returns a new empty "supported-cipher-suites" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites addNewSupportedCipherSuites();
                    
                    /**
                     * Unsets the "supported-cipher-suites" element
                     */
                    void unsetSupportedCipherSuites();
                    
                    /**
                     * Gets the "allow-tls-version" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion getAllowTlsVersion();
                    
                    /**
                     * True if has "allow-tls-version" element
                     */
                    boolean isSetAllowTlsVersion();
                    
                    /**
                     * Sets the "allow-tls-version" element
                     */
                    void setAllowTlsVersion(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion allowTlsVersion);
                    
                    /**
                     * Appends and returns a new empty "allow-tls-version" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion addNewAllowTlsVersion();
                    
                    /**
                     * Unsets the "allow-tls-version" element
                     */
                    void unsetAllowTlsVersion();
                    
                    /**
                     * Factory with constructor for common function/usage
                     */
                    public static final class Factory
                    {
                        /**
                         * The private constructor keeps Factory from being instantiated. It only
                         * holds the static creation methods.
                         */
                        private Factory()
                        {
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance()
                        {
                            // This creates a new empty ssl element of its own. To place it in a
                            // reply, attach it through Show's set method or use addNew on the
                            // parent.
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, null);
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // A null options value is the same as the no-argument overload.
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, options);
                        }
                    }
                    
                    /**
                     * An XML tls-session-timeout element.
                     */
                    public interface TlsSessionTimeout extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The xml form of this value is XmlUnsignedInt, whose range is 0 to
                         * 4294967295, so the plain getter and setter use long rather than int. For
                         * example, 4294967295 fits in a long but is more than twice
                         * Integer.MAX_VALUE, 2147483647. Narrowing the result to int silently
                         * wraps every value above 2147483647 to a negative number. The element
                         * carries only this value, with no child elements. The resolved handle has
                         * to stay in step with the type-system name shared by every type field in
                         * this file.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("tlssessiontimeout88adelemtype");
                        
                        /**
                         * Gets the value of the "tls-session-timeout" element
                         */
                        long getTlsSessionTimeout();
                        
                        /**
                         * Gets (as xml) the value of the "tls-session-timeout" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTlsSessionTimeout();
                        
                        /**
                         * Sets the value of the "tls-session-timeout" element
                         */
                        void setTlsSessionTimeout(long tlsSessionTimeout);
                        
                        /**
                         * Sets (as xml) the value of the "tls-session-timeout" element
                         */
                        void xsetTlsSessionTimeout(org.apache.xmlbeans.XmlUnsignedInt tlsSessionTimeout);
                        
                        /**
                         * Factory with constructor for common function/usage
                         */
                        public static final class Factory
                        {
                            /**
                             * The private constructor keeps Factory from being instantiated. It
                             * only holds the static creation methods.
                             */
                            private Factory()
                            {
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance()
                            {
                                // This creates a new element with no value set yet. Reading the
                                // long before setting one does not give a value that came from a
                                // reply.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // A null options value is the same as the no-argument overload.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type, options);
                            }
                        }
                    }
                    
                    /**
                     * An XML server-certificate element.
                     */
                    public interface ServerCertificate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * All three children, filename, configuration-time and certificate-chain,
                         * can be checked with isSet and removed with unset. A server-certificate
                         * element may therefore be present yet hold nothing. configuration-time is
                         * read as a Calendar, which comes from an XmlDateTime. Use the xget form
                         * to see the lexical value as it appeared in the reply.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("servercertificate1428elemtype");
                        
                        /**
                         * Gets the "filename" element
                         */
                        java.lang.String getFilename();
                        
                        /**
                         * Gets (as xml) the "filename" element
                         */
                        org.apache.xmlbeans.XmlString xgetFilename();
                        
                        /**
                         * True if has "filename" element
                         */
                        boolean isSetFilename();
                        
                        /**
                         * Sets the "filename" element
                         */
                        void setFilename(java.lang.String filename);
                        
                        /**
                         * Sets (as xml) the "filename" element
                         */
                        void xsetFilename(org.apache.xmlbeans.XmlString filename);
                        
                        /**
                         * Unsets the "filename" element
                         */
                        void unsetFilename();
                        
                        /**
                         * Gets the "configuration-time" element
                         */
                        java.util.Calendar getConfigurationTime();
                        
                        /**
                         * Gets (as xml) the "configuration-time" element
                         */
                        org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();
                        
                        /**
                         * True if has "configuration-time" element
                         */
                        boolean isSetConfigurationTime();
                        
                        /**
                         * Sets the "configuration-time" element
                         */
                        void setConfigurationTime(java.util.Calendar configurationTime);
                        
                        /**
                         * Sets (as xml) the "configuration-time" element
                         */
                        void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);
                        
                        /**
                         * Unsets the "configuration-time" element
                         */
                        void unsetConfigurationTime();
                        
                        /**
                         * Gets the "certificate-chain" element
                         */
                        CertificateChainType getCertificateChain();
                        
                        /**
                         * True if has "certificate-chain" element
                         */
                        boolean isSetCertificateChain();
                        
                        /**
                         * Sets the "certificate-chain" element
                         */
                        void setCertificateChain(CertificateChainType certificateChain);
                        
                        /**
                         * Appends and returns a new empty "certificate-chain" element
                         */
                        CertificateChainType addNewCertificateChain();
                        
                        /**
                         * Unsets the "certificate-chain" element
                         */
                        void unsetCertificateChain();
                        
                        /**
                         * Factory with constructor for common function/usage
                         */
                        public static final class Factory
                        {
                            /**
                             * The private constructor keeps Factory from being instantiated. It
                             * only holds the static creation methods.
                             */
                            private Factory()
                            {
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance()
                            {
                                // This creates a new server-certificate element with none of its
                                // optional children present.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // A null options value is the same as the no-argument overload.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, options);
                            }
                        }
                    }
                    
                    /**
                     * An XML certificate-files element.
                     */
                    public interface CertificateFiles extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This element holds a repeated certificate-file child with no fixed
                         * count. Indices for the get, set, insert and remove methods run from 0 to
                         * sizeOfCertificateFileArray() minus 1. insertNewCertificateFile(i) shifts
                         * the element at i, and every element after it, up by one.
                         * removeCertificateFile(i) shifts them down by one. So an index kept
                         * across an insert or a remove may then point at a different file. An
                         * empty list gives a size of 0.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("certificatefilesef24elemtype");
                        
                        /**
                         * Gets array of all "certificate-file" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] getCertificateFileArray();
                        
                        /**
                         * Gets ith "certificate-file" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile getCertificateFileArray(int i);
                        
                        /**
                         * Returns number of "certificate-file" element
                         */
                        int sizeOfCertificateFileArray();
                        
                        /**
                         * Sets array of all "certificate-file" element
                         */
                        void setCertificateFileArray(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] certificateFileArray);
                        
                        /**
                         * Sets ith "certificate-file" element
                         */
                        void setCertificateFileArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile certificateFile);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "certificate-file" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile insertNewCertificateFile(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "certificate-file" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile addNewCertificateFile();
                        
                        /**
                         * Removes the ith "certificate-file" element
                         */
                        void removeCertificateFile(int i);
                        
                        /**
                         * Factory with constructor for common function/usage
                         */
                        public static final class Factory
                        {
                            /**
                             * The private constructor keeps Factory from being instantiated. It
                             * only holds the static creation methods.
                             */
                            private Factory()
                            {
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance()
                            {
                                // This creates a new list with sizeOfCertificateFileArray() equal
                                // to 0.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // A null options value is the same as the no-argument overload.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, options);
                            }
                        }
                        
                        /**
                         * An XML certificate-file element.
                         */
                        public interface CertificateFile extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * In this element, filename, certificate and private-key have no isSet
                             * or unset methods, while private-key-password and certificate-chain
                             * do. Only those last two can be checked and removed one by one. The
                             * three flags come back as primitive boolean, so the plain getters
                             * cannot show whether a flag was present. Use the xget form when that
                             * matters. The certificate-chain accessors use the same
                             * CertificateChainType as ServerCertificate, so one chain object type
                             * serves both places.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CertificateFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("certificatefile6bd6elemtype");
                            
                            /**
                             * Gets the "filename" element
                             */
                            java.lang.String getFilename();
                            
                            /**
                             * Gets (as xml) the "filename" element
                             */
                            org.apache.xmlbeans.XmlString xgetFilename();
                            
                            /**
                             * Sets the "filename" element
                             */
                            void setFilename(java.lang.String filename);
                            
                            /**
                             * Sets (as xml) the "filename" element
                             */
                            void xsetFilename(org.apache.xmlbeans.XmlString filename);
                            
                            /**
                             * Gets the "certificate" element
                             */
                            boolean getCertificate();
                            
                            /**
                             * Gets (as xml) the "certificate" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetCertificate();
                            
                            /**
                             * Sets the "certificate" element
                             */
                            void setCertificate(boolean certificate);
                            
                            /**
                             * Sets (as xml) the "certificate" element
                             */
                            void xsetCertificate(org.apache.xmlbeans.XmlBoolean certificate);
                            
                            /**
                             * Gets the "private-key" element
                             */
                            boolean getPrivateKey();
                            
                            /**
                             * Gets (as xml) the "private-key" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPrivateKey();
                            
                            /**
                             * Sets the "private-key" element
                             */
                            void setPrivateKey(boolean privateKey);
                            
                            /**
                             * Sets (as xml) the "private-key" element
                             */
                            void xsetPrivateKey(org.apache.xmlbeans.XmlBoolean privateKey);
                            
                            /**
                             * Gets the "private-key-password" element
                             */
                            boolean getPrivateKeyPassword();
                            
                            /**
                             * Gets (as xml) the "private-key-password" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPrivateKeyPassword();
                            
                            /**
                             * True if has "private-key-password" element
                             */
                            boolean isSetPrivateKeyPassword();
                            
                            /**
                             * Sets the "private-key-password" element
                             */
                            void setPrivateKeyPassword(boolean privateKeyPassword);
                            
                            /**
                             * Sets (as xml) the "private-key-password" element
                             */
                            void xsetPrivateKeyPassword(org.apache.xmlbeans.XmlBoolean privateKeyPassword);
                            
                            /**
                             * Unsets the "private-key-password" element
                             */
                            void unsetPrivateKeyPassword();
                            
                            /**
                             * Gets the "certificate-chain" element
                             */
                            CertificateChainType getCertificateChain();
                            
                            /**
                             * True if has "certificate-chain" element
                             */
                            boolean isSetCertificateChain();
                            
                            /**
                             * Sets the "certificate-chain" element
                             */
                            void setCertificateChain(CertificateChainType certificateChain);
                            
                            /**
                             * Appends and returns a new empty "certificate-chain" element
                             */
                            CertificateChainType addNewCertificateChain();
                            
                            /**
                             * Unsets the "certificate-chain" element
                             */
                            void unsetCertificateChain();
                            
                            /**
                             * Factory with constructor for common function/usage
                             */
                            public static final class Factory
                            {
                                /**
                                 * The private constructor keeps Factory from being instantiated.
                                 * It only holds the static creation methods.
                                 */
                                private Factory()
                                {
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance()
                                {
                                    // This creates a new certificate-file element. Its filename,
                                    // certificate and private-key values are not filled in by this
                                    // call.
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, null);
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    // A null options value is the same as the no-argument
                                    // overload.
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, options);
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML cipher-suite-list element.
                     */
                    public interface CipherSuiteList extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The name children are kept in document order. insertName and
                         * insertNewName at index i push the existing entries from i onward one
                         * place later. removeName(i) pulls them one place earlier. Nothing in this
                         * interface stops the same name from being added twice. A
                         * cipher-suite-list with no names gives sizeOfNameArray() equal to 0.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("ciphersuitelist4810elemtype");
                        
                        /**
                         * Gets array of all "name" elements
                         */
                        java.lang.String[] getNameArray();
                        
                        /**
                         * Gets ith "name" element
                         */
                        java.lang.String getNameArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "name" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetNameArray();
                        
                        /**
                         * Gets (as xml) ith "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetNameArray(int i);
                        
                        /**
                         * Returns number of "name" element
                         */
                        int sizeOfNameArray();
                        
                        /**
                         * Sets array of all "name" element
                         */
                        void setNameArray(java.lang.String[] nameArray);
                        
                        /**
                         * Sets ith "name" element
                         */
                        void setNameArray(int i, java.lang.String name);
                        
                        /**
                         * Sets (as xml) array of all "name" element
                         */
                        void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
                        
                        /**
                         * Sets (as xml) ith "name" element
                         */
                        void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Inserts the value as the ith "name" element
                         */
                        void insertName(int i, java.lang.String name);
                        
                        /**
                         * Appends the value as the last "name" element
                         */
                        void addName(java.lang.String name);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "name" element
                         */
                        org.apache.xmlbeans.XmlString insertNewName(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "name" element
                         */
                        org.apache.xmlbeans.XmlString addNewName();
                        
                        /**
                         * Removes the ith "name" element
                         */
                        void removeName(int i);
                        
                        /**
                         * Factory with constructor for common function/usage
                         */
                        public static final class Factory
                        {
                            /**
                             * The private constructor keeps Factory from being instantiated. It
                             * only holds the static creation methods.
                             */
                            private Factory()
                            {
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance()
                            {
                                // This creates a new list with no name entries.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // A null options value is the same as the no-argument overload.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, options);
                            }
                        }
                    }
                    
                    /**
                     * An XML supported-cipher-suites element.
                     */
                    public interface SupportedCipherSuites extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The accessors here have the same shape as in CipherSuiteList, but this
                         * is a separate schema type with its own handle. An instance of one cannot
                         * be cast to the other, even though both hold only repeated name strings.
                         * The index rules are the same: 0 up to sizeOfNameArray() minus 1, with
                         * inserts and removes shifting the later entries.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SupportedCipherSuites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("supportedciphersuitesb4a7elemtype");
                        
                        /**
                         * Gets array of all "name" elements
                         */
                        java.lang.String[] getNameArray();
                        
                        /**
                         * Gets ith "name" element
                         */
                        java.lang.String getNameArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "name" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetNameArray();
                        
                        /**
                         * Gets (as xml) ith "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetNameArray(int i);
                        
                        /**
                         * Returns number of "name" element
                         */
                        int sizeOfNameArray();
                        
                        /**
                         * Sets array of all "name" element
                         */
                        void setNameArray(java.lang.String[] nameArray);
                        
                        /**
                         * Sets ith "name" element
                         */
                        void setNameArray(int i, java.lang.String name);
                        
                        /**
                         * Sets (as xml) array of all "name" element
                         */
                        void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
                        
                        /**
                         * Sets (as xml) ith "name" element
                         */
                        void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Inserts the value as the ith "name" element
                         */
                        void insertName(int i, java.lang.String name);
                        
                        /**
                         * Appends the value as the last "name" element
                         */
                        void addName(java.lang.String name);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "name" element
                         */
                        org.apache.xmlbeans.XmlString insertNewName(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "name" element
                         */
                        org.apache.xmlbeans.XmlString addNewName();
                        
                        /**
                         * Removes the ith "name" element
                         */
                        void removeName(int i);
                        
                        /**
                         * Factory with constructor for common function/usage
                         */
                        public static final class Factory
                        {
                            /**
                             * The private constructor keeps Factory from being instantiated. It
                             * only holds the static creation methods.
                             */
                            private Factory()
                            {
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance()
                            {
                                // This creates a new list with no name entries.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // A null options value is the same as the no-argument overload.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, options);
                            }
                        }
                    }
                    
                    /**
                     * An XML allow-tls-version element.
                     */
                    public interface AllowTlsVersion extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Versions are plain strings here. This interface places no limit on which
                         * values may appear, so any check on allowed versions must happen in the
                         * code that reads them. The entries keep document order, and their indices
                         * shift on insert and remove, as in the name lists above.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AllowTlsVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("allowtlsversionfc43elemtype");
                        
                        /**
                         * Gets array of all "version" elements
                         */
                        java.lang.String[] getVersionArray();
                        
                        /**
                         * Gets ith "version" element
                         */
                        java.lang.String getVersionArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "version" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetVersionArray();
                        
                        /**
                         * Gets (as xml) ith "version" element
                         */
                        org.apache.xmlbeans.XmlString xgetVersionArray(int i);
                        
                        /**
                         * Returns number of "version" element
                         */
                        int sizeOfVersionArray();
                        
                        /**
                         * Sets array of all "version" element
                         */
                        void setVersionArray(java.lang.String[] versionArray);
                        
                        /**
                         * Sets ith "version" element
                         */
                        void setVersionArray(int i, java.lang.String version);
                        
                        /**
                         * Sets (as xml) array of all "version" element
                         */
                        void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
                        
                        /**
                         * Sets (as xml) ith "version" element
                         */
                        void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
                        
                        /**
                         * Inserts the value as the ith "version" element
                         */
                        void insertVersion(int i, java.lang.String version);
                        
                        /**
                         * Appends the value as the last "version" element
                         */
                        void addVersion(java.lang.String version);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "version" element
                         */
                        org.apache.xmlbeans.XmlString insertNewVersion(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "version" element
                         */
                        org.apache.xmlbeans.XmlString addNewVersion();
                        
                        /**
                         * Removes the ith "version" element
                         */
                        void removeVersion(int i);
                        
                        /**
                         * Factory with constructor for common function/usage
                         */
                        public static final class Factory
                        {
                            /**
                             * The private constructor keeps Factory from being instantiated. It
                             * only holds the static creation methods.
                             */
                            private Factory()
                            {
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance()
                            {
                                // This creates a new list with no version entries.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // A null options value is the same as the no-argument overload.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type, options);
                            }
                        }
                    }
                }
                
                /**
                 * An XML snmp element.
                 */
                public interface Snmp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Both snmp-traps and snmp-server are optional under snmp, because each has
                     * isSet and unset. The SnmpTraps and SnmpServer names here are the nested
                     * interfaces of Snmp, resolved by simple name within this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                        .resolveHandle("snmp8ccfelemtype");
                    
                    /**
                     * Gets the "snmp-traps" element
                     */
                    SnmpTraps getSnmpTraps();
                    
                    /**
                     * True if has "snmp-traps" element
                     */
                    boolean isSetSnmpTraps();
                    
                    /**
                     * Sets the "snmp-traps" element
                     */
                    void setSnmpTraps(SnmpTraps snmpTraps);
                    
                    /**
                     * Appends and returns a new empty "snmp-traps" element
                     */
                    SnmpTraps addNewSnmpTraps();
                    
                    /**
                     * Unsets the "snmp-traps" element
                     */
                    void unsetSnmpTraps();
                    
                    /**
                     * Gets the "snmp-server" element
                     */
                    SnmpServer getSnmpServer();
                    
                    /**
                     * True if has "snmp-server" element
                     */
                    boolean isSetSnmpServer();
                    
                    /**
                     * Sets the "snmp-server" element
                     */
                    void setSnmpServer(SnmpServer snmpServer);
                    
                    /**
                     * Appends and returns a new empty "snmp-server" element
                     */
                    SnmpServer addNewSnmpServer();
                    
                    /**
                     * Unsets the "snmp-server" element
                     */
                    void unsetSnmpServer();
                    
                    /**
                     * Factory with constructor for common function/usage
                     */
                    public static final class Factory
                    {
                        /**
                         * The private constructor keeps Factory from being instantiated. It only
                         * holds the static creation methods.
                         */
                        private Factory()
                        {
                        }
                        
                        /**
                         * Snmp here is the enclosing interface, so this creates the same type as a
                         * fully qualified name would.
                         */
                        public static Snmp newInstance()
                        {
                            // The loader is the context type loader, not the class loader used for
                            // Snmp.type. So the type system must also be visible from the current
                            // thread's context.
                            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
                        }
                        
                        public static Snmp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // A null options value is the same as the no-argument overload.
                            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
                        }
                    }
                    
                    /**
                     * An XML snmp-server element.
                     */
                    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Of the children here, only snmp-stats has isSet and unset methods. The
                         * other eight are snmp-agent-running, contact, location, traps-enabled,
                         * communities, groups, hosts and users, and they have only get and set
                         * methods. Code that walks a parsed reply therefore cannot ask whether
                         * those eight are present, and should not depend on them to tell an empty
                         * reply from a filled one. The boolean getters return a primitive, so they
                         * cannot report a missing value. Only the xget forms return the xml object
                         * itself. To create a snmp-server child, call Snmp.addNewSnmpServer on the
                         * parent.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("snmpserver33edelemtype");
                        
                        /**
                         * Gets the value of the "snmp-agent-running" element
                         */
                        boolean getSnmpAgentRunning();
                        
                        /**
                         * Gets (as xml) the value of the "snmp-agent-running" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSnmpAgentRunning();
                        
                        /**
                         * Sets the value of the "snmp-agent-running" element
                         */
                        void setSnmpAgentRunning(boolean snmpAgentRunning);
                        
                        /**
                         * Sets (as xml) the value of the "snmp-agent-running" element
                         */
                        void xsetSnmpAgentRunning(org.apache.xmlbeans.XmlBoolean snmpAgentRunning);
                        
                        /**
                         * Gets the "contact" element
                         */
                        java.lang.String getContact();
                        
                        /**
                         * Gets (as xml) the "contact" element
                         */
                        org.apache.xmlbeans.XmlString xgetContact();
                        
                        /**
                         * Sets the "contact" element
                         */
                        void setContact(java.lang.String contact);
                        
                        /**
                         * Sets (as xml) the "contact" element
                         */
                        void xsetContact(org.apache.xmlbeans.XmlString contact);
                        
                        /**
                         * Gets the "location" element
                         */
                        java.lang.String getLocation();
                        
                        /**
                         * Gets (as xml) the "location" element
                         */
                        org.apache.xmlbeans.XmlString xgetLocation();
                        
                        /**
                         * Sets the "location" element
                         */
                        void setLocation(java.lang.String location);
                        
                        /**
                         * Sets (as xml) the "location" element
                         */
                        void xsetLocation(org.apache.xmlbeans.XmlString location);
                        
                        /**
                         * Gets the value of the "traps-enabled" element
                         */
                        boolean getTrapsEnabled();
                        
                        /**
                         * Gets (as xml) the value of the "traps-enabled" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetTrapsEnabled();
                        
                        /**
                         * Sets the value of the "traps-enabled" element
                         */
                        void setTrapsEnabled(boolean trapsEnabled);
                        
                        /**
                         * Sets (as xml) the value of the "traps-enabled" element
                         */
                        void xsetTrapsEnabled(org.apache.xmlbeans.XmlBoolean trapsEnabled);
                        
                        /**
                         * Gets the "communities" element
                         */
                        Communities getCommunities();
                        
                        /**
                         * Sets the "communities" element
                         */
                        void setCommunities(Communities communities);
                        
                        /**
                         * Appends and returns a new empty "communities" element
                         */
                        Communities addNewCommunities();
                        
                        /**
                         * Gets the "groups" element
                         */
                        Groups getGroups();
                        
                        /**
                         * Sets the "groups" element
                         */
                        void setGroups(Groups groups);
                        
                        /**
                         * Appends and returns a new empty "groups" element
                         */
                        Groups addNewGroups();
                        
                        /**
                         * Gets the "hosts" element
                         */
                        Hosts getHosts();
                        
                        /**
                         * Sets the "hosts" element
                         */
                        void setHosts(Hosts hosts);
                        
                        /**
                         * Appends and returns a new empty "hosts" element
                         */
                        Hosts addNewHosts();
                        
                        /**
                         * Gets the "users" element
                         */
                        Users getUsers();
                        
                        /**
                         * Sets the "users" element
                         */
                        void setUsers(Users users);
                        
                        /**
                         * Appends and returns a new empty "users" element
                         */
                        Users addNewUsers();
                        
                        /**
                         * Gets the "snmp-stats" element
                         */
                        SnmpStats getSnmpStats();
                        
                        /**
                         * True if has "snmp-stats" element
                         */
                        boolean isSetSnmpStats();
                        
                        /**
                         * Sets the "snmp-stats" element
                         */
                        void setSnmpStats(SnmpStats snmpStats);
                        
                        /**
                         * Appends and returns a new empty "snmp-stats" element
                         */
                        SnmpStats addNewSnmpStats();
                        
                        /**
                         * Unsets the "snmp-stats" element
                         */
                        void unsetSnmpStats();
                    }
                }
            }
        }
    }
}
