package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document interface. Every element type below is nested inside it, and each nested interface
 * carries its own schema type and Factory.
 */
public interface RpcReplyDocument extends XmlObject
{
	interface RpcReply extends XmlObject
	{
		static final class Factory
		{
			public static RpcReply newInstance()
			{
				return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
			}
			public static RpcReply newInstance(XmlOptions opts)
			{
				return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, opts);
			}
			private Factory() { }
		}
		
		interface Rpc extends XmlObject
		{
			static final class Factory
			{
				public static Rpc newInstance()
				{
					return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
				}
				public static Rpc newInstance(XmlOptions opts)
				{
					return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, opts);
				}
				private Factory() { }
			}
			
			interface Show extends XmlObject
			{
				static final class Factory
				{
					public static Show newInstance()
					{
						return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
					}
					public static Show newInstance(XmlOptions opts)
					{
						return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, opts);
					}
					private Factory() { }
				}
				
				interface Ip extends XmlObject
				{
					/**
					 * Resolved once, when this interface is first initialised, from the named type
					 * system via this interface's class loader. If that system can't be loaded
					 * there, the failure surfaces as an ExceptionInInitializerError on first use.
					 */
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ipbb06elemtype");
					
					interface Vrf extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("vrf7a1celemtype");
						
						interface Route extends XmlObject
						{
							/**
							 * This Route is distinct from Ip.Route further down. Both hold
							 * VrfRoutesType lists, but each resolves its own schema type, so an
							 * instance of one can't be cast to the other.
							 */
							SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("route2451elemtype");
							
							/**
							 * Reads of the indexed list take a zero-based position below
							 * sizeOfVrfRoutesArray().
							 */
							VrfRoutesType[] getVrfRoutesArray();
							VrfRoutesType getVrfRoutesArray(int i);
							int sizeOfVrfRoutesArray();
							/**
							 * Replaces the whole list. Passing an empty array leaves no VrfRoutes
							 * children.
							 */
							void setVrfRoutesArray(VrfRoutesType[] arg);
							void setVrfRoutesArray(int i, VrfRoutesType arg);
							/**
							 * Inserts a new child at position i, shifting later entries up by one.
							 * addNewVrfRoutes appends instead.
							 */
							VrfRoutesType insertNewVrfRoutes(int i);
							VrfRoutesType addNewVrfRoutes();
							void removeVrfRoutes(int i);
							
							/**
							 * Only static creators. The private constructor keeps this class from
							 * being instantiated.
							 */
							static final class Factory
							{
								public static Route newInstance()
								{
									// Passing null options makes the loader use its defaults. The
									// cast is checked at run time and throws ClassCastException if
									// the loader yields another type.
									return (Route)XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
								}
								public static Route newInstance(XmlOptions opts)
								{
									return (Route)XmlBeans.getContextTypeLoader().newInstance(Route.type, opts);
								}
								private Factory() { }
							}
						}
						interface VrfElement extends XmlObject
						{
							SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VrfElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("vrfelement3d61elemtype");
							
							interface Interfaces extends XmlObject
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("interfaces88d7elemtype");
								
								/**
								 * One interface entry. Kerberos, Connections and Fragments are
								 * optional, so each has isSet and unset.
								 */
								interface IntfElement extends XmlObject
								{
									SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntfElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("intfelement5675elemtype");
									
									interface Kerberos extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("kerberos562celemtype");
										
										/**
										 * The plain getter returns the Java string. The xget form
										 * returns the XmlString node itself, which keeps the
										 * schema-typed view.
										 */
										java.lang.String getServicePrincipalName();
										XmlString xgetServicePrincipalName();
										void setServicePrincipalName(java.lang.String arg);
										void xsetServicePrincipalName(XmlString arg);
										
										static final class Factory
										{
											public static Kerberos newInstance()
											{
												return (Kerberos)XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
											}
											public static Kerberos newInstance(XmlOptions opts)
											{
												return (Kerberos)XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, opts);
											}
											private Factory() { }
										}
									}
									
									java.lang.String getInterface();
									XmlString xgetInterface();
									void setInterface(java.lang.String arg);
									void xsetInterface(XmlString arg);
									java.lang.String getVRouter();
									XmlString xgetVRouter();
									void setVRouter(java.lang.String arg);
									void xsetVRouter(XmlString arg);
									java.lang.String getIpAddr();
									XmlString xgetIpAddr();
									void setIpAddr(java.lang.String arg);
									void xsetIpAddr(XmlString arg);
									/**
									 * Kerberos is optional. Check isSetKerberos before relying on
									 * the returned child.
									 */
									Kerberos getKerberos();
									boolean isSetKerberos();
									void setKerberos(Kerberos arg);
									/**
									 * Creates and attaches an empty Kerberos child, then returns
									 * it for filling in.
									 */
									Kerberos addNewKerberos();
									void unsetKerberos();
									java.lang.String getRedundancyStatus();
									XmlString xgetRedundancyStatus();
									void setRedundancyStatus(java.lang.String arg);
									void xsetRedundancyStatus(XmlString arg);
									java.lang.String getAdminStatus();
									XmlString xgetAdminStatus();
									void setAdminStatus(java.lang.String arg);
									void xsetAdminStatus(XmlString arg);
									java.lang.String getPhysicalStatus();
									XmlString xgetPhysicalStatus();
									void setPhysicalStatus(java.lang.String arg);
									void xsetPhysicalStatus(XmlString arg);
									/**
									 * The unsigned 32-bit value is carried in a long because it
									 * can exceed int. For example, 4294967295 is the largest value
									 * and is over Integer.MAX_VALUE of 2147483647.
									 */
									long getConnections();
									XmlUnsignedInt xgetConnections();
									/**
									 * Distinguishes an absent element from one present with value
									 * 0.
									 */
									boolean isSetConnections();
									void setConnections(long arg);
									void xsetConnections(XmlUnsignedInt arg);
									void unsetConnections();
									/**
									 * Same unsigned 32-bit range as Connections, held in a long
									 * for the same reason.
									 */
									long getFragments();
									XmlUnsignedInt xgetFragments();
									boolean isSetFragments();
									void setFragments(long arg);
									void xsetFragments(XmlUnsignedInt arg);
									void unsetFragments();
									
									static final class Factory
									{
										public static IntfElement newInstance()
										{
											return (IntfElement)XmlBeans.getContextTypeLoader().newInstance(IntfElement.type, null);
										}
										public static IntfElement newInstance(XmlOptions opts)
										{
											return (IntfElement)XmlBeans.getContextTypeLoader().newInstance(IntfElement.type, opts);
										}
										private Factory() { }
									}
								}
								
								IntfElement[] getIntfElementArray();
								IntfElement getIntfElementArray(int i);
								int sizeOfIntfElementArray();
								void setIntfElementArray(IntfElement[] arg);
								void setIntfElementArray(int i, IntfElement arg);
								IntfElement insertNewIntfElement(int i);
								IntfElement addNewIntfElement();
								void removeIntfElement(int i);
								
								static final class Factory
								{
									public static Interfaces newInstance()
									{
										return (Interfaces)XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, null);
									}
									public static Interfaces newInstance(XmlOptions opts)
									{
										return (Interfaces)XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, opts);
									}
									private Factory() { }
								}
							}
							/**
							 * Routes and InterfaceRoutes both list RouteEntryType values, but they
							 * are separate element types with their own handles.
							 */
							interface Routes extends XmlObject
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("routes55c7elemtype");
								
								RouteEntryType[] getRouteArray();
								RouteEntryType getRouteArray(int i);
								int sizeOfRouteArray();
								void setRouteArray(RouteEntryType[] arg);
								void setRouteArray(int i, RouteEntryType arg);
								RouteEntryType insertNewRoute(int i);
								RouteEntryType addNewRoute();
								void removeRoute(int i);
								
								static final class Factory
								{
									public static Routes newInstance()
									{
										return (Routes)XmlBeans.getContextTypeLoader().newInstance(Routes.type, null);
									}
									public static Routes newInstance(XmlOptions opts)
									{
										return (Routes)XmlBeans.getContextTypeLoader().newInstance(Routes.type, opts);
									}
									private Factory() { }
								}
							}
							interface InterfaceRoutes extends XmlObject
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InterfaceRoutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("interfaceroutesc5dbelemtype");
								
								RouteEntryType[] getRouteArray();
								RouteEntryType getRouteArray(int i);
								int sizeOfRouteArray();
								void setRouteArray(RouteEntryType[] arg);
								void setRouteArray(int i, RouteEntryType arg);
								RouteEntryType insertNewRoute(int i);
								RouteEntryType addNewRoute();
								void removeRoute(int i);
								
								static final class Factory
								{
									public static InterfaceRoutes newInstance()
									{
										return (InterfaceRoutes)XmlBeans.getContextTypeLoader().newInstance(InterfaceRoutes.type, null);
									}
									public static InterfaceRoutes newInstance(XmlOptions opts)
									{
										return (InterfaceRoutes)XmlBeans.getContextTypeLoader().newInstance(InterfaceRoutes.type, opts);
									}
									private Factory() { }
								}
							}
							
							java.lang.String getVrfName();
							XmlString xgetVrfName();
							void setVrfName(java.lang.String arg);
							void xsetVrfName(XmlString arg);
							/**
							 * The unsigned 64-bit value needs BigInteger. Its maximum of
							 * 18446744073709551615 is larger than Long.MAX_VALUE of
							 * 9223372036854775807.
							 */
							java.math.BigInteger getNumInterfaces();
							XmlUnsignedLong xgetNumInterfaces();
							/**
							 * Optional element. unsetNumInterfaces removes it, rather than storing
							 * zero.
							 */
							boolean isSetNumInterfaces();
							void setNumInterfaces(java.math.BigInteger arg);
							void xsetNumInterfaces(XmlUnsignedLong arg);
							void unsetNumInterfaces();
							/**
							 * Interfaces may repeat, so it is a list, unlike the single optional
							 * Routes and InterfaceRoutes children.
							 */
							Interfaces[] getInterfacesArray();
							Interfaces getInterfacesArray(int i);
							int sizeOfInterfacesArray();
							void setInterfacesArray(Interfaces[] arg);
							void setInterfacesArray(int i, Interfaces arg);
							Interfaces insertNewInterfaces(int i);
							Interfaces addNewInterfaces();
							void removeInterfaces(int i);
							/**
							 * Unsigned 64-bit, held as BigInteger like NumInterfaces.
							 */
							java.math.BigInteger getNumStaticRoutes();
							XmlUnsignedLong xgetNumStaticRoutes();
							boolean isSetNumStaticRoutes();
							void setNumStaticRoutes(java.math.BigInteger arg);
							void xsetNumStaticRoutes(XmlUnsignedLong arg);
							void unsetNumStaticRoutes();
							Routes getRoutes();
							boolean isSetRoutes();
							void setRoutes(Routes arg);
							/**
							 * Replaces nothing already present under another name; it adds the
							 * single Routes child and returns it.
							 */
							Routes addNewRoutes();
							void unsetRoutes();
							/**
							 * Unsigned 64-bit, held as BigInteger like NumInterfaces.
							 */
							java.math.BigInteger getNumInterfaceStaticRoutes();
							XmlUnsignedLong xgetNumInterfaceStaticRoutes();
							boolean isSetNumInterfaceStaticRoutes();
							void setNumInterfaceStaticRoutes(java.math.BigInteger arg);
							void xsetNumInterfaceStaticRoutes(XmlUnsignedLong arg);
							void unsetNumInterfaceStaticRoutes();
							InterfaceRoutes getInterfaceRoutes();
							boolean isSetInterfaceRoutes();
							void setInterfaceRoutes(InterfaceRoutes arg);
							InterfaceRoutes addNewInterfaceRoutes();
							void unsetInterfaceRoutes();
							
							static final class Factory
							{
								public static VrfElement newInstance()
								{
									return (VrfElement)XmlBeans.getContextTypeLoader().newInstance(VrfElement.type, null);
								}
								public static VrfElement newInstance(XmlOptions opts)
								{
									return (VrfElement)XmlBeans.getContextTypeLoader().newInstance(VrfElement.type, opts);
								}
								private Factory() { }
							}
						}
						
						/**
						 * VrfElement and Route are independent repeated children of Vrf. Each
						 * index range runs from 0 to its own size minus one.
						 */
						VrfElement[] getVrfElementArray();
						VrfElement getVrfElementArray(int i);
						int sizeOfVrfElementArray();
						void setVrfElementArray(VrfElement[] arg);
						void setVrfElementArray(int i, VrfElement arg);
						VrfElement insertNewVrfElement(int i);
						VrfElement addNewVrfElement();
						void removeVrfElement(int i);
						Route[] getRouteArray();
						Route getRouteArray(int i);
						int sizeOfRouteArray();
						void setRouteArray(Route[] arg);
						void setRouteArray(int i, Route arg);
						Route insertNewRoute(int i);
						Route addNewRoute();
						void removeRoute(int i);
						
						static final class Factory
						{
							public static Vrf newInstance()
							{
								return (Vrf)XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null);
							}
							public static Vrf newInstance(XmlOptions opts)
							{
								return (Vrf)XmlBeans.getContextTypeLoader().newInstance(Vrf.type, opts);
							}
							private Factory() { }
						}
					}
					/**
					 * Route directly under Ip, separate from Vrf.Route above, with its own schema
					 * type.
					 */
					interface Route extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("route70fbelemtype");
						
						VrfRoutesType[] getVrfRoutesArray();
						VrfRoutesType getVrfRoutesArray(int i);
						int sizeOfVrfRoutesArray();
						void setVrfRoutesArray(VrfRoutesType[] arg);
						void setVrfRoutesArray(int i, VrfRoutesType arg);
						VrfRoutesType insertNewVrfRoutes(int i);
						VrfRoutesType addNewVrfRoutes();
						void removeVrfRoutes(int i);
						
						static final class Factory
						{
							public static Route newInstance()
							{
								return (Route)XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
							}
							public static Route newInstance(XmlOptions opts)
							{
								return (Route)XmlBeans.getContextTypeLoader().newInstance(Route.type, opts);
							}
							private Factory() { }
						}
					}
					
					/**
					 * Ip has at most one Route and at most one Vrf child. Both are optional, so
					 * test with isSetRoute and isSetVrf before reading.
					 */
					Route getRoute();
					boolean isSetRoute();
					void setRoute(Route arg);
					/**
					 * Adds the single optional Route child and returns it for filling in.
					 */
					Route addNewRoute();
					void unsetRoute();
					Vrf getVrf();
					boolean isSetVrf();
					void setVrf(Vrf arg);
					/**
					 * Adds the single optional Vrf child and returns it for filling in.
					 */
					Vrf addNewVrf();
					void unsetVrf();
					
					static final class Factory
					{
						/**
						 * Creates a detached Ip instance; it belongs to no document until it is
						 * set into a parent.
						 */
						public static Ip newInstance()
						{
							return (Ip)XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
						}
						public static Ip newInstance(XmlOptions opts)
						{
							return (Ip)XmlBeans.getContextTypeLoader().newInstance(Ip.type, opts);
						}
						private Factory() { }
					}
				}
			}
		}
	}
}
