package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of an XMLBeans binding for a reply document. Each nested interface stands for one element,
 * and its depth in the nesting is its element path: RpcReply holds Rpc, then Show, Interface,
 * Interfaces and Interface2. The statistics and link blocks hang below Interface2. Code that reads
 * a parsed reply walks this same chain. The type fields find their schema types by handle strings
 * in one compiled type system, so the interfaces here and that type system have to stay in step.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static obteDex.RpcReplyDocument.RpcReply newInstance() {
              // The context type loader works through the current thread's context class loader,
              // so the result depends on which loader that thread carries at the time of the call.
              return (obteDex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * Caller options go straight to the loader; the no-argument form above makes this same
             * call with null.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (obteDex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // Created through the thread's context class loader, not through this
                  // interface's own loader.
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                /**
                 * Null options here behave like the no-argument overload above.
                 */
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // Resolution goes through the current thread's context class loader at call
                      // time.
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged; the no-argument form passes null.
                     */
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface Interface extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface newInstance() {
                          // Created through the thread's context class loader.
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface newInstance(XmlOptions options) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Interfaces extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces newInstance() {
                              // Resolution goes through the current thread's context class loader
                              // at call time.
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, null );
                            }
                            
                            /**
                             * Options pass through unchanged; null equals the no-argument form.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces newInstance(XmlOptions options) {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface Interface2 extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Interface2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("interface6e93elemtype");
                            
                            /**
                             * Gets the "phy-interface" element
                             */
                            java.lang.String getPhyInterface();
                            
                            /**
                             * Gets (as xml) the "phy-interface" element
                             */
                            org.apache.xmlbeans.XmlString xgetPhyInterface();
                            
                            /**
                             * Sets the "phy-interface" element
                             */
                            void setPhyInterface(java.lang.String phyInterface);
                            
                            /**
                             * Sets (as xml) the "phy-interface" element
                             */
                            void xsetPhyInterface(org.apache.xmlbeans.XmlString phyInterface);
                            
                            /**
                             * Gets the "mac-address" element
                             */
                            java.lang.String getMacAddress();
                            
                            /**
                             * Gets (as xml) the "mac-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetMacAddress();
                            
                            /**
                             * Sets the "mac-address" element
                             */
                            void setMacAddress(java.lang.String macAddress);
                            
                            /**
                             * Sets (as xml) the "mac-address" element
                             */
                            void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);
                            
                            /**
                             * Gets the "mode" element
                             */
                            java.lang.String getMode();
                            
                            /**
                             * Gets (as xml) the "mode" element
                             */
                            org.apache.xmlbeans.XmlString xgetMode();
                            
                            /**
                             * True if has "mode" element
                             */
                            boolean isSetMode();
                            
                            /**
                             * Sets the "mode" element
                             */
                            void setMode(java.lang.String mode);
                            
                            /**
                             * Sets (as xml) the "mode" element
                             */
                            void xsetMode(org.apache.xmlbeans.XmlString mode);
                            
                            /**
                             * Unsets the "mode" element
                             */
                            void unsetMode();
                            
                            /**
                             * Gets the "enabled" element
                             */
                            java.lang.String getEnabled();
                            
                            /**
                             * Gets (as xml) the "enabled" element
                             */
                            org.apache.xmlbeans.XmlString xgetEnabled();
                            
                            /**
                             * Sets the "enabled" element
                             */
                            void setEnabled(java.lang.String enabled);
                            
                            /**
                             * Sets (as xml) the "enabled" element
                             */
                            void xsetEnabled(org.apache.xmlbeans.XmlString enabled);
                            
                            /**
                             * Gets the "stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats getStats();
                            
                            /**
                             * Sets the "stats" element
                             */
                            void setStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats stats);
                            
                            /**
                             * Appends and returns a new empty "stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats addNewStats();
                            
                            /**
                             * Gets the "lag" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag getLag();
                            
                            /**
                             * True if has "lag" element
                             */
                            boolean isSetLag();
                            
                            /**
                             * Sets the "lag" element
                             */
                            void setLag(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag lag);
                            
                            /**
                             * Appends and returns a new empty "lag" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag addNewLag();
                            
                            /**
                             * Unsets the "lag" element
                             */
                            void unsetLag();
                            
                            /**
                             * Gets the "eth" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth getEth();
                            
                            /**
                             * True if has "eth" element
                             */
                            boolean isSetEth();
                            
                            /**
                             * Sets the "eth" element
                             */
                            void setEth(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth eth);
                            
                            /**
                             * Appends and returns a new empty "eth" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth addNewEth();
                            
                            /**
                             * Unsets the "eth" element
                             */
                            void unsetEth();
                            
                            /**
                             * Gets the "rx-mac-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats getRxMacStats();
                            
                            /**
                             * True if has "rx-mac-stats" element
                             */
                            boolean isSetRxMacStats();
                            
                            /**
                             * Sets the "rx-mac-stats" element
                             */
                            void setRxMacStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats rxMacStats);
                            
                            /**
                             * Appends and returns a new empty "rx-mac-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats addNewRxMacStats();
                            
                            /**
                             * Unsets the "rx-mac-stats" element
                             */
                            void unsetRxMacStats();
                            
                            /**
                             * Gets the "rx-mac-drop-ctl-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats getRxMacDropCtlStats();
                            
                            /**
                             * True if has "rx-mac-drop-ctl-stats" element
                             */
                            boolean isSetRxMacDropCtlStats();
                            
                            /**
                             * Sets the "rx-mac-drop-ctl-stats" element
                             */
                            void setRxMacDropCtlStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats rxMacDropCtlStats);
                            
                            /**
                             * Appends and returns a new empty "rx-mac-drop-ctl-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats addNewRxMacDropCtlStats();
                            
                            /**
                             * Unsets the "rx-mac-drop-ctl-stats" element
                             */
                            void unsetRxMacDropCtlStats();
                            
                            /**
                             * Gets the "rx-mac-drop-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats getRxMacDropStats();
                            
                            /**
                             * True if has "rx-mac-drop-stats" element
                             */
                            boolean isSetRxMacDropStats();
                            
                            /**
                             * Sets the "rx-mac-drop-stats" element
                             */
                            void setRxMacDropStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats rxMacDropStats);
                            
                            /**
                             * Appends and returns a new empty "rx-mac-drop-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats addNewRxMacDropStats();
                            
                            /**
                             * Unsets the "rx-mac-drop-stats" element
                             */
                            void unsetRxMacDropStats();
                            
                            /**
                             * Gets the "rx-co-spi-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats getRxCoSpiStats();
                            
                            /**
                             * True if has "rx-co-spi-stats" element
                             */
                            boolean isSetRxCoSpiStats();
                            
                            /**
                             * Sets the "rx-co-spi-stats" element
                             */
                            void setRxCoSpiStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats rxCoSpiStats);
                            
                            /**
                             * Appends and returns a new empty "rx-co-spi-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats addNewRxCoSpiStats();
                            
                            /**
                             * Unsets the "rx-co-spi-stats" element
                             */
                            void unsetRxCoSpiStats();
                            
                            /**
                             * Gets the "tx-mac-drop-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats getTxMacDropStats();
                            
                            /**
                             * True if has "tx-mac-drop-stats" element
                             */
                            boolean isSetTxMacDropStats();
                            
                            /**
                             * Sets the "tx-mac-drop-stats" element
                             */
                            void setTxMacDropStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats txMacDropStats);
                            
                            /**
                             * Appends and returns a new empty "tx-mac-drop-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats addNewTxMacDropStats();
                            
                            /**
                             * Unsets the "tx-mac-drop-stats" element
                             */
                            void unsetTxMacDropStats();
                            
                            /**
                             * Gets the "tx-mac-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats getTxMacStats();
                            
                            /**
                             * True if has "tx-mac-stats" element
                             */
                            boolean isSetTxMacStats();
                            
                            /**
                             * Sets the "tx-mac-stats" element
                             */
                            void setTxMacStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats txMacStats);
                            
                            /**
                             * Appends and returns a new empty "tx-mac-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats addNewTxMacStats();
                            
                            /**
                             * Unsets the "tx-mac-stats" element
                             */
                            void unsetTxMacStats();
                            
                            /**
                             * Gets the "tx-co-spi-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats getTxCoSpiStats();
                            
                            /**
                             * True if has "tx-co-spi-stats" element
                             */
                            boolean isSetTxCoSpiStats();
                            
                            /**
                             * Sets the "tx-co-spi-stats" element
                             */
                            void setTxCoSpiStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats txCoSpiStats);
                            
                            /**
                             * Appends and returns a new empty "tx-co-spi-stats" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats addNewTxCoSpiStats();
                            
                            /**
                             * Unsets the "tx-co-spi-stats" element
                             */
                            void unsetTxCoSpiStats();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a standalone Interface2 that is attached to no parent. It
                                 * starts with no children, so it fails validate() until
                                 * phy-interface, mac-address, enabled and stats are present. To
                                 * create one inside an existing reply tree, use the parent's own
                                 * add or insert methods instead of this factory.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2 newInstance() {
                                  // The context type loader works through the current thread's
                                  // context class loader, while type was resolved through this
                                  // interface's own loader. If those loaders see two copies of the
                                  // schema classes, the instance can implement the other copy of
                                  // this interface, and the cast then throws ClassCastException.
                                  // The first call also triggers the one-time resolution of type.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.type, null );
                                }
                                
                                /**
                                 * Same as the overload above, with caller options passed straight
                                 * through; the no-argument form is this call with null.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2 newInstance(XmlOptions options) {
                                  // The options go to the loader unchanged, and the cast depends
                                  // on the same class-loader match as in the no-argument form.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface TxCoSpiStats extends XmlObject
                            {
                                /**
                                 * Transmit-side interface error counters. All four are optional
                                 * (isSet/unset) and xs:unsignedLong, so each lies between 0 and
                                 * 18446744073709551615 and is held as BigInteger. A reply may
                                 * carry some of these and leave out the rest, and a missing
                                 * counter is not the same as a counter of 0.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("txcospistatsb145elemtype");
                                
                                /**
                                 * Gets the "tx-dip4-errs" element
                                 */
                                java.math.BigInteger getTxDip4Errs();
                                
                                /**
                                 * Gets (as xml) the "tx-dip4-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxDip4Errs();
                                
                                /**
                                 * True if has "tx-dip4-errs" element
                                 */
                                boolean isSetTxDip4Errs();
                                
                                /**
                                 * Sets the "tx-dip4-errs" element
                                 */
                                void setTxDip4Errs(java.math.BigInteger txDip4Errs);
                                
                                /**
                                 * Sets (as xml) the "tx-dip4-errs" element
                                 */
                                void xsetTxDip4Errs(org.apache.xmlbeans.XmlUnsignedLong txDip4Errs);
                                
                                /**
                                 * Unsets the "tx-dip4-errs" element
                                 */
                                void unsetTxDip4Errs();
                                
                                /**
                                 * Gets the "tx-spi-los-count" element
                                 */
                                java.math.BigInteger getTxSpiLosCount();
                                
                                /**
                                 * Gets (as xml) the "tx-spi-los-count" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxSpiLosCount();
                                
                                /**
                                 * True if has "tx-spi-los-count" element
                                 */
                                boolean isSetTxSpiLosCount();
                                
                                /**
                                 * Sets the "tx-spi-los-count" element
                                 */
                                void setTxSpiLosCount(java.math.BigInteger txSpiLosCount);
                                
                                /**
                                 * Sets (as xml) the "tx-spi-los-count" element
                                 */
                                void xsetTxSpiLosCount(org.apache.xmlbeans.XmlUnsignedLong txSpiLosCount);
                                
                                /**
                                 * Unsets the "tx-spi-los-count" element
                                 */
                                void unsetTxSpiLosCount();
                                
                                /**
                                 * Gets the "tx-proto-violation-errs" element
                                 */
                                java.math.BigInteger getTxProtoViolationErrs();
                                
                                /**
                                 * Gets (as xml) the "tx-proto-violation-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxProtoViolationErrs();
                                
                                /**
                                 * True if has "tx-proto-violation-errs" element
                                 */
                                boolean isSetTxProtoViolationErrs();
                                
                                /**
                                 * Sets the "tx-proto-violation-errs" element
                                 */
                                void setTxProtoViolationErrs(java.math.BigInteger txProtoViolationErrs);
                                
                                /**
                                 * Sets (as xml) the "tx-proto-violation-errs" element
                                 */
                                void xsetTxProtoViolationErrs(org.apache.xmlbeans.XmlUnsignedLong txProtoViolationErrs);
                                
                                /**
                                 * Unsets the "tx-proto-violation-errs" element
                                 */
                                void unsetTxProtoViolationErrs();
                                
                                /**
                                 * Gets the "tx-abort-eops" element
                                 */
                                java.math.BigInteger getTxAbortEops();
                                
                                /**
                                 * Gets (as xml) the "tx-abort-eops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxAbortEops();
                                
                                /**
                                 * True if has "tx-abort-eops" element
                                 */
                                boolean isSetTxAbortEops();
                                
                                /**
                                 * Sets the "tx-abort-eops" element
                                 */
                                void setTxAbortEops(java.math.BigInteger txAbortEops);
                                
                                /**
                                 * Sets (as xml) the "tx-abort-eops" element
                                 */
                                void xsetTxAbortEops(org.apache.xmlbeans.XmlUnsignedLong txAbortEops);
                                
                                /**
                                 * Unsets the "tx-abort-eops" element
                                 */
                                void unsetTxAbortEops();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone TxCoSpiStats with all four counters
                                     * absent. To place one under an Interface2, use that parent's
                                     * addNewTxCoSpiStats, which returns the child already in the
                                     * tree; an instance made here stays detached.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats newInstance() {
                                      // Reading type here triggers its one-time lookup if the
                                      // interface is not yet initialized. The instance itself
                                      // comes through the thread's context class loader.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats.type, null );
                                    }
                                    
                                    /**
                                     * Passing null for options gives the same result as the
                                     * no-argument overload.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats newInstance(XmlOptions options) {
                                      // The cast holds only while the context class loader
                                      // resolves this schema type to the same interface class this
                                      // code was loaded with.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface TxMacStats extends XmlObject
                            {
                                /**
                                 * Transmit-side MAC counters, the counterpart of RxMacStats. It is
                                 * resolved from the same compiled type system, through this
                                 * interface's own class loader. Every counter is optional
                                 * (isSet/unset) and is xs:unsignedLong, held as BigInteger because
                                 * its range of 0 to 2^64 - 1 exceeds a Java long. The size
                                 * elements run 64, 65-to-127, 128-to-255, 256-to-511, 512-to-1023,
                                 * 1024-to-1518 and over-1518 by name, the same bucket edges as on
                                 * the receive side, so rx and tx counts of the same bucket can be
                                 * read side by side. A new instance holds none of these elements
                                 * until one is set.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("txmacstatsf2c7elemtype");
                                
                                /**
                                 * Gets the "tx-good-frms" element
                                 */
                                java.math.BigInteger getTxGoodFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-good-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxGoodFrms();
                                
                                /**
                                 * True if has "tx-good-frms" element
                                 */
                                boolean isSetTxGoodFrms();
                                
                                /**
                                 * Sets the "tx-good-frms" element
                                 */
                                void setTxGoodFrms(java.math.BigInteger txGoodFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-good-frms" element
                                 */
                                void xsetTxGoodFrms(org.apache.xmlbeans.XmlUnsignedLong txGoodFrms);
                                
                                /**
                                 * Unsets the "tx-good-frms" element
                                 */
                                void unsetTxGoodFrms();
                                
                                /**
                                 * Gets the "tx-bcast-frms" element
                                 */
                                java.math.BigInteger getTxBcastFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-bcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxBcastFrms();
                                
                                /**
                                 * True if has "tx-bcast-frms" element
                                 */
                                boolean isSetTxBcastFrms();
                                
                                /**
                                 * Sets the "tx-bcast-frms" element
                                 */
                                void setTxBcastFrms(java.math.BigInteger txBcastFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-bcast-frms" element
                                 */
                                void xsetTxBcastFrms(org.apache.xmlbeans.XmlUnsignedLong txBcastFrms);
                                
                                /**
                                 * Unsets the "tx-bcast-frms" element
                                 */
                                void unsetTxBcastFrms();
                                
                                /**
                                 * Gets the "tx-mcast-frms" element
                                 */
                                java.math.BigInteger getTxMcastFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-mcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMcastFrms();
                                
                                /**
                                 * True if has "tx-mcast-frms" element
                                 */
                                boolean isSetTxMcastFrms();
                                
                                /**
                                 * Sets the "tx-mcast-frms" element
                                 */
                                void setTxMcastFrms(java.math.BigInteger txMcastFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-mcast-frms" element
                                 */
                                void xsetTxMcastFrms(org.apache.xmlbeans.XmlUnsignedLong txMcastFrms);
                                
                                /**
                                 * Unsets the "tx-mcast-frms" element
                                 */
                                void unsetTxMcastFrms();
                                
                                /**
                                 * Gets the "tx-mac-ctrl-frms" element
                                 */
                                java.math.BigInteger getTxMacCtrlFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-mac-ctrl-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMacCtrlFrms();
                                
                                /**
                                 * True if has "tx-mac-ctrl-frms" element
                                 */
                                boolean isSetTxMacCtrlFrms();
                                
                                /**
                                 * Sets the "tx-mac-ctrl-frms" element
                                 */
                                void setTxMacCtrlFrms(java.math.BigInteger txMacCtrlFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-mac-ctrl-frms" element
                                 */
                                void xsetTxMacCtrlFrms(org.apache.xmlbeans.XmlUnsignedLong txMacCtrlFrms);
                                
                                /**
                                 * Unsets the "tx-mac-ctrl-frms" element
                                 */
                                void unsetTxMacCtrlFrms();
                                
                                /**
                                 * Gets the "tx-vlan-frms" element
                                 */
                                java.math.BigInteger getTxVlanFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-vlan-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxVlanFrms();
                                
                                /**
                                 * True if has "tx-vlan-frms" element
                                 */
                                boolean isSetTxVlanFrms();
                                
                                /**
                                 * Sets the "tx-vlan-frms" element
                                 */
                                void setTxVlanFrms(java.math.BigInteger txVlanFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-vlan-frms" element
                                 */
                                void xsetTxVlanFrms(org.apache.xmlbeans.XmlUnsignedLong txVlanFrms);
                                
                                /**
                                 * Unsets the "tx-vlan-frms" element
                                 */
                                void unsetTxVlanFrms();
                                
                                /**
                                 * Gets the "tx-64b-frms" element
                                 */
                                java.math.BigInteger getTx64BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-64b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx64BFrms();
                                
                                /**
                                 * True if has "tx-64b-frms" element
                                 */
                                boolean isSetTx64BFrms();
                                
                                /**
                                 * Sets the "tx-64b-frms" element
                                 */
                                void setTx64BFrms(java.math.BigInteger tx64BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-64b-frms" element
                                 */
                                void xsetTx64BFrms(org.apache.xmlbeans.XmlUnsignedLong tx64BFrms);
                                
                                /**
                                 * Unsets the "tx-64b-frms" element
                                 */
                                void unsetTx64BFrms();
                                
                                /**
                                 * Gets the "tx-65-to-127b-frms" element
                                 */
                                java.math.BigInteger getTx65To127BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-65-to-127b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx65To127BFrms();
                                
                                /**
                                 * True if has "tx-65-to-127b-frms" element
                                 */
                                boolean isSetTx65To127BFrms();
                                
                                /**
                                 * Sets the "tx-65-to-127b-frms" element
                                 */
                                void setTx65To127BFrms(java.math.BigInteger tx65To127BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-65-to-127b-frms" element
                                 */
                                void xsetTx65To127BFrms(org.apache.xmlbeans.XmlUnsignedLong tx65To127BFrms);
                                
                                /**
                                 * Unsets the "tx-65-to-127b-frms" element
                                 */
                                void unsetTx65To127BFrms();
                                
                                /**
                                 * Gets the "tx-128-to-255b-frms" element
                                 */
                                java.math.BigInteger getTx128To255BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-128-to-255b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx128To255BFrms();
                                
                                /**
                                 * True if has "tx-128-to-255b-frms" element
                                 */
                                boolean isSetTx128To255BFrms();
                                
                                /**
                                 * Sets the "tx-128-to-255b-frms" element
                                 */
                                void setTx128To255BFrms(java.math.BigInteger tx128To255BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-128-to-255b-frms" element
                                 */
                                void xsetTx128To255BFrms(org.apache.xmlbeans.XmlUnsignedLong tx128To255BFrms);
                                
                                /**
                                 * Unsets the "tx-128-to-255b-frms" element
                                 */
                                void unsetTx128To255BFrms();
                                
                                /**
                                 * Gets the "tx-256-to-511b-frms" element
                                 */
                                java.math.BigInteger getTx256To511BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-256-to-511b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx256To511BFrms();
                                
                                /**
                                 * True if has "tx-256-to-511b-frms" element
                                 */
                                boolean isSetTx256To511BFrms();
                                
                                /**
                                 * Sets the "tx-256-to-511b-frms" element
                                 */
                                void setTx256To511BFrms(java.math.BigInteger tx256To511BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-256-to-511b-frms" element
                                 */
                                void xsetTx256To511BFrms(org.apache.xmlbeans.XmlUnsignedLong tx256To511BFrms);
                                
                                /**
                                 * Unsets the "tx-256-to-511b-frms" element
                                 */
                                void unsetTx256To511BFrms();
                                
                                /**
                                 * Gets the "tx-512-to-1023b-frms" element
                                 */
                                java.math.BigInteger getTx512To1023BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-512-to-1023b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx512To1023BFrms();
                                
                                /**
                                 * True if has "tx-512-to-1023b-frms" element
                                 */
                                boolean isSetTx512To1023BFrms();
                                
                                /**
                                 * Sets the "tx-512-to-1023b-frms" element
                                 */
                                void setTx512To1023BFrms(java.math.BigInteger tx512To1023BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-512-to-1023b-frms" element
                                 */
                                void xsetTx512To1023BFrms(org.apache.xmlbeans.XmlUnsignedLong tx512To1023BFrms);
                                
                                /**
                                 * Unsets the "tx-512-to-1023b-frms" element
                                 */
                                void unsetTx512To1023BFrms();
                                
                                /**
                                 * Gets the "tx-1024-to-1518b-frms" element
                                 */
                                java.math.BigInteger getTx1024To1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-1024-to-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx1024To1518BFrms();
                                
                                /**
                                 * True if has "tx-1024-to-1518b-frms" element
                                 */
                                boolean isSetTx1024To1518BFrms();
                                
                                /**
                                 * Sets the "tx-1024-to-1518b-frms" element
                                 */
                                void setTx1024To1518BFrms(java.math.BigInteger tx1024To1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-1024-to-1518b-frms" element
                                 */
                                void xsetTx1024To1518BFrms(org.apache.xmlbeans.XmlUnsignedLong tx1024To1518BFrms);
                                
                                /**
                                 * Unsets the "tx-1024-to-1518b-frms" element
                                 */
                                void unsetTx1024To1518BFrms();
                                
                                /**
                                 * Gets the "tx-over-1518b-frms" element
                                 */
                                java.math.BigInteger getTxOver1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-over-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxOver1518BFrms();
                                
                                /**
                                 * True if has "tx-over-1518b-frms" element
                                 */
                                boolean isSetTxOver1518BFrms();
                                
                                /**
                                 * Sets the "tx-over-1518b-frms" element
                                 */
                                void setTxOver1518BFrms(java.math.BigInteger txOver1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-over-1518b-frms" element
                                 */
                                void xsetTxOver1518BFrms(org.apache.xmlbeans.XmlUnsignedLong txOver1518BFrms);
                                
                                /**
                                 * Unsets the "tx-over-1518b-frms" element
                                 */
                                void unsetTxOver1518BFrms();
                                
                                /**
                                 * Gets the "tx-err-frms" element
                                 */
                                java.math.BigInteger getTxErrFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxErrFrms();
                                
                                /**
                                 * True if has "tx-err-frms" element
                                 */
                                boolean isSetTxErrFrms();
                                
                                /**
                                 * Sets the "tx-err-frms" element
                                 */
                                void setTxErrFrms(java.math.BigInteger txErrFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-err-frms" element
                                 */
                                void xsetTxErrFrms(org.apache.xmlbeans.XmlUnsignedLong txErrFrms);
                                
                                /**
                                 * Unsets the "tx-err-frms" element
                                 */
                                void unsetTxErrFrms();
                                
                                /**
                                 * Gets the "tx-mcast-filter-drops" element
                                 */
                                java.math.BigInteger getTxMcastFilterDrops();
                                
                                /**
                                 * Gets (as xml) the "tx-mcast-filter-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMcastFilterDrops();
                                
                                /**
                                 * True if has "tx-mcast-filter-drops" element
                                 */
                                boolean isSetTxMcastFilterDrops();
                                
                                /**
                                 * Sets the "tx-mcast-filter-drops" element
                                 */
                                void setTxMcastFilterDrops(java.math.BigInteger txMcastFilterDrops);
                                
                                /**
                                 * Sets (as xml) the "tx-mcast-filter-drops" element
                                 */
                                void xsetTxMcastFilterDrops(org.apache.xmlbeans.XmlUnsignedLong txMcastFilterDrops);
                                
                                /**
                                 * Unsets the "tx-mcast-filter-drops" element
                                 */
                                void unsetTxMcastFilterDrops();
                                
                                /**
                                 * Gets the "tx-bcast-filter-drops" element
                                 */
                                java.math.BigInteger getTxBcastFilterDrops();
                                
                                /**
                                 * Gets (as xml) the "tx-bcast-filter-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxBcastFilterDrops();
                                
                                /**
                                 * True if has "tx-bcast-filter-drops" element
                                 */
                                boolean isSetTxBcastFilterDrops();
                                
                                /**
                                 * Sets the "tx-bcast-filter-drops" element
                                 */
                                void setTxBcastFilterDrops(java.math.BigInteger txBcastFilterDrops);
                                
                                /**
                                 * Sets (as xml) the "tx-bcast-filter-drops" element
                                 */
                                void xsetTxBcastFilterDrops(org.apache.xmlbeans.XmlUnsignedLong txBcastFilterDrops);
                                
                                /**
                                 * Unsets the "tx-bcast-filter-drops" element
                                 */
                                void unsetTxBcastFilterDrops();
                                
                                /**
                                 * Gets the "tx-too-long-frms" element
                                 */
                                java.math.BigInteger getTxTooLongFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-too-long-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxTooLongFrms();
                                
                                /**
                                 * True if has "tx-too-long-frms" element
                                 */
                                boolean isSetTxTooLongFrms();
                                
                                /**
                                 * Sets the "tx-too-long-frms" element
                                 */
                                void setTxTooLongFrms(java.math.BigInteger txTooLongFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-too-long-frms" element
                                 */
                                void xsetTxTooLongFrms(org.apache.xmlbeans.XmlUnsignedLong txTooLongFrms);
                                
                                /**
                                 * Unsets the "tx-too-long-frms" element
                                 */
                                void unsetTxTooLongFrms();
                                
                                /**
                                 * Gets the "tx-dropped-frms" element
                                 */
                                java.math.BigInteger getTxDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxDroppedFrms();
                                
                                /**
                                 * True if has "tx-dropped-frms" element
                                 */
                                boolean isSetTxDroppedFrms();
                                
                                /**
                                 * Sets the "tx-dropped-frms" element
                                 */
                                void setTxDroppedFrms(java.math.BigInteger txDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-dropped-frms" element
                                 */
                                void xsetTxDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong txDroppedFrms);
                                
                                /**
                                 * Unsets the "tx-dropped-frms" element
                                 */
                                void unsetTxDroppedFrms();
                                
                                /**
                                 * Gets the "tx-jumbo-frms" element
                                 */
                                java.math.BigInteger getTxJumboFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-jumbo-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxJumboFrms();
                                
                                /**
                                 * True if has "tx-jumbo-frms" element
                                 */
                                boolean isSetTxJumboFrms();
                                
                                /**
                                 * Sets the "tx-jumbo-frms" element
                                 */
                                void setTxJumboFrms(java.math.BigInteger txJumboFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-jumbo-frms" element
                                 */
                                void xsetTxJumboFrms(org.apache.xmlbeans.XmlUnsignedLong txJumboFrms);
                                
                                /**
                                 * Unsets the "tx-jumbo-frms" element
                                 */
                                void unsetTxJumboFrms();
                                
                                /**
                                 * Gets the "tx-crc-err-frms" element
                                 */
                                java.math.BigInteger getTxCrcErrFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-crc-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxCrcErrFrms();
                                
                                /**
                                 * True if has "tx-crc-err-frms" element
                                 */
                                boolean isSetTxCrcErrFrms();
                                
                                /**
                                 * Sets the "tx-crc-err-frms" element
                                 */
                                void setTxCrcErrFrms(java.math.BigInteger txCrcErrFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-crc-err-frms" element
                                 */
                                void xsetTxCrcErrFrms(org.apache.xmlbeans.XmlUnsignedLong txCrcErrFrms);
                                
                                /**
                                 * Unsets the "tx-crc-err-frms" element
                                 */
                                void unsetTxCrcErrFrms();
                                
                                /**
                                 * Gets the "tx-mac-pause-frms" element
                                 */
                                java.math.BigInteger getTxMacPauseFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-mac-pause-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMacPauseFrms();
                                
                                /**
                                 * True if has "tx-mac-pause-frms" element
                                 */
                                boolean isSetTxMacPauseFrms();
                                
                                /**
                                 * Sets the "tx-mac-pause-frms" element
                                 */
                                void setTxMacPauseFrms(java.math.BigInteger txMacPauseFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-mac-pause-frms" element
                                 */
                                void xsetTxMacPauseFrms(org.apache.xmlbeans.XmlUnsignedLong txMacPauseFrms);
                                
                                /**
                                 * Unsets the "tx-mac-pause-frms" element
                                 */
                                void unsetTxMacPauseFrms();
                                
                                /**
                                 * Gets the "tx-underrun-errs" element
                                 */
                                java.math.BigInteger getTxUnderrunErrs();
                                
                                /**
                                 * Gets (as xml) the "tx-underrun-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxUnderrunErrs();
                                
                                /**
                                 * True if has "tx-underrun-errs" element
                                 */
                                boolean isSetTxUnderrunErrs();
                                
                                /**
                                 * Sets the "tx-underrun-errs" element
                                 */
                                void setTxUnderrunErrs(java.math.BigInteger txUnderrunErrs);
                                
                                /**
                                 * Sets (as xml) the "tx-underrun-errs" element
                                 */
                                void xsetTxUnderrunErrs(org.apache.xmlbeans.XmlUnsignedLong txUnderrunErrs);
                                
                                /**
                                 * Unsets the "tx-underrun-errs" element
                                 */
                                void unsetTxUnderrunErrs();
                                
                                /**
                                 * Gets the "tx-excessive-len-drops" element
                                 */
                                java.math.BigInteger getTxExcessiveLenDrops();
                                
                                /**
                                 * Gets (as xml) the "tx-excessive-len-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxExcessiveLenDrops();
                                
                                /**
                                 * True if has "tx-excessive-len-drops" element
                                 */
                                boolean isSetTxExcessiveLenDrops();
                                
                                /**
                                 * Sets the "tx-excessive-len-drops" element
                                 */
                                void setTxExcessiveLenDrops(java.math.BigInteger txExcessiveLenDrops);
                                
                                /**
                                 * Sets (as xml) the "tx-excessive-len-drops" element
                                 */
                                void xsetTxExcessiveLenDrops(org.apache.xmlbeans.XmlUnsignedLong txExcessiveLenDrops);
                                
                                /**
                                 * Unsets the "tx-excessive-len-drops" element
                                 */
                                void unsetTxExcessiveLenDrops();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached TxMacStats with no counters set, so isSet
                                     * is false for every element. Use Interface2.addNewTxMacStats
                                     * to get one already placed in a document.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats newInstance() {
                                      // The instance comes from the context class loader; type
                                      // comes from this interface's own loader, and a mismatch
                                      // between the two shows up as ClassCastException on this
                                      // cast.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats.type, null );
                                    }
                                    
                                    /**
                                     * Options pass straight through; null here equals the
                                     * no-argument overload.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats newInstance(XmlOptions options) {
                                      // Same loader rule as the no-argument form applies to this
                                      // cast.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface TxMacDropStats extends XmlObject
                            {
                                /**
                                 * Holds one optional counter, tx-fifo-dropped-frms, as
                                 * xs:unsignedLong in a BigInteger. The block can be present with
                                 * the counter absent, so isSetTxMacDropStats on the parent and
                                 * isSetTxFifoDroppedFrms here are separate checks.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("txmacdropstats3be7elemtype");
                                
                                /**
                                 * Gets the "tx-fifo-dropped-frms" element
                                 */
                                java.math.BigInteger getTxFifoDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-fifo-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxFifoDroppedFrms();
                                
                                /**
                                 * True if has "tx-fifo-dropped-frms" element
                                 */
                                boolean isSetTxFifoDroppedFrms();
                                
                                /**
                                 * Sets the "tx-fifo-dropped-frms" element
                                 */
                                void setTxFifoDroppedFrms(java.math.BigInteger txFifoDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-fifo-dropped-frms" element
                                 */
                                void xsetTxFifoDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong txFifoDroppedFrms);
                                
                                /**
                                 * Unsets the "tx-fifo-dropped-frms" element
                                 */
                                void unsetTxFifoDroppedFrms();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached TxMacDropStats whose single counter is
                                     * absent. The parent's addNewTxMacDropStats is the way to
                                     * create one inside an existing Interface2.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats newInstance() {
                                      // The first call here also initializes type. The result is
                                      // created through the thread's context class loader.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats.type, null );
                                    }
                                    
                                    /**
                                     * Caller options go to the loader unchanged; null behaves like
                                     * the no-argument form.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats newInstance(XmlOptions options) {
                                      // The cast depends on the context class loader resolving the
                                      // same interface class.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface RxCoSpiStats extends XmlObject
                            {
                                /**
                                 * Holds one optional receive-side counter, rx-dip2-errs, as
                                 * xs:unsignedLong (0 to 2^64 - 1) in a BigInteger. Both the block
                                 * and its counter can be absent independently.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rxcospistatsc443elemtype");
                                
                                /**
                                 * Gets the "rx-dip2-errs" element
                                 */
                                java.math.BigInteger getRxDip2Errs();
                                
                                /**
                                 * Gets (as xml) the "rx-dip2-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDip2Errs();
                                
                                /**
                                 * True if has "rx-dip2-errs" element
                                 */
                                boolean isSetRxDip2Errs();
                                
                                /**
                                 * Sets the "rx-dip2-errs" element
                                 */
                                void setRxDip2Errs(java.math.BigInteger rxDip2Errs);
                                
                                /**
                                 * Sets (as xml) the "rx-dip2-errs" element
                                 */
                                void xsetRxDip2Errs(org.apache.xmlbeans.XmlUnsignedLong rxDip2Errs);
                                
                                /**
                                 * Unsets the "rx-dip2-errs" element
                                 */
                                void unsetRxDip2Errs();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached RxCoSpiStats with rx-dip2-errs absent. Use
                                     * the parent's addNewRxCoSpiStats to create it inside a tree.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats newInstance() {
                                      // Created through the context type loader; the cast relies
                                      // on that loader's view of this interface matching the one
                                      // compiled against here.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats.type, null );
                                    }
                                    
                                    /**
                                     * Null options here are equivalent to the no-argument
                                     * overload.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats newInstance(XmlOptions options) {
                                      // Options pass through unchanged to the loader.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface RxMacDropStats extends XmlObject
                            {
                                /**
                                 * Two optional receive drop counters, each xs:unsignedLong held as
                                 * BigInteger. rx-fifo-dropped-frms here is a different element
                                 * from the one with the same name in RxMacDropCtlStats, even
                                 * though the names match.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rxmacdropstats8765elemtype");
                                
                                /**
                                 * Gets the "rx-fifo-dropped-frms" element
                                 */
                                java.math.BigInteger getRxFifoDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFifoDroppedFrms();
                                
                                /**
                                 * True if has "rx-fifo-dropped-frms" element
                                 */
                                boolean isSetRxFifoDroppedFrms();
                                
                                /**
                                 * Sets the "rx-fifo-dropped-frms" element
                                 */
                                void setRxFifoDroppedFrms(java.math.BigInteger rxFifoDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                void xsetRxFifoDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxFifoDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-fifo-dropped-frms" element
                                 */
                                void unsetRxFifoDroppedFrms();
                                
                                /**
                                 * Gets the "rate-ctrl-dropped-frms" element
                                 */
                                java.math.BigInteger getRateCtrlDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rate-ctrl-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRateCtrlDroppedFrms();
                                
                                /**
                                 * True if has "rate-ctrl-dropped-frms" element
                                 */
                                boolean isSetRateCtrlDroppedFrms();
                                
                                /**
                                 * Sets the "rate-ctrl-dropped-frms" element
                                 */
                                void setRateCtrlDroppedFrms(java.math.BigInteger rateCtrlDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rate-ctrl-dropped-frms" element
                                 */
                                void xsetRateCtrlDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rateCtrlDroppedFrms);
                                
                                /**
                                 * Unsets the "rate-ctrl-dropped-frms" element
                                 */
                                void unsetRateCtrlDroppedFrms();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached RxMacDropStats with both counters absent.
                                     * The parent's addNewRxMacDropStats returns one already placed
                                     * under an Interface2.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats newInstance() {
                                      // Reading type here resolves it once, if that has not
                                      // happened yet; the instance itself comes from the context
                                      // class loader.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form apart from the caller's
                                     * options; null options give identical behavior.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats newInstance(XmlOptions options) {
                                      // The cast needs the context class loader to resolve this
                                      // schema type to this same interface class.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface RxMacDropCtlStats extends XmlObject
                            {
                                /**
                                 * Receive drop counters, grouped apart from RxMacDropStats. This
                                 * block also has an rx-fifo-dropped-frms element with the same
                                 * name as the one in RxMacDropStats. They are different elements
                                 * under different parents with separate accessors, so reading one
                                 * never gives the other, and adding them together counts under two
                                 * headings. Every counter is optional and xs:unsignedLong (0 to
                                 * 2^64 - 1, held as BigInteger). An unsigned value of 0 and an
                                 * absent element are different states: isSet tells them apart.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacDropCtlStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rxmacdropctlstatsc933elemtype");
                                
                                /**
                                 * Gets the "rx-tail-dropped-frms" element
                                 */
                                java.math.BigInteger getRxTailDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-tail-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxTailDroppedFrms();
                                
                                /**
                                 * True if has "rx-tail-dropped-frms" element
                                 */
                                boolean isSetRxTailDroppedFrms();
                                
                                /**
                                 * Sets the "rx-tail-dropped-frms" element
                                 */
                                void setRxTailDroppedFrms(java.math.BigInteger rxTailDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-tail-dropped-frms" element
                                 */
                                void xsetRxTailDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxTailDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-tail-dropped-frms" element
                                 */
                                void unsetRxTailDroppedFrms();
                                
                                /**
                                 * Gets the "rx-def-dropped-frms" element
                                 */
                                java.math.BigInteger getRxDefDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-def-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDefDroppedFrms();
                                
                                /**
                                 * True if has "rx-def-dropped-frms" element
                                 */
                                boolean isSetRxDefDroppedFrms();
                                
                                /**
                                 * Sets the "rx-def-dropped-frms" element
                                 */
                                void setRxDefDroppedFrms(java.math.BigInteger rxDefDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-def-dropped-frms" element
                                 */
                                void xsetRxDefDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxDefDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-def-dropped-frms" element
                                 */
                                void unsetRxDefDroppedFrms();
                                
                                /**
                                 * Gets the "rx-bcast-dropped-frms" element
                                 */
                                java.math.BigInteger getRxBcastDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-bcast-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBcastDroppedFrms();
                                
                                /**
                                 * True if has "rx-bcast-dropped-frms" element
                                 */
                                boolean isSetRxBcastDroppedFrms();
                                
                                /**
                                 * Sets the "rx-bcast-dropped-frms" element
                                 */
                                void setRxBcastDroppedFrms(java.math.BigInteger rxBcastDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-bcast-dropped-frms" element
                                 */
                                void xsetRxBcastDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxBcastDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-bcast-dropped-frms" element
                                 */
                                void unsetRxBcastDroppedFrms();
                                
                                /**
                                 * Gets the "rx-mcast-dropped-frms" element
                                 */
                                java.math.BigInteger getRxMcastDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mcast-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMcastDroppedFrms();
                                
                                /**
                                 * True if has "rx-mcast-dropped-frms" element
                                 */
                                boolean isSetRxMcastDroppedFrms();
                                
                                /**
                                 * Sets the "rx-mcast-dropped-frms" element
                                 */
                                void setRxMcastDroppedFrms(java.math.BigInteger rxMcastDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mcast-dropped-frms" element
                                 */
                                void xsetRxMcastDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxMcastDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-mcast-dropped-frms" element
                                 */
                                void unsetRxMcastDroppedFrms();
                                
                                /**
                                 * Gets the "rx-mpls-dropped-frms" element
                                 */
                                java.math.BigInteger getRxMplsDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mpls-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMplsDroppedFrms();
                                
                                /**
                                 * True if has "rx-mpls-dropped-frms" element
                                 */
                                boolean isSetRxMplsDroppedFrms();
                                
                                /**
                                 * Sets the "rx-mpls-dropped-frms" element
                                 */
                                void setRxMplsDroppedFrms(java.math.BigInteger rxMplsDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mpls-dropped-frms" element
                                 */
                                void xsetRxMplsDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxMplsDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-mpls-dropped-frms" element
                                 */
                                void unsetRxMplsDroppedFrms();
                                
                                /**
                                 * Gets the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                java.math.BigInteger getRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * True if has "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                boolean isSetRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * Sets the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                void setRxVlanSvlanEtherDroppedFrms(java.math.BigInteger rxVlanSvlanEtherDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                void xsetRxVlanSvlanEtherDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxVlanSvlanEtherDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                void unsetRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * Gets the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                java.math.BigInteger getRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * True if has "rx-vlan-ctrl-dropped-frms" element
                                 */
                                boolean isSetRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * Sets the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                void setRxVlanCtrlDroppedFrms(java.math.BigInteger rxVlanCtrlDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                void xsetRxVlanCtrlDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxVlanCtrlDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                void unsetRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * Gets the "rx-mac-dropped-frms" element
                                 */
                                java.math.BigInteger getRxMacDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mac-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMacDroppedFrms();
                                
                                /**
                                 * True if has "rx-mac-dropped-frms" element
                                 */
                                boolean isSetRxMacDroppedFrms();
                                
                                /**
                                 * Sets the "rx-mac-dropped-frms" element
                                 */
                                void setRxMacDroppedFrms(java.math.BigInteger rxMacDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mac-dropped-frms" element
                                 */
                                void xsetRxMacDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxMacDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-mac-dropped-frms" element
                                 */
                                void unsetRxMacDroppedFrms();
                                
                                /**
                                 * Gets the "rx-dscp-ip-dropped-frms" element
                                 */
                                java.math.BigInteger getRxDscpIpDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-dscp-ip-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDscpIpDroppedFrms();
                                
                                /**
                                 * True if has "rx-dscp-ip-dropped-frms" element
                                 */
                                boolean isSetRxDscpIpDroppedFrms();
                                
                                /**
                                 * Sets the "rx-dscp-ip-dropped-frms" element
                                 */
                                void setRxDscpIpDroppedFrms(java.math.BigInteger rxDscpIpDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-dscp-ip-dropped-frms" element
                                 */
                                void xsetRxDscpIpDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxDscpIpDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-dscp-ip-dropped-frms" element
                                 */
                                void unsetRxDscpIpDroppedFrms();
                                
                                /**
                                 * Gets the "rx-drop-ctrl-eofs" element
                                 */
                                java.math.BigInteger getRxDropCtrlEofs();
                                
                                /**
                                 * Gets (as xml) the "rx-drop-ctrl-eofs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDropCtrlEofs();
                                
                                /**
                                 * True if has "rx-drop-ctrl-eofs" element
                                 */
                                boolean isSetRxDropCtrlEofs();
                                
                                /**
                                 * Sets the "rx-drop-ctrl-eofs" element
                                 */
                                void setRxDropCtrlEofs(java.math.BigInteger rxDropCtrlEofs);
                                
                                /**
                                 * Sets (as xml) the "rx-drop-ctrl-eofs" element
                                 */
                                void xsetRxDropCtrlEofs(org.apache.xmlbeans.XmlUnsignedLong rxDropCtrlEofs);
                                
                                /**
                                 * Unsets the "rx-drop-ctrl-eofs" element
                                 */
                                void unsetRxDropCtrlEofs();
                                
                                /**
                                 * Gets the "rx-illegal-type-len-frms" element
                                 */
                                java.math.BigInteger getRxIllegalTypeLenFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-illegal-type-len-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxIllegalTypeLenFrms();
                                
                                /**
                                 * True if has "rx-illegal-type-len-frms" element
                                 */
                                boolean isSetRxIllegalTypeLenFrms();
                                
                                /**
                                 * Sets the "rx-illegal-type-len-frms" element
                                 */
                                void setRxIllegalTypeLenFrms(java.math.BigInteger rxIllegalTypeLenFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-illegal-type-len-frms" element
                                 */
                                void xsetRxIllegalTypeLenFrms(org.apache.xmlbeans.XmlUnsignedLong rxIllegalTypeLenFrms);
                                
                                /**
                                 * Unsets the "rx-illegal-type-len-frms" element
                                 */
                                void unsetRxIllegalTypeLenFrms();
                                
                                /**
                                 * Gets the "rx-fifo-dropped-frms" element
                                 */
                                java.math.BigInteger getRxFifoDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFifoDroppedFrms();
                                
                                /**
                                 * True if has "rx-fifo-dropped-frms" element
                                 */
                                boolean isSetRxFifoDroppedFrms();
                                
                                /**
                                 * Sets the "rx-fifo-dropped-frms" element
                                 */
                                void setRxFifoDroppedFrms(java.math.BigInteger rxFifoDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                void xsetRxFifoDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxFifoDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-fifo-dropped-frms" element
                                 */
                                void unsetRxFifoDroppedFrms();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached RxMacDropCtlStats with every counter
                                     * absent, including its own rx-fifo-dropped-frms. Use the
                                     * parent's addNewRxMacDropCtlStats to create one in place.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats newInstance() {
                                      // Created through the thread's context class loader; a
                                      // different copy of the schema classes there makes this cast
                                      // throw ClassCastException.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats.type, null );
                                    }
                                    
                                    /**
                                     * Options are forwarded unchanged; null matches the
                                     * no-argument overload.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats newInstance(XmlOptions options) {
                                      // The same class-loader match as in the no-argument form
                                      // applies here.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface RxMacStats extends XmlObject
                            {
                                /**
                                 * Receive-side MAC counters. Every element here has isSet and
                                 * unset, so each is optional, and a reply can carry any subset of
                                 * them; check isSet before reading a counter you depend on. Each
                                 * value is xs:unsignedLong, which runs from 0 to
                                 * 18446744073709551615 (2^64 - 1). That is above Long.MAX_VALUE,
                                 * 9223372036854775807, so a counter at 10000000000000000000 does
                                 * not fit in a long. The values are therefore carried as
                                 * BigInteger, and calling longValue() on a large one silently
                                 * wraps. The size elements form buckets that meet end to end by
                                 * name: 64, 65-to-127, 128-to-255, 256-to-511, 512-to-1023,
                                 * 1024-to-1518 and over-1518, next to separate jumbo, oversize and
                                 * undersize counters. Summing buckets is a caller's choice that
                                 * the schema does not enforce.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rxmacstatsf089elemtype");
                                
                                /**
                                 * Gets the "rx-good-frms" element
                                 */
                                java.math.BigInteger getRxGoodFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-good-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxGoodFrms();
                                
                                /**
                                 * True if has "rx-good-frms" element
                                 */
                                boolean isSetRxGoodFrms();
                                
                                /**
                                 * Sets the "rx-good-frms" element
                                 */
                                void setRxGoodFrms(java.math.BigInteger rxGoodFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-good-frms" element
                                 */
                                void xsetRxGoodFrms(org.apache.xmlbeans.XmlUnsignedLong rxGoodFrms);
                                
                                /**
                                 * Unsets the "rx-good-frms" element
                                 */
                                void unsetRxGoodFrms();
                                
                                /**
                                 * Gets the "rx-bcast-frms" element
                                 */
                                java.math.BigInteger getRxBcastFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-bcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBcastFrms();
                                
                                /**
                                 * True if has "rx-bcast-frms" element
                                 */
                                boolean isSetRxBcastFrms();
                                
                                /**
                                 * Sets the "rx-bcast-frms" element
                                 */
                                void setRxBcastFrms(java.math.BigInteger rxBcastFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-bcast-frms" element
                                 */
                                void xsetRxBcastFrms(org.apache.xmlbeans.XmlUnsignedLong rxBcastFrms);
                                
                                /**
                                 * Unsets the "rx-bcast-frms" element
                                 */
                                void unsetRxBcastFrms();
                                
                                /**
                                 * Gets the "rx-mcast-frms" element
                                 */
                                java.math.BigInteger getRxMcastFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMcastFrms();
                                
                                /**
                                 * True if has "rx-mcast-frms" element
                                 */
                                boolean isSetRxMcastFrms();
                                
                                /**
                                 * Sets the "rx-mcast-frms" element
                                 */
                                void setRxMcastFrms(java.math.BigInteger rxMcastFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mcast-frms" element
                                 */
                                void xsetRxMcastFrms(org.apache.xmlbeans.XmlUnsignedLong rxMcastFrms);
                                
                                /**
                                 * Unsets the "rx-mcast-frms" element
                                 */
                                void unsetRxMcastFrms();
                                
                                /**
                                 * Gets the "rx-64b-frms" element
                                 */
                                java.math.BigInteger getRx64BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-64b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx64BFrms();
                                
                                /**
                                 * True if has "rx-64b-frms" element
                                 */
                                boolean isSetRx64BFrms();
                                
                                /**
                                 * Sets the "rx-64b-frms" element
                                 */
                                void setRx64BFrms(java.math.BigInteger rx64BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-64b-frms" element
                                 */
                                void xsetRx64BFrms(org.apache.xmlbeans.XmlUnsignedLong rx64BFrms);
                                
                                /**
                                 * Unsets the "rx-64b-frms" element
                                 */
                                void unsetRx64BFrms();
                                
                                /**
                                 * Gets the "rx-65-to-127b-frms" element
                                 */
                                java.math.BigInteger getRx65To127BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-65-to-127b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx65To127BFrms();
                                
                                /**
                                 * True if has "rx-65-to-127b-frms" element
                                 */
                                boolean isSetRx65To127BFrms();
                                
                                /**
                                 * Sets the "rx-65-to-127b-frms" element
                                 */
                                void setRx65To127BFrms(java.math.BigInteger rx65To127BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-65-to-127b-frms" element
                                 */
                                void xsetRx65To127BFrms(org.apache.xmlbeans.XmlUnsignedLong rx65To127BFrms);
                                
                                /**
                                 * Unsets the "rx-65-to-127b-frms" element
                                 */
                                void unsetRx65To127BFrms();
                                
                                /**
                                 * Gets the "rx-128-to-255b-frms" element
                                 */
                                java.math.BigInteger getRx128To255BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-128-to-255b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx128To255BFrms();
                                
                                /**
                                 * True if has "rx-128-to-255b-frms" element
                                 */
                                boolean isSetRx128To255BFrms();
                                
                                /**
                                 * Sets the "rx-128-to-255b-frms" element
                                 */
                                void setRx128To255BFrms(java.math.BigInteger rx128To255BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-128-to-255b-frms" element
                                 */
                                void xsetRx128To255BFrms(org.apache.xmlbeans.XmlUnsignedLong rx128To255BFrms);
                                
                                /**
                                 * Unsets the "rx-128-to-255b-frms" element
                                 */
                                void unsetRx128To255BFrms();
                                
                                /**
                                 * Gets the "rx-256-to-511b-frms" element
                                 */
                                java.math.BigInteger getRx256To511BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-256-to-511b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx256To511BFrms();
                                
                                /**
                                 * True if has "rx-256-to-511b-frms" element
                                 */
                                boolean isSetRx256To511BFrms();
                                
                                /**
                                 * Sets the "rx-256-to-511b-frms" element
                                 */
                                void setRx256To511BFrms(java.math.BigInteger rx256To511BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-256-to-511b-frms" element
                                 */
                                void xsetRx256To511BFrms(org.apache.xmlbeans.XmlUnsignedLong rx256To511BFrms);
                                
                                /**
                                 * Unsets the "rx-256-to-511b-frms" element
                                 */
                                void unsetRx256To511BFrms();
                                
                                /**
                                 * Gets the "rx-512-to-1023b-frms" element
                                 */
                                java.math.BigInteger getRx512To1023BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-512-to-1023b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx512To1023BFrms();
                                
                                /**
                                 * True if has "rx-512-to-1023b-frms" element
                                 */
                                boolean isSetRx512To1023BFrms();
                                
                                /**
                                 * Sets the "rx-512-to-1023b-frms" element
                                 */
                                void setRx512To1023BFrms(java.math.BigInteger rx512To1023BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-512-to-1023b-frms" element
                                 */
                                void xsetRx512To1023BFrms(org.apache.xmlbeans.XmlUnsignedLong rx512To1023BFrms);
                                
                                /**
                                 * Unsets the "rx-512-to-1023b-frms" element
                                 */
                                void unsetRx512To1023BFrms();
                                
                                /**
                                 * Gets the "rx-1024-to-1518b-frms" element
                                 */
                                java.math.BigInteger getRx1024To1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-1024-to-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx1024To1518BFrms();
                                
                                /**
                                 * True if has "rx-1024-to-1518b-frms" element
                                 */
                                boolean isSetRx1024To1518BFrms();
                                
                                /**
                                 * Sets the "rx-1024-to-1518b-frms" element
                                 */
                                void setRx1024To1518BFrms(java.math.BigInteger rx1024To1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-1024-to-1518b-frms" element
                                 */
                                void xsetRx1024To1518BFrms(org.apache.xmlbeans.XmlUnsignedLong rx1024To1518BFrms);
                                
                                /**
                                 * Unsets the "rx-1024-to-1518b-frms" element
                                 */
                                void unsetRx1024To1518BFrms();
                                
                                /**
                                 * Gets the "rx-jumbo-frms" element
                                 */
                                java.math.BigInteger getRxJumboFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-jumbo-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxJumboFrms();
                                
                                /**
                                 * True if has "rx-jumbo-frms" element
                                 */
                                boolean isSetRxJumboFrms();
                                
                                /**
                                 * Sets the "rx-jumbo-frms" element
                                 */
                                void setRxJumboFrms(java.math.BigInteger rxJumboFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-jumbo-frms" element
                                 */
                                void xsetRxJumboFrms(org.apache.xmlbeans.XmlUnsignedLong rxJumboFrms);
                                
                                /**
                                 * Unsets the "rx-jumbo-frms" element
                                 */
                                void unsetRxJumboFrms();
                                
                                /**
                                 * Gets the "rx-oversize-frms" element
                                 */
                                java.math.BigInteger getRxOversizeFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-oversize-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOversizeFrms();
                                
                                /**
                                 * True if has "rx-oversize-frms" element
                                 */
                                boolean isSetRxOversizeFrms();
                                
                                /**
                                 * Sets the "rx-oversize-frms" element
                                 */
                                void setRxOversizeFrms(java.math.BigInteger rxOversizeFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-oversize-frms" element
                                 */
                                void xsetRxOversizeFrms(org.apache.xmlbeans.XmlUnsignedLong rxOversizeFrms);
                                
                                /**
                                 * Unsets the "rx-oversize-frms" element
                                 */
                                void unsetRxOversizeFrms();
                                
                                /**
                                 * Gets the "rx-undersize-frms" element
                                 */
                                java.math.BigInteger getRxUndersizeFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-undersize-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxUndersizeFrms();
                                
                                /**
                                 * True if has "rx-undersize-frms" element
                                 */
                                boolean isSetRxUndersizeFrms();
                                
                                /**
                                 * Sets the "rx-undersize-frms" element
                                 */
                                void setRxUndersizeFrms(java.math.BigInteger rxUndersizeFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-undersize-frms" element
                                 */
                                void xsetRxUndersizeFrms(org.apache.xmlbeans.XmlUnsignedLong rxUndersizeFrms);
                                
                                /**
                                 * Unsets the "rx-undersize-frms" element
                                 */
                                void unsetRxUndersizeFrms();
                                
                                /**
                                 * Gets the "rx-fragments" element
                                 */
                                java.math.BigInteger getRxFragments();
                                
                                /**
                                 * Gets (as xml) the "rx-fragments" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFragments();
                                
                                /**
                                 * True if has "rx-fragments" element
                                 */
                                boolean isSetRxFragments();
                                
                                /**
                                 * Sets the "rx-fragments" element
                                 */
                                void setRxFragments(java.math.BigInteger rxFragments);
                                
                                /**
                                 * Sets (as xml) the "rx-fragments" element
                                 */
                                void xsetRxFragments(org.apache.xmlbeans.XmlUnsignedLong rxFragments);
                                
                                /**
                                 * Unsets the "rx-fragments" element
                                 */
                                void unsetRxFragments();
                                
                                /**
                                 * Gets the "rx-jabbers" element
                                 */
                                java.math.BigInteger getRxJabbers();
                                
                                /**
                                 * Gets (as xml) the "rx-jabbers" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxJabbers();
                                
                                /**
                                 * True if has "rx-jabbers" element
                                 */
                                boolean isSetRxJabbers();
                                
                                /**
                                 * Sets the "rx-jabbers" element
                                 */
                                void setRxJabbers(java.math.BigInteger rxJabbers);
                                
                                /**
                                 * Sets (as xml) the "rx-jabbers" element
                                 */
                                void xsetRxJabbers(org.apache.xmlbeans.XmlUnsignedLong rxJabbers);
                                
                                /**
                                 * Unsets the "rx-jabbers" element
                                 */
                                void unsetRxJabbers();
                                
                                /**
                                 * Gets the "rx-too-long-jabbers" element
                                 */
                                java.math.BigInteger getRxTooLongJabbers();
                                
                                /**
                                 * Gets (as xml) the "rx-too-long-jabbers" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxTooLongJabbers();
                                
                                /**
                                 * True if has "rx-too-long-jabbers" element
                                 */
                                boolean isSetRxTooLongJabbers();
                                
                                /**
                                 * Sets the "rx-too-long-jabbers" element
                                 */
                                void setRxTooLongJabbers(java.math.BigInteger rxTooLongJabbers);
                                
                                /**
                                 * Sets (as xml) the "rx-too-long-jabbers" element
                                 */
                                void xsetRxTooLongJabbers(org.apache.xmlbeans.XmlUnsignedLong rxTooLongJabbers);
                                
                                /**
                                 * Unsets the "rx-too-long-jabbers" element
                                 */
                                void unsetRxTooLongJabbers();
                                
                                /**
                                 * Gets the "rx-out-of-range-len" element
                                 */
                                java.math.BigInteger getRxOutOfRangeLen();
                                
                                /**
                                 * Gets (as xml) the "rx-out-of-range-len" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOutOfRangeLen();
                                
                                /**
                                 * True if has "rx-out-of-range-len" element
                                 */
                                boolean isSetRxOutOfRangeLen();
                                
                                /**
                                 * Sets the "rx-out-of-range-len" element
                                 */
                                void setRxOutOfRangeLen(java.math.BigInteger rxOutOfRangeLen);
                                
                                /**
                                 * Sets (as xml) the "rx-out-of-range-len" element
                                 */
                                void xsetRxOutOfRangeLen(org.apache.xmlbeans.XmlUnsignedLong rxOutOfRangeLen);
                                
                                /**
                                 * Unsets the "rx-out-of-range-len" element
                                 */
                                void unsetRxOutOfRangeLen();
                                
                                /**
                                 * Gets the "rx-frm-too-long-errs" element
                                 */
                                java.math.BigInteger getRxFrmTooLongErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-frm-too-long-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFrmTooLongErrs();
                                
                                /**
                                 * True if has "rx-frm-too-long-errs" element
                                 */
                                boolean isSetRxFrmTooLongErrs();
                                
                                /**
                                 * Sets the "rx-frm-too-long-errs" element
                                 */
                                void setRxFrmTooLongErrs(java.math.BigInteger rxFrmTooLongErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-frm-too-long-errs" element
                                 */
                                void xsetRxFrmTooLongErrs(org.apache.xmlbeans.XmlUnsignedLong rxFrmTooLongErrs);
                                
                                /**
                                 * Unsets the "rx-frm-too-long-errs" element
                                 */
                                void unsetRxFrmTooLongErrs();
                                
                                /**
                                 * Gets the "rx-mac-ctrl-frms" element
                                 */
                                java.math.BigInteger getRxMacCtrlFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mac-ctrl-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMacCtrlFrms();
                                
                                /**
                                 * True if has "rx-mac-ctrl-frms" element
                                 */
                                boolean isSetRxMacCtrlFrms();
                                
                                /**
                                 * Sets the "rx-mac-ctrl-frms" element
                                 */
                                void setRxMacCtrlFrms(java.math.BigInteger rxMacCtrlFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mac-ctrl-frms" element
                                 */
                                void xsetRxMacCtrlFrms(org.apache.xmlbeans.XmlUnsignedLong rxMacCtrlFrms);
                                
                                /**
                                 * Unsets the "rx-mac-ctrl-frms" element
                                 */
                                void unsetRxMacCtrlFrms();
                                
                                /**
                                 * Gets the "rx-unsupp-op-codes" element
                                 */
                                java.math.BigInteger getRxUnsuppOpCodes();
                                
                                /**
                                 * Gets (as xml) the "rx-unsupp-op-codes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxUnsuppOpCodes();
                                
                                /**
                                 * True if has "rx-unsupp-op-codes" element
                                 */
                                boolean isSetRxUnsuppOpCodes();
                                
                                /**
                                 * Sets the "rx-unsupp-op-codes" element
                                 */
                                void setRxUnsuppOpCodes(java.math.BigInteger rxUnsuppOpCodes);
                                
                                /**
                                 * Sets (as xml) the "rx-unsupp-op-codes" element
                                 */
                                void xsetRxUnsuppOpCodes(org.apache.xmlbeans.XmlUnsignedLong rxUnsuppOpCodes);
                                
                                /**
                                 * Unsets the "rx-unsupp-op-codes" element
                                 */
                                void unsetRxUnsuppOpCodes();
                                
                                /**
                                 * Gets the "rx-good-vlan-frms" element
                                 */
                                java.math.BigInteger getRxGoodVlanFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-good-vlan-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxGoodVlanFrms();
                                
                                /**
                                 * True if has "rx-good-vlan-frms" element
                                 */
                                boolean isSetRxGoodVlanFrms();
                                
                                /**
                                 * Sets the "rx-good-vlan-frms" element
                                 */
                                void setRxGoodVlanFrms(java.math.BigInteger rxGoodVlanFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-good-vlan-frms" element
                                 */
                                void xsetRxGoodVlanFrms(org.apache.xmlbeans.XmlUnsignedLong rxGoodVlanFrms);
                                
                                /**
                                 * Unsets the "rx-good-vlan-frms" element
                                 */
                                void unsetRxGoodVlanFrms();
                                
                                /**
                                 * Gets the "rx-sa-err-frms" element
                                 */
                                java.math.BigInteger getRxSaErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-sa-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxSaErrFrms();
                                
                                /**
                                 * True if has "rx-sa-err-frms" element
                                 */
                                boolean isSetRxSaErrFrms();
                                
                                /**
                                 * Sets the "rx-sa-err-frms" element
                                 */
                                void setRxSaErrFrms(java.math.BigInteger rxSaErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-sa-err-frms" element
                                 */
                                void xsetRxSaErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxSaErrFrms);
                                
                                /**
                                 * Unsets the "rx-sa-err-frms" element
                                 */
                                void unsetRxSaErrFrms();
                                
                                /**
                                 * Gets the "rx-data-err-frms" element
                                 */
                                java.math.BigInteger getRxDataErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-data-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDataErrFrms();
                                
                                /**
                                 * True if has "rx-data-err-frms" element
                                 */
                                boolean isSetRxDataErrFrms();
                                
                                /**
                                 * Sets the "rx-data-err-frms" element
                                 */
                                void setRxDataErrFrms(java.math.BigInteger rxDataErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-data-err-frms" element
                                 */
                                void xsetRxDataErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxDataErrFrms);
                                
                                /**
                                 * Unsets the "rx-data-err-frms" element
                                 */
                                void unsetRxDataErrFrms();
                                
                                /**
                                 * Gets the "rx-mcast-drops" element
                                 */
                                java.math.BigInteger getRxMcastDrops();
                                
                                /**
                                 * Gets (as xml) the "rx-mcast-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMcastDrops();
                                
                                /**
                                 * True if has "rx-mcast-drops" element
                                 */
                                boolean isSetRxMcastDrops();
                                
                                /**
                                 * Sets the "rx-mcast-drops" element
                                 */
                                void setRxMcastDrops(java.math.BigInteger rxMcastDrops);
                                
                                /**
                                 * Sets (as xml) the "rx-mcast-drops" element
                                 */
                                void xsetRxMcastDrops(org.apache.xmlbeans.XmlUnsignedLong rxMcastDrops);
                                
                                /**
                                 * Unsets the "rx-mcast-drops" element
                                 */
                                void unsetRxMcastDrops();
                                
                                /**
                                 * Gets the "rx-bcast-drops" element
                                 */
                                java.math.BigInteger getRxBcastDrops();
                                
                                /**
                                 * Gets (as xml) the "rx-bcast-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBcastDrops();
                                
                                /**
                                 * True if has "rx-bcast-drops" element
                                 */
                                boolean isSetRxBcastDrops();
                                
                                /**
                                 * Sets the "rx-bcast-drops" element
                                 */
                                void setRxBcastDrops(java.math.BigInteger rxBcastDrops);
                                
                                /**
                                 * Sets (as xml) the "rx-bcast-drops" element
                                 */
                                void xsetRxBcastDrops(org.apache.xmlbeans.XmlUnsignedLong rxBcastDrops);
                                
                                /**
                                 * Unsets the "rx-bcast-drops" element
                                 */
                                void unsetRxBcastDrops();
                                
                                /**
                                 * Gets the "rx-filter-drops" element
                                 */
                                java.math.BigInteger getRxFilterDrops();
                                
                                /**
                                 * Gets (as xml) the "rx-filter-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFilterDrops();
                                
                                /**
                                 * True if has "rx-filter-drops" element
                                 */
                                boolean isSetRxFilterDrops();
                                
                                /**
                                 * Sets the "rx-filter-drops" element
                                 */
                                void setRxFilterDrops(java.math.BigInteger rxFilterDrops);
                                
                                /**
                                 * Sets (as xml) the "rx-filter-drops" element
                                 */
                                void xsetRxFilterDrops(org.apache.xmlbeans.XmlUnsignedLong rxFilterDrops);
                                
                                /**
                                 * Unsets the "rx-filter-drops" element
                                 */
                                void unsetRxFilterDrops();
                                
                                /**
                                 * Gets the "rx-bad-frms" element
                                 */
                                java.math.BigInteger getRxBadFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-bad-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBadFrms();
                                
                                /**
                                 * True if has "rx-bad-frms" element
                                 */
                                boolean isSetRxBadFrms();
                                
                                /**
                                 * Sets the "rx-bad-frms" element
                                 */
                                void setRxBadFrms(java.math.BigInteger rxBadFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-bad-frms" element
                                 */
                                void xsetRxBadFrms(org.apache.xmlbeans.XmlUnsignedLong rxBadFrms);
                                
                                /**
                                 * Unsets the "rx-bad-frms" element
                                 */
                                void unsetRxBadFrms();
                                
                                /**
                                 * Gets the "rx-crc-err-frms" element
                                 */
                                java.math.BigInteger getRxCrcErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-crc-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxCrcErrFrms();
                                
                                /**
                                 * True if has "rx-crc-err-frms" element
                                 */
                                boolean isSetRxCrcErrFrms();
                                
                                /**
                                 * Sets the "rx-crc-err-frms" element
                                 */
                                void setRxCrcErrFrms(java.math.BigInteger rxCrcErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-crc-err-frms" element
                                 */
                                void xsetRxCrcErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxCrcErrFrms);
                                
                                /**
                                 * Unsets the "rx-crc-err-frms" element
                                 */
                                void unsetRxCrcErrFrms();
                                
                                /**
                                 * Gets the "rx-over-1518b-frms" element
                                 */
                                java.math.BigInteger getRxOver1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-over-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOver1518BFrms();
                                
                                /**
                                 * True if has "rx-over-1518b-frms" element
                                 */
                                boolean isSetRxOver1518BFrms();
                                
                                /**
                                 * Sets the "rx-over-1518b-frms" element
                                 */
                                void setRxOver1518BFrms(java.math.BigInteger rxOver1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-over-1518b-frms" element
                                 */
                                void xsetRxOver1518BFrms(org.apache.xmlbeans.XmlUnsignedLong rxOver1518BFrms);
                                
                                /**
                                 * Unsets the "rx-over-1518b-frms" element
                                 */
                                void unsetRxOver1518BFrms();
                                
                                /**
                                 * Gets the "rx-frm-long-errs" element
                                 */
                                java.math.BigInteger getRxFrmLongErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-frm-long-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFrmLongErrs();
                                
                                /**
                                 * True if has "rx-frm-long-errs" element
                                 */
                                boolean isSetRxFrmLongErrs();
                                
                                /**
                                 * Sets the "rx-frm-long-errs" element
                                 */
                                void setRxFrmLongErrs(java.math.BigInteger rxFrmLongErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-frm-long-errs" element
                                 */
                                void xsetRxFrmLongErrs(org.apache.xmlbeans.XmlUnsignedLong rxFrmLongErrs);
                                
                                /**
                                 * Unsets the "rx-frm-long-errs" element
                                 */
                                void unsetRxFrmLongErrs();
                                
                                /**
                                 * Gets the "rx-align-err-frms" element
                                 */
                                java.math.BigInteger getRxAlignErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-align-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxAlignErrFrms();
                                
                                /**
                                 * True if has "rx-align-err-frms" element
                                 */
                                boolean isSetRxAlignErrFrms();
                                
                                /**
                                 * Sets the "rx-align-err-frms" element
                                 */
                                void setRxAlignErrFrms(java.math.BigInteger rxAlignErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-align-err-frms" element
                                 */
                                void xsetRxAlignErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxAlignErrFrms);
                                
                                /**
                                 * Unsets the "rx-align-err-frms" element
                                 */
                                void unsetRxAlignErrFrms();
                                
                                /**
                                 * Gets the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                java.math.BigInteger getRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * True if has "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                boolean isSetRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * Sets the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                void setRxOtherThanPauseMacCtrlFrms(java.math.BigInteger rxOtherThanPauseMacCtrlFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                void xsetRxOtherThanPauseMacCtrlFrms(org.apache.xmlbeans.XmlUnsignedLong rxOtherThanPauseMacCtrlFrms);
                                
                                /**
                                 * Unsets the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                void unsetRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * Gets the "rx-runt-errs" element
                                 */
                                java.math.BigInteger getRxRuntErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-runt-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxRuntErrs();
                                
                                /**
                                 * True if has "rx-runt-errs" element
                                 */
                                boolean isSetRxRuntErrs();
                                
                                /**
                                 * Sets the "rx-runt-errs" element
                                 */
                                void setRxRuntErrs(java.math.BigInteger rxRuntErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-runt-errs" element
                                 */
                                void xsetRxRuntErrs(org.apache.xmlbeans.XmlUnsignedLong rxRuntErrs);
                                
                                /**
                                 * Unsets the "rx-runt-errs" element
                                 */
                                void unsetRxRuntErrs();
                                
                                /**
                                 * Gets the "rx-mac-pause-frms" element
                                 */
                                java.math.BigInteger getRxMacPauseFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mac-pause-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMacPauseFrms();
                                
                                /**
                                 * True if has "rx-mac-pause-frms" element
                                 */
                                boolean isSetRxMacPauseFrms();
                                
                                /**
                                 * Sets the "rx-mac-pause-frms" element
                                 */
                                void setRxMacPauseFrms(java.math.BigInteger rxMacPauseFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mac-pause-frms" element
                                 */
                                void xsetRxMacPauseFrms(org.apache.xmlbeans.XmlUnsignedLong rxMacPauseFrms);
                                
                                /**
                                 * Unsets the "rx-mac-pause-frms" element
                                 */
                                void unsetRxMacPauseFrms();
                                
                                /**
                                 * Gets the "rx-short-errs" element
                                 */
                                java.math.BigInteger getRxShortErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-short-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxShortErrs();
                                
                                /**
                                 * True if has "rx-short-errs" element
                                 */
                                boolean isSetRxShortErrs();
                                
                                /**
                                 * Sets the "rx-short-errs" element
                                 */
                                void setRxShortErrs(java.math.BigInteger rxShortErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-short-errs" element
                                 */
                                void xsetRxShortErrs(org.apache.xmlbeans.XmlUnsignedLong rxShortErrs);
                                
                                /**
                                 * Unsets the "rx-short-errs" element
                                 */
                                void unsetRxShortErrs();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached RxMacStats with none of its counters
                                     * present. To add one under an Interface2, use
                                     * addNewRxMacStats on that parent instead.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats newInstance() {
                                      // The first use here initializes type; the instance comes
                                      // from the context type loader, and the cast requires that
                                      // loader's class for this interface to be this one.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats.type, null );
                                    }
                                    
                                    /**
                                     * Null options give the same result as the no-argument
                                     * overload.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats newInstance(XmlOptions options) {
                                      // Options go to the loader unchanged.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface Eth extends XmlObject
                            {
                                /**
                                 * Ethernet link details. link-detected has no isSet or unset, so
                                 * it is required. media-type, link-speed and link-duplex-mode are
                                 * optional. All four are xs:string text, so link-speed is not
                                 * parsed as a number here, and any conversion is left to the
                                 * caller. traffic-shaping is optional, and inside it egress is
                                 * optional too, so reaching an egress field takes two isSet
                                 * checks: isSetTrafficShaping, then isSetEgress.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Eth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("eth75d8elemtype");
                                
                                /**
                                 * Gets the "link-detected" element
                                 */
                                java.lang.String getLinkDetected();
                                
                                /**
                                 * Gets (as xml) the "link-detected" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLinkDetected();
                                
                                /**
                                 * Sets the "link-detected" element
                                 */
                                void setLinkDetected(java.lang.String linkDetected);
                                
                                /**
                                 * Sets (as xml) the "link-detected" element
                                 */
                                void xsetLinkDetected(org.apache.xmlbeans.XmlString linkDetected);
                                
                                /**
                                 * Gets the "media-type" element
                                 */
                                java.lang.String getMediaType();
                                
                                /**
                                 * Gets (as xml) the "media-type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMediaType();
                                
                                /**
                                 * True if has "media-type" element
                                 */
                                boolean isSetMediaType();
                                
                                /**
                                 * Sets the "media-type" element
                                 */
                                void setMediaType(java.lang.String mediaType);
                                
                                /**
                                 * Sets (as xml) the "media-type" element
                                 */
                                void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
                                
                                /**
                                 * Unsets the "media-type" element
                                 */
                                void unsetMediaType();
                                
                                /**
                                 * Gets the "link-speed" element
                                 */
                                java.lang.String getLinkSpeed();
                                
                                /**
                                 * Gets (as xml) the "link-speed" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLinkSpeed();
                                
                                /**
                                 * True if has "link-speed" element
                                 */
                                boolean isSetLinkSpeed();
                                
                                /**
                                 * Sets the "link-speed" element
                                 */
                                void setLinkSpeed(java.lang.String linkSpeed);
                                
                                /**
                                 * Sets (as xml) the "link-speed" element
                                 */
                                void xsetLinkSpeed(org.apache.xmlbeans.XmlString linkSpeed);
                                
                                /**
                                 * Unsets the "link-speed" element
                                 */
                                void unsetLinkSpeed();
                                
                                /**
                                 * Gets the "link-duplex-mode" element
                                 */
                                java.lang.String getLinkDuplexMode();
                                
                                /**
                                 * Gets (as xml) the "link-duplex-mode" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLinkDuplexMode();
                                
                                /**
                                 * True if has "link-duplex-mode" element
                                 */
                                boolean isSetLinkDuplexMode();
                                
                                /**
                                 * Sets the "link-duplex-mode" element
                                 */
                                void setLinkDuplexMode(java.lang.String linkDuplexMode);
                                
                                /**
                                 * Sets (as xml) the "link-duplex-mode" element
                                 */
                                void xsetLinkDuplexMode(org.apache.xmlbeans.XmlString linkDuplexMode);
                                
                                /**
                                 * Unsets the "link-duplex-mode" element
                                 */
                                void unsetLinkDuplexMode();
                                
                                /**
                                 * Gets the "traffic-shaping" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping getTrafficShaping();
                                
                                /**
                                 * True if has "traffic-shaping" element
                                 */
                                boolean isSetTrafficShaping();
                                
                                /**
                                 * Sets the "traffic-shaping" element
                                 */
                                void setTrafficShaping(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping trafficShaping);
                                
                                /**
                                 * Appends and returns a new empty "traffic-shaping" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping addNewTrafficShaping();
                                
                                /**
                                 * Unsets the "traffic-shaping" element
                                 */
                                void unsetTrafficShaping();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached Eth that lacks the required link-detected
                                     * element, so it fails validate() until that is set. Inside a
                                     * tree, use Interface2.addNewEth.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth newInstance() {
                                      // Created through the context class loader; the cast holds
                                      // only while that loader resolves this schema type to this
                                      // interface class.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form with caller options; null
                                     * options are equivalent.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth newInstance(XmlOptions options) {
                                      // The options are forwarded as given.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is a complex type.
                                 */
                                public interface TrafficShaping extends XmlObject
                                {
                                    /**
                                     * Wrapper around the single optional egress element. A
                                     * TrafficShaping with no egress is valid, so its presence
                                     * alone does not mean shaping values are available; check
                                     * isSetEgress first.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("trafficshaping5d92elemtype");
                                    
                                    /**
                                     * Gets the "egress" element
                                     */
                                    obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress getEgress();
                                    
                                    /**
                                     * True if has "egress" element
                                     */
                                    boolean isSetEgress();
                                    
                                    /**
                                     * Sets the "egress" element
                                     */
                                    void setEgress(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress egress);
                                    
                                    /**
                                     * Appends and returns a new empty "egress" element
                                     */
                                    obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress addNewEgress();
                                    
                                    /**
                                     * Unsets the "egress" element
                                     */
                                    void unsetEgress();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached TrafficShaping with no egress element,
                                         * which is a valid state for this type.
                                         * Eth.addNewTrafficShaping creates one in place under an
                                         * Eth.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping newInstance() {
                                          // The first call initializes type; the instance comes
                                          // from the thread's context class loader.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.type, null );
                                        }
                                        
                                        /**
                                         * Null options behave like the no-argument overload.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping newInstance(XmlOptions options) {
                                          // The cast depends on the same class-loader match as the
                                          // no-argument form.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is a complex type.
                                     */
                                    public interface Egress extends XmlObject
                                    {
                                        /**
                                         * Egress shaping state. All four elements are optional.
                                         * The admin and oper values are separate elements, so one
                                         * can be present without the other, and reading
                                         * admin-rate-limit says nothing about oper-rate-limit. The
                                         * two status fields are free xs:string text. The two rate
                                         * limits are xs:unsignedLong (0 to 2^64 - 1), held as
                                         * BigInteger because the upper part of that range does not
                                         * fit in a long.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("egress78e3elemtype");
                                        
                                        /**
                                         * Gets the "admin-status" element
                                         */
                                        java.lang.String getAdminStatus();
                                        
                                        /**
                                         * Gets (as xml) the "admin-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetAdminStatus();
                                        
                                        /**
                                         * True if has "admin-status" element
                                         */
                                        boolean isSetAdminStatus();
                                        
                                        /**
                                         * Sets the "admin-status" element
                                         */
                                        void setAdminStatus(java.lang.String adminStatus);
                                        
                                        /**
                                         * Sets (as xml) the "admin-status" element
                                         */
                                        void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                                        
                                        /**
                                         * Unsets the "admin-status" element
                                         */
                                        void unsetAdminStatus();
                                        
                                        /**
                                         * Gets the "oper-status" element
                                         */
                                        java.lang.String getOperStatus();
                                        
                                        /**
                                         * Gets (as xml) the "oper-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetOperStatus();
                                        
                                        /**
                                         * True if has "oper-status" element
                                         */
                                        boolean isSetOperStatus();
                                        
                                        /**
                                         * Sets the "oper-status" element
                                         */
                                        void setOperStatus(java.lang.String operStatus);
                                        
                                        /**
                                         * Sets (as xml) the "oper-status" element
                                         */
                                        void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);
                                        
                                        /**
                                         * Unsets the "oper-status" element
                                         */
                                        void unsetOperStatus();
                                        
                                        /**
                                         * Gets the "admin-rate-limit" element
                                         */
                                        java.math.BigInteger getAdminRateLimit();
                                        
                                        /**
                                         * Gets (as xml) the "admin-rate-limit" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetAdminRateLimit();
                                        
                                        /**
                                         * True if has "admin-rate-limit" element
                                         */
                                        boolean isSetAdminRateLimit();
                                        
                                        /**
                                         * Sets the "admin-rate-limit" element
                                         */
                                        void setAdminRateLimit(java.math.BigInteger adminRateLimit);
                                        
                                        /**
                                         * Sets (as xml) the "admin-rate-limit" element
                                         */
                                        void xsetAdminRateLimit(org.apache.xmlbeans.XmlUnsignedLong adminRateLimit);
                                        
                                        /**
                                         * Unsets the "admin-rate-limit" element
                                         */
                                        void unsetAdminRateLimit();
                                        
                                        /**
                                         * Gets the "oper-rate-limit" element
                                         */
                                        java.math.BigInteger getOperRateLimit();
                                        
                                        /**
                                         * Gets (as xml) the "oper-rate-limit" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetOperRateLimit();
                                        
                                        /**
                                         * True if has "oper-rate-limit" element
                                         */
                                        boolean isSetOperRateLimit();
                                        
                                        /**
                                         * Sets the "oper-rate-limit" element
                                         */
                                        void setOperRateLimit(java.math.BigInteger operRateLimit);
                                        
                                        /**
                                         * Sets (as xml) the "oper-rate-limit" element
                                         */
                                        void xsetOperRateLimit(org.apache.xmlbeans.XmlUnsignedLong operRateLimit);
                                        
                                        /**
                                         * Unsets the "oper-rate-limit" element
                                         */
                                        void unsetOperRateLimit();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a detached Egress with all four elements
                                             * absent. TrafficShaping.addNewEgress creates one
                                             * already placed in the tree.
                                             */
                                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress newInstance() {
                                              // Created through the context type loader; the cast
                                              // needs that loader's view of this interface to
                                              // match the one here.
                                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress.type, null );
                                            }
                                            
                                            /**
                                             * Options pass through unchanged; null equals the
                                             * no-argument overload.
                                             */
                                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress newInstance(XmlOptions options) {
                                              // The same loader rule applies as in the no-argument
                                              // form.
                                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface Lag extends XmlObject
                            {
                                /**
                                 * Link-aggregation details. Lag itself is optional inside
                                 * Interface2, but its five children (configured-members,
                                 * available-members, operational-members, primary-member and
                                 * errors) have no isSet or unset, so each is required once a lag
                                 * element exists. After Interface2.addNewLag, the new Lag fails
                                 * validate() until all five are added with their addNew methods.
                                 * The three member lists are separate types with identical
                                 * methods, so one cannot be passed where another is expected.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Lag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("laga811elemtype");
                                
                                /**
                                 * Gets the "configured-members" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers getConfiguredMembers();
                                
                                /**
                                 * Sets the "configured-members" element
                                 */
                                void setConfiguredMembers(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers configuredMembers);
                                
                                /**
                                 * Appends and returns a new empty "configured-members" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers addNewConfiguredMembers();
                                
                                /**
                                 * Gets the "available-members" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers getAvailableMembers();
                                
                                /**
                                 * Sets the "available-members" element
                                 */
                                void setAvailableMembers(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers availableMembers);
                                
                                /**
                                 * Appends and returns a new empty "available-members" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers addNewAvailableMembers();
                                
                                /**
                                 * Gets the "operational-members" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers getOperationalMembers();
                                
                                /**
                                 * Sets the "operational-members" element
                                 */
                                void setOperationalMembers(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers operationalMembers);
                                
                                /**
                                 * Appends and returns a new empty "operational-members" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers addNewOperationalMembers();
                                
                                /**
                                 * Gets the "primary-member" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember getPrimaryMember();
                                
                                /**
                                 * Sets the "primary-member" element
                                 */
                                void setPrimaryMember(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember primaryMember);
                                
                                /**
                                 * Appends and returns a new empty "primary-member" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember addNewPrimaryMember();
                                
                                /**
                                 * Gets the "errors" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors getErrors();
                                
                                /**
                                 * Sets the "errors" element
                                 */
                                void setErrors(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors errors);
                                
                                /**
                                 * Appends and returns a new empty "errors" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors addNewErrors();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached Lag without its five required children, so
                                     * it fails validate() until configured-members,
                                     * available-members, operational-members, primary-member and
                                     * errors are all added. Interface2.addNewLag creates one in
                                     * place.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag newInstance() {
                                      // The first use here resolves type once; the instance comes
                                      // from the thread's context class loader.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.type, null );
                                    }
                                    
                                    /**
                                     * Null options give the same result as the no-argument form.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag newInstance(XmlOptions options) {
                                      // The cast requires that the context class loader resolve
                                      // this schema type to this interface class.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is a complex type.
                                 */
                                public interface Errors extends XmlObject
                                {
                                    /**
                                     * Aggregation error counters. fragmented-ip-packets-dropped
                                     * has no isSet or unset, so it is required, and it is
                                     * xs:integer, which is unbounded and signed, not the unsigned
                                     * 64-bit type used by the MAC counters. A freshly added Errors
                                     * element fails validate() until this value is set.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("errors8298elemtype");
                                    
                                    /**
                                     * Gets the "fragmented-ip-packets-dropped" element
                                     */
                                    java.math.BigInteger getFragmentedIpPacketsDropped();
                                    
                                    /**
                                     * Gets (as xml) the "fragmented-ip-packets-dropped" element
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetFragmentedIpPacketsDropped();
                                    
                                    /**
                                     * Sets the "fragmented-ip-packets-dropped" element
                                     */
                                    void setFragmentedIpPacketsDropped(java.math.BigInteger fragmentedIpPacketsDropped);
                                    
                                    /**
                                     * Sets (as xml) the "fragmented-ip-packets-dropped" element
                                     */
                                    void xsetFragmentedIpPacketsDropped(org.apache.xmlbeans.XmlInteger fragmentedIpPacketsDropped);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached Errors lacking its required
                                         * fragmented-ip-packets-dropped value. Lag.addNewErrors
                                         * creates one under a Lag.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors newInstance() {
                                          // Created through the context type loader; a different
                                          // copy of the schema classes there makes this cast throw
                                          // ClassCastException.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors.type, null );
                                        }
                                        
                                        /**
                                         * Options are forwarded unchanged; null matches the
                                         * no-argument overload.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors newInstance(XmlOptions options) {
                                          // Same class-loader match as the no-argument form.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * This is a complex type.
                                 */
                                public interface PrimaryMember extends XmlObject
                                {
                                    /**
                                     * The primary member is a single optional "member" element,
                                     * not a list like the three member containers. Check
                                     * isSetMember before getMember. addNewMember puts the new
                                     * member in this element's one slot, and unsetMember leaves it
                                     * empty. The enclosing primary-member element itself is
                                     * required inside Lag even when it holds no member.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("primarymember9ef2elemtype");
                                    
                                    /**
                                     * Gets the "member" element
                                     */
                                    LagMemberType getMember();
                                    
                                    /**
                                     * True if has "member" element
                                     */
                                    boolean isSetMember();
                                    
                                    /**
                                     * Sets the "member" element
                                     */
                                    void setMember(LagMemberType member);
                                    
                                    /**
                                     * Appends and returns a new empty "member" element
                                     */
                                    LagMemberType addNewMember();
                                    
                                    /**
                                     * Unsets the "member" element
                                     */
                                    void unsetMember();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached PrimaryMember holding no member, which
                                         * is valid since member is optional.
                                         * Lag.addNewPrimaryMember creates one in place.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember newInstance() {
                                          // The first call initializes type; the instance comes
                                          // from the context class loader.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember.type, null );
                                        }
                                        
                                        /**
                                         * Null options are equivalent to the no-argument overload.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember newInstance(XmlOptions options) {
                                          // The options are passed to the loader as given.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * This is a complex type.
                                 */
                                public interface OperationalMembers extends XmlObject
                                {
                                    /**
                                     * Members currently in the operational state, as a repeating
                                     * "member" element. Indices run from 0 to sizeOfMemberArray()
                                     * - 1. With three members, getMemberArray(2) is the last one.
                                     * removeMember(0) then leaves two, which move down to indices
                                     * 0 and 1. insertNewMember(1) on three members gives four, and
                                     * the old members 1 and 2 move to 2 and 3. An empty list is
                                     * allowed: sizeOfMemberArray() returns 0 and getMemberArray()
                                     * returns an array of length 0.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(OperationalMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("operationalmembersd19belemtype");
                                    
                                    /**
                                     * Gets array of all "member" elements
                                     */
                                    LagMemberType[] getMemberArray();
                                    
                                    /**
                                     * Gets ith "member" element
                                     */
                                    LagMemberType getMemberArray(int i);
                                    
                                    /**
                                     * Returns number of "member" element
                                     */
                                    int sizeOfMemberArray();
                                    
                                    /**
                                     * Sets array of all "member" element
                                     */
                                    void setMemberArray(LagMemberType[] memberArray);
                                    
                                    /**
                                     * Sets ith "member" element
                                     */
                                    void setMemberArray(int i, LagMemberType member);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "member" element
                                     */
                                    LagMemberType insertNewMember(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "member" element
                                     */
                                    LagMemberType addNewMember();
                                    
                                    /**
                                     * Removes the ith "member" element
                                     */
                                    void removeMember(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached OperationalMembers with
                                         * sizeOfMemberArray() equal to 0.
                                         * Lag.addNewOperationalMembers creates the list under a
                                         * Lag.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers newInstance() {
                                          // Created through the context type loader; the cast
                                          // holds only while that loader resolves this schema type
                                          // to this interface class.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers.type, null );
                                        }
                                        
                                        /**
                                         * Same as the no-argument form apart from caller options;
                                         * null gives identical behavior.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers newInstance(XmlOptions options) {
                                          // Options pass through unchanged.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * This is a complex type.
                                 */
                                public interface AvailableMembers extends XmlObject
                                {
                                    /**
                                     * Members listed as available, with the same repeating
                                     * "member" layout and index rules as OperationalMembers.
                                     * Indices run from 0 to sizeOfMemberArray() - 1, and insert
                                     * and remove shift the members after the given index by one.
                                     * The element type is separate from the other two lists even
                                     * though the methods match, so the lists are kept in separate
                                     * objects.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AvailableMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("availablemembers0812elemtype");
                                    
                                    /**
                                     * Gets array of all "member" elements
                                     */
                                    LagMemberType[] getMemberArray();
                                    
                                    /**
                                     * Gets ith "member" element
                                     */
                                    LagMemberType getMemberArray(int i);
                                    
                                    /**
                                     * Returns number of "member" element
                                     */
                                    int sizeOfMemberArray();
                                    
                                    /**
                                     * Sets array of all "member" element
                                     */
                                    void setMemberArray(LagMemberType[] memberArray);
                                    
                                    /**
                                     * Sets ith "member" element
                                     */
                                    void setMemberArray(int i, LagMemberType member);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "member" element
                                     */
                                    LagMemberType insertNewMember(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "member" element
                                     */
                                    LagMemberType addNewMember();
                                    
                                    /**
                                     * Removes the ith "member" element
                                     */
                                    void removeMember(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached AvailableMembers with an empty member
                                         * list, so sizeOfMemberArray() is 0.
                                         * Lag.addNewAvailableMembers creates one in place.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers newInstance() {
                                          // The first use here resolves type; the instance comes
                                          // from the thread's context class loader.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers.type, null );
                                        }
                                        
                                        /**
                                         * Null options behave like the no-argument overload.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers newInstance(XmlOptions options) {
                                          // The cast depends on the same class-loader match as the
                                          // no-argument form.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * This is a complex type.
                                 */
                                public interface ConfiguredMembers extends XmlObject
                                {
                                    /**
                                     * Members listed as configured, with the same repeating
                                     * "member" layout as the other two lists. Positions are plain
                                     * document order: removing index 0 of four members leaves
                                     * three at indices 0 to 2. Nothing here ties an entry to the
                                     * same member in the available or operational lists, so any
                                     * matching across the lists has to be done by the caller from
                                     * the LagMemberType contents.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ConfiguredMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("configuredmemberse037elemtype");
                                    
                                    /**
                                     * Gets array of all "member" elements
                                     */
                                    LagMemberType[] getMemberArray();
                                    
                                    /**
                                     * Gets ith "member" element
                                     */
                                    LagMemberType getMemberArray(int i);
                                    
                                    /**
                                     * Returns number of "member" element
                                     */
                                    int sizeOfMemberArray();
                                    
                                    /**
                                     * Sets array of all "member" element
                                     */
                                    void setMemberArray(LagMemberType[] memberArray);
                                    
                                    /**
                                     * Sets ith "member" element
                                     */
                                    void setMemberArray(int i, LagMemberType member);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "member" element
                                     */
                                    LagMemberType insertNewMember(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "member" element
                                     */
                                    LagMemberType addNewMember();
                                    
                                    /**
                                     * Removes the ith "member" element
                                     */
                                    void removeMember(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a detached ConfiguredMembers with no members, so
                                         * index 0 does not exist until addNewMember or
                                         * insertNewMember(0) is called.
                                         * Lag.addNewConfiguredMembers creates one in place.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers newInstance() {
                                          // Created through the context type loader; the cast
                                          // needs that loader's class for this interface to be
                                          // this one.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers.type, null );
                                        }
                                        
                                        /**
                                         * Null options give the same result as the no-argument
                                         * overload.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers newInstance(XmlOptions options) {
                                          // Options are forwarded as given.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface Stats extends XmlObject
                            {
                                /**
                                 * Basic packet and byte totals. Unlike the MAC counter blocks,
                                 * these four elements have no isSet or unset, so the schema
                                 * requires all of them, and a Stats built from scratch fails
                                 * validate() until each one is set. They are xs:integer, not
                                 * xs:unsignedLong: xs:integer has no upper bound and also admits
                                 * negative numbers. So -1 is a valid rx-pkts value here but would
                                 * be out of range for an unsignedLong counter. Code that mixes
                                 * these totals with the MAC counters should not assume both share
                                 * one range.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("stats605eelemtype");
                                
                                /**
                                 * Gets the "rx-pkts" element
                                 */
                                java.math.BigInteger getRxPkts();
                                
                                /**
                                 * Gets (as xml) the "rx-pkts" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetRxPkts();
                                
                                /**
                                 * Sets the "rx-pkts" element
                                 */
                                void setRxPkts(java.math.BigInteger rxPkts);
                                
                                /**
                                 * Sets (as xml) the "rx-pkts" element
                                 */
                                void xsetRxPkts(org.apache.xmlbeans.XmlInteger rxPkts);
                                
                                /**
                                 * Gets the "rx-bytes" element
                                 */
                                java.math.BigInteger getRxBytes();
                                
                                /**
                                 * Gets (as xml) the "rx-bytes" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetRxBytes();
                                
                                /**
                                 * Sets the "rx-bytes" element
                                 */
                                void setRxBytes(java.math.BigInteger rxBytes);
                                
                                /**
                                 * Sets (as xml) the "rx-bytes" element
                                 */
                                void xsetRxBytes(org.apache.xmlbeans.XmlInteger rxBytes);
                                
                                /**
                                 * Gets the "tx-pkts" element
                                 */
                                java.math.BigInteger getTxPkts();
                                
                                /**
                                 * Gets (as xml) the "tx-pkts" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetTxPkts();
                                
                                /**
                                 * Sets the "tx-pkts" element
                                 */
                                void setTxPkts(java.math.BigInteger txPkts);
                                
                                /**
                                 * Sets (as xml) the "tx-pkts" element
                                 */
                                void xsetTxPkts(org.apache.xmlbeans.XmlInteger txPkts);
                                
                                /**
                                 * Gets the "tx-bytes" element
                                 */
                                java.math.BigInteger getTxBytes();
                                
                                /**
                                 * Gets (as xml) the "tx-bytes" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetTxBytes();
                                
                                /**
                                 * Sets the "tx-bytes" element
                                 */
                                void setTxBytes(java.math.BigInteger txBytes);
                                
                                /**
                                 * Sets (as xml) the "tx-bytes" element
                                 */
                                void xsetTxBytes(org.apache.xmlbeans.XmlInteger txBytes);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached Stats lacking all four required totals, so
                                     * it fails validate() until rx-pkts, rx-bytes, tx-pkts and
                                     * tx-bytes are set. Interface2.addNewStats creates one in
                                     * place.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats newInstance() {
                                      // The first use initializes type; the instance comes from
                                      // the context class loader, and the cast requires that
                                      // loader to resolve this same interface class.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats.type, null );
                                    }
                                    
                                    /**
                                     * Null options are equivalent to the no-argument overload.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats newInstance(XmlOptions options) {
                                      // The options go to the loader unchanged.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats.type, options );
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
