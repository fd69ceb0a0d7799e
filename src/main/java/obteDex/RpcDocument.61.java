package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document-level type. The nested interfaces follow the element nesting, with Rpc holding
 * MessageVpn, MessageVpn holding Event, and so on down.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Each nested level keeps its own Factory, so instances of one level can be built without a
     * parent document.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Creates an empty instance that belongs to no document, through the thread's
              // context type loader. A null options argument means default options.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The options are handed to the loader as given. The cast relies on the loader
             * building an object of Rpc.type.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor blocks instantiation, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance( XmlOptions options ) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            
            interface Event extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }

                    public static Event newInstance( XmlOptions options ) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }

                    private Factory() {
                    }

                } // Factory

                interface Service extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * Resolved once, during class initialisation, from the type system found
                     * through this interface's own class loader. If that type system cannot be
                     * loaded there, initialisation fails, and every later use of Service fails
                     * with it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Service.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("service0906elemtype");
                    
                    /**
                     * Optional child. Returns null when it is absent, so check isSetSmf before
                     * dereferencing.
                     */
                    Smf getSmf();

                    boolean isSetSmf();

                    /**
                     * Replaces the content of the Smf child with that of the given value.
                     */
                    void setSmf(Smf smf);

                    /**
                     * Appends an empty Smf child and returns it for filling in.
                     */
                    Smf addNewSmf();

                    /**
                     * Removes the child. Afterwards isSetSmf is false and getSmf returns null.
                     */
                    void unsetSmf();

                    /**
                     * Optional, with the same get, isSet, set, addNew and unset rules as Smf.
                     */
                    Mqtt getMqtt();

                    boolean isSetMqtt();

                    void setMqtt(Mqtt mqtt);

                    Mqtt addNewMqtt();

                    void unsetMqtt();

                    /**
                     * Optional, with the same rules as Smf.
                     */
                    Rest getRest();

                    boolean isSetRest();

                    void setRest(Rest rest);

                    Rest addNewRest();

                    void unsetRest();

                    /**
                     * Optional, with the same rules as Smf.
                     */
                    WebTransport getWebTransport();

                    boolean isSetWebTransport();

                    void setWebTransport(WebTransport webTransport);

                    WebTransport addNewWebTransport();

                    void unsetWebTransport();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Service newInstance() {
                          // Same as the other factories: an empty, unattached Service with default
                          // options.
                          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                        }

                        public static Service newInstance( XmlOptions options ) {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface Subscriptions extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Subscriptions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("subscriptions0087elemtype");
                    
                    /**
                     * Optional child; null when absent.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Here No means Subscriptions.No, not the No declared later directly under
                     * Event. Inside Subscriptions the nested member hides the outer one, so the
                     * two are never interchangeable.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Subscriptions newInstance() {
                          return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, null );
                        }

                        public static Subscriptions newInstance( XmlOptions options ) {
                          return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Holds exactly one required child, of the nested No.Thresholds type, not the
                     * Thresholds type that carries the set and clear values.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("nobb24elemtype");
                        
                        /**
                         * Inside No, the name Thresholds means No.Thresholds, which hides
                         * Subscriptions.Thresholds. The two resolve different handles, so they are
                         * separate schema types, and an instance of one cannot be passed where the
                         * other is expected.
                         */
                        Thresholds getThresholds();

                        /**
                         * There is no isSet or unset pair, so this child is required and cannot be
                         * removed once present. On an instance fresh from Factory, getThresholds
                         * still returns null until setThresholds or addNewThresholds is called.
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Creates an empty No.Thresholds child and returns it, so it can be filled
                         * in place.
                         */
                        Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds Subscriptions.No. The Event-level No has its own Factory.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance( XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Declares no accessors of its own; any content is reached through the
                         * XmlObject methods.
                         */
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholds2ca0elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }

                                public static Thresholds newInstance( XmlOptions options ) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The threshold values used directly under Subscriptions. Each of the four
                     * values is optional on its own, so an instance may carry any mix of them, or
                     * none.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * This handle differs from the one used by No.Thresholds. Sharing a simple
                         * name does not make the two the same schema type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("thresholds918belemtype");
                        
                        /**
                         * The value is an XML unsigned int, range 0 to 4294967295. It does not fit
                         * a Java int, which tops out at 2147483647, so a long is used. Returns 0
                         * when the element is absent, so call isSetSetValue to tell absence from a
                         * real 0.
                         */
                        long getSetValue();

                        /**
                         * Typed XML view of the same value, useful for validation. Returns null
                         * when the element is absent, unlike getSetValue, which returns 0.
                         */
                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        /**
                         * The long parameter also admits values below 0 or above 4294967295. Keep
                         * callers within the unsigned int range, or the document no longer matches
                         * its schema.
                         */
                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * Same range and absence rules as SetValue: 0 to 4294967295 held in a
                         * long, with 0 returned when absent. Use isSetClearValue to tell the two
                         * apart.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * Returns 0 when the element is absent. The allowed range belongs to
                         * PERCENTAGEPARAM, and a plain int set through setSetPercentage is not
                         * held to it by this signature.
                         */
                        int getSetPercentage();

                        /**
                         * Typed view carrying the PERCENTAGEPARAM restriction; null when the
                         * element is absent.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        /**
                         * Same absence and range rules as SetPercentage.
                         */
                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds Subscriptions.Thresholds, not No.Thresholds, because this
                             * Factory sits inside the former.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }

                            public static Thresholds newInstance( XmlOptions options ) {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                interface No extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("no4142elemtype");
                    
                    /**
                     * Every child of the Event-level No is optional and follows the same rules:
                     * get returns null when the child is absent, addNew appends an empty child,
                     * and unset removes it.
                     */
                    PublishSubscription getPublishSubscription();

                    boolean isSetPublishSubscription();

                    void setPublishSubscription(PublishSubscription publishSubscription);

                    PublishSubscription addNewPublishSubscription();

                    void unsetPublishSubscription();

                    PublishTopicFormat getPublishTopicFormat();

                    boolean isSetPublishTopicFormat();

                    void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);

                    PublishTopicFormat addNewPublishTopicFormat();

                    void unsetPublishTopicFormat();

                    PublishMessageVpn getPublishMessageVpn();

                    boolean isSetPublishMessageVpn();

                    void setPublishMessageVpn(PublishMessageVpn publishMessageVpn);

                    PublishMessageVpn addNewPublishMessageVpn();

                    void unsetPublishMessageVpn();

                    PublishClient getPublishClient();

                    boolean isSetPublishClient();

                    void setPublishClient(PublishClient publishClient);

                    PublishClient addNewPublishClient();

                    void unsetPublishClient();

                    LogTag getLogTag();

                    boolean isSetLogTag();

                    void setLogTag(LogTag logTag);

                    LogTag addNewLogTag();

                    void unsetLogTag();

                    /**
                     * Optional, like the other children of this No.
                     */
                    LargeMessageThreshold getLargeMessageThreshold();

                    boolean isSetLargeMessageThreshold();

                    void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);

                    LargeMessageThreshold addNewLargeMessageThreshold();

                    void unsetLargeMessageThreshold();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds the Event-level No, which carries the publish and log children,
                         * not the single required Thresholds of Subscriptions.No.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance( XmlOptions options ) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Declares only its schema type and factory; any content is reached through
                     * the XmlObject methods.
                     */
                    interface LargeMessageThreshold extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                LargeMessageThreshold.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("largemessagethresholda963elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static LargeMessageThreshold newInstance() {
                              return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance( LargeMessageThreshold.type, null );
                            }

                            public static LargeMessageThreshold newInstance( XmlOptions options ) {
                              return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance( LargeMessageThreshold.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface LogTag extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                LogTag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("logtag2125elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static LogTag newInstance() {
                              return (LogTag) XmlBeans.getContextTypeLoader().newInstance( LogTag.type, null );
                            }

                            public static LogTag newInstance( XmlOptions options ) {
                              return (LogTag) XmlBeans.getContextTypeLoader().newInstance( LogTag.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface PublishClient extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PublishClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("publishclienta13delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PublishClient newInstance() {
                              return (PublishClient) XmlBeans.getContextTypeLoader().newInstance( PublishClient.type, null );
                            }

                            public static PublishClient newInstance( XmlOptions options ) {
                              return (PublishClient) XmlBeans.getContextTypeLoader().newInstance( PublishClient.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface PublishMessageVpn extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PublishMessageVpn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("publishmessagevpn84e6elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PublishMessageVpn newInstance() {
                              return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance( PublishMessageVpn.type, null );
                            }

                            public static PublishMessageVpn newInstance( XmlOptions options ) {
                              return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance( PublishMessageVpn.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface PublishSubscription extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PublishSubscription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("publishsubscription012belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PublishSubscription newInstance() {
                              return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance( PublishSubscription.type, null );
                            }

                            public static PublishSubscription newInstance( XmlOptions options ) {
                              return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance( PublishSubscription.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface PublishTopicFormat extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PublishTopicFormat.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("publishtopicformate4f3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PublishTopicFormat newInstance() {
                              return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( PublishTopicFormat.type, null );
                            }

                            public static PublishTopicFormat newInstance( XmlOptions options ) {
                              return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( PublishTopicFormat.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
