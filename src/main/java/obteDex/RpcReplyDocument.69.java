package obteDex;

/**
 * Root document type for a reply; the nested interfaces follow the element nesting rpc-reply, rpc,
 * show, bridge, bridges.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    
    
    
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {
        
        
        
        /**
         * The private constructor keeps this a static holder; instances come only from the context
         * type loader.
         */
        public final static class Factory {
            
            /**
             * The cast holds because the loader builds an instance of the schema type passed in.
             * Null options means library defaults.
             */
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } 
        }
        
        
        
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {
            
            
            
            public final static class Factory {
                
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } 
            }
            
            
            
            public static interface Show extends org.apache.xmlbeans.XmlObject {
                
                
                
                public final static class Factory {
                    
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } 
                }
                
                
                
                public static interface Bridge extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * Resolved once when the class loads. The type system name and the handle
                     * string must both match the compiled schema resources visible to this class
                     * loader. Renaming or moving either breaks every Factory call and every cast
                     * that relies on this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bridge52e4elemtype");
                    
                    
                    
                    /**
                     * Check isSetBridges first when the child may be absent, so an absent element
                     * is not mistaken for an empty one.
                     */
                    public Bridges getBridges();
                    
                    
                    
                    public boolean isSetBridges();
                    
                    
                    
                    public void setBridges(Bridges bridges);
                    
                    
                    
                    /**
                     * Use this rather than setBridges when building a reply from scratch. The
                     * returned child is already attached and can be filled in place.
                     */
                    public Bridges addNewBridges();
                    
                    
                    
                    /**
                     * Removes the element itself, so isSetBridges is false afterwards.
                     */
                    public void unsetBridges();
                    
                    
                    
                    public final static class Factory {
                        
                        
                        
                        /**
                         * Factory methods produce detached instances. Attach them through
                         * setBridges or addNewBridges before they appear in a reply.
                         */
                        public static Bridge newInstance() {
                            return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                        }
                        
                        public static Bridge newInstance(
                                final org.apache.xmlbeans.XmlOptions options) {
                            return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                        }
                        
                        private Factory() { } 
                    }        
                    
                    
                    public static interface Bridges extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * Same rule as Bridge.type: this handle must exist in the same type
                         * system, or class loading fails for every bridges accessor.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Bridges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bridgesefdaelemtype");
                        
                        
                        
                        /**
                         * An unsigned 32-bit value can reach 4294967295, which exceeds int, so it
                         * is read as long. Values outside 0..4294967295 do not fit the schema
                         * type.
                         */
                        public long getNumTotalBridges();
                        
                        
                        
                        /**
                         * The x accessor gives the typed XML value. Use it when the lexical form
                         * or validation matters rather than the plain number.
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalBridges();
                        
                        
                        
                        /**
                         * Distinguishes a missing element from a count of zero. The plain getter
                         * cannot tell the two apart.
                         */
                        public boolean isSetNumTotalBridges();
                        
                        
                        
                        /**
                         * The caller must keep the value within the unsigned 32-bit range. A
                         * negative long or one above 4294967295 does not fit the element type.
                         */
                        public void setNumTotalBridges(final long numTotalBridges);
                        
                        
                        
                        public void xsetNumTotalBridges(
                                final org.apache.xmlbeans.XmlUnsignedInt numTotalBridges);
                        
                        
                        
                        /**
                         * Unsetting drops the element entirely, which differs from setting it to
                         * 0.
                         */
                        public void unsetNumTotalBridges();
                        
                        
                        
                        /**
                         * Maximum and current counts are separate elements; nothing here enforces
                         * that a count stays at or below its maximum.
                         */
                        public long getMaxNumTotalBridges();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalBridges();
                        
                        
                        
                        public boolean isSetMaxNumTotalBridges();
                        
                        
                        
                        public void setMaxNumTotalBridges(final long maxNumTotalBridges);
                        
                        
                        
                        public void xsetMaxNumTotalBridges(
                                final org.apache.xmlbeans.XmlUnsignedInt maxNumTotalBridges);
                        
                        
                        
                        public void unsetMaxNumTotalBridges();
                        
                        
                        
                        public long getNumLocalBridges();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumLocalBridges();
                        
                        
                        
                        public boolean isSetNumLocalBridges();
                        
                        
                        
                        public void setNumLocalBridges(final long numLocalBridges);
                        
                        
                        
                        public void xsetNumLocalBridges(
                                final org.apache.xmlbeans.XmlUnsignedInt numLocalBridges);
                        
                        
                        
                        public void unsetNumLocalBridges();
                        
                        
                        
                        public long getMaxNumLocalBridges();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumLocalBridges();
                        
                        
                        
                        public boolean isSetMaxNumLocalBridges();
                        
                        
                        
                        public void setMaxNumLocalBridges(final long maxNumLocalBridges);
                        
                        
                        
                        public void xsetMaxNumLocalBridges(
                                final org.apache.xmlbeans.XmlUnsignedInt maxNumLocalBridges);
                        
                        
                        
                        public void unsetMaxNumLocalBridges();
                        
                        
                        
                        public long getNumRemoteBridges();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumRemoteBridges();
                        
                        
                        
                        public boolean isSetNumRemoteBridges();
                        
                        
                        
                        public void setNumRemoteBridges(final long numRemoteBridges);
                        
                        
                        
                        public void xsetNumRemoteBridges(
                                final org.apache.xmlbeans.XmlUnsignedInt numRemoteBridges);
                        
                        
                        
                        public void unsetNumRemoteBridges();
                        
                        
                        
                        public long getMaxNumRemoteBridges();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumRemoteBridges();
                        
                        
                        
                        public boolean isSetMaxNumRemoteBridges();
                        
                        
                        
                        public void setMaxNumRemoteBridges(final long maxNumRemoteBridges);
                        
                        
                        
                        public void xsetMaxNumRemoteBridges(
                                final org.apache.xmlbeans.XmlUnsignedInt maxNumRemoteBridges);
                        
                        
                        
                        public void unsetMaxNumRemoteBridges();
                        
                        
                        
                        /**
                         * Unsigned 64-bit counts can reach 18446744073709551615, beyond
                         * Long.MAX_VALUE. That is why subscription totals use BigInteger instead
                         * of long.
                         */
                        public java.math.BigInteger getNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedLong xgetNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        public boolean isSetNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        /**
                         * The value must be non-negative and fit in 64 unsigned bits to match the
                         * element type.
                         */
                        public void setNumTotalRemoteBridgeSubscriptions(
                                final java.math.BigInteger numTotalRemoteBridgeSubscriptions);
                        
                        
                        
                        public void xsetNumTotalRemoteBridgeSubscriptions(
                                final org.apache.xmlbeans.XmlUnsignedLong numTotalRemoteBridgeSubscriptions);
                        
                        
                        
                        public void unsetNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        /**
                         * Same BigInteger range as the current subscription total. A maximum and
                         * its count may each be set or unset on its own.
                         */
                        public java.math.BigInteger getMaxNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        public org.apache.xmlbeans.XmlUnsignedLong xgetMaxNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        public boolean isSetMaxNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        public void setMaxNumTotalRemoteBridgeSubscriptions(
                                final java.math.BigInteger maxNumTotalRemoteBridgeSubscriptions);
                        
                        
                        
                        public void xsetMaxNumTotalRemoteBridgeSubscriptions(
                                final org.apache.xmlbeans.XmlUnsignedLong maxNumTotalRemoteBridgeSubscriptions);
                        
                        
                        
                        public void unsetMaxNumTotalRemoteBridgeSubscriptions();
                        
                        
                        
                        /**
                         * Returns the repeated bridge elements in document order. Element order is
                         * kept, so indexes below follow the XML order.
                         */
                        public Bridge2[] getBridgeArray();
                        
                        
                        
                        /**
                         * Index must lie in 0 to sizeOfBridgeArray() minus 1.
                         */
                        public Bridge2 getBridgeArray(final int i);
                        
                        
                        
                        public int sizeOfBridgeArray();
                        
                        
                        
                        /**
                         * Replaces the whole sequence; elements not in the new array are dropped.
                         */
                        public void setBridgeArray(final Bridge2[] bridge2Array);
                        
                        
                        
                        public void setBridgeArray(final int i, final Bridge2 bridge2);
                        
                        
                        
                        /**
                         * i may range from 0 to sizeOfBridgeArray(). Later elements shift up by
                         * one, so indexes held by callers become stale.
                         */
                        public Bridge2 insertNewBridge(final int i);
                        
                        
                        
                        /**
                         * Appends at the end, after every existing bridge element.
                         */
                        public Bridge2 addNewBridge();
                        
                        
                        
                        /**
                         * Later elements shift down by one. Remove from the highest index first
                         * when deleting several in a loop.
                         */
                        public void removeBridge(final int i);
                        
                        
                        
                        /**
                         * Same pattern as the outer factories: a static-only holder bound to
                         * Bridges.type.
                         */
                        public final static class Factory {
                            
                            
                            
                            
                            public static Bridges newInstance() {
                                return (Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridges.type, null );
                            }
                            
                            public static Bridges newInstance(
                                    final org.apache.xmlbeans.XmlOptions options) {
                                return (Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridges.type, options );
                            }
                            
                            private Factory() { } 
                        }          
                    }    
                }    
            }        
        }    
    }
    
}
