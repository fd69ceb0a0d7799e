package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: rpc-reply
 * Java type: obteDex.RpcReplyDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * The rpc-reply element type.
     *
     * Automatically generated - do not modify.
     */
    interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty RpcReply that is not attached to any document or parent. It
             * uses the schema type loader of the current thread's context class loader, which must
             * be able to see the compiled schema. The static type fields resolve through the
             * interfaces' own class loader instead, so the two lookups can disagree when the
             * context loader is set to something else.
             */
            public static RpcReply newInstance() {
              // The cast throws ClassCastException if the loader returns an object that does not
              // implement RpcReply. A null options argument means the loader's defaults.
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             * Passing null behaves exactly like newInstance(), which passes null itself.
             */
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * A private constructor stops Java from adding a public default one, so Factory can
             * only be used through its static methods. The class is also final, so it cannot be
             * subclassed to get round this.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The rpc element (within rpc-reply).
         *
         * Automatically generated - do not modify.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty Rpc that stands alone, outside any RpcReply. It is created
                 * through the thread context class loader's type loader, so the result depends on
                 * which loader the calling thread has set.
                 */
                public static Rpc newInstance() {
                  // Casting to Rpc throws ClassCastException if the returned instance does not
                  // implement Rpc.
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * Options are handed to the loader unchanged; null gives the same result as the
                 * no-argument method.
                 */
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                /**
                 * Without this private constructor the compiler would add a public one and allow
                 * pointless instances of Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The show element (within rpc).
             *
             * Automatically generated - do not modify.
             */
            public interface Show extends XmlObject
            {
                /**
                 * Gets element sequenced-topic.
                 * Getter: <top><show>.sequenced-topic
                 *
                 * Automatically generated - do not modify.
                 */
                public SequencedTopic getSequencedTopic();
                
                /**
                 * Tests if element sequenced-topic is set.
                 * Getter: <top><show>.sequenced-topic
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetSequencedTopic();
                
                /**
                 * Sets contents of element sequenced-topic.
                 * Setter: <top><show>.sequenced-topic
                 *
                 * Automatically generated - do not modify.
                 */
                public void setSequencedTopic(SequencedTopic sequencedTopic);
                
                /**
                 * Appends and returns a new empty element sequenced-topic.
                 * Setter: <top><show>.sequenced-topic
                 *
                 * Automatically generated - do not modify.
                 */
                public SequencedTopic addNewSequencedTopic();
                
                /**
                 * Unsets contents of element sequenced-topic
                 * Setter: <top><show>.sequenced-topic
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetSequencedTopic();
                
                /**
                 * Gets element service.
                 * Getter: <top><show>.service
                 *
                 * Automatically generated - do not modify.
                 */
                public Service getService();
                
                /**
                 * Tests if element service is set.
                 * Getter: <top><show>.service
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetService();
                
                /**
                 * Sets contents of element service.
                 * Setter: <top><show>.service
                 *
                 * Automatically generated - do not modify.
                 */
                public void setService(Service service);
                
                /**
                 * Appends and returns a new empty element service.
                 * Setter: <top><show>.service
                 *
                 * Automatically generated - do not modify.
                 */
                public Service addNewService();
                
                /**
                 * Unsets contents of element service
                 * Setter: <top><show>.service
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetService();
                
                /**
                 * Gets element session.
                 * Getter: <top><show>.session
                 *
                 * Automatically generated - do not modify.
                 */
                public Session getSession();
                
                /**
                 * Tests if element session is set.
                 * Getter: <top><show>.session
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetSession();
                
                /**
                 * Sets contents of element session.
                 * Setter: <top><show>.session
                 *
                 * Automatically generated - do not modify.
                 */
                public void setSession(Session session);
                
                /**
                 * Appends and returns a new empty element session.
                 * Setter: <top><show>.session
                 *
                 * Automatically generated - do not modify.
                 */
                public Session addNewSession();
                
                /**
                 * Unsets contents of element session
                 * Setter: <top><show>.session
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetSession();
                
                /**
                 * Gets element smrp.
                 * Getter: <top><show>.smrp
                 *
                 * Automatically generated - do not modify.
                 */
                public Smrp getSmrp();
                
                /**
                 * Tests if element smrp is set.
                 * Getter: <top><show>.smrp
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetSmrp();
                
                /**
                 * Sets contents of element smrp.
                 * Setter: <top><show>.smrp
                 *
                 * Automatically generated - do not modify.
                 */
                public void setSmrp(Smrp smrp);
                
                /**
                 * Appends and returns a new empty element smrp.
                 * Setter: <top><show>.smrp
                 *
                 * Automatically generated - do not modify.
                 */
                public Smrp addNewSmrp();
                
                /**
                 * Unsets contents of element smrp
                 * Setter: <top><show>.smrp
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetSmrp();
                
                /**
                 * Gets element snmp.
                 * Getter: <top><show>.snmp
                 *
                 * Automatically generated - do not modify.
                 */
                public Snmp getSnmp();
                
                /**
                 * Tests if element snmp is set.
                 * Getter: <top><show>.snmp
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetSnmp();
                
                /**
                 * Sets contents of element snmp.
                 * Setter: <top><show>.snmp
                 *
                 * Automatically generated - do not modify.
                 */
                public void setSnmp(Snmp snmp);
                
                /**
                 * Appends and returns a new empty element snmp.
                 * Setter: <top><show>.snmp
                 *
                 * Automatically generated - do not modify.
                 */
                public Snmp addNewSnmp();
                
                /**
                 * Unsets contents of element snmp
                 * Setter: <top><show>.snmp
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetSnmp();
                
                /**
                 * Gets element ssl.
                 * Getter: <top><show>.ssl
                 *
                 * Automatically generated - do not modify.
                 */
                public Ssl getSsl();
                
                /**
                 * Tests if element ssl is set.
                 * Getter: <top><show>.ssl
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetSsl();
                
                /**
                 * Sets contents of element ssl.
                 * Setter: <top><show>.ssl
                 *
                 * Automatically generated - do not modify.
                 */
                public void setSsl(Ssl ssl);
                
                /**
                 * Appends and returns a new empty element ssl.
                 * Setter: <top><show>.ssl
                 *
                 * Automatically generated - do not modify.
                 */
                public Ssl addNewSsl();
                
                /**
                 * Unsets contents of element ssl
                 * Setter: <top><show>.ssl
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetSsl();
                
                /**
                 * Gets element stats.
                 * Getter: <top><show>.stats
                 *
                 * Automatically generated - do not modify.
                 */
                public Stats getStats();
                
                /**
                 * Tests if element stats is set.
                 * Getter: <top><show>.stats
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetStats();
                
                /**
                 * Sets contents of element stats.
                 * Setter: <top><show>.stats
                 *
                 * Automatically generated - do not modify.
                 */
                public void setStats(Stats stats);
                
                /**
                 * Appends and returns a new empty element stats.
                 * Setter: <top><show>.stats
                 *
                 * Automatically generated - do not modify.
                 */
                public Stats addNewStats();
                
                /**
                 * Unsets contents of element stats
                 * Setter: <top><show>.stats
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetStats();
                
                /**
                 * Gets element syslog.
                 * Getter: <top><show>.syslog
                 *
                 * Automatically generated - do not modify.
                 */
                public Syslog getSyslog();
                
                /**
                 * Tests if element syslog is set.
                 * Getter: <top><show>.syslog
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetSyslog();
                
                /**
                 * Sets contents of element syslog.
                 * Setter: <top><show>.syslog
                 *
                 * Automatically generated - do not modify.
                 */
                public void setSyslog(Syslog syslog);
                
                /**
                 * Appends and returns a new empty element syslog.
                 * Setter: <top><show>.syslog
                 *
                 * Automatically generated - do not modify.
                 */
                public Syslog addNewSyslog();
                
                /**
                 * Unsets contents of element syslog
                 * Setter: <top><show>.syslog
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetSyslog();
                
                /**
                 * Gets element topic-endpoint.
                 * Getter: <top><show>.topic-endpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public TopicEndpoint getTopicEndpoint();
                
                /**
                 * Tests if element topic-endpoint is set.
                 * Getter: <top><show>.topic-endpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetTopicEndpoint();
                
                /**
                 * Sets contents of element topic-endpoint.
                 * Setter: <top><show>.topic-endpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public void setTopicEndpoint(TopicEndpoint topicEndpoint);
                
                /**
                 * Appends and returns a new empty element topic-endpoint.
                 * Setter: <top><show>.topic-endpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public TopicEndpoint addNewTopicEndpoint();
                
                /**
                 * Unsets contents of element topic-endpoint
                 * Setter: <top><show>.topic-endpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetTopicEndpoint();
                
                /**
                 * Gets element trusted-root.
                 * Getter: <top><show>.trusted-root
                 *
                 * Automatically generated - do not modify.
                 */
                public TrustedRoot getTrustedRoot();
                
                /**
                 * Tests if element trusted-root is set.
                 * Getter: <top><show>.trusted-root
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetTrustedRoot();
                
                /**
                 * Sets contents of element trusted-root.
                 * Setter: <top><show>.trusted-root
                 *
                 * Automatically generated - do not modify.
                 */
                public void setTrustedRoot(TrustedRoot trustedRoot);
                
                /**
                 * Appends and returns a new empty element trusted-root.
                 * Setter: <top><show>.trusted-root
                 *
                 * Automatically generated - do not modify.
                 */
                public TrustedRoot addNewTrustedRoot();
                
                /**
                 * Unsets contents of element trusted-root
                 * Setter: <top><show>.trusted-root
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetTrustedRoot();
                
                /**
                 * Gets element username.
                 * Getter: <top><show>.username
                 *
                 * Automatically generated - do not modify.
                 */
                public Username getUsername();
                
                /**
                 * Tests if element username is set.
                 * Getter: <top><show>.username
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetUsername();
                
                /**
                 * Sets contents of element username.
                 * Setter: <top><show>.username
                 *
                 * Automatically generated - do not modify.
                 */
                public void setUsername(Username username);
                
                /**
                 * Appends and returns a new empty element username.
                 * Setter: <top><show>.username
                 *
                 * Automatically generated - do not modify.
                 */
                public Username addNewUsername();
                
                /**
                 * Unsets contents of element username
                 * Setter: <top><show>.username
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetUsername();
                
                /**
                 * Gets element version.
                 * Getter: <top><show>.version
                 *
                 * Automatically generated - do not modify.
                 */
                public Version getVersion();
                
                /**
                 * Tests if element version is set.
                 * Getter: <top><show>.version
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetVersion();
                
                /**
                 * Sets contents of element version.
                 * Setter: <top><show>.version
                 *
                 * Automatically generated - do not modify.
                 */
                public void setVersion(Version version);
                
                /**
                 * Appends and returns a new empty element version.
                 * Setter: <top><show>.version
                 *
                 * Automatically generated - do not modify.
                 */
                public Version addNewVersion();
                
                /**
                 * Unsets contents of element version
                 * Setter: <top><show>.version
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetVersion();
                
                /**
                 * Gets element xa-transaction.
                 * Getter: <top><show>.xa-transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public XaTransaction getXaTransaction();
                
                /**
                 * Tests if element xa-transaction is set.
                 * Getter: <top><show>.xa-transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetXaTransaction();
                
                /**
                 * Sets contents of element xa-transaction.
                 * Setter: <top><show>.xa-transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public void setXaTransaction(XaTransaction xaTransaction);
                
                /**
                 * Appends and returns a new empty element xa-transaction.
                 * Setter: <top><show>.xa-transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public XaTransaction addNewXaTransaction();
                
                /**
                 * Unsets contents of element xa-transaction
                 * Setter: <top><show>.xa-transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetXaTransaction();
                
                /**
                 * Gets element transaction.
                 * Getter: <top><show>.transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public Transaction getTransaction();
                
                /**
                 * Tests if element transaction is set.
                 * Getter: <top><show>.transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public boolean isSetTransaction();
                
                /**
                 * Sets contents of element transaction.
                 * Setter: <top><show>.transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public void setTransaction(Transaction transaction);
                
                /**
                 * Appends and returns a new empty element transaction.
                 * Setter: <top><show>.transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public Transaction addNewTransaction();
                
                /**
                 * Unsets contents of element transaction
                 * Setter: <top><show>.transaction
                 *
                 * Automatically generated - do not modify.
                 */
                public void unsetTransaction();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty Show with none of its optional children set, so each
                     * isSet method starts out false. The instance is not inside any Rpc. It uses
                     * the context class loader's type loader, as all factories here do.
                     */
                    public static Show newInstance() {
                      // The cast relies on the loader returning an object that implements Show;
                      // any other result throws ClassCastException.
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader; null means defaults and matches
                     * newInstance().
                     */
                    public static Show newInstance( XmlOptions options ) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    /**
                     * Keeps Factory uninstantiable, so it serves only as a namespace for the
                     * creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML schema type (element <transaction>).
                 *
                 * Automatically generated - do not modify.
                 */
                interface Transaction extends XmlObject
                {
                    /**
                     * Schema type bound to the transaction child of show. It is looked up once,
                     * when this interface is first initialized, from the compiled type system
                     * named in the string. That system is found through the class loader that
                     * loaded this interface, not the thread's context loader, so it resolves
                     * wherever the generated classes themselves are visible. The handle must name
                     * a type inside that same system. If the lookup throws, initialization of this
                     * interface fails with ExceptionInInitializerError, and every later use of the
                     * interface reports NoClassDefFoundError.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("transactionfd5felemtype");
                    
                    /**
                     * Gets element transactions.
                     * Getter: <top><show><transaction>.transactions
                     *
                     * Automatically generated - do not modify.
                     */
                    public Transactions getTransactions();
                    
                    /**
                     * Tests if element transactions is set.
                     * Getter: <top><show><transaction>.transactions
                     *
                     * Automatically generated - do not modify.
                     */
                    public boolean isSetTransactions();
                    
                    /**
                     * Sets contents of element transactions.
                     * Setter: <top><show><transaction>.transactions
                     *
                     * Automatically generated - do not modify.
                     */
                    public void setTransactions(Transactions transactions);
                    
                    /**
                     * Appends and returns a new empty element transactions.
                     * Setter: <top><show><transaction>.transactions
                     *
                     * Automatically generated - do not modify.
                     */
                    public Transactions addNewTransactions();
                    
                    /**
                     * Unsets contents of element transactions
                     * Setter: <top><show><transaction>.transactions
                     *
                     * Automatically generated - do not modify.
                     */
                    public void unsetTransactions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Transaction with no transactions child, so
                         * isSetTransactions is false until one is added or set. The result is
                         * detached: it belongs to no Show. Show.addNewTransaction is the call that
                         * creates one already in place under a Show.
                         */
                        public static Transaction newInstance() {
                          // ClassCastException results if the loader hands back something that is
                          // not a Transaction.
                          return (Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transaction.type, null );
                        }
                        
                        /**
                         * Identical to newInstance() apart from passing the given options; null
                         * options mean the loader's defaults.
                         */
                        public static Transaction newInstance( XmlOptions options ) {
                          return (Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transaction.type, options );
                        }
                        
                        /**
                         * A private constructor prevents instances; only the static methods are
                         * meant to be called.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML schema type (element <transactions>).
                     *
                     * Automatically generated - do not modify.
                     */
                    interface Transactions extends XmlObject
                    {
                        /**
                         * Schema type for the transactions wrapper, which holds the repeating
                         * transaction entries. Every type field here names the same type system
                         * string. If that string is changed for one interface alone, that type is
                         * resolved from a different system than its parent and children. Being
                         * static final and set during interface initialization, the value stays
                         * fixed for as long as this class loader keeps the interface loaded.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("transactionsba4eelemtype");
                        
                        /**
                         * Gets array of all "transaction" elements
                         * Getter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public Transaction2[] getTransactionArray();
                        
                        /**
                         * Gets ith "transaction" element
                         * Getter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public Transaction2 getTransactionArray(int i);
                        
                        /**
                         * Returns number of "transaction" element
                         * Getter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public int sizeOfTransactionArray();
                        
                        /**
                         * Sets array of all "transaction" element
                         * Setter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public void setTransactionArray(Transaction2[] transactionArray);
                        
                        /**
                         * Sets ith "transaction" element
                         * Setter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public void setTransactionArray(int i, Transaction2 transaction);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "transaction" element
                         * Setter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public Transaction2 insertNewTransaction(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "transaction" element
                         * Setter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public Transaction2 addNewTransaction();
                        
                        /**
                         * Removes the ith "transaction" element
                         * Setter: <top><show><transaction><transactions>.transaction
                         *
                         * Automatically generated - do not modify.
                         */
                        public void removeTransaction(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty Transactions list. sizeOfTransactionArray is
                             * zero until entries are added. The list stands alone;
                             * Transaction.addNewTransactions gives one already attached to a
                             * Transaction.
                             */
                            public static Transactions newInstance() {
                              // The returned object is cast to Transactions; a loader result of
                              // another kind throws ClassCastException.
                              return (Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transactions.type, null );
                            }
                            
                            /**
                             * The given options are forwarded as they are. Null is allowed and
                             * equals the no-argument call.
                             */
                            public static Transactions newInstance( XmlOptions options ) {
                              return (Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transactions.type, options );
                            }
                            
                            /**
                             * Blocks the implicit public constructor so Factory cannot be
                             * instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML schema type (element <transaction>).
                         *
                         * Automatically generated - do not modify.
                         */
                        interface Transaction2 extends XmlObject
                        {
                            /**
                             * Schema type for one entry of the transactions list. The entry
                             * element is also named transaction, but Java does not allow a member
                             * type to share the simple name of any type that encloses it. An
                             * interface called Transaction nested inside Transaction would not
                             * compile, so this one carries the suffix 2. Its handle differs from
                             * the outer Transaction handle, so the two same-named elements are
                             * separate schema types. An instance of one cannot stand where the
                             * other is expected.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("transactionca18elemtype");
                            
                            /**
                             * Gets element xid.
                             * Getter: <top><show><transaction><transactions><transaction>.xid
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getXid();
                            
                            /**
                             * Gets element xid as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.xid
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetXid();
                            
                            /**
                             * Sets contents of element xid.
                             * Setter: <top><show><transaction><transactions><transaction>.xid
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setXid(java.lang.String xid);
                            
                            /**
                             * Sets contents of element xid as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.xid
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetXid(XmlString xid);
                            
                            /**
                             * Gets element messagevpn.
                             * Getter: <top><show><transaction><transactions><transaction>.messagevpn
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getMessageVpn();
                            
                            /**
                             * Gets element messagevpn as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.messagevpn
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetMessageVpn();
                            
                            /**
                             * Sets contents of element messagevpn.
                             * Setter: <top><show><transaction><transactions><transaction>.messagevpn
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setMessageVpn(java.lang.String messagevpn);
                            
                            /**
                             * Sets contents of element messagevpn as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.messagevpn
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetMessageVpn(XmlString messagevpn);
                            
                            /**
                             * Gets element client-name.
                             * Getter: <top><show><transaction><transactions><transaction>.client-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getClientName();
                            
                            /**
                             * Gets element client-name as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.client-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetClientName();
                            
                            /**
                             * Tests if element client-name is set.
                             * Getter: <top><show><transaction><transactions><transaction>.client-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetClientName();
                            
                            /**
                             * Sets contents of element client-name.
                             * Setter: <top><show><transaction><transactions><transaction>.client-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setClientName(java.lang.String clientName);
                            
                            /**
                             * Sets contents of element client-name as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.client-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetClientName(XmlString clientName);
                            
                            /**
                             * Unsets contents of element client-name
                             * Setter: <top><show><transaction><transactions><transaction>.client-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetClientName();
                            
                            /**
                             * Gets element client-id.
                             * Getter: <top><show><transaction><transactions><transaction>.client-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public int getClientId();
                            
                            /**
                             * Gets element client-id as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.client-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlInt xgetClientId();
                            
                            /**
                             * Tests if element client-id is set.
                             * Getter: <top><show><transaction><transactions><transaction>.client-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetClientId();
                            
                            /**
                             * Sets contents of element client-id.
                             * Setter: <top><show><transaction><transactions><transaction>.client-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setClientId(int clientid);
                            
                            /**
                             * Sets contents of element client-id as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.client-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetClientId(XmlInt clientid);
                            
                            /**
                             * Unsets contents of element client-id
                             * Setter: <top><show><transaction><transactions><transaction>.client-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetClientId();
                            
                            /**
                             * Gets element client-username.
                             * Getter: <top><show><transaction><transactions><transaction>.client-username
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getClientUsername();
                            
                            /**
                             * Gets element client-username as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.client-username
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetClientUsername();
                            
                            /**
                             * Tests if element client-username is set.
                             * Getter: <top><show><transaction><transactions><transaction>.client-username
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetClientUsername();
                            
                            /**
                             * Sets contents of element client-username.
                             * Setter: <top><show><transaction><transactions><transaction>.client-username
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setClientUsername(java.lang.String clientUsername);
                            
                            /**
                             * Sets contents of element client-username as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.client-username
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetClientUsername(XmlString clientUsername);
                            
                            /**
                             * Unsets contents of element client-username
                             * Setter: <top><show><transaction><transactions><transaction>.client-username
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetClientUsername();
                            
                            /**
                             * Gets element session-name.
                             * Getter: <top><show><transaction><transactions><transaction>.session-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getSessionName();
                            
                            /**
                             * Gets element session-name as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.session-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetSessionName();
                            
                            /**
                             * Tests if element session-name is set.
                             * Getter: <top><show><transaction><transactions><transaction>.session-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetSessionName();
                            
                            /**
                             * Sets contents of element session-name.
                             * Setter: <top><show><transaction><transactions><transaction>.session-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setSessionName(java.lang.String sessionName);
                            
                            /**
                             * Sets contents of element session-name as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.session-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetSessionName(XmlString sessionName);
                            
                            /**
                             * Unsets contents of element session-name
                             * Setter: <top><show><transaction><transactions><transaction>.session-name
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetSessionName();
                            
                            /**
                             * Gets element session-id.
                             * Getter: <top><show><transaction><transactions><transaction>.session-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public int getSessionId();
                            
                            /**
                             * Gets element session-id as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.session-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlInt xgetSessionId();
                            
                            /**
                             * Tests if element session-id is set.
                             * Getter: <top><show><transaction><transactions><transaction>.session-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetSessionId();
                            
                            /**
                             * Sets contents of element session-id.
                             * Setter: <top><show><transaction><transactions><transaction>.session-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setSessionId(int sessionid);
                            
                            /**
                             * Sets contents of element session-id as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.session-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetSessionId(XmlInt sessionid);
                            
                            /**
                             * Unsets contents of element session-id
                             * Setter: <top><show><transaction><transactions><transaction>.session-id
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetSessionId();
                            
                            /**
                             * Gets element idle-timeout.
                             * Getter: <top><show><transaction><transactions><transaction>.idle-timeout
                             *
                             * Automatically generated - do not modify.
                             */
                            public int getIdleTimeout();
                            
                            /**
                             * Gets element idle-timeout as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.idle-timeout
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlInt xgetIdleTimeout();
                            
                            /**
                             * Tests if element idle-timeout is set.
                             * Getter: <top><show><transaction><transactions><transaction>.idle-timeout
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetIdleTimeout();
                            
                            /**
                             * Sets contents of element idle-timeout.
                             * Setter: <top><show><transaction><transactions><transaction>.idle-timeout
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setIdleTimeout(int idletimeout);
                            
                            /**
                             * Sets contents of element idle-timeout as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.idle-timeout
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetIdleTimeout(XmlInt idletimeout);
                            
                            /**
                             * Unsets contents of element idle-timeout
                             * Setter: <top><show><transaction><transactions><transaction>.idle-timeout
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetIdleTimeout();
                            
                            /**
                             * Gets element transaction-type.
                             * Getter: <top><show><transaction><transactions><transaction>.transaction-type
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getTransactionType();
                            
                            /**
                             * Gets element transaction-type as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.transaction-type
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetTransactionType();
                            
                            /**
                             * Sets contents of element transaction-type.
                             * Setter: <top><show><transaction><transactions><transaction>.transaction-type
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setTransactionType(java.lang.String transactionType);
                            
                            /**
                             * Sets contents of element transaction-type as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.transaction-type
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetTransactionType(XmlString transactionType);
                            
                            /**
                             * Gets element current-state.
                             * Getter: <top><show><transaction><transactions><transaction>.current-state
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getCurrentState();
                            
                            /**
                             * Gets element current-state as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.current-state
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetCurrentState();
                            
                            /**
                             * Tests if element current-state is set.
                             * Getter: <top><show><transaction><transactions><transaction>.current-state
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetCurrentState();
                            
                            /**
                             * Sets contents of element current-state.
                             * Setter: <top><show><transaction><transactions><transaction>.current-state
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setCurrentState(java.lang.String currentState);
                            
                            /**
                             * Sets contents of element current-state as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.current-state
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetCurrentState(XmlString currentState);
                            
                            /**
                             * Unsets contents of element current-state
                             * Setter: <top><show><transaction><transactions><transaction>.current-state
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetCurrentState();
                            
                            /**
                             * Gets element replicated.
                             * Getter: <top><show><transaction><transactions><transaction>.replicated
                             *
                             * Automatically generated - do not modify.
                             */
                            public java.lang.String getReplicated();
                            
                            /**
                             * Gets element replicated as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.replicated
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlString xgetReplicated();
                            
                            /**
                             * Tests if element replicated is set.
                             * Getter: <top><show><transaction><transactions><transaction>.replicated
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetReplicated();
                            
                            /**
                             * Sets contents of element replicated.
                             * Setter: <top><show><transaction><transactions><transaction>.replicated
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setReplicated(java.lang.String replicated);
                            
                            /**
                             * Sets contents of element replicated as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.replicated
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetReplicated(XmlString replicated);
                            
                            /**
                             * Unsets contents of element replicated
                             * Setter: <top><show><transaction><transactions><transaction>.replicated
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetReplicated();
                            
                            /**
                             * Gets element last-state-change.
                             * Getter: <top><show><transaction><transactions><transaction>.last-state-change
                             *
                             * Automatically generated - do not modify.
                             */
                            public UptimeType getLastStateChange();
                            
                            /**
                             * Tests if element last-state-change is set.
                             * Getter: <top><show><transaction><transactions><transaction>.last-state-change
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetLastStateChange();
                            
                            /**
                             * Sets contents of element last-state-change.
                             * Setter: <top><show><transaction><transactions><transaction>.last-state-change
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setLastStateChange(UptimeType lastStateChange);
                            
                            /**
                             * Appends and returns a new empty element last-state-change.
                             * Setter: <top><show><transaction><transactions><transaction>.last-state-change
                             *
                             * Automatically generated - do not modify.
                             */
                            public UptimeType addNewLastStateChange();
                            
                            /**
                             * Unsets contents of element last-state-change
                             * Setter: <top><show><transaction><transactions><transaction>.last-state-change
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetLastStateChange();
                            
                            /**
                             * Gets element msgs.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs
                             *
                             * Automatically generated - do not modify.
                             */
                            public int getMsgs();
                            
                            /**
                             * Gets element msgs as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlInt xgetMsgs();
                            
                            /**
                             * Tests if element msgs is set.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetMsgs();
                            
                            /**
                             * Sets contents of element msgs.
                             * Setter: <top><show><transaction><transactions><transaction>.msgs
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setMsgs(int msgs);
                            
                            /**
                             * Sets contents of element msgs as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.msgs
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetMsgs(XmlInt msgs);
                            
                            /**
                             * Unsets contents of element msgs
                             * Setter: <top><show><transaction><transactions><transaction>.msgs
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetMsgs();
                            
                            /**
                             * Gets element msgs-published.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs-published
                             *
                             * Automatically generated - do not modify.
                             */
                            public int getMsgsPublished();
                            
                            /**
                             * Gets element msgs-published as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs-published
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlInt xgetMsgsPublished();
                            
                            /**
                             * Tests if element msgs-published is set.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs-published
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetMsgsPublished();
                            
                            /**
                             * Sets contents of element msgs-published.
                             * Setter: <top><show><transaction><transactions><transaction>.msgs-published
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setMsgsPublished(int msgsPublished);
                            
                            /**
                             * Sets contents of element msgs-published as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.msgs-published
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetMsgsPublished(XmlInt msgsPublished);
                            
                            /**
                             * Unsets contents of element msgs-published
                             * Setter: <top><show><transaction><transactions><transaction>.msgs-published
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetMsgsPublished();
                            
                            /**
                             * Gets element msgs-consumed.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs-consumed
                             *
                             * Automatically generated - do not modify.
                             */
                            public int getMsgsConsumed();
                            
                            /**
                             * Gets element msgs-consumed as xml.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs-consumed
                             *
                             * Automatically generated - do not modify.
                             */
                            public XmlInt xgetMsgsConsumed();
                            
                            /**
                             * Tests if element msgs-consumed is set.
                             * Getter: <top><show><transaction><transactions><transaction>.msgs-consumed
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetMsgsConsumed();
                            
                            /**
                             * Sets contents of element msgs-consumed.
                             * Setter: <top><show><transaction><transactions><transaction>.msgs-consumed
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setMsgsConsumed(int msgsConsumed);
                            
                            /**
                             * Sets contents of element msgs-consumed as xml.
                             * Setter: <top><show><transaction><transactions><transaction>.msgs-consumed
                             *
                             * Automatically generated - do not modify.
                             */
                            public void xsetMsgsConsumed(XmlInt msgsConsumed);
                            
                            /**
                             * Unsets contents of element msgs-consumed
                             * Setter: <top><show><transaction><transactions><transaction>.msgs-consumed
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetMsgsConsumed();
                            
                            /**
                             * Gets element publisher-messages.
                             * Getter: <top><show><transaction><transactions><transaction>.publisher-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public PublisherMessages getPublisherMessages();
                            
                            /**
                             * Tests if element publisher-messages is set.
                             * Getter: <top><show><transaction><transactions><transaction>.publisher-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetPublisherMessages();
                            
                            /**
                             * Sets contents of element publisher-messages.
                             * Setter: <top><show><transaction><transactions><transaction>.publisher-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setPublisherMessages(PublisherMessages publisherMessages);
                            
                            /**
                             * Appends and returns a new empty element publisher-messages.
                             * Setter: <top><show><transaction><transactions><transaction>.publisher-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public PublisherMessages addNewPublisherMessages();
                            
                            /**
                             * Unsets contents of element publisher-messages
                             * Setter: <top><show><transaction><transactions><transaction>.publisher-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetPublisherMessages();
                            
                            /**
                             * Gets element consumer-messages.
                             * Getter: <top><show><transaction><transactions><transaction>.consumer-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public ConsumerMessages getConsumerMessages();
                            
                            /**
                             * Tests if element consumer-messages is set.
                             * Getter: <top><show><transaction><transactions><transaction>.consumer-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public boolean isSetConsumerMessages();
                            
                            /**
                             * Sets contents of element consumer-messages.
                             * Setter: <top><show><transaction><transactions><transaction>.consumer-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public void setConsumerMessages(ConsumerMessages consumerMessages);
                            
                            /**
                             * Appends and returns a new empty element consumer-messages.
                             * Setter: <top><show><transaction><transactions><transaction>.consumer-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public ConsumerMessages addNewConsumerMessages();
                            
                            /**
                             * Unsets contents of element consumer-messages
                             * Setter: <top><show><transaction><transactions><transaction>.consumer-messages
                             *
                             * Automatically generated - do not modify.
                             */
                            public void unsetConsumerMessages();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates one detached transaction entry, not yet part of any
                                 * Transactions list. Its required children, such as xid,
                                 * messagevpn and transaction-type, have no isSet or unset methods
                                 * and are not filled in here. The caller must set them before the
                                 * entry is valid against the schema.
                                 * Transactions.addNewTransaction or insertNewTransaction creates
                                 * an entry already in its list.
                                 */
                                public static Transaction2 newInstance() {
                                  // The cast targets Transaction2, the renamed nested entry type,
                                  // not the outer Transaction. Casting the result to the outer
                                  // interface throws ClassCastException.
                                  return (Transaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transaction2.type, null );
                                }
                                
                                /**
                                 * Same as newInstance(), with the options forwarded; null options
                                 * give the default behaviour.
                                 */
                                public static Transaction2 newInstance( XmlOptions options ) {
                                  return (Transaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transaction2.type, options );
                                }
                                
                                /**
                                 * Private so that no Factory object can exist; the class only
                                 * groups the static creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML schema type (element <consumer-messages>).
                             *
                             * Automatically generated - do not modify.
                             */
                            interface ConsumerMessages extends XmlObject
                            {
                                /**
                                 * Schema type for the consumer-messages wrapper inside one
                                 * transaction entry. It holds zero or more consumer-message
                                 * children, reached through the array accessors below. Like its
                                 * siblings, it is resolved during interface initialization from
                                 * the shared type system, through the class loader of this
                                 * interface.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsumerMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("consumermessagesba47elemtype");
                                
                                /**
                                 * Gets array of all "consumer-message" elements
                                 * Getter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public ConsumerMessage[] getConsumerMessageArray();
                                
                                /**
                                 * Gets ith "consumer-message" element
                                 * Getter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public ConsumerMessage getConsumerMessageArray(int i);
                                
                                /**
                                 * Returns number of "consumer-message" element
                                 * Getter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public int sizeOfConsumerMessageArray();
                                
                                /**
                                 * Sets array of all "consumer-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public void setConsumerMessageArray(ConsumerMessage[] consumerMessageArray);
                                
                                /**
                                 * Sets ith "consumer-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public void setConsumerMessageArray(int i, ConsumerMessage consumerMessage);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "consumer-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public ConsumerMessage insertNewConsumerMessage(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "consumer-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public ConsumerMessage addNewConsumerMessage();
                                
                                /**
                                 * Removes the ith "consumer-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><consumer-messages>.consumer-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public void removeConsumerMessage(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty consumer-messages wrapper with zero
                                     * consumer-message children, detached from any transaction
                                     * entry. Transaction2.addNewConsumerMessages creates one
                                     * already in place instead.
                                     */
                                    public static ConsumerMessages newInstance() {
                                      // Throws ClassCastException if the loader's result does not
                                      // implement ConsumerMessages.
                                      return (ConsumerMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerMessages.type, null );
                                    }
                                    
                                    /**
                                     * Forwards the options to the loader; null is permitted and
                                     * matches the no-argument form.
                                     */
                                    public static ConsumerMessages newInstance( XmlOptions options ) {
                                      return (ConsumerMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerMessages.type, options );
                                    }
                                    
                                    /**
                                     * Stops the compiler-supplied public constructor from
                                     * existing.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML schema type (element <consumer-message>).
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                interface ConsumerMessage extends XmlObject
                                {
                                    /**
                                     * Schema type of a whole consumer-message entry. getType and
                                     * setType below read and write the child element named type,
                                     * not this field. Inside this interface the simple name type
                                     * always means this static field, which is why those setters
                                     * take a parameter named typeValue. Resolved through this
                                     * interface's own class loader from the same type system as
                                     * its parents.
                                     */
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsumerMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("consumermessage4013elemtype");
                                    
                                    /**
                                     * Gets element message-id.
                                     * Getter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public java.lang.String getMessageId();
                                    
                                    /**
                                     * Gets element message-id as xml.
                                     * Getter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public XmlString xgetMessageId();
                                    
                                    /**
                                     * Sets contents of element message-id.
                                     * Setter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void setMessageId(java.lang.String messageId);
                                    
                                    /**
                                     * Sets contents of element message-id as xml.
                                     * Setter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void xsetMessageId(XmlString messageId);
                                    
                                    /**
                                     * Gets element type.
                                     * Getter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.type
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public java.lang.String getType();
                                    
                                    /**
                                     * Gets element type as xml.
                                     * Getter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.type
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public XmlString xgetType();
                                    
                                    /**
                                     * Sets contents of element type.
                                     * Setter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.type
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void setType(java.lang.String typeValue);
                                    
                                    /**
                                     * Sets contents of element type as xml.
                                     * Setter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.type
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void xsetType(XmlString typeValue);
                                    
                                    /**
                                     * Gets element name.
                                     * Getter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.name
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public java.lang.String getName();
                                    
                                    /**
                                     * Gets element name as xml.
                                     * Getter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.name
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public XmlString xgetName();
                                    
                                    /**
                                     * Sets contents of element name.
                                     * Setter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.name
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets contents of element name as xml.
                                     * Setter: <top><show><transaction><transactions><transaction><consumer-messages><consumer-message>.name
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void xsetName(XmlString name);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates one empty consumer-message entry outside any
                                         * list. Its message-id, type and name children have no
                                         * isSet or unset methods and start out unset, so the
                                         * caller must fill them in.
                                         * ConsumerMessages.addNewConsumerMessage adds an entry
                                         * directly at the end of a list.
                                         */
                                        public static ConsumerMessage newInstance() {
                                          // The result is cast to ConsumerMessage; any other type
                                          // from the loader throws ClassCastException.
                                          return (ConsumerMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerMessage.type, null );
                                        }
                                        
                                        /**
                                         * Options pass through unchanged; null means the same as
                                         * calling newInstance().
                                         */
                                        public static ConsumerMessage newInstance( XmlOptions options ) {
                                          return (ConsumerMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerMessage.type, options );
                                        }
                                        
                                        /**
                                         * Private, so Factory is never instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML schema type (element <publisher-messages>).
                             *
                             * Automatically generated - do not modify.
                             */
                            interface PublisherMessages extends XmlObject
                            {
                                /**
                                 * Schema type for the publisher-messages wrapper inside one
                                 * transaction entry. It mirrors consumer-messages in shape, a list
                                 * of repeated children, but its entries are PublisherMessage
                                 * rather than ConsumerMessage. The handles differ, so the two
                                 * wrappers are not interchangeable.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublisherMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("publishermessagesb631elemtype");
                                
                                /**
                                 * Gets array of all "publisher-message" elements
                                 * Getter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public PublisherMessage[] getPublisherMessageArray();
                                
                                /**
                                 * Gets ith "publisher-message" element
                                 * Getter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public PublisherMessage getPublisherMessageArray(int i);
                                
                                /**
                                 * Returns number of "publisher-message" element
                                 * Getter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public int sizeOfPublisherMessageArray();
                                
                                /**
                                 * Sets array of all "publisher-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public void setPublisherMessageArray(PublisherMessage[] publisherMessageArray);
                                
                                /**
                                 * Sets ith "publisher-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public void setPublisherMessageArray(int i, PublisherMessage publisherMessage);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "publisher-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public PublisherMessage insertNewPublisherMessage(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "publisher-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public PublisherMessage addNewPublisherMessage();
                                
                                /**
                                 * Removes the ith "publisher-message" element
                                 * Setter: <top><show><transaction><transactions><transaction><publisher-messages>.publisher-message
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                public void removePublisherMessage(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty publisher-messages wrapper with zero
                                     * entries, not attached to a transaction entry. It goes
                                     * through the context class loader's type loader like every
                                     * other factory here.
                                     */
                                    public static PublisherMessages newInstance() {
                                      // A loader result that is not a PublisherMessages makes this
                                      // cast throw ClassCastException.
                                      return (PublisherMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublisherMessages.type, null );
                                    }
                                    
                                    /**
                                     * The given options reach the loader unchanged; null matches
                                     * the no-argument variant.
                                     */
                                    public static PublisherMessages newInstance( XmlOptions options ) {
                                      return (PublisherMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublisherMessages.type, options );
                                    }
                                    
                                    /**
                                     * Prevents construction, leaving Factory as a static-only
                                     * helper.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML schema type (element <publisher-message>).
                                 *
                                 * Automatically generated - do not modify.
                                 */
                                interface PublisherMessage extends XmlObject
                                {
                                    /**
                                     * Schema type of one publisher-message entry, which carries
                                     * message-id and topic. It has no child named type, unlike
                                     * ConsumerMessage, so here the simple name type refers only to
                                     * this field. Resolved from the same type system and class
                                     * loader path as the other type fields in this file.
                                     */
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublisherMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("publishermessagecccfelemtype");
                                    
                                    /**
                                     * Gets element message-id.
                                     * Getter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public java.lang.String getMessageId();
                                    
                                    /**
                                     * Gets element message-id as xml.
                                     * Getter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public XmlString xgetMessageId();
                                    
                                    /**
                                     * Sets contents of element message-id.
                                     * Setter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void setMessageId(java.lang.String messageId);
                                    
                                    /**
                                     * Sets contents of element message-id as xml.
                                     * Setter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.message-id
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void xsetMessageId(XmlString messageId);
                                    
                                    /**
                                     * Gets element topic.
                                     * Getter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.topic
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public java.lang.String getTopic();
                                    
                                    /**
                                     * Gets element topic as xml.
                                     * Getter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.topic
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public XmlString xgetTopic();
                                    
                                    /**
                                     * Sets contents of element topic.
                                     * Setter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.topic
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void setTopic(java.lang.String topic);
                                    
                                    /**
                                     * Sets contents of element topic as xml.
                                     * Setter: <top><show><transaction><transactions><transaction><publisher-messages><publisher-message>.topic
                                     *
                                     * Automatically generated - do not modify.
                                     */
                                    public void xsetTopic(XmlString topic);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates one empty publisher-message entry outside any
                                         * list. Its message-id and topic children have no isSet or
                                         * unset methods and start out empty, so both must be set
                                         * for a schema-valid entry.
                                         */
                                        public static PublisherMessage newInstance() {
                                          // Casting to PublisherMessage throws ClassCastException
                                          // if the loader returns another type.
                                          return (PublisherMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublisherMessage.type, null );
                                        }
                                        
                                        /**
                                         * As newInstance(), with options forwarded; null options
                                         * fall back to defaults.
                                         */
                                        public static PublisherMessage newInstance( XmlOptions options ) {
                                          return (PublisherMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublisherMessage.type, options );
                                        }
                                        
                                        /**
                                         * Suppresses the implicit public constructor so Factory
                                         * cannot be instantiated.
                                         */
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
}
