package obteDex;

/**
 * Outermost interface of the nesting in this file. The types that carry the data sit six levels
 * down, under RestDeliveryPoints: the delivery-point list, each point's stats and queue bindings,
 * and the totals. Each nested interface is reached by its fully qualified name through the
 * enclosing ones.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    public static interface Rest extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Holds an optional totals element and zero or more rest-delivery-point
                         * elements. An empty list is valid: sizeOfRestDeliveryPointArray returns 0
                         * and getRestDeliveryPointArray returns a zero-length array. Indexed calls
                         * take a zero-based i from 0 to size - 1, and an i outside that range
                         * throws IndexOutOfBoundsException. insertNewRestDeliveryPoint(i) moves
                         * the element at i and everything after it up by one. With three points,
                         * insertNewRestDeliveryPoint(1) leaves the old points 1 and 2 at positions
                         * 2 and 3. removeRestDeliveryPoint(i) moves the later points down by one,
                         * so removing in a forward loop skips elements; loop from the last index
                         * down. setRestDeliveryPointArray replaces the whole list. addNewTotals
                         * adds an empty totals element, and getTotals on a reply without one has
                         * nothing to return, so test isSetTotals before reading it.
                         */
                        public static interface RestDeliveryPoints extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, while this interface is being initialized, by finding
                             * the named type system through this interface's own class loader and
                             * then resolving the handle inside it. The handle string has to match
                             * the entry in the compiled type system exactly; after any rename or
                             * recompile of the schema types, a stale handle leaves this constant
                             * without a valid type. An exception thrown during this lookup
                             * surfaces as ExceptionInInitializerError on first use, and later uses
                             * of the interface fail with NoClassDefFoundError. The Factory below
                             * passes this constant explicitly, so every instance it creates
                             * carries exactly this schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("restdeliverypointsa4deelemtype");
                            
                            /**
                             * Gets the "totals" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals getTotals();
                            
                            /**
                             * True if has "totals" element
                             */
                            boolean isSetTotals();
                            
                            /**
                             * Sets the "totals" element
                             */
                            void setTotals(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals totals);
                            
                            /**
                             * Appends and returns a new empty "totals" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals addNewTotals();
                            
                            /**
                             * Unsets the "totals" element
                             */
                            void unsetTotals();
                            
                            /**
                             * Gets array of all "rest-delivery-point" elements
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint[] getRestDeliveryPointArray();
                            
                            /**
                             * Gets ith "rest-delivery-point" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint getRestDeliveryPointArray(int i);
                            
                            /**
                             * Returns number of "rest-delivery-point" element
                             */
                            int sizeOfRestDeliveryPointArray();
                            
                            /**
                             * Sets array of all "rest-delivery-point" element
                             */
                            void setRestDeliveryPointArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint[] restDeliveryPointArray);
                            
                            /**
                             * Sets ith "rest-delivery-point" element
                             */
                            void setRestDeliveryPointArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint restDeliveryPoint);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "rest-delivery-point" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint insertNewRestDeliveryPoint(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "rest-delivery-point" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint addNewRestDeliveryPoint();
                            
                            /**
                             * Removes the ith "rest-delivery-point" element
                             */
                            void removeRestDeliveryPoint(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty RestDeliveryPoints outside any reply document,
                                 * with no totals and no delivery points. It is valid as created,
                                 * because both parts are optional. To put it inside a parent, pass
                                 * it to that parent's setter.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints newInstance()
                                {
                                  // getContextTypeLoader works from the current thread's context
                                  // class loader, while the type constant was resolved through
                                  // this interface's own loader. Passing the type explicitly keeps
                                  // the new instance on this schema type even when the two loaders
                                  // differ. The instance is standalone and belongs to no enclosing
                                  // document. newInstance is declared to return XmlObject, and the
                                  // cast holds only while this type maps to this Java interface;
                                  // if it does not, the cast throws ClassCastException. A null
                                  // options argument means default settings.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but the given XmlOptions control
                                 * how the new instance is created. Passing null gives the same
                                 * result as calling newInstance().
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  // The options are passed straight to the type loader together
                                  // with this interface's type constant. The cast relies on the
                                  // same mapping between type and interface as the no-argument
                                  // form.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public static interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for a single list entry, looked up in the same type
                                 * system as the parent's type and through this nested interface's
                                 * own class loader. The handle must stay the same as in the
                                 * compiled type system. Because it is a static final field of an
                                 * interface, the lookup runs once per class loader, the first time
                                 * the constant is used, and not once per instance.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("restdeliverypoint1462elemtype");
                                
                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Gets the "message-vpn" element
                                 */
                                java.lang.String getMessageVpn();
                                
                                /**
                                 * Gets (as xml) the "message-vpn" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMessageVpn();
                                
                                /**
                                 * Sets the "message-vpn" element
                                 */
                                void setMessageVpn(java.lang.String messageVpn);
                                
                                /**
                                 * Sets (as xml) the "message-vpn" element
                                 */
                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                                
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                                
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                                
                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();
                                
                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);
                                
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                                
                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();
                                
                                /**
                                 * Gets the "operating-status" element
                                 */
                                java.lang.String getOperatingStatus();
                                
                                /**
                                 * Gets (as xml) the "operating-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetOperatingStatus();
                                
                                /**
                                 * True if has "operating-status" element
                                 */
                                boolean isSetOperatingStatus();
                                
                                /**
                                 * Sets the "operating-status" element
                                 */
                                void setOperatingStatus(java.lang.String operatingStatus);
                                
                                /**
                                 * Sets (as xml) the "operating-status" element
                                 */
                                void xsetOperatingStatus(org.apache.xmlbeans.XmlString operatingStatus);
                                
                                /**
                                 * Unsets the "operating-status" element
                                 */
                                void unsetOperatingStatus();
                                
                                /**
                                 * Gets the "last-failure-reason" element
                                 */
                                java.lang.String getLastFailureReason();
                                
                                /**
                                 * Gets (as xml) the "last-failure-reason" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastFailureReason();
                                
                                /**
                                 * True if has "last-failure-reason" element
                                 */
                                boolean isSetLastFailureReason();
                                
                                /**
                                 * Sets the "last-failure-reason" element
                                 */
                                void setLastFailureReason(java.lang.String lastFailureReason);
                                
                                /**
                                 * Sets (as xml) the "last-failure-reason" element
                                 */
                                void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);
                                
                                /**
                                 * Unsets the "last-failure-reason" element
                                 */
                                void unsetLastFailureReason();
                                
                                /**
                                 * Gets the "last-failure-time" element
                                 */
                                java.lang.String getLastFailureTime();
                                
                                /**
                                 * Gets (as xml) the "last-failure-time" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastFailureTime();
                                
                                /**
                                 * True if has "last-failure-time" element
                                 */
                                boolean isSetLastFailureTime();
                                
                                /**
                                 * Sets the "last-failure-time" element
                                 */
                                void setLastFailureTime(java.lang.String lastFailureTime);
                                
                                /**
                                 * Sets (as xml) the "last-failure-time" element
                                 */
                                void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);
                                
                                /**
                                 * Unsets the "last-failure-time" element
                                 */
                                void unsetLastFailureTime();
                                
                                /**
                                 * Gets the "client-profile" element
                                 */
                                java.lang.String getClientProfile();
                                
                                /**
                                 * Gets (as xml) the "client-profile" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClientProfile();
                                
                                /**
                                 * True if has "client-profile" element
                                 */
                                boolean isSetClientProfile();
                                
                                /**
                                 * Sets the "client-profile" element
                                 */
                                void setClientProfile(java.lang.String clientProfile);
                                
                                /**
                                 * Sets (as xml) the "client-profile" element
                                 */
                                void xsetClientProfile(org.apache.xmlbeans.XmlString clientProfile);
                                
                                /**
                                 * Unsets the "client-profile" element
                                 */
                                void unsetClientProfile();
                                
                                /**
                                 * Gets the "client-name" element
                                 */
                                java.lang.String getClientName();
                                
                                /**
                                 * Gets (as xml) the "client-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClientName();
                                
                                /**
                                 * True if has "client-name" element
                                 */
                                boolean isSetClientName();
                                
                                /**
                                 * Sets the "client-name" element
                                 */
                                void setClientName(java.lang.String clientName);
                                
                                /**
                                 * Sets (as xml) the "client-name" element
                                 */
                                void xsetClientName(org.apache.xmlbeans.XmlString clientName);
                                
                                /**
                                 * Unsets the "client-name" element
                                 */
                                void unsetClientName();
                                
                                /**
                                 * Gets the "consumers-up" element
                                 */
                                java.math.BigInteger getConsumersUp();
                                
                                /**
                                 * Gets (as xml) the "consumers-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumersUp();
                                
                                /**
                                 * True if has "consumers-up" element
                                 */
                                boolean isSetConsumersUp();
                                
                                /**
                                 * Sets the "consumers-up" element
                                 */
                                void setConsumersUp(java.math.BigInteger consumersUp);
                                
                                /**
                                 * Sets (as xml) the "consumers-up" element
                                 */
                                void xsetConsumersUp(org.apache.xmlbeans.XmlNonNegativeInteger consumersUp);
                                
                                /**
                                 * Unsets the "consumers-up" element
                                 */
                                void unsetConsumersUp();
                                
                                /**
                                 * Gets the "consumers" element
                                 */
                                java.math.BigInteger getConsumers();
                                
                                /**
                                 * Gets (as xml) the "consumers" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumers();
                                
                                /**
                                 * True if has "consumers" element
                                 */
                                boolean isSetConsumers();
                                
                                /**
                                 * Sets the "consumers" element
                                 */
                                void setConsumers(java.math.BigInteger consumers);
                                
                                /**
                                 * Sets (as xml) the "consumers" element
                                 */
                                void xsetConsumers(org.apache.xmlbeans.XmlNonNegativeInteger consumers);
                                
                                /**
                                 * Unsets the "consumers" element
                                 */
                                void unsetConsumers();
                                
                                /**
                                 * Gets the "consumer-out-connections-up" element
                                 */
                                java.math.BigInteger getConsumerOutConnectionsUp();
                                
                                /**
                                 * Gets (as xml) the "consumer-out-connections-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumerOutConnectionsUp();
                                
                                /**
                                 * True if has "consumer-out-connections-up" element
                                 */
                                boolean isSetConsumerOutConnectionsUp();
                                
                                /**
                                 * Sets the "consumer-out-connections-up" element
                                 */
                                void setConsumerOutConnectionsUp(java.math.BigInteger consumerOutConnectionsUp);
                                
                                /**
                                 * Sets (as xml) the "consumer-out-connections-up" element
                                 */
                                void xsetConsumerOutConnectionsUp(org.apache.xmlbeans.XmlNonNegativeInteger consumerOutConnectionsUp);
                                
                                /**
                                 * Unsets the "consumer-out-connections-up" element
                                 */
                                void unsetConsumerOutConnectionsUp();
                                
                                /**
                                 * Gets the "consumer-out-connections" element
                                 */
                                java.math.BigInteger getConsumerOutConnections();
                                
                                /**
                                 * Gets (as xml) the "consumer-out-connections" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumerOutConnections();
                                
                                /**
                                 * True if has "consumer-out-connections" element
                                 */
                                boolean isSetConsumerOutConnections();
                                
                                /**
                                 * Sets the "consumer-out-connections" element
                                 */
                                void setConsumerOutConnections(java.math.BigInteger consumerOutConnections);
                                
                                /**
                                 * Sets (as xml) the "consumer-out-connections" element
                                 */
                                void xsetConsumerOutConnections(org.apache.xmlbeans.XmlNonNegativeInteger consumerOutConnections);
                                
                                /**
                                 * Unsets the "consumer-out-connections" element
                                 */
                                void unsetConsumerOutConnections();
                                
                                /**
                                 * Gets the "queue-bindings-up" element
                                 */
                                java.math.BigInteger getQueueBindingsUp();
                                
                                /**
                                 * Gets (as xml) the "queue-bindings-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetQueueBindingsUp();
                                
                                /**
                                 * True if has "queue-bindings-up" element
                                 */
                                boolean isSetQueueBindingsUp();
                                
                                /**
                                 * Sets the "queue-bindings-up" element
                                 */
                                void setQueueBindingsUp(java.math.BigInteger queueBindingsUp);
                                
                                /**
                                 * Sets (as xml) the "queue-bindings-up" element
                                 */
                                void xsetQueueBindingsUp(org.apache.xmlbeans.XmlNonNegativeInteger queueBindingsUp);
                                
                                /**
                                 * Unsets the "queue-bindings-up" element
                                 */
                                void unsetQueueBindingsUp();
                                
                                /**
                                 * Gets the "queue-bindings" element
                                 */
                                java.math.BigInteger getQueueBindings();
                                
                                /**
                                 * Gets (as xml) the "queue-bindings" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetQueueBindings();
                                
                                /**
                                 * True if has "queue-bindings" element
                                 */
                                boolean isSetQueueBindings();
                                
                                /**
                                 * Sets the "queue-bindings" element
                                 */
                                void setQueueBindings(java.math.BigInteger queueBindings);
                                
                                /**
                                 * Sets (as xml) the "queue-bindings" element
                                 */
                                void xsetQueueBindings(org.apache.xmlbeans.XmlNonNegativeInteger queueBindings);
                                
                                /**
                                 * Unsets the "queue-bindings" element
                                 */
                                void unsetQueueBindings();
                                
                                /**
                                 * Gets the "blocked-conns-percent" element
                                 */
                                java.math.BigInteger getBlockedConnsPercent();
                                
                                /**
                                 * Gets (as xml) the "blocked-conns-percent" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetBlockedConnsPercent();
                                
                                /**
                                 * True if has "blocked-conns-percent" element
                                 */
                                boolean isSetBlockedConnsPercent();
                                
                                /**
                                 * Sets the "blocked-conns-percent" element
                                 */
                                void setBlockedConnsPercent(java.math.BigInteger blockedConnsPercent);
                                
                                /**
                                 * Sets (as xml) the "blocked-conns-percent" element
                                 */
                                void xsetBlockedConnsPercent(org.apache.xmlbeans.XmlNonNegativeInteger blockedConnsPercent);
                                
                                /**
                                 * Unsets the "blocked-conns-percent" element
                                 */
                                void unsetBlockedConnsPercent();
                                
                                /**
                                 * Gets array of all "queue-binding" elements
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding[] getQueueBindingArray();
                                
                                /**
                                 * Gets ith "queue-binding" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding getQueueBindingArray(int i);
                                
                                /**
                                 * Returns number of "queue-binding" element
                                 */
                                int sizeOfQueueBindingArray();
                                
                                /**
                                 * Sets array of all "queue-binding" element
                                 */
                                void setQueueBindingArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding[] queueBindingArray);
                                
                                /**
                                 * Sets ith "queue-binding" element
                                 */
                                void setQueueBindingArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding queueBinding);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "queue-binding" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding insertNewQueueBinding(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "queue-binding" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding addNewQueueBinding();
                                
                                /**
                                 * Removes the ith "queue-binding" element
                                 */
                                void removeQueueBinding(int i);
                                
                                /**
                                 * Gets the "stats" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats getStats();
                                
                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();
                                
                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats stats);
                                
                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats addNewStats();
                                
                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone delivery point with none of its
                                     * elements set, including the required name and message-vpn.
                                     * It is not attached to any list. To place it in a parent,
                                     * pass it to setRestDeliveryPointArray(i, ...), or use
                                     * insertNewRestDeliveryPoint or addNewRestDeliveryPoint on the
                                     * parent instead.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint newInstance()
                                    {
                                      // Uses the thread's context type loader but passes this
                                      // entry's own type constant, so the result has the
                                      // list-entry type no matter which loader is current. A null
                                      // options value means default settings.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.type, null );
                                    }
                                    
                                    /**
                                     * Variant that takes XmlOptions for creating the instance. A
                                     * null argument behaves like the no-argument form.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      // Same cast and type rule as the no-argument form. Only the
                                      // creation options differ.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Counters for one delivery point. All nine elements here have
                                 * get, xget, set and xset but no isSet or unset, so each one is
                                 * required. A Stats made by the Factory or by addNewStats starts
                                 * with none of them, and validate() reports it as incomplete until
                                 * all nine are set. Each counter is an XmlUnsignedLong, with a
                                 * range of 0 to 18446744073709551615 (2^64 - 1). That is above
                                 * Long.MAX_VALUE (9223372036854775807), which is why the plain
                                 * getters return BigInteger and not long. Narrowing with
                                 * longValue() wraps without warning: 2^64 - 1 comes back as -1,
                                 * and 2^63 comes back as Long.MIN_VALUE. Use longValueExact()
                                 * where an out-of-range count must fail loudly; it throws
                                 * ArithmeticException. For any subtraction between two counters,
                                 * do the arithmetic in BigInteger. The result may be negative, and
                                 * it cannot be written back through these setters as a valid
                                 * unsignedLong.
                                 */
                                public static interface Stats extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type for the stats element of a delivery point. It is
                                     * resolved from the same named type system as the other
                                     * constants in this file, so all of these constants need that
                                     * type system on the classpath of the loader that defines
                                     * these interfaces. If the lookup fails here, only this
                                     * interface fails to initialize; the enclosing interfaces are
                                     * unaffected until code touches Stats.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("statsda77elemtype");
                                    
                                    /**
                                     * Gets the "http-post-request-messages-sent" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSent();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSent();
                                    
                                    /**
                                     * Sets the "http-post-request-messages-sent" element
                                     */
                                    void setHttpPostRequestMessagesSent(java.math.BigInteger httpPostRequestMessagesSent);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent" element
                                     */
                                    void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSent);
                                    
                                    /**
                                     * Gets the "http-post-request-messages-sent-outstanding" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSentOutstanding();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent-outstanding" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();
                                    
                                    /**
                                     * Sets the "http-post-request-messages-sent-outstanding" element
                                     */
                                    void setHttpPostRequestMessagesSentOutstanding(java.math.BigInteger httpPostRequestMessagesSentOutstanding);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent-outstanding" element
                                     */
                                    void xsetHttpPostRequestMessagesSentOutstanding(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentOutstanding);
                                    
                                    /**
                                     * Gets the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSentConnectionClosed();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();
                                    
                                    /**
                                     * Sets the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    void setHttpPostRequestMessagesSentConnectionClosed(java.math.BigInteger httpPostRequestMessagesSentConnectionClosed);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    void xsetHttpPostRequestMessagesSentConnectionClosed(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);
                                    
                                    /**
                                     * Gets the "http-post-request-messages-sent-timed-out" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSentTimedOut();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent-timed-out" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();
                                    
                                    /**
                                     * Sets the "http-post-request-messages-sent-timed-out" element
                                     */
                                    void setHttpPostRequestMessagesSentTimedOut(java.math.BigInteger httpPostRequestMessagesSentTimedOut);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent-timed-out" element
                                     */
                                    void xsetHttpPostRequestMessagesSentTimedOut(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentTimedOut);
                                    
                                    /**
                                     * Gets the "http-post-response-messages-received" element
                                     */
                                    java.math.BigInteger getHttpPostResponseMessagesReceived();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-response-messages-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceived();
                                    
                                    /**
                                     * Sets the "http-post-response-messages-received" element
                                     */
                                    void setHttpPostResponseMessagesReceived(java.math.BigInteger httpPostResponseMessagesReceived);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-response-messages-received" element
                                     */
                                    void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceived);
                                    
                                    /**
                                     * Gets the "http-post-response-messages-received-successful" element
                                     */
                                    java.math.BigInteger getHttpPostResponseMessagesReceivedSuccessful();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-response-messages-received-successful" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();
                                    
                                    /**
                                     * Sets the "http-post-response-messages-received-successful" element
                                     */
                                    void setHttpPostResponseMessagesReceivedSuccessful(java.math.BigInteger httpPostResponseMessagesReceivedSuccessful);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-response-messages-received-successful" element
                                     */
                                    void xsetHttpPostResponseMessagesReceivedSuccessful(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);
                                    
                                    /**
                                     * Gets the "http-post-response-messages-received-error" element
                                     */
                                    java.math.BigInteger getHttpPostResponseMessagesReceivedError();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-response-messages-received-error" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();
                                    
                                    /**
                                     * Sets the "http-post-response-messages-received-error" element
                                     */
                                    void setHttpPostResponseMessagesReceivedError(java.math.BigInteger httpPostResponseMessagesReceivedError);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-response-messages-received-error" element
                                     */
                                    void xsetHttpPostResponseMessagesReceivedError(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedError);
                                    
                                    /**
                                     * Gets the "http-post-request-bytes-sent" element
                                     */
                                    java.math.BigInteger getHttpPostRequestBytesSent();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-request-bytes-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestBytesSent();
                                    
                                    /**
                                     * Sets the "http-post-request-bytes-sent" element
                                     */
                                    void setHttpPostRequestBytesSent(java.math.BigInteger httpPostRequestBytesSent);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-request-bytes-sent" element
                                     */
                                    void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestBytesSent);
                                    
                                    /**
                                     * Gets the "http-post-response-bytes-received" element
                                     */
                                    java.math.BigInteger getHttpPostResponseBytesReceived();
                                    
                                    /**
                                     * Gets (as xml) the "http-post-response-bytes-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseBytesReceived();
                                    
                                    /**
                                     * Sets the "http-post-response-bytes-received" element
                                     */
                                    void setHttpPostResponseBytesReceived(java.math.BigInteger httpPostResponseBytesReceived);
                                    
                                    /**
                                     * Sets (as xml) the "http-post-response-bytes-received" element
                                     */
                                    void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseBytesReceived);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty Stats. All nine counters are required
                                         * and start unset, so set each of them before validating,
                                         * or before attaching it with setStats on a delivery
                                         * point.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats newInstance()
                                        {
                                          // The context type loader builds the object, and the
                                          // explicit Stats type fixes its schema type. Counter
                                          // values set on it are BigInteger. A negative value, or
                                          // one above 2^64 - 1, is outside the unsignedLong range,
                                          // and validate() reports it.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats.type, null );
                                        }
                                        
                                        /**
                                         * Variant that takes creation options. A null value gives
                                         * the defaults, the same as newInstance().
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          // Passes the options on unchanged. The cast to Stats
                                          // relies on the type constant mapping to this interface.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.Stats.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * One queue binding of a delivery point. name, operating-state and
                                 * uptime have no isSet or unset, so they are required.
                                 * post-request-target, last-failure-reason and last-failure-time
                                 * are optional, and each can be tested and removed separately.
                                 * uptime and last-failure-time are both plain XmlString values, so
                                 * the schema type gives them no duration or date format. Callers
                                 * that want numbers or times from them must parse the text
                                 * themselves and handle text that does not parse. A binding made
                                 * by insertNewQueueBinding, addNewQueueBinding or the Factory has
                                 * none of its required elements until they are set, so validate()
                                 * rejects it at first. name is a string element, and nothing in
                                 * these types stops two bindings in the same list from having the
                                 * same name.
                                 */
                                public static interface QueueBinding extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type for one queue-binding entry. Like the other type
                                     * constants, it is resolved once through this interface's
                                     * class loader and a fixed handle. The handle is an opaque key
                                     * into the compiled type system and is kept exactly as
                                     * written.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queuebinding330delemtype");
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Gets the "post-request-target" element
                                     */
                                    java.lang.String getPostRequestTarget();
                                    
                                    /**
                                     * Gets (as xml) the "post-request-target" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPostRequestTarget();
                                    
                                    /**
                                     * True if has "post-request-target" element
                                     */
                                    boolean isSetPostRequestTarget();
                                    
                                    /**
                                     * Sets the "post-request-target" element
                                     */
                                    void setPostRequestTarget(java.lang.String postRequestTarget);
                                    
                                    /**
                                     * Sets (as xml) the "post-request-target" element
                                     */
                                    void xsetPostRequestTarget(org.apache.xmlbeans.XmlString postRequestTarget);
                                    
                                    /**
                                     * Unsets the "post-request-target" element
                                     */
                                    void unsetPostRequestTarget();
                                    
                                    /**
                                     * Gets the "operating-state" element
                                     */
                                    java.lang.String getOperatingState();
                                    
                                    /**
                                     * Gets (as xml) the "operating-state" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetOperatingState();
                                    
                                    /**
                                     * Sets the "operating-state" element
                                     */
                                    void setOperatingState(java.lang.String operatingState);
                                    
                                    /**
                                     * Sets (as xml) the "operating-state" element
                                     */
                                    void xsetOperatingState(org.apache.xmlbeans.XmlString operatingState);
                                    
                                    /**
                                     * Gets the "last-failure-reason" element
                                     */
                                    java.lang.String getLastFailureReason();
                                    
                                    /**
                                     * Gets (as xml) the "last-failure-reason" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastFailureReason();
                                    
                                    /**
                                     * True if has "last-failure-reason" element
                                     */
                                    boolean isSetLastFailureReason();
                                    
                                    /**
                                     * Sets the "last-failure-reason" element
                                     */
                                    void setLastFailureReason(java.lang.String lastFailureReason);
                                    
                                    /**
                                     * Sets (as xml) the "last-failure-reason" element
                                     */
                                    void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);
                                    
                                    /**
                                     * Unsets the "last-failure-reason" element
                                     */
                                    void unsetLastFailureReason();
                                    
                                    /**
                                     * Gets the "last-failure-time" element
                                     */
                                    java.lang.String getLastFailureTime();
                                    
                                    /**
                                     * Gets (as xml) the "last-failure-time" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastFailureTime();
                                    
                                    /**
                                     * True if has "last-failure-time" element
                                     */
                                    boolean isSetLastFailureTime();
                                    
                                    /**
                                     * Sets the "last-failure-time" element
                                     */
                                    void setLastFailureTime(java.lang.String lastFailureTime);
                                    
                                    /**
                                     * Sets (as xml) the "last-failure-time" element
                                     */
                                    void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);
                                    
                                    /**
                                     * Unsets the "last-failure-time" element
                                     */
                                    void unsetLastFailureTime();
                                    
                                    /**
                                     * Gets the "uptime" element
                                     */
                                    java.lang.String getUptime();
                                    
                                    /**
                                     * Gets (as xml) the "uptime" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUptime();
                                    
                                    /**
                                     * Sets the "uptime" element
                                     */
                                    void setUptime(java.lang.String uptime);
                                    
                                    /**
                                     * Sets (as xml) the "uptime" element
                                     */
                                    void xsetUptime(org.apache.xmlbeans.XmlString uptime);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone queue binding with no elements set.
                                         * name, operating-state and uptime are required and have
                                         * to be set before it validates. It is not placed in any
                                         * delivery point's list until it is passed to one of that
                                         * list's setters.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding newInstance()
                                        {
                                          // Built through the context type loader with this
                                          // binding's type passed explicitly. The result is an
                                          // XmlObject that is cast to QueueBinding, and a null
                                          // options value means default settings.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding.type, null );
                                        }
                                        
                                        /**
                                         * Same as the no-argument form, with caller-supplied
                                         * XmlOptions. A null argument gives the defaults.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          // The options go straight to the type loader. The type
                                          // and cast rule is the same as in the no-argument form.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.RestDeliveryPoint.QueueBinding.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Summary counts for the whole list. All eight elements lack isSet and
                             * unset, so a valid Totals carries every one of them. Each is an
                             * XmlNonNegativeInteger: zero or more with no upper limit, hence
                             * BigInteger. There are four up and configured pairs, covering
                             * delivery points, consumers, outgoing consumer connections and queue
                             * bindings. These types enforce no relation between up and configured
                             * in a pair, and none between these totals and
                             * sizeOfRestDeliveryPointArray on the parent. Code that assumes up is
                             * at most configured, or that the configured total equals the number
                             * of listed points, has to check that itself. A Totals created with
                             * addNewTotals or the Factory is empty, and validate() fails on it
                             * until all eight values are set.
                             */
                            public static interface Totals extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for the totals element, resolved through the same
                                 * type system and class loader pattern as its siblings. The
                                 * parent's addNewTotals and this Factory both yield elements of
                                 * this type. The constant is the only link between this interface
                                 * and that schema type, so the handle string must not be edited by
                                 * hand.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("totals8773elemtype");
                                
                                /**
                                 * Gets the "total-rest-delivery-points-up" element
                                 */
                                java.math.BigInteger getTotalRestDeliveryPointsUp();
                                
                                /**
                                 * Gets (as xml) the "total-rest-delivery-points-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestDeliveryPointsUp();
                                
                                /**
                                 * Sets the "total-rest-delivery-points-up" element
                                 */
                                void setTotalRestDeliveryPointsUp(java.math.BigInteger totalRestDeliveryPointsUp);
                                
                                /**
                                 * Sets (as xml) the "total-rest-delivery-points-up" element
                                 */
                                void xsetTotalRestDeliveryPointsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestDeliveryPointsUp);
                                
                                /**
                                 * Gets the "total-rest-delivery-points-configured" element
                                 */
                                java.math.BigInteger getTotalRestDeliveryPointsConfigured();
                                
                                /**
                                 * Gets (as xml) the "total-rest-delivery-points-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestDeliveryPointsConfigured();
                                
                                /**
                                 * Sets the "total-rest-delivery-points-configured" element
                                 */
                                void setTotalRestDeliveryPointsConfigured(java.math.BigInteger totalRestDeliveryPointsConfigured);
                                
                                /**
                                 * Sets (as xml) the "total-rest-delivery-points-configured" element
                                 */
                                void xsetTotalRestDeliveryPointsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestDeliveryPointsConfigured);
                                
                                /**
                                 * Gets the "total-rest-consumers-up" element
                                 */
                                java.math.BigInteger getTotalRestConsumersUp();
                                
                                /**
                                 * Gets (as xml) the "total-rest-consumers-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumersUp();
                                
                                /**
                                 * Sets the "total-rest-consumers-up" element
                                 */
                                void setTotalRestConsumersUp(java.math.BigInteger totalRestConsumersUp);
                                
                                /**
                                 * Sets (as xml) the "total-rest-consumers-up" element
                                 */
                                void xsetTotalRestConsumersUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumersUp);
                                
                                /**
                                 * Gets the "total-rest-consumers-configured" element
                                 */
                                java.math.BigInteger getTotalRestConsumersConfigured();
                                
                                /**
                                 * Gets (as xml) the "total-rest-consumers-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumersConfigured();
                                
                                /**
                                 * Sets the "total-rest-consumers-configured" element
                                 */
                                void setTotalRestConsumersConfigured(java.math.BigInteger totalRestConsumersConfigured);
                                
                                /**
                                 * Sets (as xml) the "total-rest-consumers-configured" element
                                 */
                                void xsetTotalRestConsumersConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumersConfigured);
                                
                                /**
                                 * Gets the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                java.math.BigInteger getTotalRestConsumerOutgoingConnectionsUp();
                                
                                /**
                                 * Gets (as xml) the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsUp();
                                
                                /**
                                 * Sets the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                void setTotalRestConsumerOutgoingConnectionsUp(java.math.BigInteger totalRestConsumerOutgoingConnectionsUp);
                                
                                /**
                                 * Sets (as xml) the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                void xsetTotalRestConsumerOutgoingConnectionsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsUp);
                                
                                /**
                                 * Gets the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                java.math.BigInteger getTotalRestConsumerOutgoingConnectionsConfigured();
                                
                                /**
                                 * Gets (as xml) the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsConfigured();
                                
                                /**
                                 * Sets the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                void setTotalRestConsumerOutgoingConnectionsConfigured(java.math.BigInteger totalRestConsumerOutgoingConnectionsConfigured);
                                
                                /**
                                 * Sets (as xml) the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                void xsetTotalRestConsumerOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsConfigured);
                                
                                /**
                                 * Gets the "total-queue-bindings-up" element
                                 */
                                java.math.BigInteger getTotalQueueBindingsUp();
                                
                                /**
                                 * Gets (as xml) the "total-queue-bindings-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalQueueBindingsUp();
                                
                                /**
                                 * Sets the "total-queue-bindings-up" element
                                 */
                                void setTotalQueueBindingsUp(java.math.BigInteger totalQueueBindingsUp);
                                
                                /**
                                 * Sets (as xml) the "total-queue-bindings-up" element
                                 */
                                void xsetTotalQueueBindingsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalQueueBindingsUp);
                                
                                /**
                                 * Gets the "total-queue-bindings-configured" element
                                 */
                                java.math.BigInteger getTotalQueueBindingsConfigured();
                                
                                /**
                                 * Gets (as xml) the "total-queue-bindings-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalQueueBindingsConfigured();
                                
                                /**
                                 * Sets the "total-queue-bindings-configured" element
                                 */
                                void setTotalQueueBindingsConfigured(java.math.BigInteger totalQueueBindingsConfigured);
                                
                                /**
                                 * Sets (as xml) the "total-queue-bindings-configured" element
                                 */
                                void xsetTotalQueueBindingsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalQueueBindingsConfigured);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Totals. All eight counts are required, so
                                     * it does not validate until each is set to a value of zero or
                                     * more.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals newInstance()
                                    {
                                      // The explicit Totals type keeps the instance on this schema
                                      // type whatever the thread's context loader is. The cast
                                      // holds while that type maps to this interface.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals.type, null );
                                    }
                                    
                                    /**
                                     * Variant that takes XmlOptions. A null value behaves like
                                     * newInstance().
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      // The options are passed through as given. The schema type
                                      // and cast are the same as in the no-argument form.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.RestDeliveryPoints.Totals.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance()
                            {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, null );
                            }
                            
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance()
                        {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }
                        
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static obteDex.RpcReplyDocument.RpcReply newInstance()
            {
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static obteDex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
