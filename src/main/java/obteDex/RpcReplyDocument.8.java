package obteDex;

/**
 * The nested interfaces follow the element path rpc-reply, rpc, show, snmp, snmp-server.
 * SnmpStats, Users and Hosts sit side by side inside SnmpServer. Each nested type gets its own
 * Factory. Every Factory creates objects through the schema type held in the matching type field,
 * so a type that fails to resolve also makes its Factory fail. The fully qualified names are long,
 * so callers often import the nested type they need.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML snmp(@).
                 *
                 * This is a complex type.
                 */
                public interface Snmp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML snmp-server(@).
                     *
                     * This is a complex type.
                     */
                    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * An XML snmp-stats(@).
                         *
                         * This is a complex type.
                         */
                        public interface SnmpStats extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This handle is resolved through the class loader that loaded
                             * SnmpStats, in the type system named by the string. That type system
                             * has to be visible to the same loader as this interface, or the
                             * lookup fails. The lookup runs while the interface is being
                             * initialized, so a failure appears on first use of SnmpStats, not at
                             * compile time. resolveHandle is declared to return a broader schema
                             * component, which is why the cast to SchemaType is needed; it only
                             * succeeds when the handle names a type. SnmpStats has no isSet or
                             * unset methods for engine-id or snmp-stats-entries, so neither child
                             * can be tested for presence or removed through this interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("snmpstatse4d9elemtype");
                            
                            /**
                             * Gets the "engine-id" element
                             */
                            java.lang.String getEngineId();
                            
                            /**
                             * Gets (as xml) the "engine-id" element
                             */
                            org.apache.xmlbeans.XmlString xgetEngineId();
                            
                            /**
                             * Sets the "engine-id" element
                             */
                            void setEngineId(java.lang.String engineId);
                            
                            /**
                             * Sets (as xml) the "engine-id" element
                             */
                            void xsetEngineId(org.apache.xmlbeans.XmlString engineId);
                            
                            /**
                             * Gets the "snmp-stats-entries" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries getSnmpStatsEntries();
                            
                            /**
                             * Sets the "snmp-stats-entries" element
                             */
                            void setSnmpStatsEntries(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries snmpStatsEntries);
                            
                            /**
                             * Appends and returns a new empty "snmp-stats-entries" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries addNewSnmpStatsEntries();
                            
                            /**
                             * An XML snmp-stats-entries(@).
                             *
                             * This is a complex type.
                             */
                            public interface SnmpStatsEntries extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The type system name and the handle string are looked up exactly
                                 * as written. Change either one without changing the type system
                                 * resource to match, and resolution breaks for this type and
                                 * everything that names it. SnmpStatsEntries has one regular-stats
                                 * child and one error-stats child, neither with isSet or unset.
                                 * addNewRegularStats() and addNewErrorStats() are documented as
                                 * appending, so call setRegularStats() or setErrorStats() to
                                 * replace a child that is already there.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpStatsEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("snmpstatsentries35caelemtype");
                                
                                /**
                                 * Gets the "regular-stats" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats getRegularStats();
                                
                                /**
                                 * Sets the "regular-stats" element
                                 */
                                void setRegularStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats regularStats);
                                
                                /**
                                 * Appends and returns a new empty "regular-stats" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats addNewRegularStats();
                                
                                /**
                                 * Gets the "error-stats" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats getErrorStats();
                                
                                /**
                                 * Sets the "error-stats" element
                                 */
                                void setErrorStats(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats errorStats);
                                
                                /**
                                 * Appends and returns a new empty "error-stats" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats addNewErrorStats();
                                
                                /**
                                 * An XML regular-stats(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface RegularStats extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Every counter in RegularStats is an XmlUnsignedInt, read and
                                     * written as a Java long. Its range of 0 through 4294967295
                                     * does not fit in int, whose maximum is 2147483647. For
                                     * example, a packets-in count of 3000000000 read through
                                     * getPacketsIn() and cast to int comes out as -1294967296. The
                                     * setters accept any long, but only 0 through 4294967295 fit
                                     * the element's type. A negative value or 4294967296 is
                                     * outside it. Use the xget and xset forms when the schema
                                     * value object is needed rather than the number.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("regularstatsa364elemtype");
                                    
                                    /**
                                     * Gets the "packets-in" element
                                     */
                                    long getPacketsIn();
                                    
                                    /**
                                     * Gets (as xml) the "packets-in" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsIn();
                                    
                                    /**
                                     * Sets the "packets-in" element
                                     */
                                    void setPacketsIn(long packetsIn);
                                    
                                    /**
                                     * Sets (as xml) the "packets-in" element
                                     */
                                    void xsetPacketsIn(org.apache.xmlbeans.XmlUnsignedInt packetsIn);
                                    
                                    /**
                                     * Gets the "packets-out" element
                                     */
                                    long getPacketsOut();
                                    
                                    /**
                                     * Gets (as xml) the "packets-out" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsOut();
                                    
                                    /**
                                     * Sets the "packets-out" element
                                     */
                                    void setPacketsOut(long packetsOut);
                                    
                                    /**
                                     * Sets (as xml) the "packets-out" element
                                     */
                                    void xsetPacketsOut(org.apache.xmlbeans.XmlUnsignedInt packetsOut);
                                    
                                    /**
                                     * Gets the "get-requests" element
                                     */
                                    long getGetRequests();
                                    
                                    /**
                                     * Gets (as xml) the "get-requests" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetRequests();
                                    
                                    /**
                                     * Sets the "get-requests" element
                                     */
                                    void setGetRequests(long getRequests);
                                    
                                    /**
                                     * Sets (as xml) the "get-requests" element
                                     */
                                    void xsetGetRequests(org.apache.xmlbeans.XmlUnsignedInt getRequests);
                                    
                                    /**
                                     * Gets the "get-responses" element
                                     */
                                    long getGetResponses();
                                    
                                    /**
                                     * Gets (as xml) the "get-responses" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetResponses();
                                    
                                    /**
                                     * Sets the "get-responses" element
                                     */
                                    void setGetResponses(long getResponses);
                                    
                                    /**
                                     * Sets (as xml) the "get-responses" element
                                     */
                                    void xsetGetResponses(org.apache.xmlbeans.XmlUnsignedInt getResponses);
                                    
                                    /**
                                     * Gets the "get-nexts" element
                                     */
                                    long getGetNexts();
                                    
                                    /**
                                     * Gets (as xml) the "get-nexts" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetNexts();
                                    
                                    /**
                                     * Sets the "get-nexts" element
                                     */
                                    void setGetNexts(long getNexts);
                                    
                                    /**
                                     * Sets (as xml) the "get-nexts" element
                                     */
                                    void xsetGetNexts(org.apache.xmlbeans.XmlUnsignedInt getNexts);
                                    
                                    /**
                                     * Gets the "traps" element
                                     */
                                    long getTraps();
                                    
                                    /**
                                     * Gets (as xml) the "traps" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTraps();
                                    
                                    /**
                                     * Sets the "traps" element
                                     */
                                    void setTraps(long traps);
                                    
                                    /**
                                     * Sets (as xml) the "traps" element
                                     */
                                    void xsetTraps(org.apache.xmlbeans.XmlUnsignedInt traps);
                                    
                                    /**
                                     * Gets the "set-requests" element
                                     */
                                    long getSetRequests();
                                    
                                    /**
                                     * Gets (as xml) the "set-requests" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetRequests();
                                    
                                    /**
                                     * Sets the "set-requests" element
                                     */
                                    void setSetRequests(long setRequests);
                                    
                                    /**
                                     * Sets (as xml) the "set-requests" element
                                     */
                                    void xsetSetRequests(org.apache.xmlbeans.XmlUnsignedInt setRequests);
                                    
                                    /**
                                     * Gets the "total-req-vars" element
                                     */
                                    long getTotalReqVars();
                                    
                                    /**
                                     * Gets (as xml) the "total-req-vars" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalReqVars();
                                    
                                    /**
                                     * Sets the "total-req-vars" element
                                     */
                                    void setTotalReqVars(long totalReqVars);
                                    
                                    /**
                                     * Sets (as xml) the "total-req-vars" element
                                     */
                                    void xsetTotalReqVars(org.apache.xmlbeans.XmlUnsignedInt totalReqVars);
                                    
                                    /**
                                     * Gets the "total-set-vars" element
                                     */
                                    long getTotalSetVars();
                                    
                                    /**
                                     * Gets (as xml) the "total-set-vars" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalSetVars();
                                    
                                    /**
                                     * Sets the "total-set-vars" element
                                     */
                                    void setTotalSetVars(long totalSetVars);
                                    
                                    /**
                                     * Sets (as xml) the "total-set-vars" element
                                     */
                                    void xsetTotalSetVars(org.apache.xmlbeans.XmlUnsignedInt totalSetVars);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * A new RegularStats starts empty, with none of its nine
                                         * counters present yet. Set each counter that the reply
                                         * needs.
                                         */
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats newInstance() {
                                          // This creates the object through the context type
                                          // loader, which goes by the current thread's context
                                          // class loader. The type field, by contrast, is resolved
                                          // through the loader of this interface. When the two
                                          // loaders differ, the context loader still has to be
                                          // able to build an object for RegularStats.type. The
                                          // cast to RegularStats succeeds only if the object it
                                          // builds implements this interface.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.type, null ); }
                                        
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // The options are passed straight to the type loader,
                                          // and the no-argument form passes null. Calling
                                          // newInstance(null) is therefore the same as calling
                                          // newInstance().
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.type, options ); }
                                        
                                        /**
                                         * The factory has only static members, so callers use
                                         * RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.Factory.newInstance()
                                         * without holding a Factory object.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML error-stats(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface ErrorStats extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * The ten ErrorStats counters follow the same unsigned rule as
                                     * RegularStats: long in Java, 0 through 4294967295 in the
                                     * document. Add them up in a long. Two counters each at
                                     * 4294967295 total 8589934590, which fits in a long but cannot
                                     * be written back into any one of these elements.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("errorstats36d0elemtype");
                                    
                                    /**
                                     * Gets the "invalid-message" element
                                     */
                                    long getInvalidMessage();
                                    
                                    /**
                                     * Gets (as xml) the "invalid-message" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetInvalidMessage();
                                    
                                    /**
                                     * Sets the "invalid-message" element
                                     */
                                    void setInvalidMessage(long invalidMessage);
                                    
                                    /**
                                     * Sets (as xml) the "invalid-message" element
                                     */
                                    void xsetInvalidMessage(org.apache.xmlbeans.XmlUnsignedInt invalidMessage);
                                    
                                    /**
                                     * Gets the "wrong-snmp-version" element
                                     */
                                    long getWrongSnmpVersion();
                                    
                                    /**
                                     * Gets (as xml) the "wrong-snmp-version" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongSnmpVersion();
                                    
                                    /**
                                     * Sets the "wrong-snmp-version" element
                                     */
                                    void setWrongSnmpVersion(long wrongSnmpVersion);
                                    
                                    /**
                                     * Sets (as xml) the "wrong-snmp-version" element
                                     */
                                    void xsetWrongSnmpVersion(org.apache.xmlbeans.XmlUnsignedInt wrongSnmpVersion);
                                    
                                    /**
                                     * Gets the "unsupported-sec-levels" element
                                     */
                                    long getUnsupportedSecLevels();
                                    
                                    /**
                                     * Gets (as xml) the "unsupported-sec-levels" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnsupportedSecLevels();
                                    
                                    /**
                                     * Sets the "unsupported-sec-levels" element
                                     */
                                    void setUnsupportedSecLevels(long unsupportedSecLevels);
                                    
                                    /**
                                     * Sets (as xml) the "unsupported-sec-levels" element
                                     */
                                    void xsetUnsupportedSecLevels(org.apache.xmlbeans.XmlUnsignedInt unsupportedSecLevels);
                                    
                                    /**
                                     * Gets the "bad-community-name" element
                                     */
                                    long getBadCommunityName();
                                    
                                    /**
                                     * Gets (as xml) the "bad-community-name" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityName();
                                    
                                    /**
                                     * Sets the "bad-community-name" element
                                     */
                                    void setBadCommunityName(long badCommunityName);
                                    
                                    /**
                                     * Sets (as xml) the "bad-community-name" element
                                     */
                                    void xsetBadCommunityName(org.apache.xmlbeans.XmlUnsignedInt badCommunityName);
                                    
                                    /**
                                     * Gets the "unknown-usm-user" element
                                     */
                                    long getUnknownUsmUser();
                                    
                                    /**
                                     * Gets (as xml) the "unknown-usm-user" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownUsmUser();
                                    
                                    /**
                                     * Sets the "unknown-usm-user" element
                                     */
                                    void setUnknownUsmUser(long unknownUsmUser);
                                    
                                    /**
                                     * Sets (as xml) the "unknown-usm-user" element
                                     */
                                    void xsetUnknownUsmUser(org.apache.xmlbeans.XmlUnsignedInt unknownUsmUser);
                                    
                                    /**
                                     * Gets the "bad-community-use" element
                                     */
                                    long getBadCommunityUse();
                                    
                                    /**
                                     * Gets (as xml) the "bad-community-use" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityUse();
                                    
                                    /**
                                     * Sets the "bad-community-use" element
                                     */
                                    void setBadCommunityUse(long badCommunityUse);
                                    
                                    /**
                                     * Sets (as xml) the "bad-community-use" element
                                     */
                                    void xsetBadCommunityUse(org.apache.xmlbeans.XmlUnsignedInt badCommunityUse);
                                    
                                    /**
                                     * Gets the "wrong-usm-digest" element
                                     */
                                    long getWrongUsmDigest();
                                    
                                    /**
                                     * Gets (as xml) the "wrong-usm-digest" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongUsmDigest();
                                    
                                    /**
                                     * Sets the "wrong-usm-digest" element
                                     */
                                    void setWrongUsmDigest(long wrongUsmDigest);
                                    
                                    /**
                                     * Sets (as xml) the "wrong-usm-digest" element
                                     */
                                    void xsetWrongUsmDigest(org.apache.xmlbeans.XmlUnsignedInt wrongUsmDigest);
                                    
                                    /**
                                     * Gets the "asn-parse-error" element
                                     */
                                    long getAsnParseError();
                                    
                                    /**
                                     * Gets (as xml) the "asn-parse-error" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetAsnParseError();
                                    
                                    /**
                                     * Sets the "asn-parse-error" element
                                     */
                                    void setAsnParseError(long asnParseError);
                                    
                                    /**
                                     * Sets (as xml) the "asn-parse-error" element
                                     */
                                    void xsetAsnParseError(org.apache.xmlbeans.XmlUnsignedInt asnParseError);
                                    
                                    /**
                                     * Gets the "decryption-error" element
                                     */
                                    long getDecryptionError();
                                    
                                    /**
                                     * Gets (as xml) the "decryption-error" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetDecryptionError();
                                    
                                    /**
                                     * Sets the "decryption-error" element
                                     */
                                    void setDecryptionError(long decryptionError);
                                    
                                    /**
                                     * Sets (as xml) the "decryption-error" element
                                     */
                                    void xsetDecryptionError(org.apache.xmlbeans.XmlUnsignedInt decryptionError);
                                    
                                    /**
                                     * Gets the "unknown-context" element
                                     */
                                    long getUnknownContext();
                                    
                                    /**
                                     * Gets (as xml) the "unknown-context" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownContext();
                                    
                                    /**
                                     * Sets the "unknown-context" element
                                     */
                                    void setUnknownContext(long unknownContext);
                                    
                                    /**
                                     * Sets (as xml) the "unknown-context" element
                                     */
                                    void xsetUnknownContext(org.apache.xmlbeans.XmlUnsignedInt unknownContext);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats newInstance() {
                                          // A new ErrorStats starts empty, with none of its ten
                                          // counters present. It is not attached to any
                                          // SnmpStatsEntries until a caller places it there. To
                                          // create it directly inside a parent, use
                                          // addNewErrorStats() on that parent.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.type, null ); }
                                        
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Passing null as options gives the same result as the
                                          // no-argument newInstance() above, because that method
                                          // passes null itself.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries newInstance() {
                                      // A new SnmpStatsEntries is created on its own, outside any
                                      // SnmpStats. SnmpStats.addNewSnmpStatsEntries() instead
                                      // creates one in place under its parent.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.type, null ); }
                                    
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options pass through unchanged; newInstance(null)
                                      // behaves exactly like newInstance().
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats newInstance() {
                                  // A new SnmpStats has neither engine-id nor snmp-stats-entries.
                                  // Both come only from the setters or from
                                  // addNewSnmpStatsEntries().
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.type, null ); }
                                
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Passing null options here is equivalent to the no-argument
                                  // form.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML users(@).
                         *
                         * This is a complex type.
                         */
                        public interface Users extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Users holds an ordered list of user elements. Indexes for
                             * getUserArray(int), setUserArray(int, User) and removeUser(int) run
                             * from 0 to sizeOfUserArray() minus 1. insertNewUser(int) also accepts
                             * sizeOfUserArray() itself, which behaves like addNewUser(). Inserting
                             * or removing renumbers the later entries. For example, with three
                             * users, insertNewUser(1) moves the old index-1 user to index 2 and
                             * the size becomes 4. Do not reuse an index saved before such a
                             * change. With no user elements, sizeOfUserArray() is 0.
                             * setUserArray(User[]) replaces the whole list, not a single entry.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("users0d61elemtype");
                            
                            /**
                             * Gets array of all "user" elements
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User[] getUserArray();
                            
                            /**
                             * Gets ith "user" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User getUserArray(int i);
                            
                            /**
                             * Returns number of "user" element
                             */
                            int sizeOfUserArray();
                            
                            /**
                             * Sets array of all "user" element
                             */
                            void setUserArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User[] userArray);
                            
                            /**
                             * Sets ith "user" element
                             */
                            void setUserArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User user);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "user" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User insertNewUser(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "user" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User addNewUser();
                            
                            /**
                             * Removes the ith "user" element
                             */
                            void removeUser(int i);
                            
                            /**
                             * An XML user(@).
                             *
                             * This is a complex type.
                             */
                            public interface User extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * group-name is exposed only as a plain XmlObject, with no String
                                 * getter or xget form. Its content has to be read and written
                                 * through the general XmlObject API. user-name is an XmlString
                                 * with both plain and xml accessors. User and Host.Authentication
                                 * both have a user-name element, but they are separate nested
                                 * types, and an object of one cannot be passed where the other is
                                 * expected.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("user8a88elemtype");
                                
                                /**
                                 * Gets the "group-name" element
                                 */
                                org.apache.xmlbeans.XmlObject getGroupName();
                                
                                /**
                                 * Sets the "group-name" element
                                 */
                                void setGroupName(org.apache.xmlbeans.XmlObject groupName);
                                
                                /**
                                 * Appends and returns a new empty "group-name" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewGroupName();
                                
                                /**
                                 * Gets the "user-name" element
                                 */
                                java.lang.String getUserName();
                                
                                /**
                                 * Gets (as xml) the "user-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUserName();
                                
                                /**
                                 * Sets the "user-name" element
                                 */
                                void setUserName(java.lang.String userName);
                                
                                /**
                                 * Sets (as xml) the "user-name" element
                                 */
                                void xsetUserName(org.apache.xmlbeans.XmlString userName);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User newInstance() {
                                      // This creates a User outside any Users list. To place a
                                      // user at a chosen position, insertNewUser(int) creates it
                                      // in place; addNewUser() creates it at the end.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.type, null ); }
                                    
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Options are handed to the type loader as given; a null
                                      // here matches newInstance().
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users newInstance() {
                                  // A new Users has no user elements, so sizeOfUserArray() on it
                                  // is 0 until users are added.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.type, null ); }
                                
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same as newInstance() when options is null, because the
                                  // no-argument form passes null.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML hosts(@).
                         *
                         * This is a complex type.
                         */
                        public interface Hosts extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Hosts follows the same index rules as Users, with the count from
                             * sizeOfHostArray(). removeHost(i) shifts every later host down by
                             * one. To remove several hosts in one pass, go from the highest index
                             * to the lowest. For example, with hosts at 0, 1 and 2, removing 0
                             * first turns the old index-2 host into index 1, and a later
                             * removeHost(2) is then out of range. setHostArray(Host[]) replaces
                             * all host elements at once.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("hosts09e4elemtype");
                            
                            /**
                             * Gets array of all "host" elements
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host[] getHostArray();
                            
                            /**
                             * Gets ith "host" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host getHostArray(int i);
                            
                            /**
                             * Returns number of "host" element
                             */
                            int sizeOfHostArray();
                            
                            /**
                             * Sets array of all "host" element
                             */
                            void setHostArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host[] hostArray);
                            
                            /**
                             * Sets ith "host" element
                             */
                            void setHostArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host host);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "host" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host insertNewHost(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "host" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host addNewHost();
                            
                            /**
                             * Removes the ith "host" element
                             */
                            void removeHost(int i);
                            
                            /**
                             * An XML host(@).
                             *
                             * This is a complex type.
                             */
                            public interface Host extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Only authentication and community have isSet and unset methods
                                 * on Host, so those are the two children whose presence can be
                                 * tested and removed through this interface. For them, check
                                 * isSetCommunity() or isSetAuthentication() rather than judging
                                 * presence from what the getter returns. The traps child here is a
                                 * String, while RegularStats.getTraps() returns a long counter.
                                 * The same element name carries two different types, so a value
                                 * from one cannot be passed to the other's setter without
                                 * conversion. Port is an XmlInt, a signed 32-bit value, and
                                 * nothing in this interface limits it to the 0 to 65535 range of a
                                 * network port.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("host0128elemtype");
                                
                                /**
                                 * Gets the "ip-address" element
                                 */
                                java.lang.String getIpAddress();
                                
                                /**
                                 * Gets (as xml) the "ip-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetIpAddress();
                                
                                /**
                                 * Sets the "ip-address" element
                                 */
                                void setIpAddress(java.lang.String ipAddress);
                                
                                /**
                                 * Sets (as xml) the "ip-address" element
                                 */
                                void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
                                
                                /**
                                 * Gets the "traps" element
                                 */
                                java.lang.String getTraps();
                                
                                /**
                                 * Gets (as xml) the "traps" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTraps();
                                
                                /**
                                 * Sets the "traps" element
                                 */
                                void setTraps(java.lang.String traps);
                                
                                /**
                                 * Sets (as xml) the "traps" element
                                 */
                                void xsetTraps(org.apache.xmlbeans.XmlString traps);
                                
                                /**
                                 * Gets the "authentication" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication getAuthentication();
                                
                                /**
                                 * True if has "authentication" element
                                 */
                                boolean isSetAuthentication();
                                
                                /**
                                 * Sets the "authentication" element
                                 */
                                void setAuthentication(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication authentication);
                                
                                /**
                                 * Appends and returns a new empty "authentication" element
                                 */
                                obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication addNewAuthentication();
                                
                                /**
                                 * Unsets the "authentication" element
                                 */
                                void unsetAuthentication();
                                
                                /**
                                 * Gets the "port" element
                                 */
                                int getPort();
                                
                                /**
                                 * Gets (as xml) the "port" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetPort();
                                
                                /**
                                 * Sets the "port" element
                                 */
                                void setPort(int port);
                                
                                /**
                                 * Sets (as xml) the "port" element
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlInt port);
                                
                                /**
                                 * Gets the "community" element
                                 */
                                java.lang.String getCommunity();
                                
                                /**
                                 * Gets (as xml) the "community" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCommunity();
                                
                                /**
                                 * True if has "community" element
                                 */
                                boolean isSetCommunity();
                                
                                /**
                                 * Sets the "community" element
                                 */
                                void setCommunity(java.lang.String community);
                                
                                /**
                                 * Sets (as xml) the "community" element
                                 */
                                void xsetCommunity(org.apache.xmlbeans.XmlString community);
                                
                                /**
                                 * Unsets the "community" element
                                 */
                                void unsetCommunity();
                                
                                /**
                                 * An XML authentication(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Authentication extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Authentication hangs under Host as an optional child: the
                                     * host decides whether it is present through
                                     * isSetAuthentication() and unsetAuthentication(). auth-level
                                     * is an XmlString, and this interface lists no allowed values
                                     * for it, so any string is accepted by setAuthLevel().
                                     * Authentication has no isSet or unset methods of its own, so
                                     * auth-level and user-name cannot be removed individually
                                     * through this interface.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authenticationf894elemtype");
                                    
                                    /**
                                     * Gets the "auth-level" element
                                     */
                                    java.lang.String getAuthLevel();
                                    
                                    /**
                                     * Gets (as xml) the "auth-level" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetAuthLevel();
                                    
                                    /**
                                     * Sets the "auth-level" element
                                     */
                                    void setAuthLevel(java.lang.String authLevel);
                                    
                                    /**
                                     * Sets (as xml) the "auth-level" element
                                     */
                                    void xsetAuthLevel(org.apache.xmlbeans.XmlString authLevel);
                                    
                                    /**
                                     * Gets the "user-name" element
                                     */
                                    java.lang.String getUserName();
                                    
                                    /**
                                     * Gets (as xml) the "user-name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUserName();
                                    
                                    /**
                                     * Sets the "user-name" element
                                     */
                                    void setUserName(java.lang.String userName);
                                    
                                    /**
                                     * Sets (as xml) the "user-name" element
                                     */
                                    void xsetUserName(org.apache.xmlbeans.XmlString userName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication newInstance() {
                                          // A new Authentication has no auth-level or user-name
                                          // yet. It only becomes a host's authentication once
                                          // placed through setAuthentication() or created with
                                          // addNewAuthentication() on that host.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication.type, null ); }
                                        
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // The options object goes to the type loader unchanged;
                                          // null gives the no-argument behaviour.
                                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host newInstance() {
                                      // A new Host starts with no children. The optional
                                      // authentication and community stay unset until set
                                      // explicitly, so isSetAuthentication() and isSetCommunity()
                                      // report false on it.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.type, null ); }
                                    
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // newInstance(null) is equivalent to newInstance(), since
                                      // that form passes null.
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts newInstance() {
                                  // A new Hosts holds no host elements, and sizeOfHostArray()
                                  // reports 0.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.type, null ); }
                                
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options pass through unchanged to the context type loader.
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance() {
                              // A new SnmpServer is created through SnmpServer.type with the same
                              // context-loader rule as the other factories. That type field must
                              // resolve for this call to work.
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, null ); }
                            
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() {
                          // This builds an empty Snmp value on its own, not placed under any show
                          // element.
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, null ); }
                        
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // This builds an empty Show value through the context type loader; it is not
                      // attached to any rpc element.
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // This builds an empty Rpc value; the show subtree under it has to be added
                  // separately.
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static obteDex.RpcReplyDocument.RpcReply newInstance() {
              // The result is a value of the rpc-reply type on its own, not an RpcReplyDocument.
              // It has no children until the rpc subtree is added.
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null ); }
            
            public static obteDex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here behaves the same as calling newInstance() with no
              // arguments.
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
