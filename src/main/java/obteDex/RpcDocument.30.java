package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        
        /**
         * An XML routing element.
         */
        public interface Routing extends XmlObject
        {
            
            /**
             * An XML cspf element.
             */
            public interface Cspf extends XmlObject
            {
                
                /**
                 * An XML neighbor element.
                 */
                public interface Neighbor extends XmlObject
                {
                    
                    /**
                     * An XML tcp element.
                     */
                    public interface Tcp extends XmlObject
                    {
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            
                            /**
                             * Every type in this file is resolved from the same named type system,
                             * loaded through the class loader that defined this interface, so the
                             * compiled schema resources must be visible to that loader. The handle
                             * string selects this element's own type; if the lookup throws, Java
                             * reports it as an ExceptionInInitializerError the first time the
                             * interface is initialized.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5f55elemtype");
                            
                            /**
                             * Gets the InitialCwnd element
                             */
                            Tcp.No.InitialCwnd getInitialCwnd();
                            
                            /**
                             * True if has InitialCwnd element
                             */
                            boolean isSetInitialCwnd();
                            
                            /**
                             * Sets the InitialCwnd element
                             */
                            void setInitialCwnd(Tcp.No.InitialCwnd initialCwnd);
                            
                            /**
                             * Appends and returns a new empty InitialCwnd element
                             */
                            Tcp.No.InitialCwnd addNewInitialCwnd();
                            
                            /**
                             * Unsets the InitialCwnd element
                             */
                            void unsetInitialCwnd();
                            
                            /**
                             * Gets the MaxWnd element
                             */
                            Tcp.No.MaxWnd getMaxWnd();
                            
                            /**
                             * True if has MaxWnd element
                             */
                            boolean isSetMaxWnd();
                            
                            /**
                             * Sets the MaxWnd element
                             */
                            void setMaxWnd(Tcp.No.MaxWnd maxWnd);
                            
                            /**
                             * Appends and returns a new empty MaxWnd element
                             */
                            Tcp.No.MaxWnd addNewMaxWnd();
                            
                            /**
                             * Unsets the MaxWnd element
                             */
                            void unsetMaxWnd();
                            
                            /**
                             * Gets the Mss element
                             */
                            Tcp.No.Mss getMss();
                            
                            /**
                             * True if has Mss element
                             */
                            boolean isSetMss();
                            
                            /**
                             * Sets the Mss element
                             */
                            void setMss(Tcp.No.Mss mss);
                            
                            /**
                             * Appends and returns a new empty Mss element
                             */
                            Tcp.No.Mss addNewMss();
                            
                            /**
                             * Unsets the Mss element
                             */
                            void unsetMss();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Tcp.No newInstance()
                                {
                                    // Instances are created through the context type loader, which
                                    // may differ from the loader that resolved the type field. The
                                    // cast fails with a ClassCastException if the created object
                                    // does not implement Tcp.No. Null options means the library
                                    // defaults apply.
                                    return (Tcp.No) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.type, null);
                                }
                                
                                public static Tcp.No newInstance(XmlOptions options)
                                {
                                    // Same as the no-argument form, except that the given options
                                    // are passed to the loader along with the type.
                                    return (Tcp.No) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML mss element inside no.
                             */
                            public interface Mss extends XmlObject
                            {
                                
                                /**
                                 * This mss type is distinct from Tcp.Mss: it has its own handle
                                 * and declares no accessors beyond those of XmlObject. Code
                                 * written against one interface therefore cannot take the other.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mss593celemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Tcp.No.Mss newInstance()
                                    {
                                        // The return type and cast are written as Tcp.No.Mss
                                        // because the sibling Tcp.Mss shares the simple name Mss.
                                        // An unqualified name here could bind to the wrong one.
                                        return (Tcp.No.Mss) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.Mss.type, null);
                                    }
                                    
                                    public static Tcp.No.Mss newInstance(XmlOptions options)
                                    {
                                        return (Tcp.No.Mss) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.Mss.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML max-wnd element inside no.
                             */
                            public interface MaxWnd extends XmlObject
                            {
                                
                                /**
                                 * This max-wnd type is distinct from Tcp.MaxWnd, with its own
                                 * handle and no window-size accessors of its own.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxwnd8065elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Tcp.No.MaxWnd newInstance()
                                    {
                                        // The name is qualified as Tcp.No.MaxWnd so it is not
                                        // confused with the sibling Tcp.MaxWnd.
                                        return (Tcp.No.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.MaxWnd.type, null);
                                    }
                                    
                                    public static Tcp.No.MaxWnd newInstance(XmlOptions options)
                                    {
                                        return (Tcp.No.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.MaxWnd.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML initial-cwnd element inside no.
                             */
                            public interface InitialCwnd extends XmlObject
                            {
                                
                                /**
                                 * The initial-cwnd element appears only under no. It declares no
                                 * accessors beyond those of XmlObject.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("initialcwndd9c6elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Tcp.No.InitialCwnd newInstance()
                                    {
                                        // Returns a new, empty initial-cwnd object. To place one
                                        // inside an existing no element, use addNewInitialCwnd or
                                        // setInitialCwnd on that element.
                                        return (Tcp.No.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.InitialCwnd.type, null);
                                    }
                                    
                                    public static Tcp.No.InitialCwnd newInstance(XmlOptions options)
                                    {
                                        return (Tcp.No.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(Tcp.No.InitialCwnd.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML mss element.
                         */
                        public interface Mss extends XmlObject
                        {
                            
                            /**
                             * The byte count is exposed in two forms. get/set use a plain Java
                             * int, and xget/xset use the MSSPARAM schema value. Code that needs
                             * the schema-typed form should use the x methods.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mssfff1elemtype");
                            
                            /**
                             * Gets the byte count
                             */
                            int getByteCount();
                            
                            /**
                             * Gets (as xml) the byte count
                             */
                            MSSPARAM xgetByteCount();
                            
                            /**
                             * Sets the byte count
                             */
                            void setByteCount(int byteCount);
                            
                            /**
                             * Sets (as xml) the byte count
                             */
                            void xsetByteCount(MSSPARAM byteCount);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Tcp.Mss newInstance()
                                {
                                    // The Tcp.Mss factory produces the element that carries a byte
                                    // count, not the empty mss that sits under no.
                                    return (Tcp.Mss) XmlBeans.getContextTypeLoader().newInstance(Tcp.Mss.type, null);
                                }
                                
                                public static Tcp.Mss newInstance(XmlOptions options)
                                {
                                    return (Tcp.Mss) XmlBeans.getContextTypeLoader().newInstance(Tcp.Mss.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-wnd element.
                         */
                        public interface MaxWnd extends XmlObject
                        {
                            
                            /**
                             * The window size is counted in kilobytes, not bytes:
                             * setNumKiloBytes(64) means 64 kilobytes. As with Tcp.Mss, xget/xset
                             * exchange the same value as the MAXIMUMTCPWINDOWSIZEPARAM schema
                             * type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxwnd4328elemtype");
                            
                            /**
                             * Gets the window size in kilobytes
                             */
                            int getNumKiloBytes();
                            
                            /**
                             * Gets (as xml) the window size in kilobytes
                             */
                            MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();
                            
                            /**
                             * Sets the window size in kilobytes
                             */
                            void setNumKiloBytes(int numKiloBytes);
                            
                            /**
                             * Sets (as xml) the window size in kilobytes
                             */
                            void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Tcp.MaxWnd newInstance()
                                {
                                    // The Tcp.MaxWnd factory produces the element that carries a
                                    // kilobyte count, not the empty max-wnd that sits under no.
                                    return (Tcp.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(Tcp.MaxWnd.type, null);
                                }
                                
                                public static Tcp.MaxWnd newInstance(XmlOptions options)
                                {
                                    return (Tcp.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(Tcp.MaxWnd.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Tcp newInstance()
                            {
                                // The type is named by its full path from RpcDocument. Each
                                // nesting level has its own type field, so the path decides which
                                // one is used.
                                return (Tcp) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, null);
                            }
                            
                            public static Tcp newInstance(XmlOptions options)
                            {
                                return (Tcp) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Neighbor newInstance()
                        {
                            // Returns a new, empty neighbor. Each level's factory builds only that
                            // level's element, so no tcp child is created with it.
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.type, null);
                        }
                        
                        public static Neighbor newInstance(XmlOptions options)
                        {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Cspf newInstance()
                    {
                        // Returns a new, empty cspf. No neighbor child is created with it.
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.type, null);
                    }
                    
                    public static Cspf newInstance(XmlOptions options)
                    {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Routing newInstance()
                {
                    // Returns a new, empty routing. No cspf child is created with it.
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.type, null);
                }
                
                public static Routing newInstance(XmlOptions options)
                {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Rpc newInstance()
            {
                // Returns a new, empty rpc element. It is not wrapped in an RpcDocument, and no
                // routing child is created with it.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }
            
            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
