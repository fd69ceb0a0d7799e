package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The nested interfaces follow element nesting: rpc, then message-spool, then event, then
 * transactions or transacted-sessions, then thresholds and no. Every type constant below resolves
 * its handle from one shared type system name.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc carries MessageSpool as a nested type. Its factory builds a standalone rpc element from
     * Rpc.type.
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
             * Creates a new, empty Rpc that is not attached to any document. It belongs to no
             * parent until it is placed through a setter or built with addNew.
             */
            public static Rpc newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. The cast holds only while Rpc.type maps to this interface, so a mismatched
              // type constant fails here with a ClassCastException.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options; supply options to control
             * how the instance is created.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private so Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "message-spool" element of an RPC request.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty message-spool element. Its Event child is a separate type with
                 * its own factory.
                 */
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                /**
                 * Options pass straight to the context type loader; the no-argument overload
                 * passes null.
                 */
                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                /**
                 * Private so MessageSpool.Factory stays static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            public interface MaxIngressFlows extends XmlObject
            {
                /**
                 * The type constant is resolved once, when this interface is first initialized. It
                 * looks up the handle in the named type system through this interface's class
                 * loader, so that loader must see the schema resources. The handle string must
                 * match the type system exactly; a mismatch shows up at runtime on first use, not
                 * at compile time.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxingressflows3d6aelemtype");

                /**
                 * Gets the value of the element
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the value of the element
                 */
                MSGSPOOLVPNMAXINGRESSFLOWSPARAM xgetValue();
                
                /**
                 * Sets the value of the element
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the value of the element
                 */
                void xsetValue(MSGSPOOLVPNMAXINGRESSFLOWSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an element with no value yet, so set one before reading getValue,
                     * which has no way to report absence.
                     */
                    public static MaxIngressFlows newInstance() {
                      return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static MaxIngressFlows newInstance(XmlOptions options) {
                      return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface MaxEndpoints extends XmlObject
            {
                /**
                 * Same shape as MaxIngressFlows. getValue and setValue work on a Java int, while
                 * xgetValue and xsetValue carry the MSGSPOOLVPNMAXENDPOINTSPARAM schema value,
                 * which keeps its schema type for validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaxEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxendpoints707belemtype");

                /**
                 * Gets the value of the element
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the value of the element
                 */
                MSGSPOOLVPNMAXENDPOINTSPARAM xgetValue();
                
                /**
                 * Sets the value of the element
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the value of the element
                 */
                void xsetValue(MSGSPOOLVPNMAXENDPOINTSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty max-endpoints element; give it a value through setValue or
                     * xsetValue.
                     */
                    public static MaxEndpoints newInstance() {
                      return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance( MaxEndpoints.type, null );
                    }
                    
                    public static MaxEndpoints newInstance(XmlOptions options) {
                      return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance( MaxEndpoints.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface MaxEgressFlows extends XmlObject
            {
                /**
                 * Same shape as MaxIngressFlows. The x accessors use
                 * MSGSPOOLVPNMAXEGRESSFLOWSPARAM in place of the plain int, and the handle must
                 * match the same type system as its siblings.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxegressflowsd6ccelemtype");

                /**
                 * Gets the value of the element
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the value of the element
                 */
                MSGSPOOLVPNMAXEGRESSFLOWSPARAM xgetValue();
                
                /**
                 * Sets the value of the element
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the value of the element
                 */
                void xsetValue(MSGSPOOLVPNMAXEGRESSFLOWSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty max-egress-flows element; give it a value through setValue
                     * or xsetValue.
                     */
                    public static MaxEgressFlows newInstance() {
                      return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, null );
                    }
                    
                    public static MaxEgressFlows newInstance(XmlOptions options) {
                      return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "event" element, holding the event settings of the message spool.
             */
            public interface Event extends XmlObject
            {
                /**
                 * All six children share the same five accessors. Use the isSet form to test
                 * whether a child is present rather than inferring it from get. The element types
                 * of the first four children are declared outside this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event48c0elemtype");

                /**
                 * Gets the "egress-flows" element
                 */
                EgressFlows getEgressFlows();
                
                /**
                 * True if has "egress-flows" element
                 */
                boolean isSetEgressFlows();
                
                /**
                 * Sets the "egress-flows" element
                 */
                void setEgressFlows(EgressFlows egressFlows);
                
                /**
                 * Appends and returns a new empty "egress-flows" element
                 */
                EgressFlows addNewEgressFlows();
                
                /**
                 * Unsets the "egress-flows" element
                 */
                void unsetEgressFlows();
                
                /**
                 * Gets the "endpoints" element
                 */
                Endpoints getEndpoints();
                
                /**
                 * True if has "endpoints" element
                 */
                boolean isSetEndpoints();
                
                /**
                 * Sets the "endpoints" element
                 */
                void setEndpoints(Endpoints endpoints);
                
                /**
                 * Appends and returns a new empty "endpoints" element
                 */
                Endpoints addNewEndpoints();
                
                /**
                 * Unsets the "endpoints" element
                 */
                void unsetEndpoints();
                
                /**
                 * Gets the "ingress-flows" element
                 */
                IngressFlows getIngressFlows();
                
                /**
                 * True if has "ingress-flows" element
                 */
                boolean isSetIngressFlows();
                
                /**
                 * Sets the "ingress-flows" element
                 */
                void setIngressFlows(IngressFlows ingressFlows);
                
                /**
                 * Appends and returns a new empty "ingress-flows" element
                 */
                IngressFlows addNewIngressFlows();
                
                /**
                 * Unsets the "ingress-flows" element
                 */
                void unsetIngressFlows();
                
                /**
                 * Gets the "spool-usage" element
                 */
                SpoolUsage getSpoolUsage();
                
                /**
                 * True if has "spool-usage" element
                 */
                boolean isSetSpoolUsage();
                
                /**
                 * Sets the "spool-usage" element
                 */
                void setSpoolUsage(SpoolUsage spoolUsage);
                
                /**
                 * Appends and returns a new empty "spool-usage" element
                 */
                SpoolUsage addNewSpoolUsage();
                
                /**
                 * Unsets the "spool-usage" element
                 */
                void unsetSpoolUsage();
                
                /**
                 * Gets the "transacted-sessions" element
                 */
                TransactedSessions getTransactedSessions();
                
                /**
                 * True if has "transacted-sessions" element
                 */
                boolean isSetTransactedSessions();
                
                /**
                 * Sets the "transacted-sessions" element
                 */
                void setTransactedSessions(TransactedSessions transactedSessions);
                
                /**
                 * Appends and returns a new empty "transacted-sessions" element
                 */
                TransactedSessions addNewTransactedSessions();
                
                /**
                 * Unsets the "transacted-sessions" element
                 */
                void unsetTransactedSessions();
                
                /**
                 * Gets the "transactions" element
                 */
                Transactions getTransactions();
                
                /**
                 * True if has "transactions" element
                 */
                boolean isSetTransactions();
                
                /**
                 * Sets the "transactions" element
                 */
                void setTransactions(Transactions transactions);
                
                /**
                 * Appends and returns a new empty "transactions" element
                 */
                Transactions addNewTransactions();
                
                /**
                 * Unsets the "transactions" element
                 */
                void unsetTransactions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an event with none of its six optional children present; each isSet
                     * method reports false until that child is set or added.
                     */
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static Event newInstance(XmlOptions options) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "transactions" element, with its "thresholds" and "no" children.
                 */
                public interface Transactions extends XmlObject
                {
                    /**
                     * Here getThresholds returns Transactions.Thresholds, the one with set, clear
                     * and percentage accessors. The Thresholds under No is a different type with
                     * no accessors. Both thresholds and no can be tested with isSet and removed
                     * with unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactions2bb1elemtype");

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns a transactions element with neither thresholds nor no present.
                         */
                        public static Transactions newInstance() {
                          return (Transactions) XmlBeans.getContextTypeLoader().newInstance( Transactions.type, null );
                        }
                        
                        public static Transactions newInstance(XmlOptions options) {
                          return (Transactions) XmlBeans.getContextTypeLoader().newInstance( Transactions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "no" element, with its "thresholds" child.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Here thresholds has only get, set and addNew. With no isSet or unset,
                         * callers cannot test for or remove that child through this interface,
                         * unlike the optional children of Transactions.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noc4b4elemtype");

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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a Transactions.No, not a TransactedSessions.No; the two
                             * factories resolve different handles.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Inside No, the simple name Thresholds means this nested type, not the
                         * sibling Transactions.Thresholds. The two share a name but resolve
                         * different handles. This one declares no set, clear or percentage
                         * accessors, only its type constant and factory.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * The handle differs from the Thresholds that holds set and clear;
                             * sharing a simple name does not make them the same schema type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds82b8elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds the accessor-less Thresholds under Transactions.No. Its
                                 * result does not compile as an argument to
                                 * Transactions.setThresholds.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * The "thresholds" element, with set and clear points given as
                     * values or as percentages.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Set and clear points use XmlUnsignedInt, whose range of 0 to 4294967295
                         * overflows Java int, so the plain accessors take and return long. For
                         * example, 3000000000 fits in a long but would become -1294967296 if
                         * narrowed to int. The percentage pair keeps int with its own
                         * PERCENTAGEPARAM schema type. A primitive getter cannot signal absence,
                         * so test the matching isSet method before trusting a returned number.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsbb2delemtype");

                        /**
                         * Gets the "set" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set" element
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set" element
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets (as xml) the "set" element
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear" element
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear" element
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets (as xml) the "clear" element
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear" element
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
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds Transactions.Thresholds with set, clear and both percentages
                             * absent.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }
                            
                            public static Thresholds newInstance(XmlOptions options) {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * The "transacted-sessions" element, with its "thresholds" and "no" children.
                 */
                public interface TransactedSessions extends XmlObject
                {
                    /**
                     * Mirrors Transactions, but every nested type resolves its own handle. A
                     * Transactions.Thresholds or Transactions.No does not compile as an argument
                     * to the setters here. Both children have isSet and unset, so either may be
                     * left out.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactedsessionsd90delemtype");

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns a transacted-sessions element with neither thresholds nor no
                         * present.
                         */
                        public static TransactedSessions newInstance() {
                          return (TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( TransactedSessions.type, null );
                        }
                        
                        public static TransactedSessions newInstance(XmlOptions options) {
                          return (TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( TransactedSessions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "no" element, with its "thresholds" child.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * As in Transactions.No, thresholds has only get, set and addNew, so
                         * presence cannot be tested or removed through this interface. The
                         * Thresholds it returns is the nested one declared below, not
                         * TransactedSessions.Thresholds.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noa6aaelemtype");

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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a TransactedSessions.No, which differs in type from
                             * Transactions.No.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Inside this No, Thresholds means this nested type, not the sibling
                         * TransactedSessions.Thresholds with its set and clear points. The two are
                         * separate Java interfaces, so one cannot be passed where the other is
                         * expected.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * The handle differs from TransactedSessions.Thresholds. This type
                             * declares no content accessors of its own.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsdc26elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds the accessor-less Thresholds under TransactedSessions.No,
                                 * not TransactedSessions.Thresholds.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * The "thresholds" element, with set and clear points given as
                     * values or as percentages.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Same shape as Transactions.Thresholds but resolved from its own handle,
                         * so the two types are not interchangeable. Set and clear are long because
                         * their XmlUnsignedInt range of 0 to 4294967295 exceeds int. Test the
                         * matching isSet method before using a primitive getter, since the getter
                         * cannot report absence.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds2611elemtype");

                        /**
                         * Gets the "set" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set" element
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set" element
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets (as xml) the "set" element
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear" element
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear" element
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets (as xml) the "clear" element
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear" element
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
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds TransactedSessions.Thresholds with set, clear and both
                             * percentages absent.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }
                            
                            public static Thresholds newInstance(XmlOptions options) {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
