package obteDex;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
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
         * The show element.
         *
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Factory which returns instances of Show type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new instance of Show.
                 */
                public static Show newInstance()
                {
                    // The result depends on the context class loader of the calling thread at the
                    // time of the call. The cast throws ClassCastException if the object the
                    // loader returns does not implement Show.
                    return (obteDex.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null );
                }

                /**
                 * Creates a new instance of Show.
                 *
                 * @param options the XmlOptions to use
                 */
                public static Show newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    // This matches the no-argument form except that the options are forwarded.
                    // Passing null makes exactly the same loader call as the overload above.
                    return (obteDex.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                /**
                 * Factory holds only static methods. The private constructor together with the
                 * final class means it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The jndi element.
             *
             * This is a complex type.
             */
            public interface Jndi extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("jndi5219elemtype");

                /**
                 * Gets value of connection_factory
                 */
                ConnectionFactory getConnectionFactory();

                /**
                 * True if has connection_factory
                 */
                boolean isSetConnectionFactory();

                /**
                 * Sets connection_factory
                 */
                void setConnectionFactory(ConnectionFactory connectionFactory);

                /**
                 * Appends and returns new empty connection_factory
                 */
                ConnectionFactory addNewConnectionFactory();

                /**
                 * Unsets connection_factory
                 */
                void unsetConnectionFactory();

                /**
                 * Gets value of object
                 */
                Object getObject();

                /**
                 * True if has object
                 */
                boolean isSetObject();

                /**
                 * Sets object
                 */
                void setObject(Object object);

                /**
                 * Appends and returns new empty object
                 */
                Object addNewObject();

                /**
                 * Unsets object
                 */
                void unsetObject();

                /**
                 * Gets value of queue
                 */
                Queue getQueue();

                /**
                 * True if has queue
                 */
                boolean isSetQueue();

                /**
                 * Sets queue
                 */
                void setQueue(Queue queue);

                /**
                 * Appends and returns new empty queue
                 */
                Queue addNewQueue();

                /**
                 * Unsets queue
                 */
                void unsetQueue();

                /**
                 * Gets value of schema
                 */
                Schema getSchema();

                /**
                 * True if has schema
                 */
                boolean isSetSchema();

                /**
                 * Sets schema
                 */
                void setSchema(Schema schema);

                /**
                 * Appends and returns new empty schema
                 */
                Schema addNewSchema();

                /**
                 * Unsets schema
                 */
                void unsetSchema();

                /**
                 * Gets value of summary
                 */
                Summary getSummary();

                /**
                 * True if has summary
                 */
                boolean isSetSummary();

                /**
                 * Sets summary
                 */
                void setSummary(Summary summary);

                /**
                 * Appends and returns new empty summary
                 */
                Summary addNewSummary();

                /**
                 * Unsets summary
                 */
                void unsetSummary();

                /**
                 * Gets value of topic
                 */
                Topic getTopic();

                /**
                 * True if has topic
                 */
                boolean isSetTopic();

                /**
                 * Sets topic
                 */
                void setTopic(Topic topic);

                /**
                 * Appends and returns new empty topic
                 */
                Topic addNewTopic();

                /**
                 * Unsets topic
                 */
                void unsetTopic();

                /**
                 * Factory which returns instances of Jndi type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new instance of Jndi.
                     */
                    public static Jndi newInstance()
                    {
                        // The first read of Jndi.type initializes the interface, which runs the
                        // type-system lookup in its field initializer. If that lookup throws, the
                        // error shows up here as an ExceptionInInitializerError, and later uses of
                        // Jndi fail with NoClassDefFoundError.
                        return (obteDex.RpcDocument.Rpc.Show.Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null );
                    }

                    /**
                     * Creates a new instance of Jndi.
                     *
                     * @param options the XmlOptions to use
                     */
                    public static Jndi newInstance(final org.apache.xmlbeans.XmlOptions options)
                    {
                        // This builds the same kind of object as the no-argument form, but the
                        // caller's options reach the loader. A null argument makes the same call
                        // the no-argument overload makes.
                        return (obteDex.RpcDocument.Rpc.Show.Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                    }

                    /**
                     * Making the constructor private leaves Factory as a holder of static methods
                     * only. No instance can be created outside this class, and since the class is
                     * final nothing can extend it to reach the constructor.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The topic element.
                 *
                 * This is a complex type.
                 */
                public interface Topic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topic7274elemtype");

                    /**
                     * Gets value of name
                     */
                    String getName();

                    /**
                     * Gets value of name
                     */
                    obteDex.JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets name
                     */
                    void setName(String name);

                    /**
                     * Sets name
                     */
                    void xsetName(obteDex.JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets value of vpn_name
                     */
                    String getVpnName();

                    /**
                     * Gets value of vpn_name
                     */
                    obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has vpn_name
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets vpn_name
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets vpn_name
                     */
                    void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets vpn_name
                     */
                    void unsetVpnName();

                    /**
                     * Gets value of property_name
                     */
                    String getPropertyName();

                    /**
                     * Gets value of property_name
                     */
                    obteDex.JNDIPROPERTYNAMEPARAM xgetPropertyName();

                    /**
                     * True if has property_name
                     */
                    boolean isSetPropertyName();

                    /**
                     * Sets property_name
                     */
                    void setPropertyName(String propertyName);

                    /**
                     * Sets property_name
                     */
                    void xsetPropertyName(obteDex.JNDIPROPERTYNAMEPARAM propertyName);

                    /**
                     * Unsets property_name
                     */
                    void unsetPropertyName();

                    /**
                     * Gets value of property_value
                     */
                    String getPropertyValue();

                    /**
                     * Gets value of property_value
                     */
                    obteDex.JNDIPROPERTYVALUEPARAM xgetPropertyValue();

                    /**
                     * True if has property_value
                     */
                    boolean isSetPropertyValue();

                    /**
                     * Sets property_value
                     */
                    void setPropertyValue(String propertyValue);

                    /**
                     * Sets property_value
                     */
                    void xsetPropertyValue(obteDex.JNDIPROPERTYVALUEPARAM propertyValue);

                    /**
                     * Unsets property_value
                     */
                    void unsetPropertyValue();

                    /**
                     * Gets value of detail
                     */
                    KeywordType getDetail();

                    /**
                     * True if has detail
                     */
                    boolean isSetDetail();

                    /**
                     * Sets detail
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns new empty detail
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets detail
                     */
                    void unsetDetail();

                    /**
                     * Gets value of following
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has following
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets following
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns new empty following
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets following
                     */
                    void unsetFollowing();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                    /**
                     * True if has vpn_id_index_param
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets vpn_id_index_param
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets vpn_id_index_param
                     */
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

                    /**
                     * Unsets vpn_id_index_param
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    String getJndiNameIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    obteDex.JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has jndi_name_index_param
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets jndi_name_index_param
                     */
                    void setJndiNameIndexParam(String jndiNameIndexParam);

                    /**
                     * Sets jndi_name_index_param
                     */
                    void xsetJndiNameIndexParam(obteDex.JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets jndi_name_index_param
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets value of count
                     */
                    KeywordType getCount();

                    /**
                     * True if has count
                     */
                    boolean isSetCount();

                    /**
                     * Sets count
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns new empty count
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets count
                     */
                    void unsetCount();

                    /**
                     * Gets value of num_elements
                     */
                    long getNumElements();

                    /**
                     * Gets value of num_elements
                     */
                    obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has num_elements
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets num_elements
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets num_elements
                     */
                    void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets num_elements
                     */
                    void unsetNumElements();

                    /**
                     * Factory which returns instances of Topic type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new instance of Topic.
                         */
                        public static Topic newInstance()
                        {
                            // The new Topic comes from the type loader of the calling thread, and
                            // the cast to Topic fails with ClassCastException if the built object
                            // does not implement it. On the first call, Topic.type triggers
                            // initialization of the interface, and with it the type-system lookup.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, null );
                        }

                        /**
                         * Creates a new instance of Topic.
                         *
                         * @param options the XmlOptions to use
                         */
                        public static Topic newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            // The options go straight through to the loader. A null argument gives
                            // the same call as the no-argument overload.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                        }

                        /**
                         * This constructor is private so Factory stays a holder of static methods
                         * and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The summary element.
                 * This is a complex type.
                 */
                public interface Summary extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("summary7eabelemtype");

                    /**
                     * Gets value of vpn_name
                     */
                    String getVpnName();

                    /**
                     * Gets value of vpn_name
                     */
                    obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has vpn_name
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets vpn_name
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets vpn_name
                     */
                    void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets vpn_name
                     */
                    void unsetVpnName();

                    /**
                     * Factory which returns instances of Summary type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new instance of Summary.
                         */
                        public static Summary newInstance()
                        {
                            // The new Summary is built for Summary.type by the loader of the
                            // calling thread. The cast throws ClassCastException if the result
                            // does not implement Summary.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summary.type, null );
                        }

                        /**
                         * Creates a new instance of Summary.
                         *
                         * @param options the XmlOptions to use
                         */
                        public static Summary newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            // This overload differs from the one above only by forwarding the
                            // options. Passing null produces the identical loader call.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                        }

                        /**
                         * This constructor is private so Factory stays a holder of static methods
                         * and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The schema element.
                 * This is a complex type.
                 */
                public interface Schema extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("schemaa796elemtype");

                    /**
                     * Gets value of connection_factory
                     */
                    KeywordType getConnectionFactory();

                    /**
                     * True if has connection_factory
                     */
                    boolean isSetConnectionFactory();

                    /**
                     * Sets connection_factory
                     */
                    void setConnectionFactory(KeywordType connectionFactory);

                    /**
                     * Appends and returns new empty connection_factory
                     */
                    KeywordType addNewConnectionFactory();

                    /**
                     * Unsets connection_factory
                     */
                    void unsetConnectionFactory();

                    /**
                     * Gets value of topic
                     */
                    KeywordType getTopic();

                    /**
                     * True if has topic
                     */
                    boolean isSetTopic();

                    /**
                     * Sets topic
                     */
                    void setTopic(KeywordType topic);

                    /**
                     * Appends and returns new empty topic
                     */
                    KeywordType addNewTopic();

                    /**
                     * Unsets topic
                     */
                    void unsetTopic();

                    /**
                     * Gets value of queue
                     */
                    KeywordType getQueue();

                    /**
                     * True if has queue
                     */
                    boolean isSetQueue();

                    /**
                     * Sets queue
                     */
                    void setQueue(KeywordType queue);

                    /**
                     * Appends and returns new empty queue
                     */
                    KeywordType addNewQueue();

                    /**
                     * Unsets queue
                     */
                    void unsetQueue();

                    /**
                     * Factory which returns instances of Schema type.
                     */
                    public static final class Factory
                    {
                        /** Creates a new instance of Schema. */
                        public static Schema newInstance()
                        {
                            // Inside Jndi, Schema means this nested interface, so Schema.type is
                            // the field declared above and not a type from elsewhere. The cast
                            // fails with ClassCastException if the created object does not
                            // implement Jndi.Schema.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Schema.type, null );
                        }

                        /**
                         * Creates a new instance of Schema.
                         *
                         * @param options the XmlOptions to use
                         */
                        public static Schema newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            // The options pass through unchanged. A null argument makes the same
                            // loader call as the no-argument overload.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Schema.type, options);
                        }

                        /**
                         * This constructor is private so Factory stays a holder of static methods
                         * and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The queue element.
                 * This is a complex type.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue3ad6elemtype");

                    /**
                     * Gets value of name
                     */
                    String getName();

                    /**
                     * Gets value of name
                     */
                    obteDex.JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets name
                     */
                    void setName(String name);

                    /**
                     * Sets name
                     */
                    void xsetName(obteDex.JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets value of vpn_name
                     */
                    String getVpnName();

                    /**
                     * Gets value of vpn_name
                     */
                    obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has vpn_name
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets vpn_name
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets vpn_name
                     */
                    void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets vpn_name
                     */
                    void unsetVpnName();

                    /**
                     * Gets value of property_name
                     */
                    String getPropertyName();

                    /**
                     * Gets value of property_name
                     */
                    obteDex.JNDIPROPERTYNAMEPARAM xgetPropertyName();

                    /**
                     * True if has property_name
                     */
                    boolean isSetPropertyName();

                    /**
                     * Sets property_name
                     */
                    void setPropertyName(String propertyName);

                    /**
                     * Sets property_name
                     */
                    void xsetPropertyName(obteDex.JNDIPROPERTYNAMEPARAM propertyName);

                    /**
                     * Unsets property_name
                     */
                    void unsetPropertyName();

                    /**
                     * Gets value of property_value
                     */
                    String getPropertyValue();

                    /**
                     * Gets value of property_value
                     */
                    obteDex.JNDIPROPERTYVALUEPARAM xgetPropertyValue();

                    /**
                     * True if has property_value
                     */
                    boolean isSetPropertyValue();

                    /**
                     * Sets property_value
                     */
                    void setPropertyValue(String propertyValue);

                    /**
                     * Sets property_value
                     */
                    void xsetPropertyValue(obteDex.JNDIPROPERTYVALUEPARAM propertyValue);

                    /**
                     * Unsets property_value
                     */
                    void unsetPropertyValue();

                    /**
                     * Gets value of detail
                     */
                    KeywordType getDetail();

                    /**
                     * True if has detail
                     */
                    boolean isSetDetail();

                    /**
                     * Sets detail
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns new empty detail
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets detail
                     */
                    void unsetDetail();

                    /**
                     * Gets value of following
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has following
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets following
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns new empty following
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets following
                     */
                    void unsetFollowing();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                    /**
                     * True if has vpn_id_index_param
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets vpn_id_index_param
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets vpn_id_index_param
                     */
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

                    /**
                     * Unsets vpn_id_index_param
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    String getJndiNameIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    obteDex.JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has jndi_name_index_param
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets jndi_name_index_param
                     */
                    void setJndiNameIndexParam(String jndiNameIndexParam);

                    /**
                     * Sets jndi_name_index_param
                     */
                    void xsetJndiNameIndexParam(obteDex.JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets jndi_name_index_param
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets value of count
                     */
                    KeywordType getCount();

                    /**
                     * True if has count
                     */
                    boolean isSetCount();

                    /**
                     * Sets count
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns new empty count
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets count
                     */
                    void unsetCount();

                    /**
                     * Gets value of num_elements
                     */
                    long getNumElements();

                    /**
                     * Gets value of num_elements
                     */
                    obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has num_elements
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets num_elements
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets num_elements
                     */
                    void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets num_elements
                     */
                    void unsetNumElements();

                    /**
                     * Factory which returns instances of Queue type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new instance of Queue.
                         */
                        public static Queue newInstance()
                        {
                            // Queue.type names the nested Jndi.Queue type declared above. The new
                            // object comes from the thread's context type loader, and the cast
                            // throws ClassCastException if that object does not implement
                            // Jndi.Queue.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null );
                        }

                        /**
                         * Creates a new instance of Queue.
                         * @param options the XmlOptions to use
                         */
                        public static Queue newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            // This is the same creation as above with the caller's options
                            // forwarded. A null argument is equivalent to the no-argument
                            // overload.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                        }

                        /**
                         * This constructor is private so Factory stays a holder of static methods
                         * and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The object element.
                 * This is a complex type.
                 */
                public interface Object extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("objectf8b4elemtype");

                    /**
                     * Gets value of name
                     */
                    String getName();

                    /**
                     * Gets value of name
                     */
                    obteDex.JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets name
                     */
                    void setName(String name);

                    /**
                     * Sets name
                     */
                    void xsetName(obteDex.JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets value of vpn_name
                     */
                    String getVpnName();

                    /**
                     * Gets value of vpn_name
                     */
                    obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has vpn_name
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets vpn_name
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets vpn_name
                     */
                    void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets vpn_name
                     */
                    void unsetVpnName();

                    /**
                     * Gets value of following
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has following
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets following
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns new empty following
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets following
                     */
                    void unsetFollowing();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                    /**
                     * True if has vpn_id_index_param
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets vpn_id_index_param
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets vpn_id_index_param
                     */
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

                    /**
                     * Unsets vpn_id_index_param
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    String getJndiNameIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    obteDex.JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has jndi_name_index_param
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets jndi_name_index_param
                     */
                    void setJndiNameIndexParam(java.lang.String jndiNameIndexParam);

                    /**
                     * Sets jndi_name_index_param
                     */
                    void xsetJndiNameIndexParam(obteDex.JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets jndi_name_index_param
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets value of count
                     */
                    KeywordType getCount();

                    /**
                     * True if has count
                     */
                    boolean isSetCount();

                    /**
                     * Sets count
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns new empty count
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets count
                     */
                    void unsetCount();

                    /**
                     * Gets value of num_elements
                     */
                    long getNumElements();

                    /**
                     * Gets value of num_elements
                     */
                    obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has num_elements
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets num_elements
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets num_elements
                     */
                    void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets num_elements
                     */
                    void unsetNumElements();

                    /**
                     * Factory which returns instances of Object type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new instance of Object.
                         */
                        public static Object newInstance()
                        {
                            // Inside Jndi the name Object means this nested interface, not
                            // java.lang.Object. So Object.type is the element type declared just
                            // above, and the cast targets Jndi.Object. Code in this scope that
                            // needs java.lang.Object has to write out the full name.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Object.type, null );
                        }

                        /**
                         * Creates a new instance of Object.
                         *
                         * @param options the XmlOptions to use
                         */
                        public static Object newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            // Jndi.Object is meant here too, not java.lang.Object. The options go
                            // to the loader unchanged, so passing null makes the same call as the
                            // no-argument overload.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Object.type, options);
                        }

                        /**
                         * This constructor is private so Factory stays a holder of static methods
                         * and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The connection_factory element.
                 * This is a complex type.
                 */
                public interface ConnectionFactory extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionfactoryb590elemtype");

                    /**
                     * Gets value of name
                     */
                    String getName();

                    /**
                     * Gets value of name
                     */
                    obteDex.JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets name
                     */
                    void setName(String name);

                    /**
                     * Sets name
                     */
                    void xsetName(obteDex.JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets value of vpn_name
                     */
                    String getVpnName();

                    /**
                     * Gets value of vpn_name
                     */
                    obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has vpn_name
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets vpn_name
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets vpn_name
                     */
                    void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets vpn_name
                     */
                    void unsetVpnName();

                    /**
                     * Gets value of property_name
                     */
                    String getPropertyName();

                    /**
                     * Gets value of property_name
                     */
                    obteDex.JNDIPROPERTYNAMEPARAM xgetPropertyName();

                    /**
                     * True if has property_name
                     */
                    boolean isSetPropertyName();

                    /**
                     * Sets property_name
                     */
                    void setPropertyName(String propertyName);

                    /**
                     * Sets property_name
                     */
                    void xsetPropertyName(obteDex.JNDIPROPERTYNAMEPARAM propertyName);

                    /**
                     * Unsets property_name
                     */
                    void unsetPropertyName();

                    /**
                     * Gets value of property_value
                     */
                    String getPropertyValue();

                    /**
                     * Gets value of property_value
                     */
                    obteDex.JNDIPROPERTYVALUEPARAM xgetPropertyValue();

                    /**
                     * True if has property_value
                     */
                    boolean isSetPropertyValue();

                    /**
                     * Sets property_value
                     */
                    void setPropertyValue(String propertyValue);

                    /**
                     * Sets property_value
                     */
                    void xsetPropertyValue(obteDex.JNDIPROPERTYVALUEPARAM propertyValue);

                    /**
                     * Unsets property_value
                     */
                    void unsetPropertyValue();

                    /**
                     * Gets value of detail
                     */
                    KeywordType getDetail();

                    /**
                     * True if has detail
                     */
                    boolean isSetDetail();

                    /**
                     * Sets detail
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns new empty detail
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets detail
                     */
                    void unsetDetail();

                    /**
                     * Gets value of following
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has following
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets following
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns new empty following
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets following
                     */
                    void unsetFollowing();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets value of vpn_id_index_param
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                    /**
                     * True if has vpn_id_index_param
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets vpn_id_index_param
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets vpn_id_index_param
                     */
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

                    /**
                     * Unsets vpn_id_index_param
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    String getJndiNameIndexParam();

                    /**
                     * Gets value of jndi_name_index_param
                     */
                    obteDex.JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has jndi_name_index_param
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets jndi_name_index_param
                     */
                    void setJndiNameIndexParam(String jndiNameIndexParam);

                    /**
                     * Sets jndi_name_index_param
                     */
                    void xsetJndiNameIndexParam(obteDex.JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets jndi_name_index_param
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets value of count
                     */
                    KeywordType getCount();

                    /**
                     * True if has count
                     */
                    boolean isSetCount();

                    /**
                     * Sets count
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns new empty count
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets count
                     */
                    void unsetCount();

                    /**
                     * Gets value of num_elements
                     */
                    long getNumElements();

                    /**
                     * Gets value of num_elements
                     */
                    obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has num_elements
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets num_elements
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets num_elements
                     */
                    void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets num_elements
                     */
                    void unsetNumElements();

                    /**
                     * Factory which returns instances of ConnectionFactory type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new instance of ConnectionFactory.
                         */
                        public static ConnectionFactory newInstance()
                        {
                            // Reading ConnectionFactory.type for the first time initializes the
                            // interface and runs its type-system lookup. The cast then throws
                            // ClassCastException if the object from the thread's loader does not
                            // implement ConnectionFactory.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, null );
                        }

                        /**
                         * Creates a new instance of ConnectionFactory.
                         * @param options the XmlOptions to use
                         */
                        public static ConnectionFactory newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            // The options are handed to the loader as given. Passing null makes
                            // the same call as the no-argument overload.
                            return (obteDex.RpcDocument.Rpc.Show.Jndi.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, options);
                        }

                        /**
                         * This constructor is private so Factory stays a holder of static methods
                         * and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * Factory which returns instances of Rpc type.
         */
        public static final class Factory
        {
            /** Creates a new instance of Rpc. */
            public static obteDex.RpcDocument.Rpc newInstance()
            {
                // The loader comes from the calling thread's context class loader, so the result
                // can vary with the thread that calls this. The cast throws ClassCastException if
                // the object returned does not implement Rpc.
                return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
            }

            /**
             * Creates a new instance of Rpc.
             *
             * @param options the XmlOptions to use
             */
            public static obteDex.RpcDocument.Rpc newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                // The options are forwarded unchanged. A null argument makes the same loader call
                // as the no-argument overload.
                return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * This constructor is private so Factory stays a holder of static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
