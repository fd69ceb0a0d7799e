package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// Nested schema types for the RPC document: the Rpc element with its Jndi sub-element,
// Jndi's Create and No children and their named children.
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
            }
            
            public static Rpc newInstance(final XmlOptions xmlOptions) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public interface Jndi extends XmlObject
        {
            public static final class Factory
            {
                public static Jndi newInstance() {
                    return (Jndi)XmlBeans.getContextTypeLoader().newInstance(Jndi.type, (XmlOptions)null);
                }
                
                public static Jndi newInstance(final XmlOptions xmlOptions) {
                    return (Jndi)XmlBeans.getContextTypeLoader().newInstance(Jndi.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * No has four optional children: ConnectionFactory, Queue, Shutdown and Topic. Each
             * child has the same get, isSet, set, addNew and unset group of accessors.
             */
            public interface No extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialised, from the compiled type
                 * system that the class loader of this interface can see. If that type system or
                 * this handle cannot be found there, loading the interface fails rather than
                 * returning a partial type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no6dedelemtype");
                
                /**
                 * Inside No, ConnectionFactory, Queue and Topic mean the types nested in No, not
                 * the ones with the same names in Create. Each pair resolves different handles, so
                 * the two sets are separate types.
                 */
                ConnectionFactory getConnectionFactory();
                
                /**
                 * Use this, not a null check on the getter, to test whether the child element is
                 * present. unsetConnectionFactory removes the child, so it no longer appears in
                 * the document.
                 */
                boolean isSetConnectionFactory();
                
                void setConnectionFactory(final ConnectionFactory p0);
                
                /**
                 * Adds an empty child and returns it so its name can be filled in afterwards.
                 */
                ConnectionFactory addNewConnectionFactory();
                
                void unsetConnectionFactory();
                
                Queue getQueue();
                
                boolean isSetQueue();
                
                void setQueue(final Queue p0);
                
                Queue addNewQueue();
                
                void unsetQueue();
                
                /**
                 * Shutdown is only a child of No; Create has no such accessor.
                 */
                Shutdown getShutdown();
                
                boolean isSetShutdown();
                
                void setShutdown(final Shutdown p0);
                
                Shutdown addNewShutdown();
                
                void unsetShutdown();
                
                Topic getTopic();
                
                boolean isSetTopic();
                
                void setTopic(final Topic p0);
                
                Topic addNewTopic();
                
                void unsetTopic();
                
                /**
                 * The factories create instances through the context type loader. The type fields
                 * resolve through the class loader of the interface. Both loaders must see the
                 * same compiled schema types.
                 */
                public static final class Factory
                {
                    /**
                     * Passing null options in the no-argument form means library defaults are
                     * used.
                     */
                    public static No newInstance() {
                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions)null);
                    }
                    
                    public static No newInstance(final XmlOptions xmlOptions) {
                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() {
                    }
                }
                
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * Same type system as the other children, with its own handle, so this type is
                     * distinct from Create.ConnectionFactory.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionfactory4324elemtype");
                    
                    /**
                     * getName returns the name as a plain String. xgetName returns it as the
                     * schema-typed JNDINAMEPARAM value, which keeps the schema's own typing of the
                     * text.
                     */
                    String getName();
                    
                    JNDINAMEPARAM xgetName();
                    
                    void setName(final String p0);
                    
                    /**
                     * Sets the name from a typed value. Use setName for a plain String.
                     */
                    void xsetName(final JNDINAMEPARAM p0);
                    
                    public static final class Factory
                    {
                        public static ConnectionFactory newInstance() {
                            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, (XmlOptions)null);
                        }
                        
                        public static ConnectionFactory newInstance(final XmlOptions xmlOptions) {
                            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                public interface Queue extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue61eaelemtype");
                    
                    String getName();
                    
                    JNDINAMEPARAM xgetName();
                    
                    void setName(final String p0);
                    
                    void xsetName(final JNDINAMEPARAM p0);
                    
                    public static final class Factory
                    {
                        public static Queue newInstance() {
                            return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, (XmlOptions)null);
                        }
                        
                        public static Queue newInstance(final XmlOptions xmlOptions) {
                            return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Shutdown declares no accessors of its own, so its presence under No is all that
                 * this interface describes.
                 */
                public interface Shutdown extends XmlObject
                {
                    /**
                     * This handle is only used for Shutdown under No.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownf9dfelemtype");
                    
                    public static final class Factory
                    {
                        public static Shutdown newInstance() {
                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, (XmlOptions)null);
                        }
                        
                        public static Shutdown newInstance(final XmlOptions xmlOptions) {
                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                public interface Topic extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topice908elemtype");
                    
                    String getName();
                    
                    JNDINAMEPARAM xgetName();
                    
                    void setName(final String p0);
                    
                    void xsetName(final JNDINAMEPARAM p0);
                    
                    public static final class Factory
                    {
                        public static Topic newInstance() {
                            return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, (XmlOptions)null);
                        }
                        
                        public static Topic newInstance(final XmlOptions xmlOptions) {
                            return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
            
            /**
             * Create offers ConnectionFactory, Queue and Topic but not Shutdown. Its children have
             * the same accessor pattern as No's children.
             */
            public interface Create extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("createb652elemtype");
                
                /**
                 * Inside Create, these names mean Create's nested types. A No.ConnectionFactory
                 * does not fit this setter.
                 */
                ConnectionFactory getConnectionFactory();
                
                boolean isSetConnectionFactory();
                
                void setConnectionFactory(final ConnectionFactory p0);
                
                /**
                 * Returns the newly added child, which is empty until setName or xsetName is
                 * called on it.
                 */
                ConnectionFactory addNewConnectionFactory();
                
                void unsetConnectionFactory();
                
                Queue getQueue();
                
                boolean isSetQueue();
                
                void setQueue(final Queue p0);
                
                Queue addNewQueue();
                
                void unsetQueue();
                
                Topic getTopic();
                
                boolean isSetTopic();
                
                void setTopic(final Topic p0);
                
                Topic addNewTopic();
                
                void unsetTopic();
                
                public static final class Factory
                {
                    public static Create newInstance() {
                        return (Create)XmlBeans.getContextTypeLoader().newInstance(Create.type, (XmlOptions)null);
                    }
                    
                    public static Create newInstance(final XmlOptions xmlOptions) {
                        return (Create)XmlBeans.getContextTypeLoader().newInstance(Create.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Same members as No.ConnectionFactory, but this is a separate interface with its
                 * own schema handle.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * The type system name here is the same as the one used for No's children.
                     * Only the handle differs, so both sets of types come from one compiled type
                     * system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionfactory1809elemtype");
                    
                    String getName();
                    
                    JNDINAMEPARAM xgetName();
                    
                    void setName(final String p0);
                    
                    void xsetName(final JNDINAMEPARAM p0);
                    
                    public static final class Factory
                    {
                        public static ConnectionFactory newInstance() {
                            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, (XmlOptions)null);
                        }
                        
                        public static ConnectionFactory newInstance(final XmlOptions xmlOptions) {
                            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Separate from No.Queue even though the members match; code that handles both
                 * needs one branch per type.
                 */
                public interface Queue extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue63cfelemtype");
                    
                    String getName();
                    
                    JNDINAMEPARAM xgetName();
                    
                    void setName(final String p0);
                    
                    void xsetName(final JNDINAMEPARAM p0);
                    
                    public static final class Factory
                    {
                        public static Queue newInstance() {
                            return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, (XmlOptions)null);
                        }
                        
                        public static Queue newInstance(final XmlOptions xmlOptions) {
                            return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Separate from No.Topic even though the members match; its handle differs.
                 */
                public interface Topic extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topic2bedelemtype");
                    
                    /**
                     * This is the plain String form of the name. xgetName returns the typed
                     * JNDINAMEPARAM form.
                     */
                    String getName();
                    
                    JNDINAMEPARAM xgetName();
                    
                    void setName(final String p0);
                    
                    void xsetName(final JNDINAMEPARAM p0);
                    
                    public static final class Factory
                    {
                        public static Topic newInstance() {
                            return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, (XmlOptions)null);
                        }
                        
                        public static Topic newInstance(final XmlOptions xmlOptions) {
                            return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
