package obteDex;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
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
            public static obteDex.RpcDocument.Rpc newInstance()
            {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }
            
            public static obteDex.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML routing element.
         *
         * This is a complex type.
         */
        public interface Routing extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Gets the "interface" element
             */
            obteDex.RpcDocument.Rpc.Routing.Interface getInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface(obteDex.RpcDocument.Rpc.Routing.Interface _interface);
            
            /**
             * Appends and returns a new empty "interface" element
             */
            obteDex.RpcDocument.Rpc.Routing.Interface addNewInterface();
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "no" element
             */
            obteDex.RpcDocument.Rpc.Routing.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(obteDex.RpcDocument.Rpc.Routing.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            obteDex.RpcDocument.Rpc.Routing.No addNewNo();
            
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
                public static obteDex.RpcDocument.Rpc.Routing newInstance()
                {
                  return (obteDex.RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.type, null );
                }
                
                public static obteDex.RpcDocument.Rpc.Routing newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (obteDex.RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML interface element.
             *
             * This is a complex type.
             */
            public interface Interface extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the routing interface element, resolved once when this interface
                 * is first initialized. The type system is looked up through this interface's own
                 * class loader, so the compiled schema resources must be visible to that loader.
                 * The cast is needed because resolveHandle returns a general schema component, not
                 * a SchemaType. The handle string must name a component that exists in that type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interfacea61celemtype");
                
                /**
                 * Gets the "phyInterface" element
                 */
                java.lang.String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phyInterface" element
                 */
                obteDex.INTERFACEIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "phyInterface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                /**
                 * Sets (as xml) the "phyInterface" element
                 */
                void xsetPhyInterface(obteDex.INTERFACEIDPARAM phyInterface);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new, detached interface element of exactly the `type` above.
                     * Passing null options means the loader's default options are used.
                     */
                    public static obteDex.RpcDocument.Rpc.Routing.Interface newInstance()
                    {
                      // newInstance hands back a plain XmlObject, so the result is cast back to
                      // this interface.
                      return (obteDex.RpcDocument.Rpc.Routing.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Interface.type, null );
                    }
                    
                    /**
                     * The options are passed through unchanged. A null here behaves exactly like
                     * the no-argument overload, which passes null itself.
                     */
                    public static obteDex.RpcDocument.Rpc.Routing.Interface newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (obteDex.RpcDocument.Rpc.Routing.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Interface.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML no element.
             *
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The routing no element holds two optional children, interface and shutdown, each
                 * with its own isSet and unset pair. Its shutdown child is the typed No.Shutdown,
                 * whereas Routing's own shutdown accessors use a bare XmlObject. The two shutdown
                 * elements therefore cannot be passed to each other's setters as their declared
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no20d4elemtype");
                
                /**
                 * Gets the "interface" element
                 */
                obteDex.RpcDocument.Rpc.Routing.No.Interface getInterface();
                
                /**
                 * True if has "interface" element
                 */
                boolean isSetInterface();
                
                /**
                 * Sets the "interface" element
                 */
                void setInterface(obteDex.RpcDocument.Rpc.Routing.No.Interface _interface);
                
                /**
                 * Appends and returns a new empty "interface" element
                 */
                obteDex.RpcDocument.Rpc.Routing.No.Interface addNewInterface();
                
                /**
                 * Unsets the "interface" element
                 */
                void unsetInterface();
                
                /**
                 * Gets the "shutdown" element
                 */
                obteDex.RpcDocument.Rpc.Routing.No.Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(obteDex.RpcDocument.Rpc.Routing.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                obteDex.RpcDocument.Rpc.Routing.No.Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts with neither interface nor shutdown set.
                     * isSetInterface and isSetShutdown report false until a setter or addNew call
                     * adds the child.
                     */
                    public static obteDex.RpcDocument.Rpc.Routing.No newInstance()
                    {
                      return (obteDex.RpcDocument.Rpc.Routing.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.No.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except that the given options are applied.
                     * Null options behave like the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.Routing.No newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (obteDex.RpcDocument.Rpc.Routing.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML interface element.
                 *
                 * This is a complex type.
                 */
                public interface Interface extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This interface element declares no accessors of its own. Anything it carries
                     * can only be reached through the generic XmlObject API. It is also a
                     * different type from Routing.Interface, which has a phyInterface child, so a
                     * value of one cannot be used where the other is declared.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interface5a8felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.Routing.No.Interface newInstance()
                        {
                          // Returns an empty element of this accessor-less type. Adding it to a
                          // parent is done through the parent's setInterface or addNewInterface.
                          return (obteDex.RpcDocument.Rpc.Routing.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.No.Interface.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Routing.No.Interface newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (obteDex.RpcDocument.Rpc.Routing.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.No.Interface.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML shutdown element.
                 *
                 * This is a complex type.
                 */
                public interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Like No.Interface, this shutdown element declares no accessors. Its schema
                     * type is resolved from the same type system as every other element in this
                     * document.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownb7a2elemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.Routing.No.Shutdown newInstance()
                        {
                          // The fresh element has no content. Use the parent's addNewShutdown to
                          // create one already attached to a no element.
                          return (obteDex.RpcDocument.Rpc.Routing.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.No.Shutdown.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Routing.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (obteDex.RpcDocument.Rpc.Routing.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.No.Shutdown.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML cspf element.
             *
             * This is a complex type.
             */
            public interface Cspf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The cspf element has four children: neighbor, queue, create and no. All four are
                 * optional, each with isSet and unset. The unqualified Neighbor and Queue named in
                 * these accessors are not Create.Neighbor or No.Neighbor. A bare name inside Cspf
                 * does not reach types nested in its member interfaces, so those two resolve
                 * outside this nest.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cspf9939elemtype");
                
                /**
                 * Gets the "neighbor" element
                 */
                Neighbor getNeighbor();
                
                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();
                
                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(Neighbor neighbor);
                
                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                Neighbor addNewNeighbor();
                
                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();
                
                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "create" element
                 */
                obteDex.RpcDocument.Rpc.Routing.Cspf.Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                void setCreate(obteDex.RpcDocument.Rpc.Routing.Cspf.Create create);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                obteDex.RpcDocument.Rpc.Routing.Cspf.Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "no" element
                 */
                obteDex.RpcDocument.Rpc.Routing.Cspf.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(obteDex.RpcDocument.Rpc.Routing.Cspf.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                obteDex.RpcDocument.Rpc.Routing.Cspf.No addNewNo();
                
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
                    public static obteDex.RpcDocument.Rpc.Routing.Cspf newInstance()
                    {
                      // A new cspf element has none of its four optional children set. Each of
                      // them stays absent until set or added.
                      return (obteDex.RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.type, null );
                    }
                    
                    /**
                     * Options pass through to the loader as given. A null value here has the same
                     * effect as the no-argument overload.
                     */
                    public static obteDex.RpcDocument.Rpc.Routing.Cspf newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (obteDex.RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML create element.
                 *
                 * This is a complex type.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The create element wraps a single neighbor child. That child has no isSet or
                     * unset accessors, so it is treated as always present. addNewNeighbor returns
                     * a fresh, empty Create.Neighbor already placed under this element, ready to
                     * be filled in.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("createa4a1elemtype");
                    
                    /**
                     * Gets the "neighbor" element
                     */
                    obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor getNeighbor();
                    
                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor(obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor neighbor);
                    
                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor addNewNeighbor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.Routing.Cspf.Create newInstance()
                        {
                          // The returned create element starts without its neighbor child.
                          // getNeighbor is only meaningful after setNeighbor or addNewNeighbor.
                          return (obteDex.RpcDocument.Rpc.Routing.Cspf.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.Create.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Routing.Cspf.Create newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (obteDex.RpcDocument.Rpc.Routing.Cspf.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.Create.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML neighbor element.
                     *
                     * This is a complex type.
                     */
                    public interface Neighbor extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * physicalRouterName and connectVia have no isSet or unset accessors,
                         * while controlPort, numCon and compressedData do. Only those last three
                         * can be left out.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("neighbor6aafelemtype");
                        
                        /**
                         * Gets the "physicalRouterName" element
                         */
                        java.lang.String getPhysicalRouterName();
                        
                        /**
                         * Gets (as xml) the "physicalRouterName" element
                         */
                        obteDex.PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();
                        
                        /**
                         * Sets the "physicalRouterName" element
                         */
                        void setPhysicalRouterName(java.lang.String physicalRouterName);
                        
                        /**
                         * Sets (as xml) the "physicalRouterName" element
                         */
                        void xsetPhysicalRouterName(obteDex.PHYSICALROUTERNAMEPARAM physicalRouterName);
                        
                        /**
                         * Gets the "connectVia" element
                         */
                        java.lang.String getConnectVia();
                        
                        /**
                         * Gets (as xml) the "connectVia" element
                         */
                        obteDex.IPOPTIONALPORTPARAM xgetConnectVia();
                        
                        /**
                         * Sets the "connectVia" element
                         */
                        void setConnectVia(java.lang.String connectVia);
                        
                        /**
                         * Sets (as xml) the "connectVia" element
                         */
                        void xsetConnectVia(obteDex.IPOPTIONALPORTPARAM connectVia);
                        
                        /**
                         * Gets the "controlPort" element
                         */
                        int getControlPort();
                        
                        /**
                         * Gets (as xml) the "controlPort" element
                         */
                        obteDex.PORTPARAM xgetControlPort();
                        
                        /**
                         * True if has "controlPort" element
                         */
                        boolean isSetControlPort();
                        
                        /**
                         * Sets the "controlPort" element
                         */
                        void setControlPort(int controlPort);
                        
                        /**
                         * Sets (as xml) the "controlPort" element
                         */
                        void xsetControlPort(obteDex.PORTPARAM controlPort);
                        
                        /**
                         * Unsets the "controlPort" element
                         */
                        void unsetControlPort();
                        
                        /**
                         * Gets the "numCon" element
                         */
                        int getNumCon();
                        
                        /**
                         * Gets (as xml) the "numCon" element
                         */
                        obteDex.NUMCONNPARAM xgetNumCon();
                        
                        /**
                         * True if has "numCon" element
                         */
                        boolean isSetNumCon();
                        
                        /**
                         * Sets the "numCon" element
                         */
                        void setNumCon(int numCon);
                        
                        /**
                         * Sets (as xml) the "numCon" element
                         */
                        void xsetNumCon(obteDex.NUMCONNPARAM numCon);
                        
                        /**
                         * Unsets the "numCon" element
                         */
                        void unsetNumCon();
                        
                        /**
                         * Gets the "compressedData" element
                         */
                        obteDex.KeywordType getCompressedData();
                        
                        /**
                         * True if has "compressedData" element
                         */
                        boolean isSetCompressedData();
                        
                        /**
                         * Sets the "compressedData" element
                         */
                        void setCompressedData(obteDex.KeywordType compressedData);
                        
                        /**
                         * Appends and returns a new empty "compressedData" element
                         */
                        obteDex.KeywordType addNewCompressedData();
                        
                        /**
                         * Unsets the "compressedData" element
                         */
                        void unsetCompressedData();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance()
                            {
                              // A new create-form neighbor has none of its children set.
                              // physicalRouterName and connectVia must be added before it carries
                              // the two children the type always expects.
                              return (obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, null );
                            }
                            
                            /**
                             * Applies the given options when the neighbor is created. With null
                             * options this matches the no-argument form.
                             */
                            public static obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The no element under cspf mirrors the create element. It wraps one neighbor
                     * child with no isSet or unset accessors, but the neighbor is the No.Neighbor
                     * type, not Create.Neighbor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nod67celemtype");
                    
                    /**
                     * Gets the "neighbor" element
                     */
                    obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor getNeighbor();
                    
                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor(obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor neighbor);
                    
                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor addNewNeighbor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.Routing.Cspf.No newInstance()
                        {
                          // The new element has no neighbor yet. Fill it through addNewNeighbor or
                          // setNeighbor before reading getNeighbor.
                          return (obteDex.RpcDocument.Rpc.Routing.Cspf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.No.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Routing.Cspf.No newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (obteDex.RpcDocument.Rpc.Routing.Cspf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML neighbor element.
                     *
                     * This is a complex type.
                     */
                    public interface Neighbor extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The neighbor inside cspf no carries only physicalRouterName, with no
                         * isSet or unset, so that single child is always expected. Its xml
                         * accessors use ROUTERNAMEWILDCARDPARAM instead of the
                         * PHYSICALROUTERNAMEPARAM used by the create-form neighbor. Only the
                         * String accessors have the same signature in both.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("neighbord38aelemtype");
                        
                        /**
                         * Gets the "physicalRouterName" element
                         */
                        java.lang.String getPhysicalRouterName();
                        
                        /**
                         * Gets (as xml) the "physicalRouterName" element
                         */
                        obteDex.ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
                        
                        /**
                         * Sets the "physicalRouterName" element
                         */
                        void setPhysicalRouterName(java.lang.String physicalRouterName);
                        
                        /**
                         * Sets (as xml) the "physicalRouterName" element
                         */
                        void xsetPhysicalRouterName(obteDex.ROUTERNAMEWILDCARDPARAM physicalRouterName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance()
                            {
                              // Returns an empty No.Neighbor. It has no connectVia, controlPort,
                              // numCon or compressedData accessors, so only the router name can be
                              // given.
                              return (obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, null );
                            }
                            
                            /**
                             * Identical to the no-argument form apart from the options. Passing
                             * null gives the same result as calling newInstance().
                             */
                            public static obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
