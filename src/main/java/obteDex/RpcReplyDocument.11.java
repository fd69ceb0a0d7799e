package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document-level view of the reply. Each nested interface mirrors one element level of the reply,
 * so the nesting order here matches the element path in the XML.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        public interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            public interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                public interface Smrp extends XmlObject {

                    final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(XmlOptions options) {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }

                        private Factory() {}
                    }

                    public interface Route extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialised, from the schema
                         * type system named here using this interface's own class loader. The
                         * handle string must match the compiled schema metadata that loader sees.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Route.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("routeb5eaelemtype");

                        /**
                         * Gives the single routes child. addNewRoutes creates a fresh one where
                         * setRoutes stores the one passed in.
                         */
                        Routes getRoutes();

                        void setRoutes(Routes routes);

                        Routes addNewRoutes();

                        final class Factory {
                            public static Route newInstance() {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                            }

                            public static Route newInstance(XmlOptions options) {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                            }

                            private Factory() {}
                        }

                        public interface Routes extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Routes.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("routesf5d0elemtype");

                            // List accessor for the route list: get the i-th element.
                            Route2[] getRouteArray();
                            /**
                             * Valid indices run from 0 to sizeOfRouteArray() - 1 and follow
                             * document order.
                             */
                            Route2 getRouteArray(int i);
                            /**
                             * Use this for bounds before indexed get, set, insert or remove.
                             */
                            int sizeOfRouteArray();

                            // List accessor for the route list: set the i-th element.
                            void setRouteArray(Route2[] routeArray);
                            /**
                             * The array form replaces the whole list; the indexed form replaces
                             * only the element at i.
                             */
                            void setRouteArray(int i, Route2 route);

                            // List accessor for the route list: insert a new i-th element.
                            Route2 insertNewRoute(int i);

                            // List accessor for the route list: append a new <route> element at the end.
                            Route2 addNewRoute();

                            // List accessor for the route list: remove the i-th element.
                            void removeRoute(int i);

                            /**
                             * Creates a detached, empty routes object not yet attached to any
                             * reply.
                             */
                            final class Factory {
                                public static Routes newInstance() {
                                    return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, null);
                                }

                                public static Routes newInstance(XmlOptions options) {
                                    return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Named Route2 because Java does not allow a member type to share the
                             * simple name of an enclosing type, and Route already encloses it. It
                             * still stands for a route element.
                             */
                            public interface Route2 extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Route2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("route49bbelemtype");

                                // Get-value operations for vpn-name.
                                String getVpnName();
                                /**
                                 * The x-accessors work with the schema-typed XML value instead of
                                 * a converted Java String. This keeps access to schema-level
                                 * validation of that value.
                                 */
                                XmlString xgetVpnName();

                                // Set-value operations for vpn-name.
                                void setVpnName(String vpnName);
                                void xsetVpnName(XmlString vpnName);

                                // Get-value operations for destination-name.
                                String getDestinationName();
                                XmlString xgetDestinationName();

                                // Set-value operations for destination-name.
                                void setDestinationName(String destinationName);
                                void xsetDestinationName(XmlString destinationName);

                                // Get-value operations for destination-type.
                                String getDestinationType();
                                XmlString xgetDestinationType();

                                // Set-value operations for destination-type.
                                void setDestinationType(String destinationType);
                                void xsetDestinationType(XmlString destinationType);

                                // Get-value operations for persistence.
                                String getPersistence();
                                XmlString xgetPersistence();

                                // Set-value operations for persistence.
                                void setPersistence(String persistence);
                                void xsetPersistence(XmlString persistence);

                                // Get-value operations for redundancy.
                                String getRedundancy();
                                XmlString xgetRedundancy();

                                // Set-value operations for redundancy.
                                void setRedundancy(String redundancy);
                                void xsetRedundancy(XmlString redundancy);

                                // Get-value operations for dto-priority.
                                String getDtoPriority();
                                XmlString xgetDtoPriority();

                                // Set-value operations for dto-priority.
                                void setDtoPriority(String dtoPriority);
                                void xsetDtoPriority(XmlString dtoPriority);

                                // Get-value operations for block-id.
                                long getBlockId();
                                /**
                                 * block-id is an xs:unsignedInt, whose range 0..4294967295 exceeds
                                 * Java int. The plain accessors therefore use long; for example,
                                 * 4294967295 fits in a long but not in an int.
                                 */
                                XmlUnsignedInt xgetBlockId();

                                // Set-value operations for block-id.
                                void setBlockId(long blockId);
                                /**
                                 * Values outside 0..4294967295 fit the long parameter of
                                 * setBlockId but are not valid xs:unsignedInt content.
                                 */
                                void xsetBlockId(XmlUnsignedInt blockId);

                                // Get-value operations for next-hop.
                                String getNextHop();
                                XmlString xgetNextHop();

                                // Set-value operations for next-hop.
                                void setNextHop(String nextHop);
                                void xsetNextHop(XmlString nextHop);

                                /**
                                 * The options overload passes XmlOptions to the type loader; the
                                 * no-argument form passes null.
                                 */
                                final class Factory {
                                    public static Route2 newInstance() {
                                        return (Route2) XmlBeans.getContextTypeLoader().newInstance(Route2.type, null);
                                    }

                                    public static Route2 newInstance(XmlOptions options) {
                                        return (Route2) XmlBeans.getContextTypeLoader()
                                                .newInstance(Route2.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }
                    }

                    /**
                     * Subscription database summary. Scalar counts are plain accessors, while the
                     * used-resource totals and routers are child elements with their own types.
                     */
                    public interface Database extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Database.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("database574celemtype");

                        // Value accessors for total-subscriptions.
                        long getTotalSubscriptions();
                        /**
                         * Same xs:unsignedInt to long mapping as block-id, so counts up to
                         * 4294967295 are representable.
                         */
                        XmlUnsignedInt xgetTotalSubscriptions();
                        void setTotalSubscriptions(long totalSubscriptions);
                        void xsetTotalSubscriptions(XmlUnsignedInt totalSubscriptions);

                        // Value accessors for total-exported-subscriptions.
                        long getTotalExportedSubscriptions();
                        XmlUnsignedInt xgetTotalExportedSubscriptions();
                        void setTotalExportedSubscriptions(long totalExportedSubscriptions);
                        void xsetTotalExportedSubscriptions(XmlUnsignedInt totalExportedSubscriptions);

                        // Value accessors for total-block-utilization-efficiency.
                        double getTotalBlockUtilizationEfficiency();
                        /**
                         * Efficiency is carried as xs:double, so
                         * getTotalBlockUtilizationEfficiency returns a Java double rather than an
                         * integer count.
                         */
                        XmlDouble xgetTotalBlockUtilizationEfficiency();
                        void setTotalBlockUtilizationEfficiency(double totalBlockUtilizationEfficiency);
                        void xsetTotalBlockUtilizationEfficiency(XmlDouble totalBlockUtilizationEfficiency);

                        /**
                         * Child-element accessor: addNewTotalBlocksUsed creates a fresh child,
                         * while setTotalBlocksUsed takes an existing object.
                         */
                        TotalBlocksUsed getTotalBlocksUsed();
                        void setTotalBlocksUsed(TotalBlocksUsed totalBlocksUsed);
                        TotalBlocksUsed addNewTotalBlocksUsed();

                        TotalBlockIdsUsed getTotalBlockIdsUsed();
                        void setTotalBlockIdsUsed(TotalBlockIdsUsed totalBlockIdsUsed);
                        TotalBlockIdsUsed addNewTotalBlockIdsUsed();

                        TotalGeneralBuffersUsed getTotalGeneralBuffersUsed();
                        void setTotalGeneralBuffersUsed(TotalGeneralBuffersUsed totalGeneralBuffersUsed);
                        TotalGeneralBuffersUsed addNewTotalGeneralBuffersUsed();

                        /**
                         * Same child-element pattern as the totals above, for the routers element.
                         */
                        Routers getRouters();
                        void setRouters(Routers routers);
                        Routers addNewRouters();

                        /**
                         * Each nested type has its own Factory, so build a Database through
                         * Database.Factory rather than through an outer factory.
                         */
                        final class Factory {
                            public static Database newInstance() {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
                            }

                            public static Database newInstance(XmlOptions options) {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
                            }

                            /**
                             * Private so the factory is used only through its static methods.
                             */
                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
