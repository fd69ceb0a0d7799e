package obteDex;

/**
 * Root document type for the reply. The nested interfaces follow the element nesting RpcReply,
 * Rpc, Show, Smrp, SubscriptionBlock.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                public interface Smrp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Holds the list of SubscriptionBlock2 entries. Each entry carries the block
                     * fields and its own Subscriptions child.
                     */
                    public interface SubscriptionBlock extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when the interface initializes, through the type system
                         * found on this interface's own class loader. The schema resources named
                         * here must be reachable from that same loader, and the handle string must
                         * match them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptionblock77aeelemtype");
                        
                        /**
                         * Named with a trailing 2 because Java forbids a member type that shares
                         * the simple name of an enclosing type. Each instance is one repeated
                         * block entry inside the outer SubscriptionBlock element.
                         */
                        public interface SubscriptionBlock2 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionBlock2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptionblock9ed5elemtype");
                            
                            /**
                             * Wrapper element around the repeated Subscription entries of one
                             * block.
                             */
                            public interface Subscriptions extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptions25b7elemtype");
                                
                                /**
                                 * Same list accessors as the subscription blocks: get or set by
                                 * index, insert a new entry at a position, add one at the end, or
                                 * remove by index.
                                 */
                                public SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription[] getSubscriptionArray();
                                public SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription getSubscriptionArray(int i);
                                public int sizeOfSubscriptionArray();
                                public void setSubscriptionArray(SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription[] array);
                                public void setSubscriptionArray(int i, SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription subscription);
                                public SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription insertNewSubscription(int i);
                                public SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription addNewSubscription();
                                public void removeSubscription(int i);
                                
                                /**
                                 * One subscription: a topic string and an unsigned destination
                                 * count.
                                 */
                                public interface Subscription extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptionae30elemtype");
                                    
                                    /**
                                     * The destination count is unsigned 32-bit, hence long rather
                                     * than int.
                                     */
                                    long getNumDestinations();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetNumDestinations();
                                    void setNumDestinations(long l);
                                    void xsetNumDestinations(org.apache.xmlbeans.XmlUnsignedInt xmlUnsignedInt);
                                    java.lang.String getTopic();
                                    org.apache.xmlbeans.XmlString xgetTopic();
                                    void setTopic(java.lang.String s);
                                    void xsetTopic(org.apache.xmlbeans.XmlString xmlString);
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone Subscription that belongs to no
                                         * Subscriptions list. To create one directly inside a
                                         * list, use addNewSubscription or insertNewSubscription.
                                         */
                                        public static SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription newInstance() {
                                          return (SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription.type, null ); }
                                        
                                        public static SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public static final class Factory
                                {
                                    public static SubscriptionBlock.SubscriptionBlock2.Subscriptions newInstance() {
                                      return (SubscriptionBlock.SubscriptionBlock2.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.Subscriptions.type, null ); }
                                    
                                    public static SubscriptionBlock.SubscriptionBlock2.Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (SubscriptionBlock.SubscriptionBlock2.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.Subscriptions.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A string element limited to the three values in Enum. enumValue and
                             * set work with those entries rather than raw text.
                             */
                            public interface LastUpdatedBy extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastUpdatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lastupdatedby8281elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These constants come from Enum.table, so they are the very
                                 * instances that forString and forInt return. They can therefore
                                 * be compared with ==.
                                 */
                                static final Enum PRIMARY = Enum.forString("primary");
                                static final Enum BACKUP = Enum.forString("backup");
                                /**
                                 * The allowed value here is the literal "-", exposed under the
                                 * name X.
                                 */
                                static final Enum X = Enum.forString("-");
                                /**
                                 * Int mirrors of the Enum codes. They are compile-time constants,
                                 * so they can serve as case labels when switching on
                                 * enumValue().intValue().
                                 */
                                static final int INT_PRIMARY = Enum.INT_PRIMARY;
                                static final int INT_BACKUP = Enum.INT_BACKUP;
                                static final int INT_X = Enum.INT_X;
                                
                                /**
                                 * Fixed set of instances built once in table. The private
                                 * constructor keeps new values from being made elsewhere.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    public static Enum forString(java.lang.String s) {
                                      return (Enum) table.forString( s ); }
                                    
                                    public static Enum forInt(int i) {
                                      return (Enum) table.forInt( i ); }
                                    
                                    private Enum(java.lang.String s, int i) {
                                      super( s, i ); }
                                    
                                    /**
                                     * Codes run 1 to 3 in table order. No other code has an entry,
                                     * so forInt(0) finds nothing.
                                     */
                                    static final int INT_PRIMARY = 1;
                                    static final int INT_BACKUP = 2;
                                    static final int INT_X = 3;
                                    
                                    /**
                                     * Each string maps to exactly one code. To add a value, add an
                                     * INT_ constant here, a matching pair of outer constants, and
                                     * an entry in this table, all together.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                            new Enum( "primary", INT_PRIMARY ),
                                            new Enum( "backup", INT_BACKUP ),
                                            new Enum( "-", INT_X ),
                                        } );
                                    private static final long serialVersionUID = 1L;
                                    
                                    // Keeps deserialized values identical to the table's instances
                                    private java.lang.Object readResolve() {
                                      return forInt( intValue() ); }
                                }
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this enumerated string type from obj
                                     * through its schema type. Only the simple-content types here,
                                     * LastUpdatedBy and Persistence, offer newValue.
                                     */
                                    public static SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy newValue(java.lang.Object obj) {
                                      return (SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates through the context type loader, not through the
                                     * class loader that resolved type above.
                                     */
                                    public static SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy newInstance() {
                                      return (SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.type, null ); }
                                    
                                    public static SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Same enumeration pattern as LastUpdatedBy, with the values
                             * persistent, non-persistent and invalid.
                             */
                            public interface Persistence extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Persistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("persistence4820elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * Taken from Enum.table like the LastUpdatedBy constants, so ==
                                 * comparison holds.
                                 */
                                static final Enum PERSISTENT = Enum.forString("persistent");
                                static final Enum NON_PERSISTENT = Enum.forString("non-persistent");
                                static final Enum INVALID = Enum.forString("invalid");
                                /**
                                 * Constant int mirrors, usable as switch case labels.
                                 */
                                static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
                                static final int INT_NON_PERSISTENT = Enum.INT_NON_PERSISTENT;
                                static final int INT_INVALID = Enum.INT_INVALID;
                                
                                /**
                                 * Same fixed-instance pattern as LastUpdatedBy.Enum.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    public static Enum forString(java.lang.String s) {
                                      return (Enum) table.forString( s ); }
                                    
                                    public static Enum forInt(int i) {
                                      return (Enum) table.forInt( i ); }
                                    
                                    private Enum(java.lang.String s, int i) {
                                      super( s, i ); }
                                    
                                    /**
                                     * Codes run 1 to 3 in table order, as with LastUpdatedBy; no
                                     * other code has an entry.
                                     */
                                    static final int INT_PERSISTENT = 1;
                                    static final int INT_NON_PERSISTENT = 2;
                                    static final int INT_INVALID = 3;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                            new Enum( "persistent", INT_PERSISTENT ),
                                            new Enum( "non-persistent", INT_NON_PERSISTENT ),
                                            new Enum( "invalid", INT_INVALID ),
                                        } );
                                    private static final long serialVersionUID = 1L;
                                    
                                    // Keeps deserialized values identical to the table's instances
                                    private java.lang.Object readResolve() {
                                      return forInt( intValue() ); }
                                }
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Persistence value from obj through its schema type,
                                     * as LastUpdatedBy does.
                                     */
                                    public static SubscriptionBlock.SubscriptionBlock2.Persistence newValue(java.lang.Object obj) {
                                      return (SubscriptionBlock.SubscriptionBlock2.Persistence) type.newValue( obj ); }
                                    
                                    public static SubscriptionBlock.SubscriptionBlock2.Persistence newInstance() {
                                      return (SubscriptionBlock.SubscriptionBlock2.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.Persistence.type, null ); }
                                    
                                    public static SubscriptionBlock.SubscriptionBlock2.Persistence newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (SubscriptionBlock.SubscriptionBlock2.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.Persistence.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Optional element. isSetRouterName tells an absent element from a
                             * present one, and unsetRouterName removes the element itself. The
                             * x-prefixed pair reads and writes the typed XML value instead of a
                             * Java string.
                             */
                            java.lang.String getRouterName();
                            org.apache.xmlbeans.XmlString xgetRouterName();
                            boolean isSetRouterName();
                            void setRouterName(java.lang.String s);
                            void xsetRouterName(org.apache.xmlbeans.XmlString xmlString);
                            void unsetRouterName();
                            /**
                             * Unsigned 32-bit values are held in a long because they reach
                             * 4294967295, past Integer.MAX_VALUE of 2147483647.
                             */
                            long getBlockId();
                            org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();
                            /**
                             * As with the other optional numbers here, check isSetBlockId before
                             * relying on getBlockId, so that an absent element and a present zero
                             * can be told apart.
                             */
                            boolean isSetBlockId();
                            void setBlockId(long l);
                            void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt xmlUnsignedInt);
                            void unsetBlockId();
                            /**
                             * Optional string element. Use isSetVpnName rather than a null check
                             * to tell whether the element is present.
                             */
                            java.lang.String getVpnName();
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            boolean isSetVpnName();
                            void setVpnName(java.lang.String s);
                            void xsetVpnName(org.apache.xmlbeans.XmlString xmlString);
                            void unsetVpnName();
                            /**
                             * Unsigned 64-bit values need BigInteger: their maximum,
                             * 18446744073709551615, is twice Long.MAX_VALUE plus one.
                             */
                            java.math.BigInteger getBlockKey();
                            org.apache.xmlbeans.XmlUnsignedLong xgetBlockKey();
                            boolean isSetBlockKey();
                            void setBlockKey(java.math.BigInteger bigInteger);
                            void xsetBlockKey(org.apache.xmlbeans.XmlUnsignedLong xmlUnsignedLong);
                            void unsetBlockKey();
                            /**
                             * Returns the Enum entry. xgetPersistence returns the element itself,
                             * whose text is limited by the schema to the three strings in
                             * Persistence.Enum.
                             */
                            SubscriptionBlock.SubscriptionBlock2.Persistence.Enum getPersistence();
                            SubscriptionBlock.SubscriptionBlock2.Persistence xgetPersistence();
                            boolean isSetPersistence();
                            void setPersistence(SubscriptionBlock.SubscriptionBlock2.Persistence.Enum e);
                            void xsetPersistence(SubscriptionBlock.SubscriptionBlock2.Persistence persistence);
                            void unsetPersistence();
                            /**
                             * Optional unsigned 32-bit value, held in a long for the same range
                             * reason as BlockId.
                             */
                            long getSequence();
                            org.apache.xmlbeans.XmlUnsignedInt xgetSequence();
                            boolean isSetSequence();
                            void setSequence(long l);
                            void xsetSequence(org.apache.xmlbeans.XmlUnsignedInt xmlUnsignedInt);
                            void unsetSequence();
                            /**
                             * Optional unsigned 32-bit count, held in a long. Setting it does not
                             * create or remove any Subscription entries.
                             */
                            long getNumSubscriptions();
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumSubscriptions();
                            boolean isSetNumSubscriptions();
                            void setNumSubscriptions(long l);
                            void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedInt xmlUnsignedInt);
                            void unsetNumSubscriptions();
                            /**
                             * Optional double. As with the counts, use
                             * isSetBlockUtilizationEfficiency to tell an absent value from 0.0.
                             */
                            double getBlockUtilizationEfficiency();
                            org.apache.xmlbeans.XmlDouble xgetBlockUtilizationEfficiency();
                            boolean isSetBlockUtilizationEfficiency();
                            void setBlockUtilizationEfficiency(double d);
                            void xsetBlockUtilizationEfficiency(org.apache.xmlbeans.XmlDouble xmlDouble);
                            void unsetBlockUtilizationEfficiency();
                            /**
                             * Kept as plain text; no date parsing happens at this level.
                             */
                            java.lang.String getContentsLastUpdated();
                            org.apache.xmlbeans.XmlString xgetContentsLastUpdated();
                            boolean isSetContentsLastUpdated();
                            void setContentsLastUpdated(java.lang.String s);
                            void xsetContentsLastUpdated(org.apache.xmlbeans.XmlString xmlString);
                            void unsetContentsLastUpdated();
                            /**
                             * Returns one of PRIMARY, BACKUP or X. Check isSetLastUpdatedBy first
                             * when the element may be absent.
                             */
                            SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.Enum getLastUpdatedBy();
                            SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy xgetLastUpdatedBy();
                            boolean isSetLastUpdatedBy();
                            void setLastUpdatedBy(SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.Enum e);
                            void xsetLastUpdatedBy(SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy lastUpdatedBy);
                            void unsetLastUpdatedBy();
                            /**
                             * A complex child, so there is no x-prefixed pair. addNewSubscriptions
                             * creates an empty Subscriptions element in place and returns it for
                             * filling.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions getSubscriptions();
                            boolean isSetSubscriptions();
                            void setSubscriptions(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions subscriptions);
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions addNewSubscriptions();
                            void unsetSubscriptions();
                            
                            /**
                             * Creates a standalone block. addNewSubscriptionBlock on
                             * SubscriptionBlock creates one already inside the list.
                             */
                            public static final class Factory
                            {
                                public static SubscriptionBlock.SubscriptionBlock2 newInstance() {
                                  return (SubscriptionBlock.SubscriptionBlock2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.type, null ); }
                                
                                public static SubscriptionBlock.SubscriptionBlock2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SubscriptionBlock.SubscriptionBlock2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.SubscriptionBlock2.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Repeated child element with zero-based indexes in document order.
                         * insertNewSubscriptionBlock(i) puts a new empty block at i and shifts
                         * later ones up, addNewSubscriptionBlock appends, and
                         * setSubscriptionBlockArray(array) replaces the whole list.
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2[] getSubscriptionBlockArray();
                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 getSubscriptionBlockArray(int i);
                        int sizeOfSubscriptionBlockArray();
                        void setSubscriptionBlockArray(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2[] array);
                        void setSubscriptionBlockArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 subscriptionBlock2);
                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 insertNewSubscriptionBlock(int i);
                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 addNewSubscriptionBlock();
                        void removeSubscriptionBlock(int i);
                        
                        public static final class Factory
                        {
                            public static SubscriptionBlock newInstance() {
                              // Creates a standalone SubscriptionBlock holding no entries.
                              return (SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, null ); }
                            
                            public static SubscriptionBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null ); }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              // Creates a standalone RpcReply through the context type loader.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
