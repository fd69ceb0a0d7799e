package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type for a reply. The elements nest as rpc-reply, rpc, show, jndi, and
 * then the topic, connection-factory, schema and summary sections, each one an inner interface.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * This holds the content of the "rpc-reply" element. Each nested interface below matches one
     * child element one level deeper.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * Factory for creating new instances of this document's element.
         */
        final class Factory
        {
          public static RpcReply newInstance()
          {
            // Passing null options builds the instance with default XmlOptions. The loader comes
            // from the thread context class loader, so that loader must be able to see this
            // schema's types.
            return (RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
          }
          public static RpcReply newInstance( XmlOptions options )
          {
            // The options apply only to creating this instance. They do not change the type being
            // built.
            return (RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
          }
          /**
           * The private constructor keeps Factory from being instantiated. Only its static methods
           * are meant to be used.
           */
          private Factory()
          { 
          }
        }

        public interface Rpc extends XmlObject
        {
            /**
             * Factory for creating new instances of this document's element.
             */
            final class Factory
            {
              public static Rpc newInstance()
              {
                // Passing null options builds the instance with default XmlOptions. The object is
                // created through the context type loader, not through a constructor.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
              }
              public static Rpc newInstance( XmlOptions options )
              {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
              }
              private Factory()
              { 
              }
            }

            public interface Show extends XmlObject
            {
                /**
                 * Factory for creating new instances of this document's element.
                 */
                final class Factory
                {
                  public static Show newInstance()
                  {
                    // Passing null options builds the instance with default XmlOptions. The object
                    // is created through the context type loader, not through a constructor.
                    return (Show)XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                  }
                  public static Show newInstance( XmlOptions options )
                  {
                    return (Show)XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                  }
                  private Factory()
                  { 
                  }
                }

                public interface Jndi extends XmlObject
                {
                    /**
                     * Factory for creating new instances of this document's element.
                     */
                    final class Factory
                    {
                      public static Jndi newInstance()
                      {
                        // Passing null options builds the instance with default XmlOptions. The
                        // object is created through the context type loader, not through a
                        // constructor.
                        return (Jndi)XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                      }
                      public static Jndi newInstance( XmlOptions options )
                      {
                        return (Jndi)XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                      }
                      private Factory()
                      { 
                      }
                    }

                    /**
                     * An XML topic element.
                     *
                     * This is a complex type.
                     */
                    public interface Topic extends XmlObject
                    {
                        /**
                         * This element wraps a single "topics" container. The handle string and
                         * the type system name must match the schema metadata on the class path.
                         * Otherwise this field fails to initialize and the interface cannot be
                         * loaded.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Topic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("topic5f3felemtype");
                        /**
                         * Gets the "topics" element
                         */
                        Topics getTopics();

                        /**
                         * Sets the "topics" element
                         */
                        void setTopics(Topics topics);

                        /**
                         * Appends and returns a new empty "topics" element
                         */
                        Topics addNewTopics();

                        /**
                         * Factory for creating new instances of this document's element.
                         */
                        final class Factory
                        {
                          public static Topic newInstance()
                          {
                            // This builds a detached, empty "topic" element. To attach one to a
                            // parent, use the parent's add or set method.
                            return (Topic)XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                          }
                          public static Topic newInstance( XmlOptions options )
                          {
                            return (Topic)XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                          }
                          private Factory()
                          { 
                          }
                        }

                        /**
                         * An XML topics element.
                         *
                         * This is a complex type.
                         */
                        public interface Topics extends XmlObject
                        {
                            /**
                             * This holds the repeated "topic" entries as JndiObject values.
                             * Indexes run from 0 to sizeOfTopicArray() - 1. Inserting or removing
                             * at i shifts every later entry.
                             */
                            public final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Topics.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("topicsaeffelemtype");
                            /**
                             * Gets array of all "topic" elements
                             */
                            JndiObject[] getTopicArray();

                            /**
                             * Gets ith "topic" element
                             */
                            JndiObject getTopicArray(int i);

                            /**
                             * Returns number of "topic" element
                             */
                            int sizeOfTopicArray();

                            /**
                             * Sets array of all "topic" element
                             */
                            void setTopicArray(JndiObject[] topicArray);

                            /**
                             * Sets ith "topic" element
                             */
                            void setTopicArray(int i, JndiObject topic);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "topic" element
                             */
                            JndiObject insertNewTopic(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "topic" element
                             */
                            JndiObject addNewTopic();

                            /**
                             * Removes the ith "topic" element
                             */
                            void removeTopic(int i);

                            /**
                             * Factory for creating new instances of this document's element.
                             */
                            final class Factory
                            {
                              public static Topics newInstance()
                              {
                                // This builds a detached, empty container with zero "topic"
                                // entries.
                                return (Topics)XmlBeans.getContextTypeLoader().newInstance( Topics.type, null );
                              }
                              public static Topics newInstance( XmlOptions options )
                              {
                                return (Topics)XmlBeans.getContextTypeLoader().newInstance( Topics.type, options );
                              }
                              private Factory()
                              { 
                              }
                            }
                        }
                    }

                    /**
                     * An XML connection-factory element.
                     *
                     * This is a complex type.
                     */
                    public interface ConnectionFactory extends XmlObject
                    {
                        /**
                         * This element wraps a single "connection-factories" container. The
                         * container holds the list.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ConnectionFactory.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("connectionfactory935belemtype");
                        /**
                         * Gets the "connection-factories" element
                         */
                        ConnectionFactories getConnectionFactories();

                        /**
                         * Sets the "connection-factories" element
                         */
                        void setConnectionFactories(ConnectionFactories connectionFactories);

                        /**
                         * Appends and returns a new empty "connection-factories" element
                         */
                        ConnectionFactories addNewConnectionFactories();

                        /**
                         * Factory for creating new instances of this document's element.
                         */
                        final class Factory
                        {
                          public static ConnectionFactory newInstance()
                          {
                            // This builds a detached, empty "connection-factory" element. To
                            // attach one to a parent, use the parent's add or set method.
                            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, null );
                          }
                          public static ConnectionFactory newInstance( XmlOptions options )
                          {
                            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, options );
                          }
                          private Factory()
                          { 
                          }
                        }

                        /**
                         * An XML connection-factories element.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionFactories extends XmlObject
                        {
                            /**
                             * This holds the repeated "connection-factory" entries as JndiObject
                             * values. Indexes run from 0 to sizeOfConnectionFactoryArray() - 1.
                             * Inserting or removing at i shifts every later entry.
                             */
                            public final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    ConnectionFactories.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("connectionfactories36e6elemtype");
                            /**
                             * Gets array of all "connection-factory" elements
                             */
                            JndiObject[] getConnectionFactoryArray();

                            /**
                             * Gets ith "connection-factory" element
                             */
                            JndiObject getConnectionFactoryArray(int i);

                            /**
                             * Returns number of "connection-factory" element
                             */
                            int sizeOfConnectionFactoryArray();

                            /**
                             * Sets array of all "connection-factory" element
                             */
                            void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);

                            /**
                             * Sets ith "connection-factory" element
                             */
                            void setConnectionFactoryArray(int i, JndiObject connectionFactory);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection-factory" element
                             */
                            JndiObject insertNewConnectionFactory(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection-factory" element
                             */
                            JndiObject addNewConnectionFactory();

                            /**
                             * Removes the ith "connection-factory" element
                             */
                            void removeConnectionFactory(int i);

                            /**
                             * Factory for creating new instances of this document's element.
                             */
                            final class Factory
                            {
                              public static ConnectionFactories newInstance()
                              {
                                // This builds a detached, empty container with zero
                                // "connection-factory" entries.
                                return (ConnectionFactories)XmlBeans.getContextTypeLoader().newInstance( ConnectionFactories.type, null );
                              }
                              public static ConnectionFactories newInstance( XmlOptions options )
                              {
                                return (ConnectionFactories)XmlBeans.getContextTypeLoader().newInstance( ConnectionFactories.type, options );
                              }
                              private Factory()
                              { 
                              }
                            }
                        }
                    }

                    /**
                     * An XML schema element.
                     *
                     * This is a complex type.
                     */
                    public interface Schema extends XmlObject
                    {
                        /**
                         * This type has three optional children, each of type JndiObjectSchema.
                         * Use isSet before get to tell an absent child from a present one. unset
                         * removes the child entirely.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Schema.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("schema4fe1elemtype");
                        /**
                         * Gets the "connection-factory" element
                         */
                        JndiObjectSchema getConnectionFactory();

                        /**
                         * True if has "connection-factory" element
                         */
                        boolean isSetConnectionFactory();

                        /**
                         * Sets the "connection-factory" element
                         */
                        void setConnectionFactory(JndiObjectSchema connectionFactory);

                        /**
                         * Appends and returns a new empty "connection-factory" element
                         */
                        JndiObjectSchema addNewConnectionFactory();

                        /**
                         * Unsets the "connection-factory" element
                         */
                        void unsetConnectionFactory();

                        /**
                         * Gets the "topic" element
                         */
                        JndiObjectSchema getTopic();

                        /**
                         * True if has "topic" element
                         */
                        boolean isSetTopic();

                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(JndiObjectSchema topic);

                        /**
                         * Appends and returns a new empty "topic" element
                         */
                        JndiObjectSchema addNewTopic();

                        /**
                         * Unsets the "topic" element
                         */
                        void unsetTopic();

                        /**
                         * Gets the "queue" element
                         */
                        JndiObjectSchema getQueue();

                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();

                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(JndiObjectSchema queue);

                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        JndiObjectSchema addNewQueue();

                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();

                        /**
                         * Factory for creating new instances of this document's element.
                         */
                        final class Factory
                        {
                          public static Schema newInstance()
                          {
                            // This builds a detached "schema" element with none of its optional
                            // children set.
                            return (Schema)XmlBeans.getContextTypeLoader().newInstance( Schema.type, null );
                          }
                          public static Schema newInstance( XmlOptions options )
                          {
                            return (Schema)XmlBeans.getContextTypeLoader().newInstance( Schema.type, options );
                          }
                          private Factory()
                          { 
                          }
                        }
                    }

                    /**
                     * An XML summary element.
                     *
                     * This is a complex type.
                     */
                    public interface Summary extends XmlObject
                    {
                        /**
                         * This element wraps a single "summaries" container. The container does
                         * the real work of holding the rows.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Summary.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("summary6bb6elemtype");
                        /**
                         * Gets the "summaries" element
                         */
                        Summaries getSummaries();

                        /**
                         * Sets the "summaries" element
                         */
                        void setSummaries(Summaries summaries);

                        /**
                         * Appends and returns a new empty "summaries" element
                         */
                        Summaries addNewSummaries();

                        /**
                         * Factory for creating new instances of this document's element.
                         */
                        final class Factory
                        {
                          public static Summary newInstance()
                          {
                            // This builds a detached, empty "summary" element. To attach one to a
                            // parent, use the parent's add or set method.
                            return (Summary)XmlBeans.getContextTypeLoader().newInstance( Summary.type, null );
                          }
                          public static Summary newInstance( XmlOptions options )
                          {
                            return (Summary)XmlBeans.getContextTypeLoader().newInstance( Summary.type, options );
                          }
                          private Factory()
                          { 
                          }
                        }

                        /**
                         * An XML summaries element.
                         *
                         * This is a complex type.
                         */
                        public interface Summaries extends XmlObject
                        {
                            /**
                             * This holds the repeated "summary" rows. Indexes run from 0 to
                             * sizeOfSummaryArray() - 1. insertNewSummary(i) shifts the rows at i
                             * and after up by one place, and removeSummary(i) shifts them down.
                             */
                            public final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Summaries.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("summariesb8e6elemtype");
                            /**
                             * Gets array of all "summary" elements
                             */
                            Summary2[] getSummaryArray();

                            /**
                             * Gets ith "summary" element
                             */
                            Summary2 getSummaryArray(int i);

                            /**
                             * Returns number of "summary" element
                             */
                            int sizeOfSummaryArray();

                            /**
                             * Sets array of all "summary" element
                             */
                            void setSummaryArray(Summary2[] summaryArray);

                            /**
                             * Sets ith "summary" element
                             */
                            void setSummaryArray(int i, Summary2 summary);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "summary" element
                             */
                            Summary2 insertNewSummary(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "summary" element
                             */
                            Summary2 addNewSummary();

                            /**
                             * Removes the ith "summary" element
                             */
                            void removeSummary(int i);

                            /**
                             * Factory for creating new instances of this document's element.
                             */
                            final class Factory
                            {
                              public static Summaries newInstance()
                              {
                                // This builds a detached, empty container with zero "summary"
                                // rows.
                                return (Summaries)XmlBeans.getContextTypeLoader().newInstance( Summaries.type, null );
                              }
                              public static Summaries newInstance( XmlOptions options )
                              {
                                return (Summaries)XmlBeans.getContextTypeLoader().newInstance( Summaries.type, options );
                              }
                              private Factory()
                              { 
                              }
                            }

                            /**
                             * An XML summary element.
                             *
                             * This is a complex type.
                             */
                            public interface Summary2 extends XmlObject
                            {
                                /**
                                 * The summary row type is called Summary2 because a Java nested
                                 * type may not share the name of a type that encloses it. Summary
                                 * already encloses Summaries. The three counts are plain Java
                                 * ints.
                                 */
                                public final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        Summary2.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("summary6b78elemtype");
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
                                 * Gets the "client-access" element
                                 */
                                ClientAccess.Enum getClientAccess();

                                /**
                                 * Gets (as xml) the "client-access" element
                                 */
                                ClientAccess xgetClientAccess();

                                /**
                                 * Sets the "client-access" element
                                 */
                                void setClientAccess(ClientAccess.Enum clientAccess);

                                /**
                                 * Sets (as xml) the "client-access" element
                                 */
                                void xsetClientAccess(ClientAccess clientAccess);

                                /**
                                 * Gets the "connection-factory-count" element
                                 */
                                int getConnectionFactoryCount();

                                /**
                                 * Gets (as xml) the "connection-factory-count" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetConnectionFactoryCount();

                                /**
                                 * Sets the "connection-factory-count" element
                                 */
                                void setConnectionFactoryCount(int connectionFactoryCount);

                                /**
                                 * Sets (as xml) the "connection-factory-count" element
                                 */
                                void xsetConnectionFactoryCount(org.apache.xmlbeans.XmlInt connectionFactoryCount);

                                /**
                                 * Gets the "topic-count" element
                                 */
                                int getTopicCount();

                                /**
                                 * Gets (as xml) the "topic-count" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetTopicCount();

                                /**
                                 * Sets the "topic-count" element
                                 */
                                void setTopicCount(int topicCount);

                                /**
                                 * Sets (as xml) the "topic-count" element
                                 */
                                void xsetTopicCount(org.apache.xmlbeans.XmlInt topicCount);

                                /**
                                 * Gets the "queue-count" element
                                 */
                                int getQueueCount();

                                /**
                                 * Gets (as xml) the "queue-count" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetQueueCount();

                                /**
                                 * Sets the "queue-count" element
                                 */
                                void setQueueCount(int queueCount);

                                /**
                                 * Sets (as xml) the "queue-count" element
                                 */
                                void xsetQueueCount(org.apache.xmlbeans.XmlInt queueCount);

                                /**
                                 * Factory for creating new instances of this document's element.
                                 */
                                final class Factory
                                {
                                  public static Summary2 newInstance()
                                  {
                                    // This builds a detached, empty row. Set its fields, then add
                                    // it to a parent with setSummaryArray or one of the parent's
                                    // add methods.
                                    return (Summary2)XmlBeans.getContextTypeLoader().newInstance( Summary2.type, null );
                                  }
                                  public static Summary2 newInstance( XmlOptions options )
                                  {
                                    return (Summary2)XmlBeans.getContextTypeLoader().newInstance( Summary2.type, options );
                                  }
                                  private Factory()
                                  { 
                                  }
                                }

                                /**
                                 * An XML client-access element, a string restricted to an enumeration.
                                 */
                                public interface ClientAccess extends XmlString
                                {
                                    /**
                                     * The element is a string limited to "Enabled", "Disabled" and
                                     * "Failed". The handle must name an entry in the type system
                                     * loaded through this interface's class loader. If it does
                                     * not, initializing this interface fails.
                                     */
                                    public final static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            ClientAccess.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle("clientaccess5b8aelemtype");
                                    /**
                                     * Interface fields are implicitly public static final. Each
                                     * one is the same shared instance that Enum.forString returns,
                                     * so == against these constants is valid.
                                     */
                                    public final Enum ENABLED = Enum.forString("Enabled");
                                    public final Enum DISABLED = Enum.forString("Disabled");
                                    public final Enum FAILED = Enum.forString("Failed");

                                    /**
                                     * These copy the Enum codes into the interface, so a switch
                                     * can use ClientAccess.INT_ENABLED directly. They must stay
                                     * equal to the Enum constants. Being interface fields, they
                                     * are implicitly public as well as static and final.
                                     */
                                    static final int INT_ENABLED = Enum.INT_ENABLED;
                                    static final int INT_DISABLED = Enum.INT_DISABLED;
                                    static final int INT_FAILED = Enum.INT_FAILED;

                                    /**
                                     * This returns the current value as the shared enum instance.
                                     * Cast it to ClientAccess.Enum to use its int code.
                                     */
                                    StringEnumAbstractBase enumValue();
                                    /**
                                     * This stores an enumeration value on this element. Pass one
                                     * of the ClientAccess constants.
                                     */
                                    void set(StringEnumAbstractBase e);

                                    /**
                                     * Factory for creating new instances of this document's element.
                                     */
                                    final class Factory
                                    {
                                      /**
                                       * This converts a plain object into a ClientAccess value of
                                       * this schema type. It uses type.newValue directly, not the
                                       * context type loader.
                                       */
                                      public static ClientAccess newValue(Object obj)
                                      {
                                        return (ClientAccess) type.newValue( obj );
                                      }
                                      public static ClientAccess newInstance()
                                      {
                                        // This builds an empty ClientAccess value. It has no
                                        // enumeration value until set is called.
                                        return (ClientAccess)XmlBeans.getContextTypeLoader().newInstance( ClientAccess.type, null );
                                      }
                                      public static ClientAccess newInstance( XmlOptions options )
                                      {
                                        return (ClientAccess)XmlBeans.getContextTypeLoader().newInstance( ClientAccess.type, options );
                                      }
                                      private Factory()
                                      { 
                                      }
                                    }

                                    /**
                                     * Enumeration value class for obteDex.RpcReplyDocument$RpcReply$Rpc$Show$Jndi$Summary$Summaries$Summary2$ClientAccess.
                                     * These enum values can be used as follows:
                                     * <pre>
                                     * enum.toString(); // returns the string value of the enum
                                     * enum.intValue(); // returns an int value, useful for switches
                                     * // e.g., case Enum.INT_XXXX:
                                     * Enum.forString(s); // returns the enum value for a string
                                     * Enum.forInt(i); // returns the enum value for an int
                                     * </pre>
                                     * Enumeration objects are immutable singleton objects that
                                     * can be compared using == object equality. They have no
                                     * public constructor. See the constant declarations
                                     * within this class for all the values.
                                     */
                                    public final static class Enum extends StringEnumAbstractBase
                                    {
                                        /**
                                         * The codes start at 1 and must stay dense and unique,
                                         * because the table looks values up by these ints. Zero is
                                         * not a valid code and forInt(0) gives null.
                                         */
                                        static final int INT_ENABLED = 1;
                                        static final int INT_DISABLED = 2;
                                        static final int INT_FAILED = 3;

                                        /**
                                         * The table maps each string and each int code to one
                                         * shared instance. forString matches the exact string, so
                                         * case matters: "enabled" does not match "Enabled". A
                                         * string or int outside these three entries gives null
                                         * rather than an exception.
                                         */
                                        public final static Table table = new Table(new Enum[] {
                                            new Enum( "Enabled" , INT_ENABLED ),
                                            new Enum( "Disabled" , INT_DISABLED ),
                                            new Enum( "Failed" , INT_FAILED ),
                                        });
                                        /**
                                         * This returns null, not an exception, for a string
                                         * outside the enumeration. Callers should check for null
                                         * before calling intValue().
                                         */
                                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                        /**
                                         * This returns null for any code other than 1, 2 or 3.
                                         */
                                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                        /**
                                         * The constructor is private so that the three instances
                                         * in the table are the only ones. That is what makes == a
                                         * valid equality test.
                                         */
                                        private Enum( java.lang.String s, int i ) { super( s, i ); }
                                        /**
                                         * Deserialization would otherwise create a second Enum
                                         * object for the same value and break == comparison.
                                         * Looking the value up again by its int code returns the
                                         * one shared instance held in the table.
                                         */
                                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                                        /**
                                         * This must stay fixed so that values serialized earlier
                                         * can still be read back. Changing it makes old streams
                                         * fail to deserialize.
                                         */
                                        private final static long serialVersionUID = 1L;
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
