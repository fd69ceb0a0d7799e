package obteDex;

/**
 * Typed view of an RPC reply document, with nested element types for reply, rpc, show,
 * client-username and the list of client usernames.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * Every Factory builds a new instance that is not attached to any document; the overload
         * without options passes null, which means default options.
         */
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Private so the class stays a holder of static methods and is never instantiated.
             */
            private Factory() {}
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            public interface Show extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                public interface ClientUsername extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when the class loads, from the type system found through this
                     * interface's own class loader. If that type system cannot be loaded, the
                     * class fails to initialize and its Factory becomes unusable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("clientusernameece5elemtype");

                    /**
                     * The clientUsernames child is optional: isSet reports whether it is present,
                     * addNew creates and attaches an empty one, and unset removes it.
                     */
                    public ClientUsernames getClientUsernames();

                    public boolean isSetClientUsernames();

                    public void setClientUsernames(ClientUsernames clientUsernames);

                    public ClientUsernames addNewClientUsernames();

                    public void unsetClientUsernames();

                    public static final class Factory {
                        public static ClientUsername newInstance() {
                            return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientUsername.type, null);
                        }

                        public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientUsername.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Holds the username counters plus a repeating list of entries; the counters
                     * are separate elements and are not kept in step with the list size.
                     */
                    public interface ClientUsernames extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsernames.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("clientusernames810eelemtype");

                        /**
                         * Counters are schema unsignedInt values (0 to 4294967295), so they use
                         * long because int cannot hold the upper half. For example, 3000000000
                         * fits in a long but not an int.
                         */
                        public long getNumTotalClientUsernames();

                        /**
                         * The xget and xset pairs use the schema-typed value instead of a plain
                         * long.
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalClientUsernames();

                        /**
                         * Check isSet before get so a missing element is not mistaken for a count
                         * of zero.
                         */
                        public boolean isSetNumTotalClientUsernames();

                        public void setNumTotalClientUsernames(long numTotalClientUsernames);

                        public void xsetNumTotalClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numTotalClientUsernames);

                        public void unsetNumTotalClientUsernames();

                        public long getMaxNumTotalClientUsernames();

                        public org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalClientUsernames();

                        public boolean isSetMaxNumTotalClientUsernames();

                        public void setMaxNumTotalClientUsernames(long maxNumTotalClientUsernames);

                        public void xsetMaxNumTotalClientUsernames(org.apache.xmlbeans.XmlUnsignedInt maxNumTotalClientUsernames);

                        public void unsetMaxNumTotalClientUsernames();

                        public long getNumConfiguredClientUsernames();

                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumConfiguredClientUsernames();

                        public boolean isSetNumConfiguredClientUsernames();

                        public void setNumConfiguredClientUsernames(long numConfiguredClientUsernames);

                        public void xsetNumConfiguredClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numConfiguredClientUsernames);

                        public void unsetNumConfiguredClientUsernames();

                        public long getNumDynamicClientUsernames();

                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumDynamicClientUsernames();

                        public boolean isSetNumDynamicClientUsernames();

                        public void setNumDynamicClientUsernames(long numDynamicClientUsernames);

                        public void xsetNumDynamicClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numDynamicClientUsernames);

                        public void unsetNumDynamicClientUsernames();

                        /**
                         * List positions are zero-based; inserting or removing at i shifts the
                         * later entries. Use sizeOf for the current count instead of the total
                         * counters.
                         */
                        public ClientUsernameType[] getClientUsernameArray();

                        public ClientUsernameType getClientUsernameArray(int i);

                        public int sizeOfClientUsernameArray();

                        public void setClientUsernameArray(ClientUsernameType[] clientUsernameArray);

                        public void setClientUsernameArray(int i, ClientUsernameType clientUsername);

                        public ClientUsernameType insertNewClientUsername(int i);

                        public ClientUsernameType addNewClientUsername();

                        public void removeClientUsername(int i);

                        public static final class Factory {
                            public static ClientUsernames newInstance() {
                                return (ClientUsernames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientUsernames.type, null);
                            }

                            public static ClientUsernames newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ClientUsernames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientUsernames.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
