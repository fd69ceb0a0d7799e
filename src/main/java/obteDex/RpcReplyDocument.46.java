package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
              // Null options means the loader's defaults. The cast holds only if the context
              // loader maps this type to this interface.
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * The Factory is only a holder for static creators.
             */
            private Factory() { } // No instance
        }
        
        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                public interface Interface extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, from the type
                     * system found through this interface's own class loader. Each Factory method
                     * below passes this value to the loader and casts the result, so both depend
                     * on it.
                     */
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "interfacecd64elemtype" );
                    
                    Interfaces getInterfaces();
                    
                    void setInterfaces(Interfaces interfaces);
                    
                    /**
                     * Returns a new empty child to fill in place, so no separate Interfaces object
                     * has to be built for setInterfaces.
                     */
                    Interfaces addNewInterfaces();
                    
                    public static final class Factory
                    {
                        public static Interface newInstance() {
                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                        }
                        
                        public static Interface newInstance(XmlOptions options) {
                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    public interface Interfaces extends XmlObject
                    {
                        /**
                         * Uses the same type system name as Interface.type, so both handles must
                         * resolve from one compiled schema on the same class loader.
                         */
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader( Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "interfaces1a2eelemtype" );
                        
                        /**
                         * The elements are Interface2, a type separate from the enclosing
                         * Interface. Valid indexes run from 0 to sizeOfInterfaceArray() - 1.
                         */
                        Interface2[] getInterfaceArray();
                        
                        Interface2 getInterfaceArray(int index);
                        
                        int sizeOfInterfaceArray();
                        
                        void setInterfaceArray(Interface2[] interfaceArray);
                        
                        void setInterfaceArray(int index, Interface2 value);
                        
                        /**
                         * Creates the new element at the given position, ahead of any element
                         * already there. addNewInterface appends at the end instead.
                         */
                        Interface2 insertNewInterface(int index);
                        
                        Interface2 addNewInterface();
                        
                        void removeInterface(int index);
                        
                        public static final class Factory
                        {
                            public static Interfaces newInstance() {
                              return (Interfaces) XmlBeans.getContextTypeLoader().newInstance( Interfaces.type, null );
                            }
                            
                            public static Interfaces newInstance(XmlOptions options) {
                              return (Interfaces) XmlBeans.getContextTypeLoader().newInstance( Interfaces.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                    }
                }
            }
        }
    }
}
