package obteDex;

/**
 * Outer type of this file. All other types are nested inside it, and the nesting follows the
 * nesting of the XML elements they model, as the accessors show: Neighbors holds "neighbor"
 * elements of type Neighbor2.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    

    /**
     * Declares only a Factory here. Any content is reached through the generic XmlObject
     * interface.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds through the thread's context type loader. The result is cast to this
             * interface, and the cast throws ClassCastException at run time if the loader returns
             * another type.
             */
            public static RpcReplyDocument.RpcReply newInstance()
            {
              // The instance is built through the context type loader, which looks types up
              // through the current thread's context class loader. The type field, by contrast, is
              // resolved through the interface's own class loader. Where the two loaders differ,
              // for example in a container with several loaders, both must see the same type
              // system. The cast is checked at run time and throws ClassCastException if the
              // returned object does not implement this interface.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * The options go to the loader unchanged. Null behaves like the no-argument overload.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The options are passed through unchanged. Passing null gives the same result as
              // the no-argument overload, which passes null itself.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Declares only a Factory and the nested Show type. It has no typed accessors of its own.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same creation path as the other factories: the context type loader, followed by
                 * a run-time checked cast.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                /**
                 * Forwards the options. Null is the same as the no-argument overload.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Declares only a Factory and the nested Cspf type.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an instance through the context type loader. The cast to Show is
                     * checked at run time.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged, and null is accepted.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Declares only a Factory and the nested Neighbor type.
                 */
                public static interface Cspf extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an instance through the context type loader. The cast to Cspf is
                         * checked at run time.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance()
                        {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null );
                        }
                        
                        /**
                         * Forwards the options. Null matches the no-argument overload.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Declares only a Factory and the nested Neighbors type. Its entry type is
                     * Neighbor2 because a nested type may not reuse this interface's name.
                     */
                    public static interface Neighbor extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an instance through the context type loader. The cast to
                             * Neighbor is checked at run time.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor newInstance()
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged, and null gives the default
                             * behavior.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds an ordered list of "neighbor" elements, indexed from 0 in document
                         * order. insertNewNeighbor(i) moves the element at i and all later ones up
                         * by one. removeNeighbor(i) moves later ones down by one, so when removing
                         * several elements by index, go from the highest index to the lowest. For
                         * example, with 3 elements, removing index 0 turns the old index 2 into
                         * index 1, and a following removeNeighbor(2) would then be out of range.
                         * setNeighborArray with a whole array replaces the full list rather than
                         * merging into it.
                         */
                        public static interface Neighbors extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, by looking
                             * up the handle in the type system named by the second string, which
                             * is loaded through this interface's own class loader. Both strings
                             * must match the compiled type system resources exactly. If either
                             * string is edited, or the interface is loaded by a class loader that
                             * cannot see those resources, resolution fails and every Factory call
                             * below that uses this field fails with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("neighbors07e8elemtype");
                            
                            /**
                             * Gets array of all "neighbor" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2[] getNeighborArray();
                            
                            /**
                             * Gets ith "neighbor" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 getNeighborArray(int i);
                            
                            /**
                             * Returns number of "neighbor" element
                             */
                            int sizeOfNeighborArray();
                            
                            /**
                             * Sets array of all "neighbor" element
                             */
                            void setNeighborArray(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2[] neighborArray);
                            
                            /**
                             * Sets ith "neighbor" element
                             */
                            void setNeighborArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 neighbor);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "neighbor" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 insertNewNeighbor(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "neighbor" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 addNewNeighbor();
                            
                            /**
                             * Removes the ith "neighbor" element
                             */
                            void removeNeighbor(int i);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty neighbor list, with sizeOfNeighborArray at 0
                                 * until elements are added or inserted.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors newInstance()
                                {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.type, null );
                                }
                                
                                /**
                                 * Options are forwarded unchanged, and null behaves like the
                                 * no-argument overload.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Named Neighbor2 rather than Neighbor because Java rejects a member
                             * type whose simple name matches an enclosing type, and Cspf.Neighbor
                             * already encloses it. The XML element it models is still "neighbor",
                             * as the accessors of Neighbors show, so code that matches on element
                             * names must use "neighbor", not "neighbor2". Every child element here
                             * has an isSet and an unset method, so any of them may be missing. For
                             * the primitive getters (dataPort, linkCostConfigured, linkCostActual,
                             * numConn, compressed) call the matching isSet first, because a long
                             * or boolean return value cannot show that the element is absent.
                             */
                            public static interface Neighbor2 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type of a single "neighbor" entry, resolved from the same
                                 * type system as the other types in this file but through its own
                                 * handle. Factory methods of Neighbor2 rely on this field being
                                 * resolvable.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("neighbor649aelemtype");
                                
                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * True if has "name" element
                                 */
                                boolean isSetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Unsets the "name" element
                                 */
                                void unsetName();
                                
                                /**
                                 * Gets the "dataPort" element
                                 */
                                long getDataPort();
                                
                                /**
                                 * Gets (as xml) the "dataPort" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDataPort();
                                
                                /**
                                 * True if has "dataPort" element
                                 */
                                boolean isSetDataPort();
                                
                                /**
                                 * Sets the "dataPort" element
                                 */
                                void setDataPort(long dataPort);
                                
                                /**
                                 * Sets (as xml) the "dataPort" element
                                 */
                                void xsetDataPort(org.apache.xmlbeans.XmlUnsignedInt dataPort);
                                
                                /**
                                 * Unsets the "dataPort" element
                                 */
                                void unsetDataPort();
                                
                                /**
                                 * Gets the "controlPort" element
                                 */
                                java.lang.String getControlPort();
                                
                                /**
                                 * Gets (as xml) the "controlPort" element
                                 */
                                org.apache.xmlbeans.XmlString xgetControlPort();
                                
                                /**
                                 * True if has "controlPort" element
                                 */
                                boolean isSetControlPort();
                                
                                /**
                                 * Sets the "controlPort" element
                                 */
                                void setControlPort(java.lang.String controlPort);
                                
                                /**
                                 * Sets (as xml) the "controlPort" element
                                 */
                                void xsetControlPort(org.apache.xmlbeans.XmlString controlPort);
                                
                                /**
                                 * Unsets the "controlPort" element
                                 */
                                void unsetControlPort();
                                
                                /**
                                 * Gets the "connectVia" element
                                 */
                                java.lang.String getConnectVia();
                                
                                /**
                                 * Gets (as xml) the "connectVia" element
                                 */
                                org.apache.xmlbeans.XmlString xgetConnectVia();
                                
                                /**
                                 * True if has "connectVia" element
                                 */
                                boolean isSetConnectVia();
                                
                                /**
                                 * Sets the "connectVia" element
                                 */
                                void setConnectVia(java.lang.String connectVia);
                                
                                /**
                                 * Sets (as xml) the "connectVia" element
                                 */
                                void xsetConnectVia(org.apache.xmlbeans.XmlString connectVia);
                                
                                /**
                                 * Unsets the "connectVia" element
                                 */
                                void unsetConnectVia();
                                
                                /**
                                 * Gets the "state" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * True if has "state" element
                                 */
                                boolean isSetState();
                                
                                /**
                                 * Sets the "state" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Unsets the "state" element
                                 */
                                void unsetState();
                                
                                /**
                                 * Gets the "linkCostConfigured" element
                                 */
                                long getLinkCostConfigured();
                                
                                /**
                                 * Gets (as xml) the "linkCostConfigured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCostConfigured();
                                
                                /**
                                 * True if has "linkCostConfigured" element
                                 */
                                boolean isSetLinkCostConfigured();
                                
                                /**
                                 * Sets the "linkCostConfigured" element
                                 */
                                void setLinkCostConfigured(long linkCostConfigured);
                                
                                /**
                                 * Sets (as xml) the "linkCostConfigured" element
                                 */
                                void xsetLinkCostConfigured(org.apache.xmlbeans.XmlUnsignedInt linkCostConfigured);
                                
                                /**
                                 * Unsets the "linkCostConfigured" element
                                 */
                                void unsetLinkCostConfigured();
                                
                                /**
                                 * Gets the "linkCostActual" element
                                 */
                                long getLinkCostActual();
                                
                                /**
                                 * Gets (as xml) the "linkCostActual" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCostActual();
                                
                                /**
                                 * True if has "linkCostActual" element
                                 */
                                boolean isSetLinkCostActual();
                                
                                /**
                                 * Sets the "linkCostActual" element
                                 */
                                void setLinkCostActual(long linkCostActual);
                                
                                /**
                                 * Sets (as xml) the "linkCostActual" element
                                 */
                                void xsetLinkCostActual(org.apache.xmlbeans.XmlUnsignedInt linkCostActual);
                                
                                /**
                                 * Unsets the "linkCostActual" element
                                 */
                                void unsetLinkCostActual();
                                
                                /**
                                 * Gets the "transportProtocol" element
                                 */
                                java.lang.String getTransportProtocol();
                                
                                /**
                                 * Gets (as xml) the "transportProtocol" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTransportProtocol();
                                
                                /**
                                 * True if has "transportProtocol" element
                                 */
                                boolean isSetTransportProtocol();
                                
                                /**
                                 * Sets the "transportProtocol" element
                                 */
                                void setTransportProtocol(java.lang.String transportProtocol);
                                
                                /**
                                 * Sets (as xml) the "transportProtocol" element
                                 */
                                void xsetTransportProtocol(org.apache.xmlbeans.XmlString transportProtocol);
                                
                                /**
                                 * Unsets the "transportProtocol" element
                                 */
                                void unsetTransportProtocol();
                                
                                /**
                                 * Gets the "compressed" element
                                 */
                                boolean getCompressed();
                                
                                /**
                                 * Gets (as xml) the "compressed" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetCompressed();
                                
                                /**
                                 * True if has "compressed" element
                                 */
                                boolean isSetCompressed();
                                
                                /**
                                 * Sets the "compressed" element
                                 */
                                void setCompressed(boolean compressed);
                                
                                /**
                                 * Sets (as xml) the "compressed" element
                                 */
                                void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);
                                
                                /**
                                 * Unsets the "compressed" element
                                 */
                                void unsetCompressed();
                                
                                /**
                                 * Gets the "tcp" element
                                 */
                                Tcp getTcp();
                                
                                /**
                                 * True if has "tcp" element
                                 */
                                boolean isSetTcp();
                                
                                /**
                                 * Sets the "tcp" element
                                 */
                                void setTcp(Tcp tcp);
                                
                                /**
                                 * Appends and returns a new empty "tcp" element
                                 */
                                Tcp addNewTcp();
                                
                                /**
                                 * Unsets the "tcp" element
                                 */
                                void unsetTcp();
                                
                                /**
                                 * Gets the "routingCtrlAddr" element
                                 */
                                java.lang.String getRoutingCtrlAddr();
                                
                                /**
                                 * Gets (as xml) the "routingCtrlAddr" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRoutingCtrlAddr();
                                
                                /**
                                 * True if has "routingCtrlAddr" element
                                 */
                                boolean isSetRoutingCtrlAddr();
                                
                                /**
                                 * Sets the "routingCtrlAddr" element
                                 */
                                void setRoutingCtrlAddr(java.lang.String routingCtrlAddr);
                                
                                /**
                                 * Sets (as xml) the "routingCtrlAddr" element
                                 */
                                void xsetRoutingCtrlAddr(org.apache.xmlbeans.XmlString routingCtrlAddr);
                                
                                /**
                                 * Unsets the "routingCtrlAddr" element
                                 */
                                void unsetRoutingCtrlAddr();
                                
                                /**
                                 * Gets the "linkUpTime" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime getLinkUpTime();
                                
                                /**
                                 * True if has "linkUpTime" element
                                 */
                                boolean isSetLinkUpTime();
                                
                                /**
                                 * Sets the "linkUpTime" element
                                 */
                                void setLinkUpTime(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime linkUpTime);
                                
                                /**
                                 * Appends and returns a new empty "linkUpTime" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime addNewLinkUpTime();
                                
                                /**
                                 * Unsets the "linkUpTime" element
                                 */
                                void unsetLinkUpTime();
                                
                                /**
                                 * Gets the "numConn" element
                                 */
                                long getNumConn();
                                
                                /**
                                 * Gets (as xml) the "numConn" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumConn();
                                
                                /**
                                 * True if has "numConn" element
                                 */
                                boolean isSetNumConn();
                                
                                /**
                                 * Sets the "numConn" element
                                 */
                                void setNumConn(long numConn);
                                
                                /**
                                 * Sets (as xml) the "numConn" element
                                 */
                                void xsetNumConn(org.apache.xmlbeans.XmlUnsignedInt numConn);
                                
                                /**
                                 * Unsets the "numConn" element
                                 */
                                void unsetNumConn();
                                
                                /**
                                 * Gets the "lastConnectionFailureReason" element
                                 */
                                java.lang.String getLastConnectionFailureReason();
                                
                                /**
                                 * Gets (as xml) the "lastConnectionFailureReason" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastConnectionFailureReason();
                                
                                /**
                                 * True if has "lastConnectionFailureReason" element
                                 */
                                boolean isSetLastConnectionFailureReason();
                                
                                /**
                                 * Sets the "lastConnectionFailureReason" element
                                 */
                                void setLastConnectionFailureReason(java.lang.String lastConnectionFailureReason);
                                
                                /**
                                 * Sets (as xml) the "lastConnectionFailureReason" element
                                 */
                                void xsetLastConnectionFailureReason(org.apache.xmlbeans.XmlString lastConnectionFailureReason);
                                
                                /**
                                 * Unsets the "lastConnectionFailureReason" element
                                 */
                                void unsetLastConnectionFailureReason();
                                
                                /**
                                 * Gets the "xmlConnections" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections getXmlConnections();
                                
                                /**
                                 * True if has "xmlConnections" element
                                 */
                                boolean isSetXmlConnections();
                                
                                /**
                                 * Sets the "xmlConnections" element
                                 */
                                void setXmlConnections(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections xmlConnections);
                                
                                /**
                                 * Appends and returns a new empty "xmlConnections" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections addNewXmlConnections();
                                
                                /**
                                 * Unsets the "xmlConnections" element
                                 */
                                void unsetXmlConnections();
                                
                                /**
                                 * Gets the "connections" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections getConnections();
                                
                                /**
                                 * True if has "connections" element
                                 */
                                boolean isSetConnections();
                                
                                /**
                                 * Sets the "connections" element
                                 */
                                void setConnections(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections connections);
                                
                                /**
                                 * Appends and returns a new empty "connections" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections addNewConnections();
                                
                                /**
                                 * Unsets the "connections" element
                                 */
                                void unsetConnections();
                                
                                /**
                                 * Gets the "queueStats" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats getQueueStats();
                                
                                /**
                                 * True if has "queueStats" element
                                 */
                                boolean isSetQueueStats();
                                
                                /**
                                 * Sets the "queueStats" element
                                 */
                                void setQueueStats(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats queueStats);
                                
                                /**
                                 * Appends and returns a new empty "queueStats" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats addNewQueueStats();
                                
                                /**
                                 * Unsets the "queueStats" element
                                 */
                                void unsetQueueStats();
                                
                                /**
                                 * Gets the "stats" element
                                 */
                                NeighborStatsType getStats();
                                
                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();
                                
                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(NeighborStatsType stats);
                                
                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                NeighborStatsType addNewStats();
                                
                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();
                                
                                /**
                                 * Gets the "oneShotEvents" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents getOneShotEvents();
                                
                                /**
                                 * True if has "oneShotEvents" element
                                 */
                                boolean isSetOneShotEvents();
                                
                                /**
                                 * Sets the "oneShotEvents" element
                                 */
                                void setOneShotEvents(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents oneShotEvents);
                                
                                /**
                                 * Appends and returns a new empty "oneShotEvents" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents addNewOneShotEvents();
                                
                                /**
                                 * Unsets the "oneShotEvents" element
                                 */
                                void unsetOneShotEvents();
                                
                                /**
                                 * Factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty neighbor entry. No child element is present
                                     * yet, so each isSet method reports false until a value is
                                     * set. Fill the entry with the setters or addNew methods, then
                                     * attach it to a Neighbors list through setNeighborArray.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 newInstance()
                                    {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument overload, but forwards the given
                                     * options. Null options behave like that overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Holds the one-shot event records of a neighbor.
                                 * egressMessageDiscard has no isSet or unset method, so this
                                 * interface offers no way to test whether it is present or to
                                 * remove it. On a freshly created OneShotEvents, use
                                 * addNewEgressMessageDiscard to create the child before reading or
                                 * filling it.
                                 */
                                public static interface OneShotEvents extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type of the oneShotEvents element. Like every type
                                     * field here it is resolved once, on first initialization of
                                     * this interface, through the interface's own class loader.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("oneshoteventsf32belemtype");
                                    
                                    /**
                                     * Gets the "egressMessageDiscard" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard getEgressMessageDiscard();
                                    
                                    /**
                                     * Sets the "egressMessageDiscard" element
                                     */
                                    void setEgressMessageDiscard(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard egressMessageDiscard);
                                    
                                    /**
                                     * Appends and returns a new empty "egressMessageDiscard" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard addNewEgressMessageDiscard();
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty event holder. Its egressMessageDiscard
                                         * child does not exist yet and has to be made with
                                         * addNewEgressMessageDiscard.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents newInstance()
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.type, null );
                                        }
                                        
                                        /**
                                         * Forwards the options to the context type loader. Null is
                                         * accepted and means the same as no options.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * A single event record. "raised" has no isSet method, so
                                     * getRaised cannot tell a missing element from false through
                                     * this interface. "time" is optional and maps xs:dateTime
                                     * through XmlDateTime to java.util.Calendar. Call isSetTime
                                     * before getTime, since a record that was never raised may
                                     * carry no time.
                                     */
                                    public static interface EgressMessageDiscard extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Schema type of egressMessageDiscard. The handle must
                                         * stay in step with the compiled type system. A mismatch
                                         * surfaces as soon as this interface is initialized.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("egressmessagediscard4647elemtype");
                                        
                                        /**
                                         * Gets the "raised" element
                                         */
                                        boolean getRaised();
                                        
                                        /**
                                         * Gets (as xml) the "raised" element
                                         */
                                        org.apache.xmlbeans.XmlBoolean xgetRaised();
                                        
                                        /**
                                         * Sets the "raised" element
                                         */
                                        void setRaised(boolean raised);
                                        
                                        /**
                                         * Sets (as xml) the "raised" element
                                         */
                                        void xsetRaised(org.apache.xmlbeans.XmlBoolean raised);
                                        
                                        /**
                                         * Gets the "time" element
                                         */
                                        java.util.Calendar getTime();
                                        
                                        /**
                                         * Gets (as xml) the "time" element
                                         */
                                        org.apache.xmlbeans.XmlDateTime xgetTime();
                                        
                                        /**
                                         * True if has "time" element
                                         */
                                        boolean isSetTime();
                                        
                                        /**
                                         * Sets the "time" element
                                         */
                                        void setTime(java.util.Calendar time);
                                        
                                        /**
                                         * Sets (as xml) the "time" element
                                         */
                                        void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                                        
                                        /**
                                         * Unsets the "time" element
                                         */
                                        void unsetTime();
                                        
                                        /**
                                         * Factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty event record. raised and time are
                                             * both absent until set, and getRaised offers no isSet
                                             * check to detect that.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard newInstance()
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard.type, null );
                                            }
                                            
                                            /**
                                             * Options are passed through as given. Null matches
                                             * the no-argument overload.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard newInstance(org.apache.xmlbeans.XmlOptions options)
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * Groups the two queue listings of a neighbor. Neither
                                 * controlQueuesControlCard nor dataQueuesLineCard has an isSet or
                                 * unset method, so through this interface they can only be read,
                                 * replaced or created, never tested for presence or removed. Each
                                 * listing has its own nested Queue type. A Queue taken from one
                                 * listing cannot be passed to the other listing's setQueueArray or
                                 * setQueueArray(int, Queue), even though the two Queue types
                                 * declare the same members.
                                 */
                                public static interface QueueStats extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type of queueStats. It is resolved independently of
                                     * the two nested listing types, each of which has its own
                                     * field.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queuestatsa629elemtype");
                                    
                                    /**
                                     * Gets the "controlQueuesControlCard" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard getControlQueuesControlCard();
                                    
                                    /**
                                     * Sets the "controlQueuesControlCard" element
                                     */
                                    void setControlQueuesControlCard(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard controlQueuesControlCard);
                                    
                                    /**
                                     * Appends and returns a new empty "controlQueuesControlCard" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard addNewControlQueuesControlCard();
                                    
                                    /**
                                     * Gets the "dataQueuesLineCard" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard getDataQueuesLineCard();
                                    
                                    /**
                                     * Sets the "dataQueuesLineCard" element
                                     */
                                    void setDataQueuesLineCard(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard dataQueuesLineCard);
                                    
                                    /**
                                     * Appends and returns a new empty "dataQueuesLineCard" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard addNewDataQueuesLineCard();
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty queue statistics holder. Both listing
                                         * children must be created with their addNew methods
                                         * before use.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats newInstance()
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.type, null );
                                        }
                                        
                                        /**
                                         * Forwards the options unchanged. Null gives the
                                         * no-argument behavior.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Ordered list of the control queues. The index rules match
                                     * the other lists: 0-based, insertNewQueue(i) shifts later
                                     * items up, and removeQueue(i) shifts them down. setQueueArray
                                     * with an array replaces the whole list. Items must be
                                     * ControlQueuesControlCard.Queue, not
                                     * DataQueuesLineCard.Queue.
                                     */
                                    public static interface ControlQueuesControlCard extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Schema type of the control queue listing. It is distinct
                                         * from the data listing's type field even though both
                                         * listings hold "queue" elements.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("controlqueuescontrolcardcc10elemtype");
                                        
                                        /**
                                         * Gets array of all "queue" elements
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue[] getQueueArray();
                                        
                                        /**
                                         * Gets ith "queue" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue getQueueArray(int i);
                                        
                                        /**
                                         * Returns number of "queue" element
                                         */
                                        int sizeOfQueueArray();
                                        
                                        /**
                                         * Sets array of all "queue" element
                                         */
                                        void setQueueArray(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue[] queueArray);
                                        
                                        /**
                                         * Sets ith "queue" element
                                         */
                                        void setQueueArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue queue);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue insertNewQueue(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "queue" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue addNewQueue();
                                        
                                        /**
                                         * Removes the ith "queue" element
                                         */
                                        void removeQueue(int i);
                                        
                                        /**
                                         * Factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty control queue listing with no queue
                                             * items.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard newInstance()
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.type, null );
                                            }
                                            
                                            /**
                                             * Options are forwarded. Null is equivalent to calling
                                             * the no-argument overload.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard newInstance(org.apache.xmlbeans.XmlOptions options)
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * One queue of the control listing. "name" is typed as a
                                         * plain XmlObject, so there is no String getter. Its
                                         * content has to be read through the generic XmlObject
                                         * interface, for example with a cursor. name has no isSet
                                         * or unset, so it is expected on every queue. The
                                         * queueEntry items use the shared MessageQueueStatsType,
                                         * the same element type used by DataQueuesLineCard.Queue,
                                         * so entry objects have the same Java type in both
                                         * listings even though the enclosing Queue types differ.
                                         */
                                        public static interface Queue extends org.apache.xmlbeans.XmlObject
                                        {
                                            /**
                                             * Schema type of a control-listing queue. It has its
                                             * own handle, separate from DataQueuesLineCard.Queue,
                                             * which is why the two Queue types are not
                                             * interchangeable.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queue18cdelemtype");
                                            
                                            /**
                                             * Gets the "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject getName();
                                            
                                            /**
                                             * Sets the "name" element
                                             */
                                            void setName(org.apache.xmlbeans.XmlObject name);
                                            
                                            /**
                                             * Appends and returns a new empty "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject addNewName();
                                            
                                            /**
                                             * Gets array of all "queueEntry" elements
                                             */
                                            MessageQueueStatsType[] getQueueEntryArray();
                                            
                                            /**
                                             * Gets ith "queueEntry" element
                                             */
                                            MessageQueueStatsType getQueueEntryArray(int i);
                                            
                                            /**
                                             * Returns number of "queueEntry" element
                                             */
                                            int sizeOfQueueEntryArray();
                                            
                                            /**
                                             * Sets array of all "queueEntry" element
                                             */
                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);
                                            
                                            /**
                                             * Sets ith "queueEntry" element
                                             */
                                            void setQueueEntryArray(int i, MessageQueueStatsType queueEntry);
                                            
                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "queueEntry" element
                                             */
                                            MessageQueueStatsType insertNewQueueEntry(int i);
                                            
                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "queueEntry" element
                                             */
                                            MessageQueueStatsType addNewQueueEntry();
                                            
                                            /**
                                             * Removes the ith "queueEntry" element
                                             */
                                            void removeQueueEntry(int i);
                                            
                                            /**
                                             * Factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates an empty control-listing queue. name and
                                                 * the queueEntry list are both empty until filled.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue newInstance()
                                                {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue.type, null );
                                                }
                                                
                                                /**
                                                 * Forwards the options unchanged. Null behaves like
                                                 * the no-argument overload.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue newInstance(org.apache.xmlbeans.XmlOptions options)
                                                {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Ordered list of the data queues, with the same 0-based
                                     * insert and remove shifting as the control listing. Items
                                     * must be DataQueuesLineCard.Queue. A control-listing Queue
                                     * has a different Java type and is rejected at compile time.
                                     */
                                    public static interface DataQueuesLineCard extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Schema type of the data queue listing. It is resolved
                                         * separately from the control listing's type.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("dataqueueslinecard7916elemtype");
                                        
                                        /**
                                         * Gets array of all "queue" elements
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue[] getQueueArray();
                                        
                                        /**
                                         * Gets ith "queue" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue getQueueArray(int i);
                                        
                                        /**
                                         * Returns number of "queue" element
                                         */
                                        int sizeOfQueueArray();
                                        
                                        /**
                                         * Sets array of all "queue" element
                                         */
                                        void setQueueArray(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue[] queueArray);
                                        
                                        /**
                                         * Sets ith "queue" element
                                         */
                                        void setQueueArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue queue);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue insertNewQueue(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "queue" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue addNewQueue();
                                        
                                        /**
                                         * Removes the ith "queue" element
                                         */
                                        void removeQueue(int i);
                                        
                                        /**
                                         * Factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty data queue listing with no queue
                                             * items.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard newInstance()
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.type, null );
                                            }
                                            
                                            /**
                                             * Options are passed through unchanged. Null is the
                                             * same as no options.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard newInstance(org.apache.xmlbeans.XmlOptions options)
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * One queue of the data listing. It mirrors
                                         * ControlQueuesControlCard.Queue member for member but is
                                         * a separate schema type, so the two are not assignable to
                                         * each other. "name" is a plain XmlObject with no String
                                         * accessor and no isSet. queueEntry is a 0-based ordered
                                         * list of MessageQueueStatsType. Removing several entries
                                         * by index should go from the highest index down, because
                                         * each removal shifts the later entries down by one.
                                         */
                                        public static interface Queue extends org.apache.xmlbeans.XmlObject
                                        {
                                            /**
                                             * Schema type of a data-listing queue. It has a
                                             * different handle from the control-listing Queue,
                                             * although the members are alike.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queue5793elemtype");
                                            
                                            /**
                                             * Gets the "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject getName();
                                            
                                            /**
                                             * Sets the "name" element
                                             */
                                            void setName(org.apache.xmlbeans.XmlObject name);
                                            
                                            /**
                                             * Appends and returns a new empty "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject addNewName();
                                            
                                            /**
                                             * Gets array of all "queueEntry" elements
                                             */
                                            MessageQueueStatsType[] getQueueEntryArray();
                                            
                                            /**
                                             * Gets ith "queueEntry" element
                                             */
                                            MessageQueueStatsType getQueueEntryArray(int i);
                                            
                                            /**
                                             * Returns number of "queueEntry" element
                                             */
                                            int sizeOfQueueEntryArray();
                                            
                                            /**
                                             * Sets array of all "queueEntry" element
                                             */
                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);
                                            
                                            /**
                                             * Sets ith "queueEntry" element
                                             */
                                            void setQueueEntryArray(int i, MessageQueueStatsType queueEntry);
                                            
                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "queueEntry" element
                                             */
                                            MessageQueueStatsType insertNewQueueEntry(int i);
                                            
                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "queueEntry" element
                                             */
                                            MessageQueueStatsType addNewQueueEntry();
                                            
                                            /**
                                             * Removes the ith "queueEntry" element
                                             */
                                            void removeQueueEntry(int i);
                                            
                                            /**
                                             * Factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates an empty data-listing queue. The result
                                                 * cannot be used as a control-listing Queue.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue newInstance()
                                                {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue.type, null );
                                                }
                                                
                                                /**
                                                 * Forwards the options. Null matches the no-argument
                                                 * overload.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue newInstance(org.apache.xmlbeans.XmlOptions options)
                                                {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * Ordered list of "connection" elements typed as the shared
                                 * ConnectionsType. It is a different list from xmlConnections on
                                 * the same neighbor, and its items are not
                                 * XmlConnections.Connection objects. The usual index rules apply:
                                 * 0-based, shifting on insert and remove, and setConnectionArray
                                 * with an array replaces the whole list.
                                 */
                                public static interface Connections extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type of the connections list whose items are
                                     * ConnectionsType.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connections6e1belemtype");
                                    
                                    /**
                                     * Gets array of all "connection" elements
                                     */
                                    ConnectionsType[] getConnectionArray();
                                    
                                    /**
                                     * Gets ith "connection" element
                                     */
                                    ConnectionsType getConnectionArray(int i);
                                    
                                    /**
                                     * Returns number of "connection" element
                                     */
                                    int sizeOfConnectionArray();
                                    
                                    /**
                                     * Sets array of all "connection" element
                                     */
                                    void setConnectionArray(ConnectionsType[] connectionArray);
                                    
                                    /**
                                     * Sets ith "connection" element
                                     */
                                    void setConnectionArray(int i, ConnectionsType connection);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "connection" element
                                     */
                                    ConnectionsType insertNewConnection(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "connection" element
                                     */
                                    ConnectionsType addNewConnection();
                                    
                                    /**
                                     * Removes the ith "connection" element
                                     */
                                    void removeConnection(int i);
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty connections list. Items added to it are
                                         * ConnectionsType objects.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections newInstance()
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections.type, null );
                                        }
                                        
                                        /**
                                         * Options are forwarded unchanged. Null gives default
                                         * behavior, as in the no-argument overload.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Ordered list of "connection" elements whose items are the nested
                                 * Connection type. It shares the element name "connection" with
                                 * the Connections list, but the item types differ: ConnectionsType
                                 * there, Connection here. Items cannot be moved between the two
                                 * lists by reference. Index handling is 0-based, with inserts and
                                 * removes shifting the later items.
                                 */
                                public static interface XmlConnections extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type of the xmlConnections list whose items are the
                                     * nested Connection type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("xmlconnections26e5elemtype");
                                    
                                    /**
                                     * Gets array of all "connection" elements
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection[] getConnectionArray();
                                    
                                    /**
                                     * Gets ith "connection" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection getConnectionArray(int i);
                                    
                                    /**
                                     * Returns number of "connection" element
                                     */
                                    int sizeOfConnectionArray();
                                    
                                    /**
                                     * Sets array of all "connection" element
                                     */
                                    void setConnectionArray(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection[] connectionArray);
                                    
                                    /**
                                     * Sets ith "connection" element
                                     */
                                    void setConnectionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection connection);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "connection" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection insertNewConnection(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "connection" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection addNewConnection();
                                    
                                    /**
                                     * Removes the ith "connection" element
                                     */
                                    void removeConnection(int i);
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty xmlConnections list. Items added to it
                                         * are nested Connection objects.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections newInstance()
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.type, null );
                                        }
                                        
                                        /**
                                         * Forwards the options. Null is equivalent to the
                                         * no-argument overload.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * One entry of XmlConnections. connName, state and response
                                     * have no isSet or unset, so each is expected on every entry.
                                     * Only linkUpTime is optional. This "state" is the
                                     * connection's own element and is separate from the
                                     * neighbor-level "state" on Neighbor2, even though both are
                                     * plain strings.
                                     */
                                    public static interface Connection extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Schema type of one xmlConnections entry. It is resolved
                                         * on first initialization of this interface, through this
                                         * interface's class loader.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connectionaf5felemtype");
                                        
                                        /**
                                         * Gets the "connName" element
                                         */
                                        java.lang.String getConnName();
                                        
                                        /**
                                         * Gets (as xml) the "connName" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetConnName();
                                        
                                        /**
                                         * Sets the "connName" element
                                         */
                                        void setConnName(java.lang.String connName);
                                        
                                        /**
                                         * Sets (as xml) the "connName" element
                                         */
                                        void xsetConnName(org.apache.xmlbeans.XmlString connName);
                                        
                                        /**
                                         * Gets the "state" element
                                         */
                                        java.lang.String getState();
                                        
                                        /**
                                         * Gets (as xml) the "state" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetState();
                                        
                                        /**
                                         * Sets the "state" element
                                         */
                                        void setState(java.lang.String state);
                                        
                                        /**
                                         * Sets (as xml) the "state" element
                                         */
                                        void xsetState(org.apache.xmlbeans.XmlString state);
                                        
                                        /**
                                         * Gets the "response" element
                                         */
                                        java.lang.String getResponse();
                                        
                                        /**
                                         * Gets (as xml) the "response" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetResponse();
                                        
                                        /**
                                         * Sets the "response" element
                                         */
                                        void setResponse(java.lang.String response);
                                        
                                        /**
                                         * Sets (as xml) the "response" element
                                         */
                                        void xsetResponse(org.apache.xmlbeans.XmlString response);
                                        
                                        /**
                                         * Gets the "linkUpTime" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime getLinkUpTime();
                                        
                                        /**
                                         * True if has "linkUpTime" element
                                         */
                                        boolean isSetLinkUpTime();
                                        
                                        /**
                                         * Sets the "linkUpTime" element
                                         */
                                        void setLinkUpTime(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime linkUpTime);
                                        
                                        /**
                                         * Appends and returns a new empty "linkUpTime" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime addNewLinkUpTime();
                                        
                                        /**
                                         * Unsets the "linkUpTime" element
                                         */
                                        void unsetLinkUpTime();
                                        
                                        /**
                                         * Factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty connection entry. connName, state
                                             * and response have no isSet method, so set all three
                                             * before the entry is read elsewhere.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection newInstance()
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.type, null );
                                            }
                                            
                                            /**
                                             * Options are passed through unchanged. Null behaves
                                             * like no options.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection newInstance(org.apache.xmlbeans.XmlOptions options)
                                            {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * Per-connection uptime. It has the same four optional
                                         * signed int parts as Neighbor2.LinkUpTime but is a
                                         * separate schema type with its own handle.
                                         * Connection.setLinkUpTime therefore accepts only this
                                         * type, and copying from the neighbor-level uptime means
                                         * copying days, hours, mins and secs one by one. The same
                                         * totals rule applies: 2 days and 30 secs is 172830
                                         * seconds, and the sum should be done in long to avoid int
                                         * overflow on very long uptimes.
                                         */
                                        public static interface LinkUpTime extends org.apache.xmlbeans.XmlObject
                                        {
                                            /**
                                             * Schema type of the per-connection uptime. It is
                                             * separate from the neighbor-level LinkUpTime type
                                             * field.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("linkuptimeb3d7elemtype");
                                            
                                            /**
                                             * Gets the "days" element
                                             */
                                            int getDays();
                                            
                                            /**
                                             * Gets (as xml) the "days" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetDays();
                                            
                                            /**
                                             * True if has "days" element
                                             */
                                            boolean isSetDays();
                                            
                                            /**
                                             * Sets the "days" element
                                             */
                                            void setDays(int days);
                                            
                                            /**
                                             * Sets (as xml) the "days" element
                                             */
                                            void xsetDays(org.apache.xmlbeans.XmlInt days);
                                            
                                            /**
                                             * Unsets the "days" element
                                             */
                                            void unsetDays();
                                            
                                            /**
                                             * Gets the "hours" element
                                             */
                                            int getHours();
                                            
                                            /**
                                             * Gets (as xml) the "hours" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetHours();
                                            
                                            /**
                                             * True if has "hours" element
                                             */
                                            boolean isSetHours();
                                            
                                            /**
                                             * Sets the "hours" element
                                             */
                                            void setHours(int hours);
                                            
                                            /**
                                             * Sets (as xml) the "hours" element
                                             */
                                            void xsetHours(org.apache.xmlbeans.XmlInt hours);
                                            
                                            /**
                                             * Unsets the "hours" element
                                             */
                                            void unsetHours();
                                            
                                            /**
                                             * Gets the "mins" element
                                             */
                                            int getMins();
                                            
                                            /**
                                             * Gets (as xml) the "mins" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetMins();
                                            
                                            /**
                                             * True if has "mins" element
                                             */
                                            boolean isSetMins();
                                            
                                            /**
                                             * Sets the "mins" element
                                             */
                                            void setMins(int mins);
                                            
                                            /**
                                             * Sets (as xml) the "mins" element
                                             */
                                            void xsetMins(org.apache.xmlbeans.XmlInt mins);
                                            
                                            /**
                                             * Unsets the "mins" element
                                             */
                                            void unsetMins();
                                            
                                            /**
                                             * Gets the "secs" element
                                             */
                                            int getSecs();
                                            
                                            /**
                                             * Gets (as xml) the "secs" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetSecs();
                                            
                                            /**
                                             * True if has "secs" element
                                             */
                                            boolean isSetSecs();
                                            
                                            /**
                                             * Sets the "secs" element
                                             */
                                            void setSecs(int secs);
                                            
                                            /**
                                             * Sets (as xml) the "secs" element
                                             */
                                            void xsetSecs(org.apache.xmlbeans.XmlInt secs);
                                            
                                            /**
                                             * Unsets the "secs" element
                                             */
                                            void unsetSecs();
                                            
                                            /**
                                             * Factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates an empty per-connection uptime with all
                                                 * four parts unset.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime newInstance()
                                                {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime.type, null );
                                                }
                                                
                                                /**
                                                 * Forwards the options. Null matches the no-argument
                                                 * overload.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime newInstance(org.apache.xmlbeans.XmlOptions options)
                                                {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * Uptime of the neighbor link, split into days, hours, mins and
                                 * secs. Each part is a separate, optional, signed int (XmlInt), so
                                 * a part may be missing and the schema type itself allows negative
                                 * values. To get one duration, check each isSet and add the parts:
                                 * 1 day, 2 hours, 3 mins and 4 secs gives 86400 + 7200 + 180 + 4 =
                                 * 93784 seconds. Do that sum in long. In int it overflows above
                                 * 2147483647 seconds, which is reached after about 24855 days.
                                 * This type is distinct from XmlConnections.Connection.LinkUpTime
                                 * even though its members are the same, so a value moves between
                                 * the two only by copying each field.
                                 */
                                public static interface LinkUpTime extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type of the neighbor-level uptime. It is separate
                                     * from the per-connection LinkUpTime type field.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("linkuptime0f22elemtype");
                                    
                                    /**
                                     * Gets the "days" element
                                     */
                                    int getDays();
                                    
                                    /**
                                     * Gets (as xml) the "days" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetDays();
                                    
                                    /**
                                     * True if has "days" element
                                     */
                                    boolean isSetDays();
                                    
                                    /**
                                     * Sets the "days" element
                                     */
                                    void setDays(int days);
                                    
                                    /**
                                     * Sets (as xml) the "days" element
                                     */
                                    void xsetDays(org.apache.xmlbeans.XmlInt days);
                                    
                                    /**
                                     * Unsets the "days" element
                                     */
                                    void unsetDays();
                                    
                                    /**
                                     * Gets the "hours" element
                                     */
                                    int getHours();
                                    
                                    /**
                                     * Gets (as xml) the "hours" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetHours();
                                    
                                    /**
                                     * True if has "hours" element
                                     */
                                    boolean isSetHours();
                                    
                                    /**
                                     * Sets the "hours" element
                                     */
                                    void setHours(int hours);
                                    
                                    /**
                                     * Sets (as xml) the "hours" element
                                     */
                                    void xsetHours(org.apache.xmlbeans.XmlInt hours);
                                    
                                    /**
                                     * Unsets the "hours" element
                                     */
                                    void unsetHours();
                                    
                                    /**
                                     * Gets the "mins" element
                                     */
                                    int getMins();
                                    
                                    /**
                                     * Gets (as xml) the "mins" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetMins();
                                    
                                    /**
                                     * True if has "mins" element
                                     */
                                    boolean isSetMins();
                                    
                                    /**
                                     * Sets the "mins" element
                                     */
                                    void setMins(int mins);
                                    
                                    /**
                                     * Sets (as xml) the "mins" element
                                     */
                                    void xsetMins(org.apache.xmlbeans.XmlInt mins);
                                    
                                    /**
                                     * Unsets the "mins" element
                                     */
                                    void unsetMins();
                                    
                                    /**
                                     * Gets the "secs" element
                                     */
                                    int getSecs();
                                    
                                    /**
                                     * Gets (as xml) the "secs" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetSecs();
                                    
                                    /**
                                     * True if has "secs" element
                                     */
                                    boolean isSetSecs();
                                    
                                    /**
                                     * Sets the "secs" element
                                     */
                                    void setSecs(int secs);
                                    
                                    /**
                                     * Sets (as xml) the "secs" element
                                     */
                                    void xsetSecs(org.apache.xmlbeans.XmlInt secs);
                                    
                                    /**
                                     * Unsets the "secs" element
                                     */
                                    void unsetSecs();
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty neighbor-level uptime. All of days,
                                         * hours, mins and secs report isSet false until set.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime newInstance()
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime.type, null );
                                        }
                                        
                                        /**
                                         * Options are forwarded unchanged. Null gives the same
                                         * result as the no-argument overload.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime.type, options );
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
