package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject {
    /**
     * This is a complex type.
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * The private constructor stops anyone from instantiating this holder; its static
             * methods are the only entry points.
             */
            private Factory() {
            } 
        }

        /**
         * This is a complex type.
         */
        interface Clear extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static RpcDocument.Rpc.Clear newInstance() {
                  return (RpcDocument.Rpc.Clear) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.type, null);
                }

                public static RpcDocument.Rpc.Clear newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Clear) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.type, options);
                }

                /**
                 * As with the other factories, the private constructor keeps the class from being
                 * instantiated.
                 */
                private Factory() {
                } 
            }

            /**
             * This is a complex type.
             */
            interface Bridge extends XmlObject {
                /**
                 * The schema type is resolved through this interface's own class loader, not the
                 * thread context loader, so it comes from the jar that holds these interfaces. The
                 * type system name is the same for every nested type in this file; only the handle
                 * picks the element type. As an interface field it is implicitly public static
                 * final and is resolved once, when the interface is first initialized. Its handle
                 * differs from the one in RpcDocument.Rpc.Bridge, so the two Bridge types are
                 * distinct schema types and an instance of one cannot be passed where the other is
                 * expected. Bridge-name-pattern, vpn-name and stats have no isSet or unset methods
                 * here, so once set they can only be overwritten; only primary and backup can be
                 * removed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Clear.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridge1d63elemtype");

                /**
                 * Gets the "bridge-name-pattern" element
                 *
                 * @return the produced String value or null
                 */
                String getBridgeNamePattern();

                /**
                 * Gets (as xml) the "bridge-name-pattern" element
                 *
                 * @return the (xml) produced String object or null
                 */
                org.apache.xmlbeans.XmlString xgetBridgeNamePattern();

                /**
                 * Sets the "bridge-name-pattern" element on this document instance 
                 *
                 * @param bridgeNamePattern the String value to set
                 */
                void setBridgeNamePattern(String bridgeNamePattern);

                /**
                 * Sets (as xml) the "bridge-name-pattern" element
                 *
                 * @param bridgeNamePattern the (xml) String to set
                 */
                void xsetBridgeNamePattern(org.apache.xmlbeans.XmlString bridgeNamePattern);

                /**
                 * Gets the "vpn-name" element
                 *
                 * @return the produced String value or null
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpn-name" element on this document instance 
                 *
                 * @param vpnName the String value to set
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 *
                 * @param vpnName the (xml) String to set
                 */
                void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Gets the "primary" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getPrimary();

                /**
                 * Tells if the "primary" element has been set on this document instance.
                 *
                 * @return true if element has been set on thid instance
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element on this document instance 
                 *
                 * @param primary the KeywordType to set
                 */
                void setPrimary(obteDex.KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getBackup();

                /**
                 * Tells if the "backup" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element on this document instance 
                 *
                 * @param backup the KeywordType to set
                 */
                void setBackup(obteDex.KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "stats" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getStats();

                /**
                 * Sets the "stats" element on this document instance 
                 *
                 * @param stats the KeywordType to set
                 */
                void setStats(obteDex.KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty Clear.Bridge through the context type loader, which
                     * uses the current thread's context class loader, with default options. No
                     * children are set yet, so the String getters return null until a value is
                     * set.
                     */
                    public static RpcDocument.Rpc.Clear.Bridge newInstance() {
                      return (RpcDocument.Rpc.Clear.Bridge) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Bridge.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form, which
                     * passes null itself. Otherwise the options apply only to the instance created
                     * here.
                     */
                    public static RpcDocument.Rpc.Clear.Bridge newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Clear.Bridge) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Bridge.type, options);
                    }

                    /**
                     * The private constructor keeps this holder from being instantiated; only its
                     * static methods are meant to be used.
                     */
                    private Factory() {
                    } 
                }
            }

            /**
             * This is a complex type.
             */
            interface Client extends XmlObject {
                /**
                 * Resolved like the other nested types: same type system name, own class loader,
                 * and a handle for this element only. Name has no isSet or unset here, so it can
                 * be replaced but not removed. Vpn-name, primary, backup and static can each be
                 * tested and removed. Stats, as in Clear.Bridge, offers no isSet or unset. The xml
                 * form of name is WILDCARDCLIENTNAMEPARAM, so xsetName accepts no other xml string
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Clear.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientfba5elemtype");

                /**
                 * Gets the "name" element
                 *
                 * @return the produced String value or null
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name" element on this document instance 
                 *
                 * @param name the String value to set
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 *
                 * @param name the (xml) String to set
                 */
                void xsetName(obteDex.WILDCARDCLIENTNAMEPARAM name);

                /**
                 * Gets the "vpn-name" element
                 *
                 * @return the produced String value or null
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Tells if the "vpn-name" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element on this document instance 
                 *
                 * @param vpnName the String value to set
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 *
                 * @param vpnName the (xml) String to set
                 */
                void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "primary" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getPrimary();

                /**
                 * Tells if the "primary" element has been set on this document instance.
                 *
                 * @return true if element has been set on thid instance
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element on this document instance 
                 *
                 * @param primary the KeywordType to set
                 */
                void setPrimary(obteDex.KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getBackup();

                /**
                 * Tells if the "backup" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element on this document instance 
                 *
                 * @param backup the KeywordType to set
                 */
                void setBackup(obteDex.KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "static" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getStatic();

                /**
                 * Tells if the "static" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetStatic();

                /**
                 * Sets the "static" element on this document instance 
                 *
                 * @param staticSetting the KeywordType to set
                 */
                void setStatic(obteDex.KeywordType staticSetting);

                /**
                 * Appends and returns a new empty "static" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();

                /**
                 * Gets the "stats" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getStats();

                /**
                 * Sets the "stats" element on this document instance 
                 *
                 * @param stats the KeywordType to set
                 */
                void setStats(obteDex.KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Client with default options. Name, vpn-name and the keyword
                     * children are all unset until one of the setters or addNew methods is called.
                     */
                    public static RpcDocument.Rpc.Clear.Client newInstance() {
                      return (RpcDocument.Rpc.Clear.Client) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Client.type, null);
                    }

                    /**
                     * The options are passed straight to the context type loader. A null value
                     * here matches the no-argument overload.
                     */
                    public static RpcDocument.Rpc.Clear.Client newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Clear.Client) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Client.type, options);
                    }

                    /**
                     * Not instantiable; the factory exists only for its static creation methods.
                     */
                    private Factory() {
                    } 
                }
            }

            /**
             * This is a complex type.
             */
            interface CacheInstance extends XmlObject {
                /**
                 * Same resolution rule as the other types in this file. Only name lacks isSet and
                 * unset; cluster-name, cache-name and vpn-name are each optional through these
                 * methods and can be removed again. Stats can be set or added but not tested or
                 * removed. Each name field has its own xml type (SOLCACHEINSTNAMEWILDCARDPARAM,
                 * SOLCACHECLUSTERNAMEWILDCARDPARAM, SOLCACHEDISTRIBNAMEWILDCARDPARAM), so an xml
                 * value taken from one of these getters cannot be handed to a different xset
                 * method.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Clear.CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cacheinstancefd5aelemtype");

                /**
                 * Gets the "name" element
                 *
                 * @return the produced String value or null
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name" element on this document instance 
                 *
                 * @param name the String value to set
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 *
                 * @param name the (xml) String to set
                 */
                void xsetName(obteDex.SOLCACHEINSTNAMEWILDCARDPARAM name);

                /**
                 * Gets the "cluster-name" element
                 *
                 * @return the produced String value or null
                 */
                String getClusterName();

                /**
                 * Gets (as xml) the "cluster-name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                /**
                 * Tells if the "cluster-name" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetClusterName();

                /**
                 * Sets the "cluster-name" element on this document instance 
                 *
                 * @param clusterName the String value to set
                 */
                void setClusterName(String clusterName);

                /**
                 * Sets (as xml) the "cluster-name" element
                 *
                 * @param clusterName the (xml) String to set
                 */
                void xsetClusterName(obteDex.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                /**
                 * Unsets the "cluster-name" element
                 */
                void unsetClusterName();

                /**
                 * Gets the "cache-name" element
                 *
                 * @return the produced String value or null
                 */
                String getCacheName();

                /**
                 * Gets (as xml) the "cache-name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                /**
                 * Tells if the "cache-name" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetCacheName();

                /**
                 * Sets the "cache-name" element on this document instance 
                 *
                 * @param cacheName the String value to set
                 */
                void setCacheName(String cacheName);

                /**
                 * Sets (as xml) the "cache-name" element
                 *
                 * @param cacheName the (xml) String to set
                 */
                void xsetCacheName(obteDex.SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

                /**
                 * Unsets the "cache-name" element
                 */
                void unsetCacheName();

                /**
                 * Gets the "vpn-name" element
                 *
                 * @return the produced String value or null
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 *
                 * @return the (xml) produced String object or null
                 */
                obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Tells if the "vpn-name" element has been set on this document instance.
                 *
                 * @return true if the element has been set on this instance
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element on this document instance 
                 *
                 * @param vpnName the String value to set
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 *
                 * @param vpnName the (xml) String to set
                 */
                void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "stats" element
                 *
                 * @return the KeywordType found or null if not set
                 */
                obteDex.KeywordType getStats();

                /**
                 * Sets the "stats" element on this document instance 
                 *
                 * @param stats the KeywordType to set
                 */
                void setStats(obteDex.KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 *
                 * @return the new KeywordType
                 */
                obteDex.KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty CacheInstance created through the thread's context type
                     * loader. Name is absent until set, even though this interface has no unset
                     * method for it.
                     */
                    public static RpcDocument.Rpc.Clear.CacheInstance newInstance() {
                      return (RpcDocument.Rpc.Clear.CacheInstance) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.CacheInstance.type, null);
                    }

                    /**
                     * Null options behave exactly like the overload above, which passes null.
                     */
                    public static RpcDocument.Rpc.Clear.CacheInstance newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Clear.CacheInstance) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.CacheInstance.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation of the factory itself.
                     */
                    private Factory() {
                    } 
                }
            }
        }

        /**
         * This is a complex type.
         */
        interface Bridge extends XmlObject {
            /**
             * This Bridge type has its own handle and is unrelated to Clear.Bridge, even though
             * both carry vpn-name. Here the xml form of vpn-name is MSGVPNNAMECONFIGPARAM, while
             * the Clear types use MSGVPNNAMEWILDCARDPARAM. An xml value from one kind cannot be
             * given to the other's xsetVpnName, and only the String setters move a name between
             * them. Shutdown is typed as plain XmlObject here, whereas the shutdown under No uses
             * its own No.Shutdown type. Bridge-name and vpn-name cannot be unset; every other
             * child can.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridge0daaelemtype");

            /**
             * Gets the "bridge-name" element
             *
             * @return the produced String value or null
             */
            String getBridgeName();

            /**
             * Gets (as xml) the "bridge-name" element
             *
             * @return the (xml) produced String object or null
             */
            obteDex.BRIDGENAMEPARAM xgetBridgeName();

            /**
             * Sets the "bridge-name" element on this document instance 
             *
             * @param bridgeName the String value to set
             */
            void setBridgeName(String bridgeName);

            /**
             * Sets (as xml) the "bridge-name" element
             *
             * @param bridgeName the (xml) String to set
             */
            void xsetBridgeName(obteDex.BRIDGENAMEPARAM bridgeName);

            /**
             * Gets the "vpn-name" element
             *
             * @return the produced String value or null
             */
            String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" element
             *
             * @return the (xml) produced String object or null
             */
            obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" element on this document instance
             *
             * @param vpnName the String value to set
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "vpn-name" element
             *
             * @param vpnName the (xml) String to set
             */
            void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "primary" element
             *
             * @return the KeywordType found or null if not set
             */
            obteDex.KeywordType getPrimary();

            /**
             * Tells if the "primary" element has been set on this document instance.
             *
             * @return true if element has been set on thid instance
             */
            boolean isSetPrimary();

            /**
             * Sets the "primary" element on this document instance
             *
             * @param primary the KeywordType to set
             */
            void setPrimary(obteDex.KeywordType primary);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new KeywordType
             */
            obteDex.KeywordType addNewPrimary();

            /**
             * Remove this child from its parent
             */
            void unsetPrimary();

            /**
             * Gets the "backup" element
             *
             * @return the KeywordType found or null if not set
             */
            obteDex.KeywordType getBackup();

            /**
             * Tells if the "backup" element has been set on this document instance.
             *
             * @return true if the element has been set on this instance
             */
            boolean isSetBackup();

            /**
             * Sets the "backup" element on this document instance
             *
             * @param backup the KeywordType to set
             */
            void setBackup(obteDex.KeywordType backup);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new KeywordType
             */
            obteDex.KeywordType addNewBackup();

            /**
             * Remove this child from its parent
             */
            void unsetBackup();

            /**
             * Gets the "max-ttl" element
             *
             * @return the RpcDocument.Rpc.Bridge.MaxTtl found or null if not set
             */
            RpcDocument.Rpc.Bridge.MaxTtl getMaxTtl();

            /**
             * True if has "max-ttl" element
             *
             * @return true if has this property
             */
            boolean isSetMaxTtl();

            /**
             * Sets the "max-ttl" element on this document instance
             *
             * @param maxTtl the RpcDocument.Rpc.Bridge.MaxTtl to set
             */
            void setMaxTtl(RpcDocument.Rpc.Bridge.MaxTtl maxTtl);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new RpcDocument.Rpc.Bridge.MaxTtl
             */
            RpcDocument.Rpc.Bridge.MaxTtl addNewMaxTtl();

            /**
             * Remove this child from its parent
             */
            void unsetMaxTtl();

            /**
             * Gets the "remote" element
             *
             * @return the RpcDocument.Rpc.Bridge.Remote found or null if not set
             */
            RpcDocument.Rpc.Bridge.Remote getRemote();

            /**
             * True if has "remote" element
             *
             * @return true if has this property
             */
            boolean isSetRemote();

            /**
             * Sets the "remote" element on this document instance
             *
             * @param remote the RpcDocument.Rpc.Bridge.Remote to set
             */
            void setRemote(RpcDocument.Rpc.Bridge.Remote remote);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new RpcDocument.Rpc.Bridge.Remote
             */
            RpcDocument.Rpc.Bridge.Remote addNewRemote();

            /**
             * Remove this child from its parent
             */
            void unsetRemote();

            /**
             * Gets the "shutdown" element
             *
             * @return the XmlObject found or null if not set
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             *
             * @return true if has this property
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element on this document instance
             *
             * @param shutdown the XmlObject to set
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new XmlObject
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Remove this child from its parent
             */
            void unsetShutdown();

            /**
             * Gets the "ssl" element
             *
             * @return the RpcDocument.Rpc.Bridge.Ssl found or null if not set
             */
            RpcDocument.Rpc.Bridge.Ssl getSsl();

            /**
             * True if has "ssl" element
             *
             * @return true if has this property
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element on this document instance
             *
             * @param ssl the RpcDocument.Rpc.Bridge.Ssl to set
             */
            void setSsl(RpcDocument.Rpc.Bridge.Ssl ssl);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new RpcDocument.Rpc.Bridge.Ssl
             */
            RpcDocument.Rpc.Bridge.Ssl addNewSsl();

            /**
             * Remove this child from its parent
             */
            void unsetSsl();

            /**
             * Gets the "no" element
             *
             * @return the RpcDocument.Rpc.Bridge.No found or null if not set
             */
            RpcDocument.Rpc.Bridge.No getNo();

            /**
             * True if has "no" element
             *
             * @return true if has this property
             */
            boolean isSetNo();

            /**
             * Sets the "no" element on this document instance
             *
             * @param no the RpcDocument.Rpc.Bridge.No to set
             */
            void setNo(RpcDocument.Rpc.Bridge.No no);

            /**
             * Appends and returns a new empty value (as xml) as the child of this property
             *
             * @return the new RpcDocument.Rpc.Bridge.No
             */
            RpcDocument.Rpc.Bridge.No addNewNo();

            /**
             * Remove this child from its parent
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Rpc.Bridge. Its children, including the nested No, Remote and
                 * Ssl elements, are added separately with the addNew or set methods.
                 */
                public static RpcDocument.Rpc.Bridge newInstance() {
                  return (RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.type, null);
                }

                /**
                 * Options are used for this new instance only; null gives the defaults, as in the
                 * no-argument form.
                 */
                public static RpcDocument.Rpc.Bridge newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.type, options);
                }

                /**
                 * Only the static methods are usable; this holder cannot be instantiated.
                 */
                private Factory() {
                } 
            }

            /**
             * This is a complex type.
             */
            interface No extends XmlObject {
                /**
                 * The max-ttl and shutdown children here use No.MaxTtl and No.Shutdown, not
                 * RpcDocument.Rpc.Bridge.MaxTtl or the plain XmlObject shutdown of the parent
                 * Bridge. Building a "no max-ttl" element therefore needs No.MaxTtl.Factory or
                 * addNewMaxTtl on this interface, and setMaxTtl accepts only that type. Both
                 * children are optional and can be tested and removed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no3dedelemtype");

                /**
                 * Gets the "max-ttl" element
                 *
                 * @return the RpcDocument.Rpc.Bridge.No.MaxTtl found or null if not set
                 */
                RpcDocument.Rpc.Bridge.No.MaxTtl getMaxTtl();

                /**
                 * True if has "max-ttl" element
                 *
                 * @return true if has this property
                 */
                boolean isSetMaxTtl();

                /**
                 * Sets the "max-ttl" element on this document instance
                 *
                 * @param maxTtl the RpcDocument.Rpc.Bridge.No.MaxTtl to set
                 */
                void setMaxTtl(RpcDocument.Rpc.Bridge.No.MaxTtl maxTtl);

                /**
                 * Appends and returns a new empty value (as xml) as the child of this property
                 *
                 * @return the new RpcDocument.Rpc.Bridge.No.MaxTtl
                 */
                RpcDocument.Rpc.Bridge.No.MaxTtl addNewMaxTtl();

                /**
                 * Remove this child from its parent
                 */
                void unsetMaxTtl();

                /**
                 * Gets the "shutdown" element
                 *
                 * @return the RpcDocument.Rpc.Bridge.No.Shutdown found or null if not set
                 */
                RpcDocument.Rpc.Bridge.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 *
                 * @return true if has this property
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element on this document instance
                 *
                 * @param shutdown the RpcDocument.Rpc.Bridge.No.Shutdown to set
                 */
                void setShutdown(RpcDocument.Rpc.Bridge.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty value (as xml) as the child of this property
                 *
                 * @return the new RpcDocument.Rpc.Bridge.No.Shutdown
                 */
                RpcDocument.Rpc.Bridge.No.Shutdown addNewShutdown();

                /**
                 * Remove this child from its parent
                 */
                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty No element. Neither max-ttl nor shutdown is present until
                     * added, so both isSet methods return false on the new instance.
                     */
                    public static RpcDocument.Rpc.Bridge.No newInstance() {
                      return (RpcDocument.Rpc.Bridge.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.No.type, null);
                    }

                    /**
                     * A null argument here is the same as calling the no-argument overload.
                     */
                    public static RpcDocument.Rpc.Bridge.No newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Bridge.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.No.type, options);
                    }

                    /**
                     * The private constructor keeps this factory from being instantiated.
                     */
                    private Factory() {
                    } 
                }

                /**
                 * This is a complex type.
                 */
                interface Shutdown extends XmlObject {
                    /**
                     * This type declares no properties of its own. The only thing it exposes is
                     * whether the element is present, which No.isSetShutdown reports. Setting or
                     * adding it is enough to include it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown955felemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty No.Shutdown. Because the type has no properties,
                         * nothing more needs to be set before it is attached with No.setShutdown.
                         */
                        public static RpcDocument.Rpc.Bridge.No.Shutdown newInstance() {
                          return (RpcDocument.Rpc.Bridge.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.No.Shutdown.type, null);
                        }

                        /**
                         * The options are passed unchanged to the context type loader; null means
                         * defaults.
                         */
                        public static RpcDocument.Rpc.Bridge.No.Shutdown newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Bridge.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.No.Shutdown.type, options);
                        }

                        /**
                         * Not instantiable; only the static methods are meant to be used.
                         */
                        private Factory() {
                        } 
                    }
                }

                /**
                 * This is a complex type.
                 */
                interface MaxTtl extends XmlObject {
                    /**
                     * Like No.Shutdown, this type has no properties; its presence under No, as
                     * reported by No.isSetMaxTtl, is all that it carries. It is a separate type
                     * from RpcDocument.Rpc.Bridge.MaxTtl and cannot be used in its place.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.No.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxttlfe1celemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty No.MaxTtl, complete as it stands since the type
                         * declares no properties; attach it with No.setMaxTtl.
                         */
                        public static RpcDocument.Rpc.Bridge.No.MaxTtl newInstance() {
                          return (RpcDocument.Rpc.Bridge.No.MaxTtl) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.No.MaxTtl.type, null);
                        }

                        /**
                         * Null options give the same result as the overload above.
                         */
                        public static RpcDocument.Rpc.Bridge.No.MaxTtl newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Bridge.No.MaxTtl) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.No.MaxTtl.type, options);
                        }

                        /**
                         * The private constructor keeps callers on the static methods.
                         */
                        private Factory() {
                        } 
                    }
                }
            }
        }
    }
}
