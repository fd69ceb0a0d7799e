package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document type.
 * Localname: rpc
 * Java type: obteDex.RpcDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcDocument extends XmlObject
{


    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject // RpcDocument.Rpc
    {
        /**
         * Bridge declares no element accessors of its own. Remote is the one type nested in it.
         */
        public interface Bridge extends XmlObject // RpcDocument.Rpc.Bridge
        {
            /**
             * Remote declares no element accessors of its own. Create, Retry, SubscriptionTopic
             * and MessageVpn are the types nested under it.
             */
            public interface Remote extends XmlObject // RpcDocument.Rpc.Bridge.Remote
            {
                /**
                 * Create is the content of the create element under Remote. It has one required
                 * messageVpn child, typed as Create.MessageVpn and not Remote.MessageVpn. The two
                 * types share several element names but are separate schema types with separate
                 * handles. An instance of one cannot be set where the other is expected.
                 */
                public interface Create extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Create
                {
                    /**
                     * The schema type is resolved once, when this interface is initialized. It is
                     * looked up in the compiled type system visible to Create's own class loader.
                     * Both the system name and the handle must match entries in that compiled
                     * system. If either is missing, initialization fails, and every later use of
                     * Create or its Factory fails with it. All nested types in this file name the
                     * same type system, so they must be deployed together.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "createeea0elemtype" );

                    /**
                     * Returns the "messageVpn" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public MessageVpn getMessageVpn();

                    /**
                     * Sets a new value for "messageVpn" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public void setMessageVpn( MessageVpn param1 );

                    /**
                     * Appends and returns a new empty "messageVpn" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public MessageVpn addNewMessageVpn();

                    /**
                     * Create.MessageVpn has a required vpnName and optional router,
                     * virtualRouterName, connectVia, addr, location, interface and physIntf
                     * elements. The required element has no isSet or unset accessor. Each optional
                     * element has both, which is how a caller tells an absent element apart from a
                     * present one. For example, router, connectVia and interface are KeywordType
                     * elements whose presence is what isSetRouter, isSetConnectVia and
                     * isSetInterface report.
                     */
                    public interface MessageVpn extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn
                    {
                        /**
                         * This handle differs from the one used by Remote.MessageVpn, which is
                         * what keeps the two MessageVpn types distinct. Both still resolve from
                         * the same compiled type system as Create.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "messagevpne3c6elemtype" );

                        /**
                         * Returns the "vpnName" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public String getVpnName();

                        /**
                         * Returns (as xml) the "vpnName" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public MSGVPNNAMECONFIGPARAM xgetVpnName();

                        /**
                         * Sets a new value for "vpnName" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public void setVpnName( String param1 );

                        /**
                         * Sets (as xml) a new value for "vpnName" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public void xsetVpnName( MSGVPNNAMECONFIGPARAM param1 );

                        /**
                         * Returns the "router" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public KeywordType getRouter();

                        /**
                         * Tells whether the "router" element is set
                         */
                        public boolean isSetRouter();

                        /**
                         * Sets a new value for "router" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setRouter( KeywordType param1 );

                        /**
                         * Appends and returns a new empty "router" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public KeywordType addNewRouter();

                        /**
                         * Unsets the "router" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetRouter();

                        /**
                         * Returns the "virtualRouterName" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public String getVirtualRouterName();

                        /**
                         * Returns (as xml) the "virtualRouterName" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                        /**
                         * Tells whether the "virtualRouterName" element is set
                         */
                        public boolean isSetVirtualRouterName();

                        /**
                         * Sets a new value for "virtualRouterName" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setVirtualRouterName( String param1 );

                        /**
                         * Sets (as xml) a new value for "virtualRouterName" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void xsetVirtualRouterName( VIRTUALROUTERNAMEPARAM param1 );

                        /**
                         * Unsets the "virtualRouterName" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetVirtualRouterName();

                        /**
                         * Returns the "connectVia" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public KeywordType getConnectVia();

                        /**
                         * Tells whether the "connectVia" element is set
                         */
                        public boolean isSetConnectVia();

                        /**
                         * Sets a new value for "connectVia" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setConnectVia( KeywordType param1 );

                        /**
                         * Appends and returns a new empty "connectVia" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public KeywordType addNewConnectVia();

                        /**
                         * Unsets the "connectVia" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetConnectVia();

                        /**
                         * Returns the "addr" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public String getAddr();

                        /**
                         * Returns (as xml) the "addr" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public ADDRESSPORTPARAM xgetAddr();

                        /**
                         * Tells whether the "addr" element is set
                         */
                        public boolean isSetAddr();

                        /**
                         * Sets a new value for "addr" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setAddr( String param1 );

                        /**
                         * Sets (as xml) a new value for "addr" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void xsetAddr( ADDRESSPORTPARAM param1 );

                        /**
                         * Unsets the "addr" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetAddr();

                        /**
                         * Returns the "location" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public String getLocation();

                        /**
                         * Returns (as xml) the "location" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                        /**
                         * Tells whether the "location" element is set
                         */
                        public boolean isSetLocation();

                        /**
                         * Sets a new value for "location" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setLocation( String param1 );

                        /**
                         * Sets (as xml) a new value for "location" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void xsetLocation( ADDRESSPORTORMSGVPNNAMECONFIGPARAM param1 );

                        /**
                         * Unsets the "location" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetLocation();

                        /**
                         * Returns the "interface" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public KeywordType getInterface();

                        /**
                         * Tells whether the "interface" element is set
                         */
                        public boolean isSetInterface();

                        /**
                         * Sets a new value for "interface" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setInterface( KeywordType param1 );

                        /**
                         * Appends and returns a new empty "interface" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public KeywordType addNewInterface();

                        /**
                         * Unsets the "interface" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetInterface();

                        /**
                         * Returns the "physIntf" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public String getPhysIntf();

                        /**
                         * Returns (as xml) the "physIntf" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public INTERFACEIDPARAM xgetPhysIntf();

                        /**
                         * Tells whether the "physIntf" element is set
                         */
                        public boolean isSetPhysIntf();

                        /**
                         * Sets a new value for "physIntf" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setPhysIntf( String param1 );

                        /**
                         * Sets (as xml) a new value for "physIntf" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void xsetPhysIntf( INTERFACEIDPARAM param1 );

                        /**
                         * Unsets the "physIntf" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetPhysIntf();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a standalone Create.MessageVpn with default options, which is
                             * what the null argument selects. The new instance has no vpnName yet.
                             * Because vpnName has min occurrences 1, the instance is incomplete
                             * until setVpnName or xsetVpnName is called. To build it directly
                             * inside a Create, use addNewMessageVpn on the parent instead.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn newInstance() {
                              return (RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn.type, null );
                            }

                            /**
                             * The given options are handed to the context type loader unchanged.
                             * Passing null gives the same result as the no-argument form.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    } // end of RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The cast depends on Create.type being this interface's own schema type.
                         * Pairing this Factory with another interface's type would still compile
                         * but would throw ClassCastException here at run time.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Create newInstance() {
                          return (RpcDocument.Rpc.Bridge.Remote.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.type, null );
                        }

                        /**
                         * Same as the no-argument form, except the options are passed through to
                         * the loader. Passing null selects the defaults.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Create newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Bridge.Remote.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                } // end of RpcDocument.Rpc.Bridge.Remote.Create

                /**
                 * Retry has three optional children: count, delay and no. Each has its own isSet,
                 * unset and addNew accessors, so any mix of them can be present or absent. The no
                 * child declares its own nested Count and Delay types, which are separate from
                 * Retry.Count and Retry.Delay. A Retry.Count therefore cannot be passed where a
                 * No.Count is expected, and the compiler rejects the mix-up.
                 */
                public interface Retry extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Retry
                {
                    /**
                     * Same type system as the other nested types. This handle must match Retry's
                     * entry in it, or initializing Retry fails.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "retry091celemtype" );

                    /**
                     * Returns the "count" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public Count getCount();

                    /**
                     * Tells whether the "count" element is set
                     */
                    public boolean isSetCount();

                    /**
                     * Sets a new value for "count" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setCount( Count param1 );

                    /**
                     * Appends and returns a new empty "count" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public Count addNewCount();

                    /**
                     * Unsets the "count" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetCount();

                    /**
                     * Returns the "delay" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public Delay getDelay();

                    /**
                     * Tells whether the "delay" element is set
                     */
                    public boolean isSetDelay();

                    /**
                     * Sets a new value for "delay" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setDelay( Delay param1 );

                    /**
                     * Appends and returns a new empty "delay" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public Delay addNewDelay();

                    /**
                     * Unsets the "delay" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetDelay();

                    /**
                     * Returns the "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public No getNo();

                    /**
                     * Tells whether the "no" element is set
                     */
                    public boolean isSetNo();

                    /**
                     * Sets a new value for "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setNo( No param1 );

                    /**
                     * Appends and returns a new empty "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public No addNewNo();

                    /**
                     * Unsets the "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetNo();

                    /**
                     * No is a separate type from Retry, even though both expose count and delay.
                     * Its Count and Delay types declare no value accessors, so callers work with
                     * them through presence alone. Use addNewCount or addNewDelay to add them,
                     * isSetCount or isSetDelay to test for them, and unsetCount or unsetDelay to
                     * remove them.
                     */
                    public interface No extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Retry.No
                    {
                        /**
                         * This handle keeps No apart from Retry, even though both expose count and
                         * delay accessors.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Retry.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "no0739elemtype" );

                        /**
                         * Returns the "count" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public Count getCount();

                        /**
                         * Tells whether the "count" element is set
                         */
                        public boolean isSetCount();

                        /**
                         * Sets a new value for "count" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setCount( Count param1 );

                        /**
                         * Appends and returns a new empty "count" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public Count addNewCount();

                        /**
                         * Unsets the "count" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetCount();

                        /**
                         * Returns the "delay" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public Delay getDelay();

                        /**
                         * Tells whether the "delay" element is set
                         */
                        public boolean isSetDelay();

                        /**
                         * Sets a new value for "delay" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void setDelay( Delay param1 );

                        /**
                         * Appends and returns a new empty "delay" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public Delay addNewDelay();

                        /**
                         * Unsets the "delay" element
                         * min occurrences: 0
                         * max occurrences: 1
                         *
                         */
                        public void unsetDelay();

                        /**
                         * No.Count declares no element or value accessors of its own. Only its
                         * presence under No is handled through this interface. Its handle differs
                         * from Retry.Count's, so the two resolve to different schema types.
                         */
                        public interface Count extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Retry.No.Count
                        {
                            /**
                             * Resolved from the same type system as every other nested type in
                             * this file.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Retry.No.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "count485eelemtype" );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds an empty, standalone No.Count with default options. To
                                 * create it under a No, use addNewCount on the parent.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Count newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Count) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Count.type, null );
                                }

                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Count newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Count) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Count.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        } // end of RpcDocument.Rpc.Bridge.Remote.Retry.No.Count

                        /**
                         * No.Delay declares no element or value accessors of its own, unlike
                         * Retry.Delay, which requires seconds. Only its presence under No is
                         * handled through this interface, and its handle keeps it apart from
                         * Retry.Delay.
                         */
                        public interface Delay extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay
                        {
                            /**
                             * Resolved from the same type system as every other nested type in
                             * this file.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "delay716aelemtype" );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds an empty, standalone No.Delay with default options. To
                                 * create it under a No, use addNewDelay on the parent.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay.type, null );
                                }

                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        } // end of RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a standalone No with neither count nor delay set. All of its
                             * children are optional.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.No newInstance() {
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.type, null );
                            }

                            public static RpcDocument.Rpc.Bridge.Remote.Retry.No newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    } // end of RpcDocument.Rpc.Bridge.Remote.Retry.No

                    /**
                     * Retry.Delay holds one required seconds element of the XML Schema type
                     * unsignedInt, so valid values run from 0 to 4294967295. The Java accessors
                     * use long because that range does not fit in int. For example, 3000000000 is
                     * a valid seconds value, but as an int it would wrap to -1294967296. Keep
                     * values given to setSeconds inside the unsignedInt range: negative numbers
                     * and anything above 4294967295 fall outside the schema type even though long
                     * accepts them. As a required element, seconds has no isSet or unset accessor.
                     */
                    public interface Delay extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Retry.Delay
                    {
                        /**
                         * Resolved from the same type system as every other nested type in this
                         * file.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Retry.Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "delay444belemtype" );

                        /**
                         * Returns the "seconds" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public long getSeconds();

                        /**
                         * Returns (as xml) the "seconds" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public XmlUnsignedInt xgetSeconds();

                        /**
                         * Sets a new value for "seconds" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public void setSeconds( long param1 );

                        /**
                         * Sets (as xml) a new value for "seconds" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public void xsetSeconds( XmlUnsignedInt param1 );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new Retry.Delay has no seconds value yet. It stays incomplete
                             * until setSeconds or xsetSeconds supplies one within 0 to 4294967295.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Delay newInstance() {
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Delay) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Delay.type, null );
                            }

                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Delay newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Delay) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Delay.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    } // end of RpcDocument.Rpc.Bridge.Remote.Retry.Delay

                    /**
                     * Retry.Count follows the same rule as Retry.Delay. Its single required count
                     * element is an unsignedInt, carried in a long so the full range 0 to
                     * 4294967295 survives. For example, 4294967295 is the largest valid value, and
                     * as an int it would read back as -1. Negative values are outside the schema
                     * type even though setCount accepts them as Java longs. There is no isSet or
                     * unset for this element because it must always be present.
                     */
                    public interface Count extends XmlObject // RpcDocument.Rpc.Bridge.Remote.Retry.Count
                    {
                        /**
                         * Resolved from the same type system as every other nested type in this
                         * file.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.Retry.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "counte4d7elemtype" );

                        /**
                         * Returns the "count" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public long getCount();

                        /**
                         * Returns (as xml) the "count" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public XmlUnsignedInt xgetCount();

                        /**
                         * Sets a new value for "count" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public void setCount( long param1 );

                        /**
                         * Sets (as xml) a new value for "count" element
                         * min occurrences: 1
                         * max occurrences:
                         *
                         */
                        public void xsetCount( XmlUnsignedInt param1 );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new Retry.Count has no count value yet. It stays incomplete
                             * until setCount or xsetCount supplies one within 0 to 4294967295.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Count newInstance() {
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Count) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Count.type, null );
                            }

                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Count newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Count) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Count.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    } // end of RpcDocument.Rpc.Bridge.Remote.Retry.Count

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Retry with no children set. All three children are
                         * optional.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Retry newInstance() {
                          return (RpcDocument.Rpc.Bridge.Remote.Retry) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.type, null );
                        }

                        public static RpcDocument.Rpc.Bridge.Remote.Retry newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Bridge.Remote.Retry) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                } // end of RpcDocument.Rpc.Bridge.Remote.Retry

                /**
                 * SubscriptionTopic has a required topic, typed as TOPICSMFPARAM when read or set
                 * as XML, and an optional deliverAlways KeywordType element. Because deliverAlways
                 * is optional, addNewDeliverAlways adds it, isSetDeliverAlways reports its
                 * presence, and unsetDeliverAlways removes it. There is no isSet or unset for
                 * topic.
                 */
                public interface SubscriptionTopic extends XmlObject // RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic
                {
                    /**
                     * Resolved from the same type system as every other nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "subscriptiontopic0763elemtype" );

                    /**
                     * Returns the "topic" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public String getTopic();

                    /**
                     * Returns (as xml) the "topic" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public TOPICSMFPARAM xgetTopic();

                    /**
                     * Sets a new value for "topic" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public void setTopic( String param1 );

                    /**
                     * Sets (as xml) a new value for "topic" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public void xsetTopic( TOPICSMFPARAM param1 );

                    /**
                     * Returns the "deliverAlways" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType getDeliverAlways();

                    /**
                     * Tells whether the "deliverAlways" element is set
                     */
                    public boolean isSetDeliverAlways();

                    /**
                     * Sets a new value for "deliverAlways" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setDeliverAlways( KeywordType param1 );

                    /**
                     * Appends and returns a new empty "deliverAlways" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType addNewDeliverAlways();

                    /**
                     * Unsets the "deliverAlways" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetDeliverAlways();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new SubscriptionTopic has no topic yet. It stays incomplete until
                         * setTopic or xsetTopic is called.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic newInstance() {
                          return (RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic.type, null );
                        }

                        public static RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                } // end of RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic

                /**
                 * Remote.MessageVpn carries every element of Create.MessageVpn. It adds the
                 * optional clientUsername, compressedData, connectOrder, messageSpool, shutdown,
                 * ssl, unidirectional and no elements. Only vpnName is required. compressedData,
                 * shutdown and ssl are typed as plain XmlObject, so their setters accept any
                 * XmlObject at compile time. For those three, only the schema limits what content
                 * is valid.
                 */
                public interface MessageVpn extends XmlObject // RpcDocument.Rpc.Bridge.Remote.MessageVpn
                {
                    /**
                     * This handle belongs to Remote.MessageVpn alone. Create.MessageVpn uses a
                     * different one, so instances of the two are never interchangeable even though
                     * their common elements carry the same names.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Bridge.Remote.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "messagevpn1522elemtype" );

                    /**
                     * Returns the "vpnName" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public String getVpnName();

                    /**
                     * Returns (as xml) the "vpnName" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public MSGVPNNAMECONFIGPARAM xgetVpnName();

                    /**
                     * Sets a new value for "vpnName" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public void setVpnName( String param1 );

                    /**
                     * Sets (as xml) a new value for "vpnName" element
                     * min occurrences: 1
                     * max occurrences:
                     *
                     */
                    public void xsetVpnName( MSGVPNNAMECONFIGPARAM param1 );

                    /**
                     * Returns the "router" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType getRouter();

                    /**
                     * Tells whether the "router" element is set
                     */
                    public boolean isSetRouter();

                    /**
                     * Sets a new value for "router" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setRouter( KeywordType param1 );

                    /**
                     * Appends and returns a new empty "router" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType addNewRouter();

                    /**
                     * Unsets the "router" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetRouter();

                    /**
                     * Returns the "virtualRouterName" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public String getVirtualRouterName();

                    /**
                     * Returns (as xml) the "virtualRouterName" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                    /**
                     * Tells whether the "virtualRouterName" element is set
                     */
                    public boolean isSetVirtualRouterName();

                    /**
                     * Sets a new value for "virtualRouterName" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setVirtualRouterName( String param1 );

                    /**
                     * Sets (as xml) a new value for "virtualRouterName" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void xsetVirtualRouterName( VIRTUALROUTERNAMEPARAM param1 );

                    /**
                     * Unsets the "virtualRouterName" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetVirtualRouterName();

                    /**
                     * Returns the "connectVia" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType getConnectVia();

                    /**
                     * Tells whether the "connectVia" element is set
                     */
                    public boolean isSetConnectVia();

                    /**
                     * Sets a new value for "connectVia" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setConnectVia( KeywordType param1 );

                    /**
                     * Appends and returns a new empty "connectVia" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType addNewConnectVia();

                    /**
                     * Unsets the "connectVia" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetConnectVia();

                    /**
                     * Returns the "addr" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public String getAddr();

                    /**
                     * Returns (as xml) the "addr" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public ADDRESSPORTPARAM xgetAddr();

                    /**
                     * Tells whether the "addr" element is set
                     */
                    public boolean isSetAddr();

                    /**
                     * Sets a new value for "addr" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setAddr( String param1 );

                    /**
                     * Sets (as xml) a new value for "addr" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void xsetAddr( ADDRESSPORTPARAM param1 );

                    /**
                     * Unsets the "addr" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetAddr();

                    /**
                     * Returns the "location" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public String getLocation();

                    /**
                     * Returns (as xml) the "location" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                    /**
                     * Tells whether the "location" element is set
                     */
                    public boolean isSetLocation();

                    /**
                     * Sets a new value for "location" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setLocation( String param1 );

                    /**
                     * Sets (as xml) a new value for "location" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void xsetLocation( ADDRESSPORTORMSGVPNNAMECONFIGPARAM param1 );

                    /**
                     * Unsets the "location" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetLocation();

                    /**
                     * Returns the "interface" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType getInterface();

                    /**
                     * Tells whether the "interface" element is set
                     */
                    public boolean isSetInterface();

                    /**
                     * Sets a new value for "interface" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setInterface( KeywordType param1 );

                    /**
                     * Appends and returns a new empty "interface" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public KeywordType addNewInterface();

                    /**
                     * Unsets the "interface" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetInterface();

                    /**
                     * Returns the "physIntf" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public String getPhysIntf();

                    /**
                     * Returns (as xml) the "physIntf" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public INTERFACEIDPARAM xgetPhysIntf();

                    /**
                     * Tells whether the "physIntf" element is set
                     */
                    public boolean isSetPhysIntf();

                    /**
                     * Sets a new value for "physIntf" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setPhysIntf( String param1 );

                    /**
                     * Sets (as xml) a new value for "physIntf" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void xsetPhysIntf( INTERFACEIDPARAM param1 );

                    /**
                     * Unsets the "physIntf" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetPhysIntf();

                    /**
                     * Returns the "clientUsername" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public ClientUsername getClientUsername();

                    /**
                     * Tells whether the "clientUsername" element is set
                     */
                    public boolean isSetClientUsername();

                    /**
                     * Sets a new value for "clientUsername" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setClientUsername( ClientUsername param1 );

                    /**
                     * Appends and returns a new empty "clientUsername" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public ClientUsername addNewClientUsername();

                    /**
                     * Unsets the "clientUsername" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetClientUsername();

                    /**
                     * Returns the "compressedData" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public XmlObject getCompressedData();

                    /**
                     * Tells whether the "compressedData" element is set
                     */
                    public boolean isSetCompressedData();

                    /**
                     * Sets a new value for "compressedData" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setCompressedData( XmlObject param1 );

                    /**
                     * Appends and returns a new empty "compressedData" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public XmlObject addNewCompressedData();

                    /**
                     * Unsets the "compressedData" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetCompressedData();

                    /**
                     * Returns the "connectOrder" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public ConnectOrder getConnectOrder();

                    /**
                     * Tells whether the "connectOrder" element is set
                     */
                    public boolean isSetConnectOrder();

                    /**
                     * Sets a new value for "connectOrder" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setConnectOrder( ConnectOrder param1 );

                    /**
                     * Appends and returns a new empty "connectOrder" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public ConnectOrder addNewConnectOrder();

                    /**
                     * Unsets the "connectOrder" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetConnectOrder();

                    /**
                     * Returns the "messageSpool" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public MessageSpool getMessageSpool();

                    /**
                     * Tells whether the "messageSpool" element is set
                     */
                    public boolean isSetMessageSpool();

                    /**
                     * Sets a new value for "messageSpool" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setMessageSpool( MessageSpool param1 );

                    /**
                     * Appends and returns a new empty "messageSpool" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public MessageSpool addNewMessageSpool();

                    /**
                     * Unsets the "messageSpool" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetMessageSpool();

                    /**
                     * Returns the "shutdown" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public XmlObject getShutdown();

                    /**
                     * Tells whether the "shutdown" element is set
                     */
                    public boolean isSetShutdown();

                    /**
                     * Sets a new value for "shutdown" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setShutdown( XmlObject param1 );

                    /**
                     * Appends and returns a new empty "shutdown" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetShutdown();

                    /**
                     * Returns the "ssl" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public XmlObject getSsl();

                    /**
                     * Tells whether the "ssl" element is set
                     */
                    public boolean isSetSsl();

                    /**
                     * Sets a new value for "ssl" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setSsl( XmlObject param1 );

                    /**
                     * Appends and returns a new empty "ssl" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public XmlObject addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetSsl();

                    /**
                     * Returns the "unidirectional" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public Unidirectional getUnidirectional();

                    /**
                     * Tells whether the "unidirectional" element is set
                     */
                    public boolean isSetUnidirectional();

                    /**
                     * Sets a new value for "unidirectional" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setUnidirectional( Unidirectional param1 );

                    /**
                     * Appends and returns a new empty "unidirectional" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public Unidirectional addNewUnidirectional();

                    /**
                     * Unsets the "unidirectional" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetUnidirectional();

                    /**
                     * Returns the "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public No getNo();

                    /**
                     * Tells whether the "no" element is set
                     */
                    public boolean isSetNo();

                    /**
                     * Sets a new value for "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void setNo( No param1 );

                    /**
                     * Appends and returns a new empty "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public No addNewNo();

                    /**
                     * Unsets the "no" element
                     * min occurrences: 0
                     * max occurrences: 1
                     *
                     */
                    public void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new Remote.MessageVpn has no vpnName yet. It stays incomplete until
                         * setVpnName or xsetVpnName is called. All its other elements start out
                         * absent.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance() {
                          return (RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, null );
                        }

                        public static RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                } // end of RpcDocument.Rpc.Bridge.Remote.MessageVpn

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Bridge.Remote newInstance() {
                      return (RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, null );
                    }

                    public static RpcDocument.Rpc.Bridge.Remote newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            } // end of RpcDocument.Rpc.Bridge.Remote

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcDocument.Rpc.Bridge newInstance() {
                  return (RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, null );
                }

                public static RpcDocument.Rpc.Bridge newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        } // end of RpcDocument.Rpc.Bridge

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    } // end of RpcDocument.Rpc

}
