package obteDex;

/**
 * An XML document type.
 * Java type: obteDex.RpcDocument
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML client-profile.
         *
         * This is a complex type.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static obteDex.RpcDocument.Rpc.ClientProfile newInstance() {
                  return (obteDex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static obteDex.RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML event.
             *
             * This is a complex type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * This type is resolved once, when the interface is initialised. The Class object
                 * is cached in a static field on RpcDocument$1, so the name lookup runs only while
                 * that field is still null. The quoted class name must stay equal to this
                 * interface's binary name, with '$' between nesting levels. The handle must exist
                 * in the type system named on the last line. Every Factory method below passes
                 * this value to newInstance, so a mismatch here affects every instance of this
                 * type. All eight child elements of Event are optional and each has isSet and
                 * unset. For an absent child, XMLBeans returns null from the getter, so callers
                 * should check isSet before reading.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event == null 
                        ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event")) 
                        : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event5b82elemtype");

                /**
                 * Gets the "client-provisioned-endpoint-spool-usage" element
                 */
                ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage();

                /**
                 * True if has "client-provisioned-endpoint-spool-usage" element
                 */
                boolean isSetClientProvisionedEndpointSpoolUsage();

                /**
                 * Sets the "client-provisioned-endpoint-spool-usage" element
                 */
                void setClientProvisionedEndpointSpoolUsage(ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage);

                /**
                 * Appends and returns a new empty "client-provisioned-endpoint-spool-usage" element
                 */
                ClientProvisionedEndpointSpoolUsage addNewClientProvisionedEndpointSpoolUsage();

                /**
                 * Unsets the "client-provisioned-endpoint-spool-usage" element
                 */
                void unsetClientProvisionedEndpointSpoolUsage();

                /**
                 * Gets the "connections-per-client-username" element
                 */
                ConnectionsPerClientUsername getConnectionsPerClientUsername();

                /**
                 * True if has "connections-per-client-username" element
                 */
                boolean isSetConnectionsPerClientUsername();

                /**
                 * Sets the "connections-per-client-username" element
                 */
                void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);

                /**
                 * Appends and returns a new empty "connections-per-client-username" element
                 */
                ConnectionsPerClientUsername addNewConnectionsPerClientUsername();

                /**
                 * Unsets the "connections-per-client-username" element
                 */
                void unsetConnectionsPerClientUsername();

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
                 * Gets the "endpoints-per-client-username" element
                 */
                EndpointsPerClientUsername getEndpointsPerClientUsername();

                /**
                 * True if has "endpoints-per-client-username" element
                 */
                boolean isSetEndpointsPerClientUsername();

                /**
                 * Sets the "endpoints-per-client-username" element
                 */
                void setEndpointsPerClientUsername(EndpointsPerClientUsername endpointsPerClientUsername);

                /**
                 * Appends and returns a new empty "endpoints-per-client-username" element
                 */
                EndpointsPerClientUsername addNewEndpointsPerClientUsername();

                /**
                 * Unsets the "endpoints-per-client-username" element
                 */
                void unsetEndpointsPerClientUsername();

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
                 * Gets the "service" element
                 */
                Service getService();

                /**
                 * True if has "service" element
                 */
                boolean isSetService();

                /**
                 * Sets the "service" element
                 */
                void setService(Service service);

                /**
                 * Appends and returns a new empty "service" element
                 */
                Service addNewService();

                /**
                 * Unsets the "service" element
                 */
                void unsetService();

                /**
                 * Gets the "subscriptions" element
                 */
                Subscriptions getSubscriptions();

                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(Subscriptions subscriptions);

                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                Subscriptions addNewSubscriptions();

                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();

                /**
                 * Gets the "transacted-sessions" element
                 */
                obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions getTransactedSessions();

                /**
                 * True if has "transacted-sessions" element
                 */
                boolean isSetTransactedSessions();

                /**
                 * Sets the "transacted-sessions" element
                 */
                void setTransactedSessions(obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions transactedSessions);

                /**
                 * Appends and returns a new empty "transacted-sessions" element
                 */
                obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions addNewTransactedSessions();

                /**
                 * Unsets the "transacted-sessions" element
                 */
                void unsetTransactedSessions();

                /**
                 * Gets the "transactions" element
                 */
                obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions getTransactions();

                /**
                 * True if has "transactions" element
                 */
                boolean isSetTransactions();

                /**
                 * Sets the "transactions" element
                 */
                void setTransactions(obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions transactions);

                /**
                 * Appends and returns a new empty "transactions" element
                 */
                obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions addNewTransactions();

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
                     * This creates a new, empty Event that is not attached to any parent. It goes
                     * through the context type loader, which XMLBeans ties to the calling thread's
                     * context class loader. The cast holds only while `type` above resolves to
                     * this interface.
                     */
                    public static obteDex.RpcDocument.Rpc.ClientProfile.Event newInstance() {
                      return (obteDex.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given XmlOptions are passed on. The
                     * no-argument form passes null, meaning default options.
                     */
                    public static obteDex.RpcDocument.Rpc.ClientProfile.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML transactions.
                 *
                 * This is a complex type.
                 */
                public interface Transactions extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Both children, thresholds and no, are optional, each with its own isSet and
                     * unset. Each accessor takes the Transactions-nested type, so the same-named
                     * types under TransactedSessions do not fit here. When absent, getThresholds
                     * and getNo return null.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions == null 
                            ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$Transactions")) 
                            : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactionsd6b1elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No addNewNo();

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
                         * This creates a detached, empty Transactions. To get one already placed
                         * under an Event, use Event.addNewTransactions.
                         */
                        public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions newInstance() {
                          return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Like the no-argument form, but with caller-supplied XmlOptions in place
                         * of null.
                         */
                        public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * Thresholds has no isSet or unset here, only get, set and addNew. That
                         * makes it a required single child of No, unlike the optional thresholds
                         * one level up in Transactions. Removing it is only possible through the
                         * generic XmlObject or XmlCursor API.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No == null 
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$Transactions$No")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5e0eelemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds getThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This creates a detached, empty No. A No needs a thresholds child, so
                             * call addNewThresholds or setThresholds before the result is used as
                             * a complete element. Transactions.addNewNo creates one already in
                             * place.
                             */
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * This thresholds type declares no accessors of its own. Any content
                             * it holds can only be reached through the generic XmlObject or
                             * XmlCursor API. It is also a different type from
                             * Transactions.Thresholds, which carries the set and clear values. The
                             * fully qualified names in the signatures keep the two apart.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No$Thresholds == null 
                                    ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No$Thresholds = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$Transactions$No$Thresholds")) 
                                    : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No$Thresholds).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds608aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * This creates a detached, empty Transactions.No.Thresholds. The
                                 * type has no accessors of its own, so any further content has to
                                 * go through the XmlObject API.
                                 */
                                public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds newInstance() {
                                  return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * The set and clear values are xs:unsignedInt, so they are read as long.
                         * Their range, 0 to 4294967295, goes past Integer.MAX_VALUE (2147483647),
                         * and a value such as 3000000000 would turn negative if squeezed into an
                         * int. The two percentages are int and typed as PERCENTAGEPARAM, so their
                         * allowed range comes from that type. Each of the four values has its own
                         * isSet and unset, so a threshold can carry any mix of them, including
                         * none.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$Thresholds == null 
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$Thresholds = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$Transactions$Thresholds")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$Thresholds).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds36b5elemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        /**
                         * True if has the set value
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        /**
                         * Unsets the set value
                         */
                        void unsetSetValue();

                        /**
                         * Gets the clear value
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the clear value
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        /**
                         * True if has the clear value
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        /**
                         * Unsets the clear value
                         */
                        void unsetClearValue();

                        /**
                         * Gets the set percentage
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the set percentage
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has the set percentage
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the set percentage
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the clear percentage
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the clear percentage
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has the clear percentage
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This creates a detached Thresholds with none of its four optional
                             * values set. Transactions.addNewThresholds creates one already in
                             * place.
                             */
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds newInstance() {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML transacted-sessions.
                 *
                 * This is a complex type.
                 */
                public interface TransactedSessions extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * This has the same layout as Transactions: optional thresholds and no
                     * children. Every signature uses the TransactedSessions-nested types, so
                     * builders for the two branches cannot be mixed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions == null 
                            ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$TransactedSessions")) 
                            : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactedsessionsd4d5elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No addNewNo();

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
                         * This creates a detached, empty TransactedSessions.
                         * Event.addNewTransactedSessions creates one already under its Event.
                         */
                        public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance() {
                          return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * As in Transactions.No, thresholds is required here because there is no
                         * isSet or unset for it. The child's type is
                         * TransactedSessions.No.Thresholds, not the Transactions variant, even
                         * though the element names match.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No == null 
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nobad8elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds getThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This creates a detached, empty TransactedSessions.No. Its required
                             * thresholds child still has to be added before the element is
                             * complete.
                             */
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * As with Transactions.No.Thresholds, no element or value accessors
                             * are declared here. Only the generic XmlObject API reaches its
                             * content. It does not share a type with
                             * TransactedSessions.Thresholds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No$Thresholds == null 
                                    ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No$Thresholds = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No$Thresholds")) 
                                    : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No$Thresholds).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds34dcelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * This creates a detached, empty TransactedSessions.No.Thresholds.
                                 * There are no typed accessors to fill it.
                                 */
                                public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance() {
                                  return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * This type has the same four optional values as Transactions.Thresholds:
                         * set and clear values as long-backed xs:unsignedInt, and set and clear
                         * percentages as int-backed PERCENTAGEPARAM. It is still a separate Java
                         * type with its own schema handle. A Transactions.Thresholds cannot be
                         * passed to TransactedSessions.setThresholds, and the compiler rejects it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$Thresholds == null 
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$Thresholds = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$Thresholds")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$Thresholds).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds2851elemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        /**
                         * True if has the set value
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        /**
                         * Unsets the set value
                         */
                        void unsetSetValue();

                        /**
                         * Gets the clear value
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the clear value
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        /**
                         * True if has the clear value
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        /**
                         * Unsets the clear value
                         */
                        void unsetClearValue();

                        /**
                         * Gets the set percentage
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the set percentage
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has the set percentage
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the set percentage
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the clear percentage
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the clear percentage
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has the clear percentage
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This creates a detached Thresholds for the TransactedSessions branch
                             * with no values set. TransactedSessions.addNewThresholds creates one
                             * in place.
                             */
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance() {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML max-connections-per-client-username.
             */
            public interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * The value has get and set but no isSet or unset, so it is always expected to be
                 * present on this element. It is handled as an int and checked against
                 * MAXCONNECTIONSPARAM when set through xsetValue. The legal bounds live in that
                 * type, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername == null 
                        ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername")) 
                        : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnectionsperclientusername00b5elemtype");

                /**
                 * Gets the value
                 */
                int getValue();

                /**
                 * Gets (as xml) the value
                 */
                MAXCONNECTIONSPARAM xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MAXCONNECTIONSPARAM value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a detached MaxConnectionsPerClientUsername whose required value
                     * is not yet set. Call setValue or xsetValue before using it.
                     */
                    public static obteDex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername newInstance() {
                      return (obteDex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static obteDex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML max-subscriptions.
             */
            public interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * The value is xs:unsignedInt, so it is handled as a long. For example, 4000000000
                 * is a valid value but does not fit in an int. As with
                 * MaxConnectionsPerClientUsername, there is no isSet or unset, so the value is
                 * expected to be present.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$MaxSubscriptions == null 
                        ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$MaxSubscriptions = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$ClientProfile$MaxSubscriptions")) 
                        : RpcDocument$1.class$obteDex$RpcDocument$Rpc$ClientProfile$MaxSubscriptions).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxsubscriptions1c2felemtype");

                /**
                 * Gets the value
                 */
                long getValue();

                /**
                 * Gets (as xml) the value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(long value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(org.apache.xmlbeans.XmlUnsignedInt value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a detached MaxSubscriptions whose required value is not yet
                     * set. setValue takes a long, but only 0 to 4294967295 fits xs:unsignedInt.
                     */
                    public static obteDex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions newInstance() {
                      return (obteDex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static obteDex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
