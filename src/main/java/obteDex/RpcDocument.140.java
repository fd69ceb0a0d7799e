package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Nested type "Rpc".
     */
    public interface Rpc extends XmlObject
    {

        /**
         * Nested type "Rpc.Admin".
         */
        public interface Admin extends XmlObject
        {

            /**
             * Nested type "Rpc.Admin.Cspf" with members as follows:
             * <ul>
             *   <li> "neighbor"
             * </ul> 
             */
            public interface Cspf extends XmlObject
            {

                /**
                 * Nested type "Rpc.Admin.Cspf.Neighbor" with members as follows:
                 * <ul>
                 *   <li> "physicalRouterName"
                 *   <li> "clearEvent"
                 * </ul> 
                 */
                public interface Neighbor extends XmlObject
                {

                    /**
                     * Nested type "Rpc.Admin.Cspf.Neighbor.ClearEvent" with members as follows:
                     * <ul>
                     *   <li> "eventName"
                     * </ul> 
                     */
                    public interface ClearEvent extends XmlObject
                    {
                        /**
                         * Returns the type object.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader (
                                ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cleareventa8faelemtype");

                        /**
                         * Gets the "eventName" value
                         */
                        public java.lang.String getEventName();

                        /**
                         * Gets (as xml) the "eventName" value
                         */
                        public XmlString xgetEventName();

                        /**
                         * Sets the "eventName" value
                         */
                        public void setEventName(java.lang.String eventName);

                        /**
                         * Sets (as xml) the "eventName" value
                         */
                        public void xsetEventName(XmlString eventName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty Neighbor.ClearEvent that is not yet attached to
                             * any Neighbor. It uses the type declared just above in this
                             * interface. That type is not the one used by Client.ClearEvent or
                             * Bridge.ClearEvent, even though all three share the simple name
                             * ClearEvent.
                             */
                            public static ClearEvent newInstance() {
                              return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                            /**
                             * Works like the no-argument form, which simply passes null for the
                             * options. The options given here apply only to this one new instance.
                             */
                            public static ClearEvent newInstance(XmlOptions options) {
                              return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Returns the type object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("neighbor1cf4elemtype");

                    /**
                     * Gets the "physicalRouterName" value
                     */
                    public java.lang.String getPhysicalRouterName();

                    /**
                     * Gets (as xml) the "physicalRouterName" value
                     */
                    public ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    /**
                     * Sets the "physicalRouterName" value
                     */
                    public void setPhysicalRouterName(java.lang.String physicalRouterName);

                    /**
                     * Sets (as xml) the "physicalRouterName" value
                     */
                    public void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                    /**
                     * Gets the "clearEvent" element
                     */
                    public ClearEvent getClearEvent();

                    /**
                     * True if has "clearEvent" element
                     */
                    public boolean isSetClearEvent();

                    /**
                     * Sets the "clearEvent" element
                     */
                    public void setClearEvent(ClearEvent clearEvent);

                    /**
                     * Appends and returns a new empty "clearEvent" element
                     */
                    public ClearEvent addNewClearEvent();

                    /**
                     * Unsets the "clearEvent" element
                     */
                    public void unsetClearEvent();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Neighbor with no child elements yet, so
                         * isSetClearEvent reports false until a clearEvent is set or added. The
                         * result is cast to Neighbor, the interface whose type field is passed in.
                         */
                        public static Neighbor newInstance() {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static Neighbor newInstance(XmlOptions options) {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Returns the type object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cspfa642elemtype");

                /**
                 * Gets the "neighbor" element
                 */
                public Neighbor getNeighbor();

                /**
                 * True if has "neighbor" element
                 */
                public boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                public void setNeighbor(Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                public Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                public void unsetNeighbor();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty Cspf with no neighbor yet. Call addNewNeighbor on the
                     * result to build the child in place, or setNeighbor to supply one made
                     * elsewhere.
                     */
                    public static Cspf newInstance() {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    /**
                     * Null options behave the same as the no-argument form. Each call creates a
                     * separate instance, and nothing is shared between calls.
                     */
                    public static Cspf newInstance(XmlOptions options) {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested type "Rpc.Admin.ConfigSync" with members as follows:
             * <ul>
             *   <li> "assertMaster"
             *   <li> "resyncMaster"
             *   <li> "resyncSlave"
             * </ul> 
             */
            public interface ConfigSync extends XmlObject
            {

                /**
                 * Nested type "Rpc.Admin.ConfigSync.ResyncSlave" with members as follows:
                 * <ul>
                 *   <li> "vpnName"
                 * </ul> 
                 */
                public interface ResyncSlave extends XmlObject
                {
                    /**
                     * Returns the type object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            ResyncSlave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("resyncslave5626elemtype");

                    /**
                     * Gets the "vpnName" value
                     */
                    public java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" value
                     */
                    public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * Sets the "vpnName" value
                     */
                    public void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" value
                     */
                    public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty ResyncSlave. Unlike ResyncMaster and AssertMaster,
                         * this type offers no isSet or unset methods for vpnName, so vpnName can
                         * only be read or overwritten.
                         */
                        public static ResyncSlave newInstance() {
                          return (ResyncSlave) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static ResyncSlave newInstance(XmlOptions options) {
                          return (ResyncSlave) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Nested type "Rpc.Admin.ConfigSync.ResyncMaster" with members as follows:
                 * <ul>
                 *   <li> "router"
                 *   <li> "vpnName"
                 * </ul> 
                 */
                public interface ResyncMaster extends XmlObject
                {
                    /**
                     * Returns the type object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            ResyncMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("resyncmaster965felemtype");

                    /**
                     * Gets the "router" element
                     */
                    public KeywordType getRouter();

                    /**
                     * True if has "router" element
                     */
                    public boolean isSetRouter();

                    /**
                     * Sets the "router" element
                     */
                    public void setRouter(KeywordType router);

                    /**
                     * Appends and returns a new empty "router" element
                     */
                    public KeywordType addNewRouter();

                    /**
                     * Unsets the "router" element
                     */
                    public void unsetRouter();

                    /**
                     * Gets the "vpnName" value
                     */
                    public java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" value
                     */
                    public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpnName" value
                     */
                    public boolean isSetVpnName();

                    /**
                     * Sets the "vpnName" value
                     */
                    public void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" value
                     */
                    public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpnName" value
                     */
                    public void unsetVpnName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty ResyncMaster with neither router nor vpnName set.
                         * Both children have isSet and unset methods, so either one can be left
                         * out or removed later.
                         */
                        public static ResyncMaster newInstance() {
                          return (ResyncMaster) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static ResyncMaster newInstance(XmlOptions options) {
                          return (ResyncMaster) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Nested type "Rpc.Admin.ConfigSync.AssertMaster" with members as follows:
                 * <ul>
                 *   <li> "router"
                 *   <li> "vpnName"
                 * </ul> 
                 */
                public interface AssertMaster extends XmlObject
                {
                    /**
                     * Returns the type object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            AssertMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("assertmasterdd67elemtype");

                    /**
                     * Gets the "router" element
                     */
                    public KeywordType getRouter();

                    /**
                     * True if has "router" element
                     */
                    public boolean isSetRouter();

                    /**
                     * Sets the "router" element
                     */
                    public void setRouter(KeywordType router);

                    /**
                     * Appends and returns a new empty "router" element
                     */
                    public KeywordType addNewRouter();

                    /**
                     * Unsets the "router" element
                     */
                    public void unsetRouter();

                    /**
                     * Gets the "vpnName" value
                     */
                    public java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" value
                     */
                    public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpnName" value
                     */
                    public boolean isSetVpnName();

                    /**
                     * Sets the "vpnName" value
                     */
                    public void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" value
                     */
                    public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpnName" value
                     */
                    public void unsetVpnName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty AssertMaster. Its members mirror those of
                         * ResyncMaster, but it is built from its own type field, so the two kinds
                         * of instance cannot be used in place of each other.
                         */
                        public static AssertMaster newInstance() {
                          return (AssertMaster) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static AssertMaster newInstance(XmlOptions options) {
                          return (AssertMaster) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Returns the type object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("configsync55f2elemtype");

                /**
                 * Gets the "assertMaster" element
                 */
                public AssertMaster getAssertMaster();

                /**
                 * True if has "assertMaster" element
                 */
                public boolean isSetAssertMaster();

                /**
                 * Sets the "assertMaster" element
                 */
                public void setAssertMaster(AssertMaster assertMaster);

                /**
                 * Appends and returns a new empty "assertMaster" element
                 */
                public AssertMaster addNewAssertMaster();

                /**
                 * Unsets the "assertMaster" element
                 */
                public void unsetAssertMaster();

                /**
                 * Gets the "resyncMaster" element
                 */
                public ResyncMaster getResyncMaster();

                /**
                 * True if has "resyncMaster" element
                 */
                public boolean isSetResyncMaster();

                /**
                 * Sets the "resyncMaster" element
                 */
                public void setResyncMaster(ResyncMaster resyncMaster);

                /**
                 * Appends and returns a new empty "resyncMaster" element
                 */
                public ResyncMaster addNewResyncMaster();

                /**
                 * Unsets the "resyncMaster" element
                 */
                public void unsetResyncMaster();

                /**
                 * Gets the "resyncSlave" element
                 */
                public ResyncSlave getResyncSlave();

                /**
                 * True if has "resyncSlave" element
                 */
                public boolean isSetResyncSlave();

                /**
                 * Sets the "resyncSlave" element
                 */
                public void setResyncSlave(ResyncSlave resyncSlave);

                /**
                 * Appends and returns a new empty "resyncSlave" element
                 */
                public ResyncSlave addNewResyncSlave();

                /**
                 * Unsets the "resyncSlave" element
                 */
                public void unsetResyncSlave();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty ConfigSync with none of assertMaster, resyncMaster or
                     * resyncSlave set. Each of the three has its own isSet and unset methods, and
                     * nothing here fills one in automatically.
                     */
                    public static ConfigSync newInstance() {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static ConfigSync newInstance(XmlOptions options) {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested type "Rpc.Admin.Client" with members as follows:
             * <ul>
             *   <li> "name"
             *   <li> "vpnName"
             *   <li> "primary"
             *   <li> "backup"
             *   <li> "static"
             *   <li> "clearEvent"
             *   <li> "disconnect"
             * </ul> 
             */
            public interface Client extends XmlObject
            {

                /**
                 * Nested type "Rpc.Admin.Client.ClearEvent" with members as follows:
                 * <ul>
                 *   <li> "eventName"
                 * </ul> 
                 */
                public interface ClearEvent extends XmlObject
                {
                    /**
                     * Returns the type object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cleareventede1elemtype");

                    /**
                     * Gets the "eventName" value
                     */
                    public java.lang.String getEventName();

                    /**
                     * Gets (as xml) the "eventName" value
                     */
                    public XmlString xgetEventName();

                    /**
                     * Sets the "eventName" value
                     */
                    public void setEventName(java.lang.String eventName);

                    /**
                     * Sets (as xml) the "eventName" value
                     */
                    public void xsetEventName(XmlString eventName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Client.ClearEvent. Client.setClearEvent accepts
                         * this type, not the ClearEvent nested in Neighbor or Bridge, so an
                         * instance from another factory will not compile there.
                         */
                        public static ClearEvent newInstance() {
                          return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static ClearEvent newInstance(XmlOptions options) {
                          return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Returns the type object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("client38a7elemtype");

                /**
                 * Gets the "name" value
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                public WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name" value
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                public void xsetName(WILDCARDCLIENTNAMEPARAM name);

                /**
                 * Gets the "vpnName" value
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value
                 */
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Gets the "primary" element
                 */
                public KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                public boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                public void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                public KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                public void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                public KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                public boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                public void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                public KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                public void unsetBackup();

                /**
                 * Gets the "static" element
                 */
                public KeywordType getStatic();

                /**
                 * True if has "static" element
                 */
                public boolean isSetStatic();

                /**
                 * Sets the "static" element
                 */
                public void setStatic(KeywordType xstatic);

                /**
                 * Appends and returns a new empty "static" element
                 */
                public KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                public void unsetStatic();

                /**
                 * Gets the "clearEvent" element
                 */
                public ClearEvent getClearEvent();

                /**
                 * True if has "clearEvent" element
                 */
                public boolean isSetClearEvent();

                /**
                 * Sets the "clearEvent" element
                 */
                public void setClearEvent(ClearEvent clearEvent);

                /**
                 * Appends and returns a new empty "clearEvent" element
                 */
                public ClearEvent addNewClearEvent();

                /**
                 * Unsets the "clearEvent" element
                 */
                public void unsetClearEvent();

                /**
                 * Gets the "disconnect" element
                 */
                public org.apache.xmlbeans.XmlObject getDisconnect();

                /**
                 * True if has "disconnect" element
                 */
                public boolean isSetDisconnect();

                /**
                 * Sets the "disconnect" element
                 */
                public void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);

                /**
                 * Appends and returns a new empty "disconnect" element
                 */
                public org.apache.xmlbeans.XmlObject addNewDisconnect();

                /**
                 * Unsets the "disconnect" element
                 */
                public void unsetDisconnect();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty Client. The name and vpnName values have no isSet or
                     * unset methods, while primary, backup, static, clearEvent and disconnect can
                     * each be present or absent on their own.
                     */
                    public static Client newInstance() {
                      return (Client) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Client newInstance(XmlOptions options) {
                      return (Client) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested type "Rpc.Admin.Bridge" with members as follows:
             * <ul>
             *   <li> "bridgeNamePattern"
             *   <li> "vpnName"
             *   <li> "primary"
             *   <li> "backup"
             *   <li> "clearEvent"
             *   <li> "disconnect"
             * </ul> 
             */
            public interface Bridge extends XmlObject
            {

                /**
                 * Nested type "Rpc.Admin.Bridge.ClearEvent" with members as follows:
                 * <ul>
                 *   <li> "eventName"
                 * </ul> 
                 */
                public interface ClearEvent extends XmlObject
                {
                    /**
                     * Returns the type object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clearevent0f9felemtype");

                    /**
                     * Gets the "eventName" value
                     */
                    public java.lang.String getEventName();

                    /**
                     * Gets (as xml) the "eventName" value
                     */
                    public XmlString xgetEventName();

                    /**
                     * Sets the "eventName" value
                     */
                    public void setEventName(java.lang.String eventName);

                    /**
                     * Sets (as xml) the "eventName" value
                     */
                    public void xsetEventName(XmlString eventName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Bridge.ClearEvent from this interface's own type
                         * field. It is a separate type from the other two ClearEvent interfaces,
                         * even though its single member is the same eventName.
                         */
                        public static ClearEvent newInstance() {
                          return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static ClearEvent newInstance(XmlOptions options) {
                          return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Returns the type object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridge5a65elemtype");

                /**
                 * Gets the "bridgeNamePattern" value
                 */
                public java.lang.String getBridgeNamePattern();

                /**
                 * Gets (as xml) the "bridgeNamePattern" value
                 */
                public BRIDGENAMEPATTERNPARAM xgetBridgeNamePattern();

                /**
                 * Sets the "bridgeNamePattern" value
                 */
                public void setBridgeNamePattern(java.lang.String bridgeNamePattern);

                /**
                 * Sets (as xml) the "bridgeNamePattern" value
                 */
                public void xsetBridgeNamePattern(BRIDGENAMEPATTERNPARAM bridgeNamePattern);

                /**
                 * Gets the "vpnName" value
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value
                 */
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Gets the "primary" element
                 */
                public KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                public boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                public void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                public KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                public void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                public KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                public boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                public void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                public KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                public void unsetBackup();

                /**
                 * Gets the "clearEvent" element
                 */
                public ClearEvent getClearEvent();

                /**
                 * True if has "clearEvent" element
                 */
                public boolean isSetClearEvent();

                /**
                 * Sets the "clearEvent" element
                 */
                public void setClearEvent(ClearEvent clearEvent);

                /**
                 * Appends and returns a new empty "clearEvent" element
                 */
                public ClearEvent addNewClearEvent();

                /**
                 * Unsets the "clearEvent" element
                 */
                public void unsetClearEvent();

                /**
                 * Gets the "disconnect" element
                 */
                public org.apache.xmlbeans.XmlObject getDisconnect();

                /**
                 * True if has "disconnect" element
                 */
                public boolean isSetDisconnect();

                /**
                 * Sets the "disconnect" element
                 */
                public void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);

                /**
                 * Appends and returns a new empty "disconnect" element
                 */
                public org.apache.xmlbeans.XmlObject addNewDisconnect();

                /**
                 * Unsets the "disconnect" element
                 */
                public void unsetDisconnect();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty Bridge. It has the same optional children as Client
                     * except for static. Its name value is bridgeNamePattern, typed as
                     * BRIDGENAMEPATTERNPARAM rather than a client name type.
                     */
                    public static Bridge newInstance() {
                      return (Bridge) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Bridge newInstance(XmlOptions options) {
                      return (Bridge) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Admin newInstance() {
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static Admin newInstance(XmlOptions options) {
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Nested type "Rpc.AclProfile" with members as follows:
         * <ul>
         *   <li> "name"
         *   <li> "vpnName"
         *   <li> "clientConnect"
         *   <li> "publishTopic"
         *   <li> "subscribeTopic"
         * </ul> 
         */
        public interface AclProfile extends XmlObject
        {
            /**
             * Returns the type object.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofile2f57elemtype");

            /**
             * Gets the "name" value
             */
            public java.lang.String getName();

            /**
             * Gets (as xml) the "name" value
             */
            public ACLPROFILENAMEPARAM xgetName();

            /**
             * Sets the "name" value
             */
            public void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" value
             */
            public void xsetName(ACLPROFILENAMEPARAM name);

            /**
             * Gets the "vpnName" value
             */
            public java.lang.String getVpnName();

            /**
             * Gets (as xml) the "vpnName" value
             */
            public MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpnName" value
             */
            public void setVpnName(java.lang.String vpnName);

            /**
             * Sets (as xml) the "vpnName" value
             */
            public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "clientConnect" element
             */
            public ClientConnect getClientConnect();

            /**
             * True if has "clientConnect" element
             */
            public boolean isSetClientConnect();

            /**
             * Sets the "clientConnect" element
             */
            public void setClientConnect(ClientConnect clientConnect);

            /**
             * Appends and returns a new empty "clientConnect" element
             */
            public ClientConnect addNewClientConnect();

            /**
             * Unsets the "clientConnect" element
             */
            public void unsetClientConnect();

            /**
             * Gets the "publishTopic" element
             */
            public PublishTopic getPublishTopic();

            /**
             * True if has "publishTopic" element
             */
            public boolean isSetPublishTopic();

            /**
             * Sets the "publishTopic" element
             */
            public void setPublishTopic(PublishTopic publishTopic);

            /**
             * Appends and returns a new empty "publishTopic" element
             */
            public PublishTopic addNewPublishTopic();

            /**
             * Unsets the "publishTopic" element
             */
            public void unsetPublishTopic();

            /**
             * Gets the "subscribeTopic" element
             */
            public SubscribeTopic getSubscribeTopic();

            /**
             * True if has "subscribeTopic" element
             */
            public boolean isSetSubscribeTopic();

            /**
             * Sets the "subscribeTopic" element
             */
            public void setSubscribeTopic(SubscribeTopic subscribeTopic);

            /**
             * Appends and returns a new empty "subscribeTopic" element
             */
            public SubscribeTopic addNewSubscribeTopic();

            /**
             * Unsets the "subscribeTopic" element
             */
            public void unsetSubscribeTopic();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new, empty AclProfile. Its vpnName is typed as MSGVPNNAMECONFIGPARAM,
                 * whereas the vpnName values under Admin use MSGVPNNAMEWILDCARDPARAM, so an XML
                 * value from one cannot be passed to the other's xset method.
                 */
                public static AclProfile newInstance() {
                  return (AclProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static AclProfile newInstance(XmlOptions options) {
                  return (AclProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
