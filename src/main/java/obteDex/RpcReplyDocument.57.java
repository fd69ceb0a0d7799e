package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document type for an rpc-reply. The nested interfaces follow the element nesting: rpc-reply,
 * rpc, show, cspf, then neighbor and route under cspf.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        public interface Rpc extends XmlObject {

            public interface Show extends XmlObject {

                public interface Cspf extends XmlObject {

                    public interface Neighbor extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, from the type
                         * system found through this interface's own class loader. The system name
                         * and the handle must both match an entry in that type system, so the
                         * strings in all the type fields change together.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("neighbor2035elemtype");

                        Neighbors getNeighbors();

                        /**
                         * neighbors is optional. Check isSetNeighbors before relying on
                         * getNeighbors, and use unsetNeighbors to drop it.
                         */
                        boolean isSetNeighbors();

                        void setNeighbors(Neighbors neighbors);

                        /**
                         * Creates an empty neighbors child attached to this element and returns it
                         * so it can be filled in.
                         */
                        Neighbors addNewNeighbors();

                        void unsetNeighbors();

                        /**
                         * The only creation point for this type. The private constructor keeps the
                         * holder itself from being instantiated.
                         */
                        public static final class Factory {
                            public static Neighbor newInstance() {
                                // Creates an empty, unattached instance through the thread's
                                // context type loader. Null options mean library defaults.
                                return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Neighbor.type, null);
                            }

                            /**
                             * Same as the no-argument form, but with caller-supplied options
                             * applied to the new instance.
                             */
                            public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Neighbor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Route extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("routea95celemtype");

                        /**
                         * Holds every destination where conflicting router names were detected.
                         * Each entry is one ConflictingRouterName.
                         */
                        public interface ConflictingRouterNames extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ConflictingRouterNames.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("conflictingrouternames9c99elemtype");

                            /**
                             * All conflicting-router-name children in document order. For indexed
                             * access, pair sizeOfConflictingRouterNameArray with
                             * getConflictingRouterNameArray(int).
                             */
                            ConflictingRouterName[] getConflictingRouterNameArray();

                            ConflictingRouterName getConflictingRouterNameArray(int i);

                            int sizeOfConflictingRouterNameArray();

                            void setConflictingRouterNameArray(ConflictingRouterName[] conflictingRouterNameArray);

                            void setConflictingRouterNameArray(int i, ConflictingRouterName conflictingRouterName);

                            /**
                             * Inserts a new empty child at zero-based index i, moving the child
                             * that was at i and all later ones up by one.
                             * addNewConflictingRouterName appends at the end instead.
                             */
                            ConflictingRouterName insertNewConflictingRouterName(int i);

                            ConflictingRouterName addNewConflictingRouterName();

                            /**
                             * Removes the child at zero-based index i, and every later child moves
                             * down by one. Removing by ascending index in a loop therefore skips
                             * entries, so go from the highest index down.
                             */
                            void removeConflictingRouterName(int i);

                            public interface ConflictingRouterName extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ConflictingRouterName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("conflictingroutername905belemtype");

                                String getDestination();

                                /**
                                 * The x-form returns the XmlString node itself rather than its
                                 * text, for callers that need schema-level access. setDestination
                                 * and xsetDestination write the same element.
                                 */
                                XmlString xgetDestination();

                                void setDestination(String destination);

                                void xsetDestination(XmlString destination);

                                /**
                                 * getType and setType read and write a child element named type.
                                 * They have nothing to do with the static type field, which holds
                                 * this interface's SchemaType. Inside an implementation, the
                                 * setter's parameter shadows that field.
                                 */
                                String getType();

                                XmlString xgetType();

                                void setType(String type);

                                void xsetType(XmlString type);

                                String getRouterName();

                                XmlString xgetRouterName();

                                void setRouterName(String routerName);

                                void xsetRouterName(XmlString routerName);

                                String getMacAddress();

                                XmlString xgetMacAddress();

                                void setMacAddress(String macAddress);

                                void xsetMacAddress(XmlString macAddress);

                                /**
                                 * Kept as text, exactly as the element carries it. No numeric or
                                 * duration parsing happens here.
                                 */
                                String getTimeSinceConflictDetected();

                                XmlString xgetTimeSinceConflictDetected();

                                void setTimeSinceConflictDetected(String timeSinceConflictDetected);

                                void xsetTimeSinceConflictDetected(XmlString timeSinceConflictDetected);

                                public static final class Factory {
                                    public static ConflictingRouterName newInstance() {
                                        return (ConflictingRouterName) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(ConflictingRouterName.type, null);
                                    }

                                    public static ConflictingRouterName newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (ConflictingRouterName) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(ConflictingRouterName.type,
                                                        options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Creates an empty holder. Entries are added with
                             * addNewConflictingRouterName or insertNewConflictingRouterName.
                             */
                            public static final class Factory {
                                public static ConflictingRouterNames newInstance() {
                                    return (ConflictingRouterNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ConflictingRouterNames.type, null);
                                }

                                public static ConflictingRouterNames newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (ConflictingRouterNames) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(ConflictingRouterNames.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface Routes extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Routes.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("routese942elemtype");

                            /**
                             * Route entries in document order. sizeOfRouteArray gives the upper
                             * bound, exclusive, for the index taken by getRouteArray(int),
                             * setRouteArray(int, Route2), insertNewRoute and removeRoute.
                             */
                            Route2[] getRouteArray();

                            Route2 getRouteArray(int i);

                            int sizeOfRouteArray();

                            void setRouteArray(Route2[] routeArray);

                            void setRouteArray(int i, Route2 route);

                            Route2 insertNewRoute(int i);

                            Route2 addNewRoute();

                            void removeRoute(int i);

                            /**
                             * Named Route2 because Java does not allow a nested type to share the
                             * simple name of a type that encloses it, and Route already encloses
                             * this one. It still maps one route entry inside the routes element.
                             */
                            public interface Route2 extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Route2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("route3d2delemtype");

                                /**
                                 * Source, destination, next hop and connection are all plain
                                 * strings. Format rules come only from the schema's string type.
                                 */
                                String getSource();

                                XmlString xgetSource();

                                void setSource(String source);

                                void xsetSource(XmlString source);

                                String getDestination();

                                XmlString xgetDestination();

                                void setDestination(String destination);

                                void xsetDestination(XmlString destination);

                                String getNextHop();

                                XmlString xgetNextHop();

                                void setNextHop(String nextHop);

                                void xsetNextHop(XmlString nextHop);

                                String getConnection();

                                XmlString xgetConnection();

                                void setConnection(String connection);

                                void xsetConnection(XmlString connection);

                                public static final class Factory {
                                    public static Route2 newInstance() {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Route2.type, null);
                                    }

                                    public static Route2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Route2.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Creates an empty holder. Entries are added with addNewRoute or
                             * insertNewRoute.
                             */
                            public static final class Factory {
                                public static Routes newInstance() {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Routes.type, null);
                                }

                                public static Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Routes.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Unsigned 32-bit counts are held in a long because xs:unsignedInt runs
                         * from 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647). A
                         * count of 3000000000 would turn negative if narrowed to int. The same
                         * holds for the three totals that follow.
                         */
                        long getTotalNumConnectedRoutes();

                        /**
                         * The x-form returns the schema-typed XmlUnsignedInt instead of a plain
                         * long. Values below 0 or above 4294967295 do not fit that type.
                         */
                        XmlUnsignedInt xgetTotalNumConnectedRoutes();

                        void setTotalNumConnectedRoutes(long totalNumConnectedRoutes);

                        void xsetTotalNumConnectedRoutes(XmlUnsignedInt totalNumConnectedRoutes);

                        long getTotalNumDerivedRoutes();

                        XmlUnsignedInt xgetTotalNumDerivedRoutes();

                        void setTotalNumDerivedRoutes(long totalNumDerivedRoutes);

                        void xsetTotalNumDerivedRoutes(XmlUnsignedInt totalNumDerivedRoutes);

                        /**
                         * Total route count as reported. Nothing here ties it to the connected and
                         * derived totals or checks it against sizeOfRouteArray.
                         */
                        long getTotalNumRoutes();

                        XmlUnsignedInt xgetTotalNumRoutes();

                        void setTotalNumRoutes(long totalNumRoutes);

                        void xsetTotalNumRoutes(XmlUnsignedInt totalNumRoutes);

                        /**
                         * Count of destinations with conflicts, as reported. It is kept separately
                         * from the ConflictingRouterName entries and is not derived from them.
                         */
                        long getTotalNumConflictingDestinations();

                        XmlUnsignedInt xgetTotalNumConflictingDestinations();

                        void setTotalNumConflictingDestinations(long totalNumConflictingDestinations);

                        void xsetTotalNumConflictingDestinations(XmlUnsignedInt totalNumConflictingDestinations);

                        Routes getRoutes();

                        /**
                         * routes is an optional child. isSetRoutes reports whether it is present,
                         * and unsetRoutes removes it.
                         */
                        boolean isSetRoutes();

                        void setRoutes(Routes routes);

                        Routes addNewRoutes();

                        void unsetRoutes();

                        /**
                         * Unlike routes, this element has no isSet or unset pair, so this
                         * interface gives no way to test it for presence or to remove it.
                         */
                        ConflictingRouterNames getConflictingRouterNames();

                        void setConflictingRouterNames(ConflictingRouterNames conflictingRouterNames);

                        ConflictingRouterNames addNewConflictingRouterNames();

                        /**
                         * Creates empty Route instances. Children such as routes and conflicting
                         * router names are added afterwards through the addNew methods.
                         */
                        public static final class Factory {
                            public static Route newInstance() {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Route.type, null);
                            }

                            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Route.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static Cspf newInstance() {
                            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type,
                                    null);
                        }

                        public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        options);
            }

            private Factory() {
            }
        }
    }

}
