package obteDex;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is an inner type.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is an inner type.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Runs once, when MessageVpn is first initialized. It loads the type system through
             * this interface's own class loader, so the compiled schema classes must be visible to
             * that loader. Being on the thread context loader alone is not enough. If the lookup
             * throws, the error surfaces as an ExceptionInInitializerError on first use of this
             * interface. The same type-system name appears on every type in this file, so they all
             * resolve from one type system and the name must stay identical in each.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagevpn161felemtype");
            
            /**
             * Gets the "vpnName" element
             */
            java.lang.String getVpnName();
            
            /**
             * Gets (as xml) the "vpnName" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            /**
             * Sets the "vpnName" element
             */
            void setVpnName(java.lang.String vpnName);
            
            /**
             * Sets (as xml) the "vpnName" element
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Gets the "authentication" element
             */
            Authentication getAuthentication();
            
            /**
             * True if has "authentication" element
             */
            boolean isSetAuthentication();
            
            /**
             * Sets the "authentication" element
             */
            void setAuthentication(Authentication authentication);
            
            /**
             * Appends and returns a new empty "authentication" element
             */
            Authentication addNewAuthentication();
            
            /**
             * Unsets the "authentication" element
             */
            void unsetAuthentication();
            
            /**
             * Gets the "authorization" element
             */
            Authorization getAuthorization();
            
            /**
             * True if has "authorization" element
             */
            boolean isSetAuthorization();
            
            /**
             * Sets the "authorization" element
             */
            void setAuthorization(Authorization authorization);
            
            /**
             * Appends and returns a new empty "authorization" element
             */
            Authorization addNewAuthorization();
            
            /**
             * Unsets the "authorization" element
             */
            void unsetAuthorization();
            
            /**
             * Gets the "bridging" element
             */
            Bridging getBridging();
            
            /**
             * True if has "bridging" element
             */
            boolean isSetBridging();
            
            /**
             * Sets the "bridging" element
             */
            void setBridging(Bridging bridging);
            
            /**
             * Appends and returns a new empty "bridging" element
             */
            Bridging addNewBridging();
            
            /**
             * Unsets the "bridging" element
             */
            void unsetBridging();
            
            /**
             * Gets the "distributed-cache-management" element
             */
            org.apache.xmlbeans.XmlObject getDistributedCacheManagement();
            
            /**
             * True if has "distributed-cache-management" element
             */
            boolean isSetDistributedCacheManagement();
            
            /**
             * Sets the "distributed-cache-management" element
             */
            void setDistributedCacheManagement(org.apache.xmlbeans.XmlObject distributedCacheManagement);
            
            /**
             * Appends and returns a new empty "distributed-cache-management" element
             */
            org.apache.xmlbeans.XmlObject addNewDistributedCacheManagement();
            
            /**
             * Unsets the "distributed-cache-management" element
             */
            void unsetDistributedCacheManagement();
            
            /**
             * Gets the "event" element
             */
            Event getEvent();
            
            /**
             * True if has "event" element
             */
            boolean isSetEvent();
            
            /**
             * Sets the "event" element
             */
            void setEvent(Event event);
            
            /**
             * Appends and returns a new empty "event" element
             */
            Event addNewEvent();
            
            /**
             * Unsets the "event" element
             */
            void unsetEvent();
            
            /**
             * Gets the "export-policy" element
             */
            ExportPolicy getExportPolicy();
            
            /**
             * True if has "export-policy" element
             */
            boolean isSetExportPolicy();
            
            /**
             * Sets the "export-policy" element
             */
            void setExportPolicy(ExportPolicy exportPolicy);
            
            /**
             * Appends and returns a new empty "export-policy" element
             */
            ExportPolicy addNewExportPolicy();
            
            /**
             * Unsets the "export-policy" element
             */
            void unsetExportPolicy();
            
            /**
             * Gets the "management-message-vpn" element
             */
            org.apache.xmlbeans.XmlObject getManagementMessageVpn();
            
            /**
             * True if has "management-message-vpn" element
             */
            boolean isSetManagementMessageVpn();
            
            /**
             * Sets the "management-message-vpn" element
             */
            void setManagementMessageVpn(org.apache.xmlbeans.XmlObject managementMessageVpn);
            
            /**
             * Appends and returns a new empty "management-message-vpn" element
             */
            org.apache.xmlbeans.XmlObject addNewManagementMessageVpn();
            
            /**
             * Unsets the "management-message-vpn" element
             */
            void unsetManagementMessageVpn();
            
            /**
             * Gets the "max-connections" element
             */
            MaxConnections getMaxConnections();
            
            /**
             * True if has "max-connections" element
             */
            boolean isSetMaxConnections();
            
            /**
             * Sets the "max-connections" element
             */
            void setMaxConnections(MaxConnections maxConnections);
            
            /**
             * Appends and returns a new empty "max-connections" element
             */
            MaxConnections addNewMaxConnections();
            
            /**
             * Unsets the "max-connections" element
             */
            void unsetMaxConnections();
            
            /**
             * Gets the "max-subscriptions" element
             */
            MaxSubscriptions getMaxSubscriptions();
            
            /**
             * True if has "max-subscriptions" element
             */
            boolean isSetMaxSubscriptions();
            
            /**
             * Sets the "max-subscriptions" element
             */
            void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);
            
            /**
             * Appends and returns a new empty "max-subscriptions" element
             */
            MaxSubscriptions addNewMaxSubscriptions();
            
            /**
             * Unsets the "max-subscriptions" element
             */
            void unsetMaxSubscriptions();
            
            /**
             * Gets the "mqtt" element
             */
            Mqtt getMqtt();
            
            /**
             * True if has "mqtt" element
             */
            boolean isSetMqtt();
            
            /**
             * Sets the "mqtt" element
             */
            void setMqtt(Mqtt mqtt);
            
            /**
             * Appends and returns a new empty "mqtt" element
             */
            Mqtt addNewMqtt();
            
            /**
             * Unsets the "mqtt" element
             */
            void unsetMqtt();
            
            /**
             * Gets the "replication" element
             */
            Replication getReplication();
            
            /**
             * True if has "replication" element
             */
            boolean isSetReplication();
            
            /**
             * Sets the "replication" element
             */
            void setReplication(Replication replication);
            
            /**
             * Appends and returns a new empty "replication" element
             */
            Replication addNewReplication();
            
            /**
             * Unsets the "replication" element
             */
            void unsetReplication();
            
            /**
             * Gets the "rest" element
             */
            Rest getRest();
            
            /**
             * True if has "rest" element
             */
            boolean isSetRest();
            
            /**
             * Sets the "rest" element
             */
            void setRest(Rest rest);
            
            /**
             * Appends and returns a new empty "rest" element
             */
            Rest addNewRest();
            
            /**
             * Unsets the "rest" element
             */
            void unsetRest();
            
            /**
             * Gets the "semp-over-msgbus" element
             */
            SempOverMsgbus getSempOverMsgbus();
            
            /**
             * True if has "semp-over-msgbus" element
             */
            boolean isSetSempOverMsgbus();
            
            /**
             * Sets the "semp-over-msgbus" element
             */
            void setSempOverMsgbus(SempOverMsgbus sempOverMsgbus);
            
            /**
             * Appends and returns a new empty "semp-over-msgbus" element
             */
            SempOverMsgbus addNewSempOverMsgbus();
            
            /**
             * Unsets the "semp-over-msgbus" element
             */
            void unsetSempOverMsgbus();
            
            /**
             * Gets the "service" element
             */
            Service getService();
            
            /**
             * True if has "service" element
             */
            boolean isSetService();
            
            /**
             * Sets the "service" element
             */
            void setService(Service service);
            
            /**
             * Appends and returns a new empty "service" element
             */
            Service addNewService();
            
            /**
             * Unsets the "service" element
             */
            void unsetService();
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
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
             * Gets the "no" element
             */
            No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a new, empty MessageVpn that belongs to no parent document. To make it a
                 * child of another element, use the parent's accessors, such as addNew or set. The
                 * loader comes from the calling thread's context class loader. The cast only
                 * succeeds if the object it builds implements this interface as loaded here;
                 * otherwise it throws ClassCastException.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that options are passed to the loader. A
                 * null argument behaves like newInstance().
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an inner type.
         *
         * This is a complex type.
         */
        public interface NtpServer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ipAddr is the only element and has no isSet or unset, so it is treated as required.
             * setIpAddr takes any String. xgetIpAddr and xsetIpAddr carry the value as the schema
             * type IPV4PARAM.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ntpserver1927elemtype");
            
            /**
             * Gets the "ipAddr" element
             */
            java.lang.String getIpAddr();
            
            /**
             * Gets (as xml) the "ipAddr" element
             */
            IPV4PARAM xgetIpAddr();
            
            /**
             * Sets the "ipAddr" element
             */
            void setIpAddr(java.lang.String ipAddr);
            
            /**
             * Sets (as xml) the "ipAddr" element
             */
            void xsetIpAddr(IPV4PARAM ipAddr);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a standalone NtpServer with no ipAddr set yet. Because ipAddr has no
                 * isSet, fill it in before the value is used.
                 */
                public static NtpServer newInstance() {
                  return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NtpServer.type, null );
                }
                
                /**
                 * Options go straight to the context type loader; null means the library defaults.
                 */
                public static NtpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NtpServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an inner type.
         *
         * This is a complex type.
         */
        public interface Redundancy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * auto-revert, release-activity and shutdown are typed here as plain XmlObject and
             * expose no typed content. Callers can only add, replace, test or unset them. Under
             * No, the same element names use dedicated empty types instead.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("redundancy893eelemtype");
            
            /**
             * Gets the "auto-revert" element
             */
            org.apache.xmlbeans.XmlObject getAutoRevert();
            
            /**
             * True if has "auto-revert" element
             */
            boolean isSetAutoRevert();
            
            /**
             * Sets the "auto-revert" element
             */
            void setAutoRevert(org.apache.xmlbeans.XmlObject autoRevert);
            
            /**
             * Appends and returns a new empty "auto-revert" element
             */
            org.apache.xmlbeans.XmlObject addNewAutoRevert();
            
            /**
             * Unsets the "auto-revert" element
             */
            void unsetAutoRevert();

            /**
             * Gets the "mate-router-name" element
             */
            MateRouterName getMateRouterName();
            
            /**
             * True if has "mate-router-name" element
             */
            boolean isSetMateRouterName();
            
            /**
             * Sets the "mate-router-name" element
             */
            void setMateRouterName(MateRouterName mateRouterName);
            
            /**
             * Appends and returns a new empty "mate-router-name" element
             */
            MateRouterName addNewMateRouterName();
            
            /**
             * Unsets the "mate-router-name" element
             */
            void unsetMateRouterName();

            /**
             * Gets the "release-activity" element
             */
            org.apache.xmlbeans.XmlObject getReleaseActivity();
            
            /**
             * True if has "release-activity" element
             */
            boolean isSetReleaseActivity();
            
            /**
             * Sets the "release-activity" element
             */
            void setReleaseActivity(org.apache.xmlbeans.XmlObject releaseActivity);
            
            /**
             * Appends and returns a new empty "release-activity" element
             */
            org.apache.xmlbeans.XmlObject addNewReleaseActivity();
            
            /**
             * Unsets the "release-activity" element
             */
            void unsetReleaseActivity();
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "vrrp-vrid" element
             */
            VrrpVrid getVrrpVrid();
            
            /**
             * True if has "vrrp-vrid" element
             */
            boolean isSetVrrpVrid();
            
            /**
             * Sets the "vrrp-vrid" element
             */
            void setVrrpVrid(VrrpVrid vrrpVrid);
            
            /**
             * Appends and returns a new empty "vrrp-vrid" element
             */
            VrrpVrid addNewVrrpVrid();
            
            /**
             * Unsets the "vrrp-vrid" element
             */
            void unsetVrrpVrid();
            
            /**
             * Gets the "no" element
             */
            Redundancy.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(Redundancy.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            Redundancy.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty Redundancy in which every child element starts absent. Use the
                 * addNew methods to create children in place.
                 */
                public static Redundancy newInstance() {
                  return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, null );
                }
                
                /**
                 * Options are passed through unchanged; the cast has the same class-loader
                 * requirement as the no-argument form.
                 */
                public static Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an inner type.
             *
             * This is a complex type.
             */
            public interface MateRouterName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The name element is required: there is no isSet or unset. The plain String
                 * accessors and the PHYSICALROUTERNAMEPARAM accessors read and write the same
                 * element.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("materouternameddbbelemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                PHYSICALROUTERNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(PHYSICALROUTERNAMEPARAM name);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a standalone Redundancy.MateRouterName whose required name is still
                     * unset.
                     */
                    public static MateRouterName newInstance() {
                      return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MateRouterName.type, null );
                    }
                    
                    /**
                     * Passes options to the context type loader; null gives the library defaults.
                     */
                    public static MateRouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MateRouterName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is an inner type.
             *
             * This is a complex type.
             */
            public interface VrrpVrid extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * vrid has get and set but no isSet or unset, so the interface treats it as always
                 * present. primary and backup are optional and can be added, tested and unset
                 * independently. getVrid returns a primitive int, so it cannot report absence; use
                 * xgetVrid to work with the schema-typed VRRPVRIDPARAM value.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("vrrpvrid31c8elemtype");
                
                /**
                 * Gets the "vrid" element
                 */
                int getVrid();
                
                /**
                 * Gets (as xml) the "vrid" element
                 */
                VRRPVRIDPARAM xgetVrid();
                
                /**
                 * Sets the "vrid" element
                 */
                void setVrid(int vrid);
                
                /**
                 * Sets (as xml) the "vrid" element
                 */
                void xsetVrid(VRRPVRIDPARAM vrid);
                
                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();
                
                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);
                
                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a Redundancy.VrrpVrid with vrid, primary and backup all unset. Until
                     * vrid is set, getVrid cannot distinguish an unset value from a real one.
                     */
                    public static VrrpVrid newInstance() {
                      return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VrrpVrid.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged; null behaves like the no-argument form.
                     */
                    public static VrrpVrid newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VrrpVrid.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is an inner type.
             *
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Inside No, the simple names MateRouterName and VrrpVrid resolve to No's own
                 * nested types, not to Redundancy's. No.VrrpVrid has no vrid element and
                 * No.MateRouterName has no name element. Redundancy's getNo and related methods
                 * spell out Redundancy.No for the same reason: an unqualified No could bind to
                 * another type in scope.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe001elemtype");
                
                /**
                 * Gets the "auto-revert" element
                 */
                AutoRevert getAutoRevert();
                
                /**
                 * True if has "auto-revert" element
                 */
                boolean isSetAutoRevert();
                
                /**
                 * Sets the "auto-revert" element
                 */
                void setAutoRevert(AutoRevert autoRevert);
                
                /**
                 * Appends and returns a new empty "auto-revert" element
                 */
                AutoRevert addNewAutoRevert();
                
                /**
                 * Unsets the "auto-revert" element
                 */
                void unsetAutoRevert();
                
                /**
                 * Gets the "mate-router-name" element
                 */
                MateRouterName getMateRouterName();
                
                /**
                 * True if has "mate-router-name" element
                 */
                boolean isSetMateRouterName();
                
                /**
                 * Sets the "mate-router-name" element
                 */
                void setMateRouterName(MateRouterName mateRouterName);
                
                /**
                 * Appends and returns a new empty "mate-router-name" element
                 */
                MateRouterName addNewMateRouterName();
                
                /**
                 * Unsets the "mate-router-name" element
                 */
                void unsetMateRouterName();
                
                /**
                 * Gets the "release-activity" element
                 */
                ReleaseActivity getReleaseActivity();
                
                /**
                 * True if has "release-activity" element
                 */
                boolean isSetReleaseActivity();
                
                /**
                 * Sets the "release-activity" element
                 */
                void setReleaseActivity(ReleaseActivity releaseActivity);
                
                /**
                 * Appends and returns a new empty "release-activity" element
                 */
                ReleaseActivity addNewReleaseActivity();
                
                /**
                 * Unsets the "release-activity" element
                 */
                void unsetReleaseActivity();
                
                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "vrrp-vrid" element
                 */
                VrrpVrid getVrrpVrid();
                
                /**
                 * True if has "vrrp-vrid" element
                 */
                boolean isSetVrrpVrid();
                
                /**
                 * Sets the "vrrp-vrid" element
                 */
                void setVrrpVrid(VrrpVrid vrrpVrid);
                
                /**
                 * Appends and returns a new empty "vrrp-vrid" element
                 */
                VrrpVrid addNewVrrpVrid();
                
                /**
                 * Unsets the "vrrp-vrid" element
                 */
                void unsetVrrpVrid();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty Redundancy.No. Its children are No's own nested types, so
                     * build them with No's addNew methods rather than Redundancy's factories.
                     */
                    public static No newInstance() {
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    /**
                     * Forwards options to the context type loader; null gives the library
                     * defaults.
                     */
                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is an inner type.
                 *
                 */
                public interface AutoRevert extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Declares no accessors. Only the element's presence inside No carries meaning
                     * through this interface.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRevert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("autorevertacafelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a No.AutoRevert. Since it has no content, the new instance is
                         * complete as created.
                         */
                        public static AutoRevert newInstance() {
                          return (AutoRevert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoRevert.type, null );
                        }
                        
                        /**
                         * Options are passed through; the instance still has no content to fill.
                         */
                        public static AutoRevert newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AutoRevert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoRevert.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is an inner type.
                 *
                 */
                public interface MateRouterName extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is a different schema type from Redundancy.MateRouterName and resolves
                     * through its own handle. It declares no accessors, so only its presence can
                     * be set, tested or removed through No.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("materouternamed1a4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a No.MateRouterName, not Redundancy.MateRouterName. The two
                         * types are not interchangeable.
                         */
                        public static MateRouterName newInstance() {
                          return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MateRouterName.type, null );
                        }
                        
                        /**
                         * Forwards options unchanged; null behaves like newInstance().
                         */
                        public static MateRouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MateRouterName.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is an inner type.
                 *
                 */
                public interface ReleaseActivity extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Declares no accessors. Only its presence under No can be set, tested or
                     * removed.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("releaseactivity2c72elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a content-free No.ReleaseActivity.
                         */
                        public static ReleaseActivity newInstance() {
                          return (ReleaseActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseActivity.type, null );
                        }
                        
                        /**
                         * Options go to the context type loader as given.
                         */
                        public static ReleaseActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ReleaseActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseActivity.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is an inner type.
                 *
                 */
                public interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Declares no accessors. This is a distinct type from the plain XmlObject that
                     * Redundancy.getShutdown returns.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown2e73elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a content-free No.Shutdown.
                         */
                        public static Shutdown newInstance() {
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }
                        
                        /**
                         * Options go to the context type loader as given.
                         */
                        public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is an inner type.
                 *
                 * This is a complex type.
                 */
                public interface VrrpVrid extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is a different schema type from Redundancy.VrrpVrid, with its own
                     * handle. It has only the optional primary and backup keywords and no vrid
                     * value. Code written for one VrrpVrid will not compile against the other,
                     * even though the simple names match.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("vrrpvridfdb7elemtype");
                    
                    /**
                     * Gets the "primary" element
                     */
                    KeywordType getPrimary();
                    
                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();
                    
                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary(KeywordType primary);
                    
                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    KeywordType addNewPrimary();
                    
                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();
                    
                    /**
                     * Gets the "backup" element
                     */
                    KeywordType getBackup();
                    
                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();
                    
                    /**
                     * Sets the "backup" element
                     */
                    void setBackup(KeywordType backup);
                    
                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    KeywordType addNewBackup();
                    
                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a No.VrrpVrid, which has only the optional primary and backup
                         * elements and no vrid.
                         */
                        public static VrrpVrid newInstance() {
                          return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VrrpVrid.type, null );
                        }
                        
                        /**
                         * Forwards options; null gives the library defaults.
                         */
                        public static VrrpVrid newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VrrpVrid.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
