package obteDex;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply element.
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Each call yields a distinct instance, so two calls never share state.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance()
            {
                // The context type loader builds a new, empty instance of the schema type held in
                // RpcReply.type, with default options because the second argument is null. The
                // cast throws ClassCastException if the object it returns does not implement
                // RpcReply. These factories go through the thread's context type loader, whereas
                // each resolved type field comes from its interface's own class loader.
                return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.type, null);
            }

            public static obteDex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but the given options are applied to the new
                // instance. Passing null here behaves exactly like the no-argument overload. The
                // cast still requires the created object to implement RpcReply.
                return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * The private constructor means Factory holds only static creators and can never be
             * instantiated, even from this package.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML rpc element.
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
                /**
                 * Each call yields a distinct Rpc instance.
                 */
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    // The context type loader creates a new, empty instance of the type held in
                    // Rpc.type. The cast throws ClassCastException if the result does not
                    // implement Rpc.
                    return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Applies the given options when creating the Rpc instance. Null options give
                    // the same result as the no-argument overload.
                    return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                /**
                 * The private constructor means the Rpc factory holds only static creators and can
                 * never be instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML show element.
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Each call yields a distinct Show instance.
                     */
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        // The context type loader creates a new, empty instance of the type held
                        // in Show.type. The cast throws ClassCastException if the result does not
                        // implement Show.
                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // Applies the given options when creating the Show instance. Null options
                        // give the same result as the no-argument overload.
                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    /**
                     * The private constructor means the Show factory holds only static creators
                     * and can never be instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML ntp-server element.
                 * This is a complex type.
                 */
                public interface NtpServer extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when NtpServer is first initialized, through the class loader that
                     * loaded NtpServer. The type-system name and the handle must both match schema
                     * resources that loader can see. Every type in this file names the same type
                     * system, so they can only be rebuilt or moved together.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ntpserver3e07elemtype");

                    /**
                     * Gets the "ntp-server" element
                     */
                    obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 getNtpServer();

                    /**
                     * True if has "ntp-server" element
                     */
                    boolean isSetNtpServer();

                    /**
                     * Sets the "ntp-server" element
                     */
                    void setNtpServer(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 ntpServer);

                    /**
                     * Appends and returns a new empty "ntp-server" element
                     */
                    obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 addNewNtpServer();

                    /**
                     * Unsets the "ntp-server" element
                     */
                    void unsetNtpServer();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Each call yields a distinct NtpServer instance.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer newInstance()
                        {
                            // Returns a new, empty NtpServer with no inner ntp-server child.
                            // getNtpServer on it returns null until setNtpServer or
                            // addNewNtpServer supplies one, because that child is optional.
                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.type, null);
                        }

                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // Applies the given options when creating the NtpServer instance. Null
                            // options give the same result as the no-argument overload.
                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.type, options);
                        }

                        /**
                         * The private constructor means the NtpServer factory holds only static
                         * creators and can never be instantiated.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML ntp-server element nested in an ntp-server element.
                     * This is a complex type.
                     */
                    public interface NtpServer2 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Both this type and its parent describe an element called "ntp-server",
                         * so they resolve through two different handles. The outer one wraps, and
                         * this inner one carries the per-server fields. The suffix 2 only keeps
                         * the two Java names apart. Swapping the handles would bind each interface
                         * to the other's content model.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ntpserver3229elemtype");

                        /**
                         * Gets the "address" element
                         */
                        java.lang.String getAddress();

                        /**
                         * Gets (as xml) the "address" element
                         */
                        org.apache.xmlbeans.XmlString xgetAddress();

                        /**
                         * Sets the "address" element
                         */
                        void setAddress(java.lang.String address);

                        /**
                         * Sets (as xml) the "address" element
                         */
                        void xsetAddress(org.apache.xmlbeans.XmlString address);

                        /**
                         * Gets the "reachable" element
                         */
                        boolean getReachable();

                        /**
                         * Gets (as xml) the "reachable" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReachable();

                        /**
                         * Sets the "reachable" element
                         */
                        void setReachable(boolean reachable);

                        /**
                         * Sets (as xml) the "reachable" element
                         */
                        void xsetReachable(org.apache.xmlbeans.XmlBoolean reachable);

                        /**
                         * Gets the "flag" element
                         */
                        java.lang.String getFlag();

                        /**
                         * Gets (as xml) the "flag" element
                         */
                        org.apache.xmlbeans.XmlString xgetFlag();

                        /**
                         * True if has "flag" element
                         */
                        boolean isSetFlag();

                        /**
                         * Sets the "flag" element
                         */
                        void setFlag(java.lang.String flag);

                        /**
                         * Sets (as xml) the "flag" element
                         */
                        void xsetFlag(org.apache.xmlbeans.XmlString flag);

                        /**
                         * Unsets the "flag" element
                         */
                        void unsetFlag();

                        /**
                         * Gets the "remote" element
                         */
                        java.lang.String getRemote();

                        /**
                         * Gets (as xml) the "remote" element
                         */
                        org.apache.xmlbeans.XmlString xgetRemote();

                        /**
                         * True if has "remote" element
                         */
                        boolean isSetRemote();

                        /**
                         * Sets the "remote" element
                         */
                        void setRemote(java.lang.String remote);

                        /**
                         * Sets (as xml) the "remote" element
                         */
                        void xsetRemote(org.apache.xmlbeans.XmlString remote);

                        /**
                         * Unsets the "remote" element
                         */
                        void unsetRemote();

                        /**
                         * Gets the "refid" element
                         */
                        java.lang.String getRefid();

                        /**
                         * Gets (as xml) the "refid" element
                         */
                        org.apache.xmlbeans.XmlString xgetRefid();

                        /**
                         * True if has "refid" element
                         */
                        boolean isSetRefid();

                        /**
                         * Sets the "refid" element
                         */
                        void setRefid(java.lang.String refid);

                        /**
                         * Sets (as xml) the "refid" element
                         */
                        void xsetRefid(org.apache.xmlbeans.XmlString refid);

                        /**
                         * Unsets the "refid" element
                         */
                        void unsetRefid();

                        /**
                         * Gets the "st" element
                         */
                        java.lang.String getSt();

                        /**
                         * Gets (as xml) the "st" element
                         */
                        org.apache.xmlbeans.XmlString xgetSt();

                        /**
                         * True if has "st" element
                         */
                        boolean isSetSt();

                        /**
                         * Sets the "st" element
                         */
                        void setSt(java.lang.String st);

                        /**
                         * Sets (as xml) the "st" element
                         */
                        void xsetSt(org.apache.xmlbeans.XmlString st);

                        /**
                         * Unsets the "st" element
                         */
                        void unsetSt();

                        /**
                         * Gets the "t" element
                         */
                        java.lang.String getT();

                        /**
                         * Gets (as xml) the "t" element
                         */
                        org.apache.xmlbeans.XmlString xgetT();

                        /**
                         * True if has "t" element
                         */
                        boolean isSetT();

                        /**
                         * Sets the "t" element
                         */
                        void setT(java.lang.String t);

                        /**
                         * Sets (as xml) the "t" element
                         */
                        void xsetT(org.apache.xmlbeans.XmlString t);

                        /**
                         * Unsets the "t" element
                         */
                        void unsetT();

                        /**
                         * Gets the "when" element
                         */
                        java.lang.String getWhen();

                        /**
                         * Gets (as xml) the "when" element
                         */
                        org.apache.xmlbeans.XmlString xgetWhen();

                        /**
                         * True if has "when" element
                         */
                        boolean isSetWhen();

                        /**
                         * Sets the "when" element
                         */
                        void setWhen(java.lang.String when);

                        /**
                         * Sets (as xml) the "when" element
                         */
                        void xsetWhen(org.apache.xmlbeans.XmlString when);

                        /**
                         * Unsets the "when" element
                         */
                        void unsetWhen();

                        /**
                         * Gets the "poll" element
                         */
                        java.lang.String getPoll();

                        /**
                         * Gets (as xml) the "poll" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoll();

                        /**
                         * True if has "poll" element
                         */
                        boolean isSetPoll();

                        /**
                         * Sets the "poll" element
                         */
                        void setPoll(java.lang.String poll);

                        /**
                         * Sets (as xml) the "poll" element
                         */
                        void xsetPoll(org.apache.xmlbeans.XmlString poll);

                        /**
                         * Unsets the "poll" element
                         */
                        void unsetPoll();

                        /**
                         * Gets the "reach" element
                         */
                        java.lang.String getReach();

                        /**
                         * Gets (as xml) the "reach" element
                         */
                        org.apache.xmlbeans.XmlString xgetReach();

                        /**
                         * True if has "reach" element
                         */
                        boolean isSetReach();

                        /**
                         * Sets the "reach" element
                         */
                        void setReach(java.lang.String reach);

                        /**
                         * Sets (as xml) the "reach" element
                         */
                        void xsetReach(org.apache.xmlbeans.XmlString reach);

                        /**
                         * Unsets the "reach" element
                         */
                        void unsetReach();

                        /**
                         * Gets the "delay" element
                         */
                        java.lang.String getDelay();

                        /**
                         * Gets (as xml) the "delay" element
                         */
                        org.apache.xmlbeans.XmlString xgetDelay();

                        /**
                         * True if has "delay" element
                         */
                        boolean isSetDelay();

                        /**
                         * Sets the "delay" element
                         */
                        void setDelay(java.lang.String delay);

                        /**
                         * Sets (as xml) the "delay" element
                         */
                        void xsetDelay(org.apache.xmlbeans.XmlString delay);

                        /**
                         * Unsets the "delay" element
                         */
                        void unsetDelay();

                        /**
                         * Gets the "offset" element
                         */
                        java.lang.String getOffset();

                        /**
                         * Gets (as xml) the "offset" element
                         */
                        org.apache.xmlbeans.XmlString xgetOffset();

                        /**
                         * True if has "offset" element
                         */
                        boolean isSetOffset();

                        /**
                         * Sets the "offset" element
                         */
                        void setOffset(java.lang.String offset);

                        /**
                         * Sets (as xml) the "offset" element
                         */
                        void xsetOffset(org.apache.xmlbeans.XmlString offset);

                        /**
                         * Unsets the "offset" element
                         */
                        void unsetOffset();

                        /**
                         * Gets the "jitter" element
                         */
                        java.lang.String getJitter();

                        /**
                         * Gets (as xml) the "jitter" element
                         */
                        org.apache.xmlbeans.XmlString xgetJitter();

                        /**
                         * True if has "jitter" element
                         */
                        boolean isSetJitter();

                        /**
                         * Sets the "jitter" element
                         */
                        void setJitter(java.lang.String jitter);

                        /**
                         * Sets (as xml) the "jitter" element
                         */
                        void xsetJitter(org.apache.xmlbeans.XmlString jitter);

                        /**
                         * Unsets the "jitter" element
                         */
                        void unsetJitter();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Each call yields a distinct NtpServer2 instance.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 newInstance()
                            {
                                // Returns a new, empty NtpServer2. address and reachable are
                                // required because they have no isSet methods, yet they are still
                                // absent here until set. getReachable reads false until then, and
                                // xgetReachable returns null.
                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.type, null);
                            }

                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // Applies the given options when creating the NtpServer2 instance.
                                // Null options give the same result as the no-argument overload.
                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.type, options);
                            }

                            /**
                             * The private constructor means the NtpServer2 factory holds only
                             * static creators and can never be instantiated.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML replication element.
                 * This is a complex type.
                 */
                public interface Replication extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * interface, mate and config-sync have no isSet or unset methods and are
                     * required, while ssl and stats are optional. A getter for an optional complex
                     * child returns null when that child is absent, so check isSetSsl or
                     * isSetStats before dereferencing. The ssl child here is a complex element,
                     * unlike the boolean ssl inside Bridge, although both share one XML name at
                     * different depths.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("replication0031elemtype");

                    /**
                     * Gets the "interface" element
                     */
                    java.lang.String getInterface();

                    /**
                     * Gets (as xml) the "interface" element
                     */
                    org.apache.xmlbeans.XmlString xgetInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(java.lang.String iinterface);

                    /**
                     * Sets (as xml) the "interface" element
                     */
                    void xsetInterface(org.apache.xmlbeans.XmlString iinterface);

                    /**
                     * Gets the "mate" element
                     */
                    Mate getMate();

                    /**
                     * Sets the "mate" element
                     */
                    void setMate(Mate mate);

                    /**
                     * Appends and returns a new empty "mate" element
                     */
                    Mate addNewMate();

                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "config-sync" element
                     */
                    ConfigSync getConfigSync();

                    /**
                     * Sets the "config-sync" element
                     */
                    void setConfigSync(ConfigSync configSync);

                    /**
                     * Appends and returns a new empty "config-sync" element
                     */
                    ConfigSync addNewConfigSync();

                    /**
                     * Gets the "stats" element
                     */
                    ReplicationVpnStats getStats();

                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element
                     */
                    void setStats(ReplicationVpnStats stats);

                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    ReplicationVpnStats addNewStats();

                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Each call yields a distinct Replication instance.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication newInstance()
                        {
                            // Returns a new, empty Replication. Its required children interface,
                            // mate and config-sync are absent until set, so a document built from
                            // it fails schema validation until they are filled in.
                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.type, null);
                        }

                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            // Applies the given options when creating the Replication instance.
                            // Null options give the same result as the no-argument overload.
                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.type, options);
                        }

                        /**
                         * The private constructor means the Replication factory holds only static
                         * creators and can never be instantiated.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML config-sync element.
                     * This is a complex type.
                     */
                    public interface ConfigSync extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * bridge is required and has no isSet method. addNewBridge appends a fresh
                         * child as its own comment states, so call it only when no bridge exists
                         * yet. Otherwise two bridge children result and getBridge returns the
                         * first.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("configsync313felemtype");

                        /**
                         * Gets the "bridge" element
                         */
                        Bridge getBridge();

                        /**
                         * Sets the "bridge" element
                         */
                        void setBridge(Bridge bridge);

                        /**
                         * Appends and returns a new empty "bridge" element
                         */
                        Bridge addNewBridge();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Each call yields a distinct ConfigSync instance.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync newInstance()
                            {
                                // Returns a new, empty ConfigSync whose required bridge child must
                                // still be added.
                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.type, null);
                            }

                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                // Applies the given options when creating the ConfigSync instance.
                                // Null options give the same result as the no-argument overload.
                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.type, options);
                            }

                            /**
                             * The private constructor means the ConfigSync factory holds only
                             * static creators and can never be instantiated.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML bridge element.
                         * This is a complex type.
                         */
                        public interface Bridge extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * retry-delay is an XML unsignedByte held in a Java short, because
                             * unsignedByte runs from 0 to 255 and Java byte stops at 127. A
                             * retry-delay of 200 would read back as -56 if narrowed to byte.
                             * Bridge has no isSet or unset methods, so all its elements are
                             * required. When one is missing, the boolean and short getters cannot
                             * signal it and return false or 0, while the xget form returns null.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bridge8c3aelemtype");

                            /**
                             * Gets the "admin-state" element
                             */
                            java.lang.String getAdminState();

                            /**
                             * Gets (as xml) the "admin-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetAdminState();

                            /**
                             * Sets the "admin-state" element
                             */
                            void setAdminState(java.lang.String adminState);

                            /**
                             * Sets (as xml) the "admin-state" element
                             */
                            void xsetAdminState(org.apache.xmlbeans.XmlString adminState);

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
                             * Gets the "authentication" element
                             */
                            Authentication getAuthentication();

                            /**
                             * Sets the "authentication" element
                             */
                            void setAuthentication(Authentication authentication);

                            /**
                             * Appends and returns a new empty "authentication" element
                             */
                            Authentication addNewAuthentication();

                            /**
                             * Gets the "compressed-data" element
                             */
                            boolean getCompressedData();

                            /**
                             * Gets (as xml) the "compressed-data" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetCompressedData();

                            /**
                             * Sets the "compressed-data" element
                             */
                            void setCompressedData(boolean compresseddata);

                            /**
                             * Sets (as xml) the "compressed-data" element
                             */
                            void xsetCompressedData(org.apache.xmlbeans.XmlBoolean compresseddata);

                            /**
                             * Gets the "ssl" element
                             */
                            boolean getSsl();

                            /**
                             * Gets (as xml) the "ssl" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetSsl();

                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(boolean ssl);

                            /**
                             * Sets (as xml) the "ssl" element
                             */
                            void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);

                            /**
                             * Gets the "message-spool" element
                             */
                            MessageSpool getMessageSpool();

                            /**
                             * Sets the "message-spool" element
                             */
                            void setMessageSpool(MessageSpool messageSpool);

                            /**
                             * Appends and returns a new empty "message-spool" element
                             */
                            MessageSpool addNewMessageSpool();

                            /**
                             * Gets the "retry-delay" element
                             */
                            short getRetryDelay();

                            /**
                             * Gets (as xml) the "retry-delay" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetRetryDelay();

                            /**
                             * Sets the "retry-delay" element
                             */
                            void setRetryDelay(short retrydelay);

                            /**
                             * Sets (as xml) the "retry-delay" element
                             */
                            void xsetRetryDelay(org.apache.xmlbeans.XmlUnsignedByte retrydelay);

                            /**
                             * Gets the "ssl-server-certificate-validation" element
                             */
                            SslServerCertificateValidation getSslServerCertificateValidation();

                            /**
                             * Sets the "ssl-server-certificate-validation" element
                             */
                            void setSslServerCertificateValidation(SslServerCertificateValidation sslServerCertificateValidation);

                            /**
                             * Appends and returns a new empty "ssl-server-certificate-validation" element
                             */
                            SslServerCertificateValidation addNewSslServerCertificateValidation();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Each call yields a distinct Bridge instance.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge newInstance()
                                {
                                    // Returns a new, empty Bridge. Every element of Bridge is
                                    // required, and none is present yet. The plain getters return
                                    // false or 0 for the primitive fields until those fields are
                                    // set.
                                    return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.type, null);
                                }

                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    // Applies the given options when creating the Bridge instance.
                                    // Null options give the same result as the no-argument
                                    // overload.
                                    return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.type, options);
                                }

                                /**
                                 * The private constructor means the Bridge factory holds only
                                 * static creators and can never be instantiated.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML ssl-server-certificate-validation element.
                             * This is a complex type.
                             */
                            public interface SslServerCertificateValidation extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * max-certificate-chain-depth is an XML unsignedByte held as a
                                 * short for the same reason: 0 to 255 does not fit a signed Java
                                 * byte. A depth of 255 stays 255 in a short but would become -1 as
                                 * a byte. All three elements here are required, so an absent one
                                 * reads as false or 0 from the plain getters. Use the xget forms
                                 * to tell absence from a real false or 0.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sslservercertificatevalidation7fdeelemtype");

                                /**
                                 * Gets the "enforce-trusted-common-name" element
                                 */
                                boolean getEnforceTrustedCommonName();

                                /**
                                 * Gets (as xml) the "enforce-trusted-common-name" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();

                                /**
                                 * Sets the "enforce-trusted-common-name" element
                                 */
                                void setEnforceTrustedCommonName(boolean enforcetrustedcommonname);

                                /**
                                 * Sets (as xml) the "enforce-trusted-common-name" element
                                 */
                                void xsetEnforceTrustedCommonName(org.apache.xmlbeans.XmlBoolean enforcetrustedcommonname);

                                /**
                                 * Gets the "max-certificate-chain-depth" element
                                 */
                                short getMaxCertificateChainDepth();

                                /**
                                 * Gets (as xml) the "max-certificate-chain-depth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                void setMaxCertificateChainDepth(short maxcertificatechaindepth);

                                /**
                                 * Sets (as xml) the "max-certificate-chain-depth" element
                                 */
                                void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxcertificatechaindepth);

                                /**
                                 * Gets the "validate-certificate-date" element
                                 */
                                boolean getValidateCertificateDate();

                                /**
                                 * Gets (as xml) the "validate-certificate-date" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                void setValidateCertificateDate(boolean validatecertificatedate);

                                /**
                                 * Sets (as xml) the "validate-certificate-date" element
                                 */
                                void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validatecertificatedate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Each call yields a distinct SslServerCertificateValidation
                                     * instance.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance()
                                    {
                                        // Returns a new, empty SslServerCertificateValidation.
                                        // enforce-trusted-common-name, max-certificate-chain-depth
                                        // and validate-certificate-date read as false, 0 and false
                                        // until set.
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.type, null);
                                    }

                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        // Applies the given options when creating the
                                        // SslServerCertificateValidation instance. Null options
                                        // give the same result as the no-argument overload.
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.type, options);
                                    }

                                    /**
                                     * The private constructor means this factory holds only static
                                     * creators and can never be instantiated.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML message-spool element.
                             * This is a complex type.
                             */
                            public interface MessageSpool extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * window-size is an unsigned 32-bit value, so it is held as a
                                 * long. Its top value of 4294967295 exceeds Integer.MAX_VALUE of
                                 * 2147483647, and an int field would turn such values negative.
                                 * Keep long wherever this value is passed on or stored.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagespool4dafelemtype");

                                /**
                                 * Gets the "window-size" element
                                 */
                                long getWindowSize();

                                /**
                                 * Gets (as xml) the "window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetWindowSize();

                                /**
                                 * Sets the "window-size" element
                                 */
                                void setWindowSize(long windowsize);

                                /**
                                 * Sets (as xml) the "window-size" element
                                 */
                                void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedInt windowsize);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Each call yields a distinct MessageSpool instance.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool newInstance()
                                    {
                                        // Returns a new, empty MessageSpool. getWindowSize reads 0
                                        // until window-size is set, and xgetWindowSize returns
                                        // null, which tells absence apart from a real 0.
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.type, null);
                                    }

                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        // Applies the given options when creating the MessageSpool
                                        // instance. Null options give the same result as the
                                        // no-argument overload.
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.type, options);
                                    }

                                    /**
                                     * The private constructor means the MessageSpool factory holds
                                     * only static creators and can never be instantiated.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML authentication element.
                             * This is a complex type.
                             */
                            public interface Authentication extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * auth-scheme is the only element here and it is optional.
                                 * getAuthScheme therefore returns null when it is absent, and
                                 * unsetAuthScheme removes it instead of storing an empty string.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authentication824eelemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                java.lang.String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthScheme();

                                /**
                                 * True if has "auth-scheme" element
                                 */
                                boolean isSetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme(java.lang.String authscheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme(org.apache.xmlbeans.XmlString authscheme);

                                /**
                                 * Unsets the "auth-scheme" element
                                 */
                                void unsetAuthScheme();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Each call yields a distinct Authentication instance.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication newInstance()
                                    {
                                        // Returns a new, empty Authentication. auth-scheme is
                                        // optional, so isSetAuthScheme stays false until it is
                                        // set.
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.type, null);
                                    }

                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        // Applies the given options when creating the
                                        // Authentication instance. Null options give the same
                                        // result as the no-argument overload.
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.type, options);
                                    }

                                    /**
                                     * The private constructor means the Authentication factory
                                     * holds only static creators and can never be instantiated.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
