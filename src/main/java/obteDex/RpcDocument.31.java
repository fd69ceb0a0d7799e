package obteDex;

/**
 * Each nested interface stands for one element of the rpc tree, and the nesting follows the
 * element path. For example, keepalive sits under rpc, routing, cspf, neighbor and tcp, so the
 * Java name spells out that whole path.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        public interface Routing extends org.apache.xmlbeans.XmlObject
        {

            public interface Cspf extends org.apache.xmlbeans.XmlObject
            {

                public interface Neighbor extends org.apache.xmlbeans.XmlObject
                {

                    public interface Tcp extends org.apache.xmlbeans.XmlObject
                    {

                        public interface Keepalive extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is resolved once, when the interface is first initialized,
                             * through the class loader that defined this interface. Both the
                             * system name and the handle must exist in the schema that loader can
                             * see; otherwise initialization fails and every later use of this
                             * interface fails with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("keepalive740celemtype");

                            /**
                             * Count, Idle, Interval and No are all optional children. get returns
                             * null when the child is absent, isSet reports whether it is present,
                             * addNew creates an empty child and returns it, and unset removes it.
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count getCount();

                            boolean isSetCount();

                            void setCount(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count count);

                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count addNewCount();

                            void unsetCount();

                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle getIdle();

                            boolean isSetIdle();

                            void setIdle(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle idle);

                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle addNewIdle();

                            void unsetIdle();

                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval getInterval();

                            boolean isSetInterval();

                            void setInterval(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval interval);

                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval addNewInterval();

                            void unsetInterval();

                            /**
                             * No has its own Count, Idle and Interval types, which are separate
                             * from the ones on this interface. Code written against
                             * Keepalive.Count does not accept Keepalive.No.Count, and the reverse
                             * holds too.
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No getNo();

                            boolean isSetNo();

                            void setNo(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No no);

                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No addNewNo();

                            void unsetNo();

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive newInstance() {
                                  // The object comes from the thread's context type loader, not
                                  // from the loader used for the type field. Both loaders must see
                                  // the same schema classes, or the cast throws
                                  // ClassCastException. Passing null options gives the library
                                  // defaults.
                                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.type, null ); }
                
                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This works like the no-argument form but passes the caller's options through.
                  // Passing null here does exactly what the no-argument call does.
                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.type, options ); }
                
                                private Factory() { } // No instance.
                            }

                            /**
                             * Unlike their namesakes on Keepalive, the children here expose no
                             * value accessors. An instance is therefore added or removed as a
                             * whole, and nothing inside it can be read or set.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no41a9elemtype");

                                /**
                                 * This child carries no number, so isSetCount and unsetCount are
                                 * the only way to read or clear it.
                                 */
                                RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count getCount();

                                boolean isSetCount();

                                void setCount(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count count);

                                RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count addNewCount();

                                void unsetCount();

                                RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle getIdle();

                                boolean isSetIdle();

                                void setIdle(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle idle);

                                RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle addNewIdle();

                                void unsetIdle();

                                RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval getInterval();

                                boolean isSetInterval();

                                void setInterval(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval interval);

                                RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval addNewInterval();

                                void unsetInterval();

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No newInstance() {
                                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.type, null ); }
                    
                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.type, options ); }
                    
                                    private Factory() { } // No instance.
                                }

                                public interface Interval extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This handle differs from the one on Keepalive.Interval, so
                                     * the two are distinct schema types even though they share a
                                     * simple name.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interval52a8elemtype");

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval newInstance() {
                                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.type, null ); }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.type, options ); }
                        
                                        private Factory() { } // No instance.
                                    }

                                }

                                public interface Idle extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is a separate type from Keepalive.Idle; only its
                                     * presence can be read, because it has no seconds accessor.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("idle8f39elemtype");

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle newInstance() {
                                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.type, null ); }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.type, options ); }
                        
                                        private Factory() { } // No instance.
                                    }

                                }

                                public interface Count extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is a separate type from Keepalive.Count; it has no num
                                     * accessor, so it is either set or unset.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("count7e4eelemtype");

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count newInstance() {
                                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.type, null ); }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.type, options ); }
                        
                                        private Factory() { } // No instance.
                                    }

                                }

                            }

                            public interface Interval extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is a different handle from No.Interval, and only this type
                                 * carries a seconds value.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interval7fadelemtype");

                                /**
                                 * The int form reads and writes a plain number. xgetSeconds and
                                 * xsetSeconds work with KEEPALIVEINTERVALPARAM instead, which is
                                 * the form to use when the value has to be checked against that
                                 * schema type.
                                 */
                                int getSeconds();

                                obteDex.KEEPALIVEINTERVALPARAM xgetSeconds();

                                /**
                                 * This takes any int; nothing in this method limits the value to
                                 * the range of KEEPALIVEINTERVALPARAM.
                                 */
                                void setSeconds(int seconds);

                                void xsetSeconds(obteDex.KEEPALIVEINTERVALPARAM seconds);

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval newInstance() {
                                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.type, null ); }
                    
                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.type, options ); }
                    
                                    private Factory() { } // No instance.
                                }

                            }

                            public interface Idle extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("idleec7celemtype");

                                /**
                                 * The int form is plain; xgetSeconds and xsetSeconds carry
                                 * KEEPALIVEIDLEPARAM for checks against that schema type.
                                 */
                                int getSeconds();

                                obteDex.KEEPALIVEIDLEPARAM xgetSeconds();

                                /**
                                 * Any int is accepted here. The KEEPALIVEIDLEPARAM form is the one
                                 * that holds the schema type.
                                 */
                                void setSeconds(int seconds);

                                void xsetSeconds(obteDex.KEEPALIVEIDLEPARAM seconds);

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle newInstance() {
                                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.type, null ); }
                    
                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.type, options ); }
                    
                                    private Factory() { } // No instance.
                                }

                            }

                            public interface Count extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("count2447elemtype");

                                /**
                                 * The count is held as num, not seconds. The int form is plain,
                                 * and the x forms use KEEPALIVECOUNTPARAM.
                                 */
                                int getNum();

                                obteDex.KEEPALIVECOUNTPARAM xgetNum();

                                /**
                                 * Any int is accepted; only the xsetNum form carries the
                                 * KEEPALIVECOUNTPARAM type.
                                 */
                                void setNum(int num);

                                void xsetNum(obteDex.KEEPALIVECOUNTPARAM num);

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count newInstance() {
                                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.type, null ); }
                    
                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.type, options ); }
                    
                                    private Factory() { } // No instance.
                                }

                            }

                        }

                        public interface InitialCwnd extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is looked up in the same type system as every other type here,
                             * so all of them must come from one compiled schema.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("initialcwndd127elemtype");

                            /**
                             * The window is given as a number of MSS units, not bytes. The x forms
                             * use INITIALCONGESTIONWINDOWPARAM.
                             */
                            int getNumMss();

                            obteDex.INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                            /**
                             * Any int is accepted; xsetNumMss is the form that carries the
                             * INITIALCONGESTIONWINDOWPARAM type.
                             */
                            void setNumMss(int numMss);

                            void xsetNumMss(obteDex.INITIALCONGESTIONWINDOWPARAM numMss);

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd newInstance() {
                                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.type, null ); }
                
                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.type, options ); }
                
                                private Factory() { } // No instance.
                            }

                        }

                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance() {
                              return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, null ); }
                
                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, options ); }
                
                            private Factory() { } // No instance.
                        }

                    }

                    public interface LinkCost extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * LinkCost hangs directly off neighbor, beside tcp, so it does not share a
                         * parent with the keepalive settings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("linkcost4197elemtype");

                        /**
                         * The int form is plain; xgetCost and xsetCost carry CSPFLINKCOSTPARAM for
                         * checks against that schema type.
                         */
                        int getCost();

                        obteDex.CSPFLINKCOSTPARAM xgetCost();

                        /**
                         * Any int is accepted here; xsetCost is the typed form.
                         */
                        void setCost(int cost);

                        void xsetCost(obteDex.CSPFLINKCOSTPARAM cost);

                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost newInstance() {
                              return (RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.type, null ); }
                
                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.type, options ); }
                
                            private Factory() { } // No instance.
                        }

                    }

                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance() {
                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.type, null ); }
            
            public static RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Routing.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.type, options ); }
            
                        private Factory() { } // No instance.
                    }

                }

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Routing.Cspf newInstance() {
                      return (RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.type, null ); }
        
        public static RpcDocument.Rpc.Routing.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.type, options ); }
        
                    private Factory() { } // No instance.
                }

            }

            public static final class Factory
            {
                public static RpcDocument.Rpc.Routing newInstance() {
                  return (RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.type, null ); }
    
    public static RpcDocument.Rpc.Routing newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.type, options ); }
    
                private Factory() { } // No instance.
            }

        }

        public interface RouterName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * RouterName resolves its own handle in the same type system as the routing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("routernamed680elemtype");

            /**
             * There is no isSet or unset for the name, so it is handled as a required value. The
             * String form is plain, while xgetName and xsetName use PHYSICALROUTERNAMEPARAM.
             */
            java.lang.String getName();

            obteDex.PHYSICALROUTERNAMEPARAM xgetName();

            /**
             * Any String is accepted here; xsetName is the form that carries the
             * PHYSICALROUTERNAMEPARAM type.
             */
            void setName(java.lang.String name);

            void xsetName(obteDex.PHYSICALROUTERNAMEPARAM name);

            /**
             * Defer is an optional KeywordType child, independent of the name. get returns null
             * when it is absent.
             */
            obteDex.KeywordType getDefer();

            boolean isSetDefer();

            void setDefer(obteDex.KeywordType defer);

            /**
             * This adds an empty KeywordType child and returns it, so the caller can fill it in
             * place.
             */
            obteDex.KeywordType addNewDefer();

            void unsetDefer();

            public static final class Factory
            {
                public static RpcDocument.Rpc.RouterName newInstance() {
                  return (RpcDocument.Rpc.RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.RouterName.type, null ); }
    
    public static RpcDocument.Rpc.RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RpcDocument.Rpc.RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.RouterName.type, options ); }
    
                private Factory() { } // No instance.
            }

        }

        public interface Replication extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Replication resolves its own handle in the same type system as the other types here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replication4bbdelemtype");

            /**
             * All five children follow the same get, isSet, set, addNew and unset pattern. As far
             * as these methods show, any combination of them may be present at once.
             */
            ConfigSync getConfigSync();

            boolean isSetConfigSync();

            void setConfigSync(ConfigSync configSync);

            ConfigSync addNewConfigSync();

            void unsetConfigSync();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named anInterface because interface is a reserved word in Java.
             */
            void setInterface(Interface anInterface);

            Interface addNewInterface();

            void unsetInterface();

            Mate getMate();

            boolean isSetMate();

            void setMate(Mate mate);

            Mate addNewMate();

            void unsetMate();

            Ssl getSsl();

            boolean isSetSsl();

            void setSsl(Ssl ssl);

            Ssl addNewSsl();

            void unsetSsl();

            /**
             * This No is the one visible inside Replication, not Keepalive.No. The two are reached
             * by different paths and are not interchangeable.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            /**
             * This creates an empty No child and returns it. Use unsetNo to remove it again.
             */
            No addNewNo();

            void unsetNo();

            public static final class Factory
            {
                public static RpcDocument.Rpc.Replication newInstance() {
                  return (RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.type, null ); }
    
    public static RpcDocument.Rpc.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.type, options ); }
    
                private Factory() { } // No instance.
            }

        }

        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }

public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }

            private Factory() { } // No instance.
        }

    }

}
