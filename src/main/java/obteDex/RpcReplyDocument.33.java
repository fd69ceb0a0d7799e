package obteDex;

/**
 * Root document type. Each nested interface matches one level of element nesting, and every level
 * has its own Factory for building an empty instance.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance through the context type loader; null options means the
             * defaults are used.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance() {
              // The cast is not checked by the compiler, so a mismatch between type and this
              // interface would only show up at run time as ClassCastException.
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, except that options control how the instance is
             * created.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same pattern as RpcReply.Factory: an empty Rpc from the context type loader with
                 * default options.
                 */
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Same pattern: an empty Show with default options.
                     */
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                 */
                public static interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same pattern: an empty MessageVpn with default options.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }
                        
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                     */
                    public static interface Vpn extends org.apache.xmlbeans.XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Same pattern: an empty Vpn with default options.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance() {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, null );
                            }
                            
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance( org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                         */
                        public static interface EventConfiguration extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, from the
                             * type system named by the handle and found through this interface's
                             * own class loader. If that lookup throws, class initialization fails,
                             * and every later use of the interface fails with it.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("eventconfigurationdfa0elemtype");
                            
                            /**
                             * Returned as BigInteger because the value is an unsigned long, whose
                             * range 0 to 18446744073709551615 (2^64 - 1) is wider than Java's
                             * long, which stops at 9223372036854775807. A long could not hold the
                             * upper half of that range.
                             */
                            java.math.BigInteger getLargeMessageThreshold();
                            
                            /**
                             * The x-variant returns the XmlUnsignedLong view of the same element,
                             * which keeps the schema type and can be validated.
                             * getLargeMessageThreshold hands back only the converted number.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetLargeMessageThreshold();
                            
                            /**
                             * Keep the argument within 0 to 2^64 - 1, since anything negative or
                             * larger falls outside the XmlUnsignedLong type of this element.
                             */
                            void setLargeMessageThreshold(java.math.BigInteger largeMessageThreshold);
                            
                            void xsetLargeMessageThreshold(org.apache.xmlbeans.XmlUnsignedLong largeMessageThreshold);
                            
                            /**
                             * Plain string view; xgetEventLogTag returns the XmlString holding the
                             * same text.
                             */
                            java.lang.String getEventLogTag();
                            
                            org.apache.xmlbeans.XmlString xgetEventLogTag();
                            
                            void setEventLogTag(java.lang.String eventLogTag);
                            
                            void xsetEventLogTag(org.apache.xmlbeans.XmlString eventLogTag);
                            
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat getPublishTopicFormat();
                            
                            /**
                             * publishTopicFormat has no isSet or unset, so this element is treated
                             * as always present.
                             */
                            void setPublishTopicFormat(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat publishTopicFormat);
                            
                            /**
                             * Creates a new empty PublishTopicFormat child and returns it. Its smf
                             * and mqtt fields still need values.
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat addNewPublishTopicFormat();
                            
                            /**
                             * Required flag with no isSet. set takes a plain boolean and xset
                             * takes an XmlBoolean, and both write the same element.
                             */
                            boolean getPublishClientEventMessagesEnabled();
                            
                            org.apache.xmlbeans.XmlBoolean xgetPublishClientEventMessagesEnabled();
                            
                            void setPublishClientEventMessagesEnabled(boolean publishClientEventMessagesEnabled);
                            
                            void xsetPublishClientEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishClientEventMessagesEnabled);
                            
                            boolean getPublishMessageVpnEventMessagesEnabled();
                            
                            org.apache.xmlbeans.XmlBoolean xgetPublishMessageVpnEventMessagesEnabled();
                            
                            void setPublishMessageVpnEventMessagesEnabled(boolean publishMessageVpnEventMessagesEnabled);
                            
                            void xsetPublishMessageVpnEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishMessageVpnEventMessagesEnabled);
                            
                            boolean getPublishSubscriptionEventMessagesEnabled();
                            
                            org.apache.xmlbeans.XmlBoolean xgetPublishSubscriptionEventMessagesEnabled();
                            
                            void setPublishSubscriptionEventMessagesEnabled(boolean publishSubscriptionEventMessagesEnabled);
                            
                            void xsetPublishSubscriptionEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishSubscriptionEventMessagesEnabled);
                            
                            /**
                             * Unlike the other publish flags, this element is optional, which is
                             * why an isSet and unset pair sits next to its getter.
                             */
                            boolean getPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            org.apache.xmlbeans.XmlBoolean xgetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * Check this first, because a plain boolean returned by the getter
                             * cannot tell an absent element apart from one holding false.
                             */
                            boolean isSetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            void setPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(boolean noUnsubscribeEventsOnDisconnect);
                            
                            void xsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(org.apache.xmlbeans.XmlBoolean noUnsubscribeEventsOnDisconnect);
                            
                            /**
                             * Removes the element instead of setting it to false; afterwards the
                             * isSet method above returns false.
                             */
                            void unsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * Returns one of the shared constants V_1 or V_2 rather than a new
                             * object, since the private Enum constructor allows no others.
                             * Comparing with == is therefore enough.
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.Enum getPublishSubscriptionEventTopicFormat();
                            
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat xgetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * This element is optional, so check isSet before relying on the
                             * getter. unsetPublishSubscriptionEventTopicFormat removes it
                             * completely.
                             */
                            boolean isSetPublishSubscriptionEventTopicFormat();
                            
                            void setPublishSubscriptionEventTopicFormat(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.Enum publishSubscriptionEventTopicFormat);
                            
                            void xsetPublishSubscriptionEventTopicFormat(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat publishSubscriptionEventTopicFormat);
                            
                            void unsetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * Returns the current elements as an array in document order; the
                             * index-based methods below count from 0.
                             */
                            obteDex.EventThresholds[] getEventThresholdsArray();
                            
                            /**
                             * i must lie in 0 to sizeOfEventThresholdsArray() - 1. With three
                             * thresholds present, 0, 1 and 2 are valid and 3 is out of range.
                             */
                            obteDex.EventThresholds getEventThresholdsArray(int i);
                            
                            int sizeOfEventThresholdsArray();
                            
                            /**
                             * Replaces the whole sequence, so afterwards the element count equals
                             * the length of the given array.
                             */
                            void setEventThresholdsArray(obteDex.EventThresholds[] eventThresholdsArray);
                            
                            void setEventThresholdsArray(int i, obteDex.EventThresholds eventThresholds);
                            
                            /**
                             * Inserts a new empty element at position i, and the element
                             * previously at i and all after it move up one place. With three
                             * present, inserting at 1 leaves the old index 1 at index 2 and the
                             * size at four.
                             */
                            obteDex.EventThresholds insertNewEventThresholds(int i);
                            
                            /**
                             * Appends a new empty element after the last one and returns it for
                             * filling in.
                             */
                            obteDex.EventThresholds addNewEventThresholds();
                            
                            /**
                             * Removing shifts every later element down one place. When removing
                             * several in a loop, go from the highest index down, or indexes taken
                             * before the loop will point at the wrong elements.
                             */
                            void removeEventThresholds(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Same pattern: an empty EventConfiguration. Its required fields,
                                 * such as the publish flags and publishTopicFormat, still have to
                                 * be set.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration newInstance() {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.type, null );
                                }
                                
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration newInstance( org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A string type restricted to "v1" and "v2". V_1 and V_2 below are the
                             * typed forms of those two strings.
                             */
                            public static interface PublishSubscriptionEventTopicFormat extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishSubscriptionEventTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("publishsubscriptioneventtopicformat14daelemtype");
                                
                                /**
                                 * Gives the value as its enum constant, the same object as V_1 or
                                 * V_2, rather than as a string.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Stores the string held by the given constant, for example V_2
                                 * writes "v2".
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These go through forString, which matches the string exactly.
                                 * "V1" with a capital letter, or any string other than "v1" and
                                 * "v2", gives null.
                                 */
                                static final Enum V_1 = Enum.forString("v1");
                                static final Enum V_2 = Enum.forString("v2");
                                
                                /**
                                 * Copies of the Enum ints, so a switch on intValue() can use
                                 * either set. INT_V_1 is 1 and INT_V_2 is 2 in both places.
                                 */
                                static final int INT_V_1 = Enum.INT_V_1;
                                static final int INT_V_2 = Enum.INT_V_2;
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a value of this restricted type from obj through the
                                     * type itself rather than the context type loader. For
                                     * example, newValue("v2") yields a value whose enumValue() is
                                     * V_2.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat newValue(java.lang.Object obj) {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat) type.newValue( obj );
                                    }
                                    
                                    /**
                                     * An empty instance with no string yet; use set or
                                     * setStringValue afterwards to give it "v1" or "v2".
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat newInstance() {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.type, null );
                                    }
                                    
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat newInstance( org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    /**
                                     * Returns the enum constant with the specified string value,
                                     * or null if no such constant exists
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        // Null for any string not in the table, for example "v3".
                                        return (Enum) table.forString(s);
                                    }
                                    
                                    /**
                                     * Returns the enum constant with the specified int value,
                                     * or null if no such constant exists
                                     */
                                    public static Enum forInt(int i) {
                                        // Null for any int other than 1 and 2; 0 in particular is
                                        // not a valid code.
                                        return (Enum) table.forInt(i);
                                    }
                                    
                                    /**
                                     * Private, so the entries built in the table are the only
                                     * instances. Together with readResolve this keeps exactly one
                                     * object per value.
                                     */
                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }
                                    
                                    /**
                                     * Each int must stay distinct, because forInt looks constants
                                     * up by this number and readResolve depends on that lookup to
                                     * find the shared instance.
                                     */
                                    static final int INT_V_1 = 1;
                                    static final int INT_V_2 = 2;
                                    
                                    /**
                                     * The table is the single source of instances, and V_1 and V_2
                                     * in the outer interface are fetched from it by string. Adding
                                     * a value needs an entry here, a matching INT_ constant in
                                     * this class and matching constants in the outer interface.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                                new Enum("v1", INT_V_1),
                                                new Enum("v2", INT_V_2),
                                            }
                                        );
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialization would otherwise produce a second object for
                                     * "v1" or "v2". Swapping it for the table's instance with the
                                     * same int keeps == comparisons against V_1 and V_2 correct.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    } 
                                }
                                
                            }
                            
                            /**
                             * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                             */
                            public static interface PublishTopicFormat extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * smf and mqtt have no isSet or unset, so both are treated as
                                 * always present. After addNewPublishTopicFormat, set both on the
                                 * new child.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("publishtopicformat3e51elemtype");
                                
                                /**
                                 * A plain boolean view; xgetSmf returns the XmlBoolean view of the
                                 * same element for schema-typed access or validation.
                                 */
                                boolean getSmf();
                                
                                org.apache.xmlbeans.XmlBoolean xgetSmf();
                                
                                void setSmf(boolean smf);
                                
                                void xsetSmf(org.apache.xmlbeans.XmlBoolean smf);
                                
                                boolean getMqtt();
                                
                                org.apache.xmlbeans.XmlBoolean xgetMqtt();
                                
                                void setMqtt(boolean mqtt);
                                
                                void xsetMqtt(org.apache.xmlbeans.XmlBoolean mqtt);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Same pattern: an empty PublishTopicFormat whose smf and mqtt
                                     * still need values.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat newInstance() {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat.type, null );
                                    }
                                    
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat newInstance( org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                        }
                        
                        /**
                         * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                         */
                        public static interface Bridging extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Holds one optional ssl child. Check isSetSsl before reading it;
                             * unsetSsl removes the child rather than emptying it.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bridging9f4delemtype");
                            
                            /**
                             * Gets the "ssl" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl getSsl();
                            
                            /**
                             * True if has "ssl" element
                             */
                            boolean isSetSsl();
                            
                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl ssl);
                            
                            /**
                             * Appends and returns a new empty "ssl" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl addNewSsl();
                            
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
                                 * Same pattern: an empty Bridging, which has no ssl child until
                                 * addNewSsl or setSsl is called.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging newInstance() {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.type, null );
                                }
                                
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging newInstance( org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                             */
                            public static interface Ssl extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Holds one optional serverCertificateValidation child, with the
                                 * same isSet and unset pair as ssl above.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ssle5c5elemtype");
                                
                                /**
                                 * Gets the "serverCertificateValidation" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation getServerCertificateValidation();
                                
                                /**
                                 * True if has "serverCertificateValidation" element
                                 */
                                boolean isSetServerCertificateValidation();
                                
                                /**
                                 * Sets the "serverCertificateValidation" element
                                 */
                                void setServerCertificateValidation(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation serverCertificateValidation);
                                
                                /**
                                 * Appends and returns a new empty "serverCertificateValidation" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation addNewServerCertificateValidation();
                                
                                /**
                                 * Unsets the "serverCertificateValidation" element
                                 */
                                void unsetServerCertificateValidation();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Same pattern: an empty Ssl, which has no
                                     * serverCertificateValidation child until one is added.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl newInstance() {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.type, null );
                                    }
                                    
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl newInstance( org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is an inner type of the RpcReplyDocument class, an anonymous complex type.
                                 */
                                public static interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * maxCertificateChainDepth is an XmlUnsignedByte, 0 to 255,
                                     * which is why its getter and setter use short. Java's byte
                                     * only covers -128 to 127, so a depth of 200 would not fit.
                                     * enforceTrustedCommonName and validateCertificateDate have no
                                     * isSet or unset, so they are treated as always present.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("servercertificatevalidation7daaelemtype");
                                    
                                    /**
                                     * Gets the "enforceTrustedCommonName" element
                                     */
                                    boolean getEnforceTrustedCommonName();
                                    
                                    /**
                                     * Gets (as xml) the "enforceTrustedCommonName" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();
                                    
                                    /**
                                     * Sets the "enforceTrustedCommonName" element
                                     */
                                    void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);
                                    
                                    /**
                                     * Sets (as xml) the "enforceTrustedCommonName" element
                                     */
                                    void xsetEnforceTrustedCommonName(org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName);
                                    
                                    /**
                                     * Gets the "maxCertificateChainDepth" element
                                     */
                                    short getMaxCertificateChainDepth();
                                    
                                    /**
                                     * Gets (as xml) the "maxCertificateChainDepth" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();
                                    
                                    /**
                                     * Sets the "maxCertificateChainDepth" element
                                     */
                                    void setMaxCertificateChainDepth(short maxCertificateChainDepth);
                                    
                                    /**
                                     * Sets (as xml) the "maxCertificateChainDepth" element
                                     */
                                    void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);
                                    
                                    /**
                                     * Gets the "validateCertificateDate" element
                                     */
                                    boolean getValidateCertificateDate();
                                    
                                    /**
                                     * Gets (as xml) the "validateCertificateDate" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();
                                    
                                    /**
                                     * Sets the "validateCertificateDate" element
                                     */
                                    void setValidateCertificateDate(boolean validateCertificateDate);
                                    
                                    /**
                                     * Sets (as xml) the "validateCertificateDate" element
                                     */
                                    void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Same pattern: an empty ServerCertificateValidation whose
                                         * three fields still need values.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation newInstance() {
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation.type, null );
                                        }
                                        
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation newInstance( org.apache.xmlbeans.XmlOptions options) {
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation.type, options );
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
}
