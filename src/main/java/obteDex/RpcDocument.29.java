package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. Each nested level below mirrors one element level of the rpc tree, and
 * each element interface carries its own Factory for building parts of a request.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc, Routing and Cspf declare no type field of their own here, so their factories use
     * whatever the name "type" resolves to at that level.
     */
    interface Rpc extends XmlObject{


        /**
         * Each Factory builds a fresh instance that is not attached to any document, through the
         * loader of the current thread's context class loader.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Passing null options makes the loader use its defaults. The cast relies on the
              // loader returning an instance of the interface tied to the requested schema type.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Pass options to control how the new instance is created. The null-options overload
             * behaves as if no options were given.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

                private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML routing(@).
         */
        public interface Routing extends XmlObject
        {


            public static final class Factory
            {
                public static Routing newInstance() {
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
                }

                public static Routing newInstance(XmlOptions options) {
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
                }

                    private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML cspf(@).
             */
            public interface Cspf extends XmlObject
            {


                public static final class Factory
                {
                    public static Cspf newInstance() {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }

                    public static Cspf newInstance(XmlOptions options) {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML neighbor(@).
                 */
                public interface Neighbor extends XmlObject
                {
                    /**
                     * Resolved once, when the class is initialised, from the type system named
                     * here. It uses Neighbor's own class loader, so the schema found is the one
                     * packaged with this interface. The thread's context loader is not used for
                     * this lookup.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("neighbor2b6belemtype");


                    /**
                     * Builds an empty neighbor element. Physical-router-name and the optional
                     * link-cost, no and tcp children are filled in afterwards through the
                     * accessors.
                     */
                    public static final class Factory
                    {
                        public static Neighbor newInstance() {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "physical-router-name" element
                     */
                    java.lang.String getPhysicalRouterName();

                    /**
                     * Gets (as xml) the "physical-router-name" element
                     */
                    PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();

                    /**
                     * Sets the "physical-router-name" element
                     */
                    void setPhysicalRouterName(java.lang.String physicalRouterName);

                    /**
                     * Sets (as xml) the "physical-router-name" element
                     */
                    void xsetPhysicalRouterName(PHYSICALROUTERNAMEPARAM physicalRouterName);

                    /**
                     * Gets the "link-cost" element
                     */
                    LinkCost getLinkCost();

                    /**
                     * True if has "link-cost" element
                     */
                    boolean isSetLinkCost();

                    /**
                     * Sets the "link-cost" element
                     */
                    void setLinkCost(LinkCost linkCost);

                    /**
                     * Appends and returns a new empty "link-cost" element
                     */
                    LinkCost addNewLinkCost();

                    /**
                     * Unsets the "link-cost" element
                     */
                    void unsetLinkCost();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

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
                     * An XML no(@).
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Neighbor.No is a separate schema type from Queue.No further down,
                         * because each resolves its own handle. The two are not interchangeable
                         * even though both are named No. Inside Tcp, the unqualified name No
                         * resolves to this interface, because it is the nearest enclosing
                         * declaration. Renaming or moving it changes the types that Tcp's no
                         * accessors use.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no1648elemtype");


                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "link-cost" element
                         */
                        LinkCost getLinkCost();

                        /**
                         * Sets the "link-cost" element
                         */
                        void setLinkCost(LinkCost linkCost);

                        /**
                         * Appends and returns a new empty "link-cost" element
                         */
                        LinkCost addNewLinkCost();

                        /**
                         * An XML link-cost(@).
                         */
                        public interface LinkCost extends XmlObject
                        {
                            /**
                             * Within No, the name LinkCost binds to this nested interface, not to
                             * any LinkCost visible from Neighbor. No's accessors take and return
                             * only this type. No's link-cost has no isSet or unset accessors, so
                             * once added it can be replaced but not removed through this
                             * interface.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("linkcostfb9celemtype");


                            public static final class Factory
                            {
                                public static LinkCost newInstance() {
                                  return (LinkCost) XmlBeans.getContextTypeLoader().newInstance( LinkCost.type, null );
                                }

                                public static LinkCost newInstance(XmlOptions options) {
                                  return (LinkCost) XmlBeans.getContextTypeLoader().newInstance( LinkCost.type, options );
                                }

                                    private Factory() { } // No instance of this class allowed
                            }

                        }
                    }

                    /**
                     * An XML tcp(@).
                     */
                    public interface Tcp extends XmlObject
                    {
                        /**
                         * Tcp's optional children follow the same pattern. isSet reports presence,
                         * get returns null when the element is absent, addNew appends an empty
                         * element and returns it, and unset removes the element.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("tcpce38elemtype");

                        /**
                         * Gets the "initial-cwnd" element
                         */
                        InitialCwnd getInitialCwnd();

                        /**
                         * True if has "initial-cwnd" element
                         */
                        boolean isSetInitialCwnd();

                        /**
                         * Sets the "initial-cwnd" element
                         */
                        void setInitialCwnd(InitialCwnd initialCwnd);

                        /**
                         * Appends and returns a new empty "initial-cwnd" element
                         */
                        InitialCwnd addNewInitialCwnd();

                        /**
                         * Unsets the "initial-cwnd" element
                         */
                        void unsetInitialCwnd();

                        /**
                         * Gets the "keepalive" element
                         */
                        Keepalive getKeepalive();

                        /**
                         * True if has "keepalive" element
                         */
                        boolean isSetKeepalive();

                        /**
                         * Sets the "keepalive" element
                         */
                        void setKeepalive(Keepalive keepalive);

                        /**
                         * Appends and returns a new empty "keepalive" element
                         */
                        Keepalive addNewKeepalive();

                        /**
                         * Unsets the "keepalive" element
                         */
                        void unsetKeepalive();

                        /**
                         * Gets the "max-wnd" element
                         */
                        MaxWnd getMaxWnd();

                        /**
                         * True if has "max-wnd" element
                         */
                        boolean isSetMaxWnd();

                        /**
                         * Sets the "max-wnd" element
                         */
                        void setMaxWnd(MaxWnd maxWnd);

                        /**
                         * Appends and returns a new empty "max-wnd" element
                         */
                        MaxWnd addNewMaxWnd();

                        /**
                         * Unsets the "max-wnd" element
                         */
                        void unsetMaxWnd();

                        /**
                         * Gets the "mss" element
                         */
                        Mss getMss();

                        /**
                         * True if has "mss" element
                         */
                        boolean isSetMss();

                        /**
                         * Sets the "mss" element
                         */
                        void setMss(Mss mss);

                        /**
                         * Appends and returns a new empty "mss" element
                         */
                        Mss addNewMss();

                        /**
                         * Unsets the "mss" element
                         */
                        void unsetMss();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Builds an empty tcp element with none of its optional children present.
                         */
                        public static final class Factory
                        {
                            public static Tcp newInstance() {
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                            }

                            public static Tcp newInstance(XmlOptions options) {
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                            }

                                private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML queue(@).
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Resolved from the same type system as the neighbor types, through Queue's
                     * own class loader. Queue's max-depth, min-msg-burst and no children are all
                     * optional, each with its own isSet and unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue9b5celemtype");


                    public static final class Factory
                    {
                        public static Queue newInstance() {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                        }

                        public static Queue newInstance(XmlOptions options) {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "max-depth" element
                     */
                    MaxDepth getMaxDepth();

                    /**
                     * True if has "max-depth" element
                     */
                    boolean isSetMaxDepth();

                    /**
                     * Sets the "max-depth" element
                     */
                    void setMaxDepth(MaxDepth maxDepth);

                    /**
                     * Appends and returns a new empty "max-depth" element
                     */
                    MaxDepth addNewMaxDepth();

                    /**
                     * Unsets the "max-depth" element
                     */
                    void unsetMaxDepth();

                    /**
                     * Gets the "min-msg-burst" element
                     */
                    MinMsgBurst getMinMsgBurst();

                    /**
                     * True if has "min-msg-burst" element
                     */
                    boolean isSetMinMsgBurst();

                    /**
                     * Sets the "min-msg-burst" element
                     */
                    void setMinMsgBurst(MinMsgBurst minMsgBurst);

                    /**
                     * Appends and returns a new empty "min-msg-burst" element
                     */
                    MinMsgBurst addNewMinMsgBurst();

                    /**
                     * Unsets the "min-msg-burst" element
                     */
                    void unsetMinMsgBurst();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML max-depth(@).
                     */
                    public interface MaxDepth extends XmlObject
                    {
                        /**
                         * This MaxDepth belongs to Queue and is a different type from
                         * Queue.No.MaxDepth, which resolves another handle and exposes no depth
                         * accessors. A value of one cannot be passed where the other is expected.
                         * getDepth and setDepth exchange a plain int. xgetDepth and xsetDepth
                         * exchange the schema-typed CSPFQUEUEMAXDEPTHPARAM value, so the value
                         * keeps its schema type for validation.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxdeptha296elemtype");

                        /**
                         * Gets the depth
                         */
                        int getDepth();

                        /**
                         * Gets (as xml) the depth
                         */
                        CSPFQUEUEMAXDEPTHPARAM xgetDepth();

                        /**
                         * Sets the depth
                         */
                        void setDepth(int depth);

                        /**
                         * Sets (as xml) the depth
                         */
                        void xsetDepth(CSPFQUEUEMAXDEPTHPARAM depth);

                        /**
                         * Builds an empty max-depth element whose depth must be set before the
                         * element carries a value.
                         */
                        public static final class Factory
                        {
                            public static MaxDepth newInstance() {
                              return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null );
                            }

                            public static MaxDepth newInstance(XmlOptions options) {
                              return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML min-msg-burst(@).
                     */
                    public interface MinMsgBurst extends XmlObject
                    {
                        /**
                         * The value here is also named depth, but it is typed by
                         * QUEUEMINMSGBURSTPARAM, not CSPFQUEUEMAXDEPTHPARAM. Code that moves a
                         * value between max-depth and min-msg-burst through the x accessors must
                         * convert between the two types. Moving a plain int is allowed by the
                         * signatures alone.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("minmsgburst3a77elemtype");

                        /**
                         * Gets the depth
                         */
                        int getDepth();

                        /**
                         * Gets (as xml) the depth
                         */
                        QUEUEMINMSGBURSTPARAM xgetDepth();

                        /**
                         * Sets the depth
                         */
                        void setDepth(int depth);

                        /**
                         * Sets (as xml) the depth
                         */
                        void xsetDepth(QUEUEMINMSGBURSTPARAM depth);

                        public static final class Factory
                        {
                            public static MinMsgBurst newInstance() {
                              return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, null );
                            }

                            public static MinMsgBurst newInstance(XmlOptions options) {
                              return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML no(@).
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Queue.No declares its own MaxDepth and MinMsgBurst, and these shadow
                         * Queue's. Every accessor inside this interface therefore uses the nested
                         * types, which carry no depth value. Only the presence of these elements
                         * under no is modelled here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe59felemtype");


                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "max-depth" element
                         */
                        MaxDepth getMaxDepth();

                        /**
                         * True if has "max-depth" element
                         */
                        boolean isSetMaxDepth();

                        /**
                         * Sets the "max-depth" element
                         */
                        void setMaxDepth(MaxDepth maxDepth);

                        /**
                         * Appends and returns a new empty "max-depth" element
                         */
                        MaxDepth addNewMaxDepth();

                        /**
                         * Unsets the "max-depth" element
                         */
                        void unsetMaxDepth();

                        /**
                         * Gets the "min-msg-burst" element
                         */
                        MinMsgBurst getMinMsgBurst();

                        /**
                         * True if has "min-msg-burst" element
                         */
                        boolean isSetMinMsgBurst();

                        /**
                         * Sets the "min-msg-burst" element
                         */
                        void setMinMsgBurst(MinMsgBurst minMsgBurst);

                        /**
                         * Appends and returns a new empty "min-msg-burst" element
                         */
                        MinMsgBurst addNewMinMsgBurst();

                        /**
                         * Unsets the "min-msg-burst" element
                         */
                        void unsetMinMsgBurst();

                        /**
                         * An XML max-depth(@).
                         */
                        public interface MaxDepth extends XmlObject
                        {
                            /**
                             * Nested max-depth under Queue.No, with its own handle and no
                             * accessors of its own. Its Factory yields an element to pass to
                             * No.setMaxDepth. Queue.MaxDepth will not compile there.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxdepth52a5elemtype");


                            public static final class Factory
                            {
                                public static MaxDepth newInstance() {
                                  return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null );
                                }

                                public static MaxDepth newInstance(XmlOptions options) {
                                  return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML min-msg-burst(@).
                         */
                        public interface MinMsgBurst extends XmlObject
                        {
                            /**
                             * Nested min-msg-burst under Queue.No, distinct from
                             * Queue.MinMsgBurst. As with max-depth, only its presence under no can
                             * be expressed, since it exposes no value accessors.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("minmsgburst7f64elemtype");


                            public static final class Factory
                            {
                                public static MinMsgBurst newInstance() {
                                  return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, null );
                                }

                                public static MinMsgBurst newInstance(XmlOptions options) {
                                  return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, options );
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
