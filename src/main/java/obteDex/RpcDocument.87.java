package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface stands for one element of the rpc schema. Callers reach it through the
 * parent's getters and addNew methods. Names such as "no", "property" and "vrf" occur under
 * several parents. Each occurrence is its own type with its own handle, so a value of one cannot
 * be passed where another is expected.
 */
public interface RpcDocument extends XmlObject {

	/**
	 * An XML rpc.
	 * 
	 * This is a complex type.
	 */
	public interface Rpc extends XmlObject {
		final class Factory {
			public static RpcDocument.Rpc newInstance() {
				return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader()
						.newInstance(RpcDocument.Rpc.type, null);
			}

			public static RpcDocument.Rpc newInstance(XmlOptions options) {
				return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader()
						.newInstance(RpcDocument.Rpc.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * An XML jndi.
		 * 
		 * This is a complex type.
		 */
		public interface Jndi extends XmlObject {
			final class Factory {
				public static RpcDocument.Rpc.Jndi newInstance() {
					return (RpcDocument.Rpc.Jndi) XmlBeans
							.getContextTypeLoader().newInstance(
									RpcDocument.Rpc.Jndi.type, null);
				}

				public static RpcDocument.Rpc.Jndi newInstance(
						XmlOptions options) {
					return (RpcDocument.Rpc.Jndi) XmlBeans
							.getContextTypeLoader().newInstance(
									RpcDocument.Rpc.Jndi.type, options);
				}

				private Factory() {
				} // No instance
			}

			/**
			 * An XML connection-factory.
			 * 
			 * This is a complex type.
			 */
			public interface ConnectionFactory extends XmlObject {
				/**
				 * Both methods go through the context type loader, so which compiled schema is
				 * found depends on the calling thread's context class loader at call time, not on
				 * the loader that loaded this class. The result is cast to this interface, so that
				 * loader must resolve the type to these same generated classes, or the cast throws
				 * ClassCastException.
				 */
				final class Factory {
					public static RpcDocument.Rpc.Jndi.ConnectionFactory newInstance() {
						return (RpcDocument.Rpc.Jndi.ConnectionFactory) XmlBeans
								.getContextTypeLoader().newInstance(
										RpcDocument.Rpc.Jndi.ConnectionFactory.type,
										null);
					}

					/**
					 * Passing null options, as the no-argument form does, leaves the loader's
					 * defaults in effect. Any options given apply only to this new instance.
					 */
					public static RpcDocument.Rpc.Jndi.ConnectionFactory newInstance(
							XmlOptions options) {
						return (RpcDocument.Rpc.Jndi.ConnectionFactory) XmlBeans
								.getContextTypeLoader().newInstance(
										RpcDocument.Rpc.Jndi.ConnectionFactory.type,
										options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Interface fields are implicitly public static final, so this type is resolved
				 * once, when the interface is first initialized. It comes from the compiled type
				 * system named here, looked up through this class's own class loader. If those
				 * schema resources are not visible to that loader, initialization fails, and every
				 * later use of the interface fails with it. The handle must name an entry in that
				 * compiled system, so changing either string breaks the lookup.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								RpcDocument.Rpc.Jndi.ConnectionFactory.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
						.resolveHandle("connectionfactory8d53elemtype");

				/**
				 * Gets the "name" element
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" element
				 */
				obteDex.JNDINAMEPARAM xgetName();

				/**
				 * Sets the "name" element
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" element
				 */
				void xsetName(obteDex.JNDINAMEPARAM name);

				/**
				 * Gets the "property" element
				 */
				RpcDocument.Rpc.Jndi.ConnectionFactory.Property getProperty();

				/**
				 * True if has "property" element
				 */
				boolean isSetProperty();

				/**
				 * Sets the "property" element
				 */
				void setProperty(
						RpcDocument.Rpc.Jndi.ConnectionFactory.Property property);

				/**
				 * Appends and returns a new empty "property" element
				 */
				RpcDocument.Rpc.Jndi.ConnectionFactory.Property addNewProperty();

				/**
				 * Unsets the "property" element
				 */
				void unsetProperty();

				/**
				 * Gets the "propertyList" element
				 */
				RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList getPropertyList();

				/**
				 * True if has "propertyList" element
				 */
				boolean isSetPropertyList();

				/**
				 * Sets the "propertyList" element
				 */
				void setPropertyList(
						RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList propertyList);

				/**
				 * Appends and returns a new empty "propertyList" element
				 */
				RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList addNewPropertyList();

				/**
				 * Unsets the "propertyList" element
				 */
				void unsetPropertyList();

				/**
				 * Gets the "no" element
				 */
				RpcDocument.Rpc.Jndi.ConnectionFactory.No getNo();

				/**
				 * True if has "no" element
				 */
				boolean isSetNo();

				/**
				 * Sets the "no" element
				 */
				void setNo(RpcDocument.Rpc.Jndi.ConnectionFactory.No no);

				/**
				 * Appends and returns a new empty "no" element
				 */
				RpcDocument.Rpc.Jndi.ConnectionFactory.No addNewNo();

				/**
				 * Unsets the "no" element
				 */
				void unsetNo();

				/**
				 * An XML no.
				 * 
				 * This is a complex type.
				 */
				public interface No extends XmlObject {
					final class Factory {
						public static RpcDocument.Rpc.Jndi.ConnectionFactory.No newInstance() {
							return (RpcDocument.Rpc.Jndi.ConnectionFactory.No) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcDocument.Rpc.Jndi.ConnectionFactory.No.type,
											null);
						}

						public static RpcDocument.Rpc.Jndi.ConnectionFactory.No newInstance(
								XmlOptions options) {
							return (RpcDocument.Rpc.Jndi.ConnectionFactory.No) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcDocument.Rpc.Jndi.ConnectionFactory.No.type,
											options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * Unlike ConnectionFactory itself, No declares no isSetProperty or
					 * unsetProperty. Its property can therefore be read, replaced or appended
					 * through this interface, but not tested for or removed.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									RpcDocument.Rpc.Jndi.ConnectionFactory.No.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("no7830elemtype");

					/**
					 * Gets the "property" element
					 */
					RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property getProperty();

					/**
					 * Sets the "property" element
					 */
					void setProperty(
							RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property property);

					/**
					 * Appends and returns a new empty "property" element
					 */
					RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property addNewProperty();

					/**
					 * An XML property.
					 * 
					 * This is a complex type.
					 */
					public interface Property extends XmlObject {
						final class Factory {
							public static RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property newInstance() {
								return (RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.type,
												null);
							}

							public static RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property newInstance(
									XmlOptions options) {
								return (RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.type,
												options);
							}

							private Factory() {
							} // No instance
						}

						/**
						 * This property carries only a name. ConnectionFactory.Property carries a
						 * name and a value. The two resolve from different handles and are
						 * separate types even though both are called Property.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("property03dfelemtype");

						/**
						 * Gets the "name" element
						 */
						java.lang.String getName();

						/**
						 * Gets (as xml) the "name" element
						 */
						obteDex.JNDIPROPERTYNAMEPARAM xgetName();

						/**
						 * Sets the "name" element
						 */
						void setName(java.lang.String name);

						/**
						 * Sets (as xml) the "name" element
						 */
						void xsetName(obteDex.JNDIPROPERTYNAMEPARAM name);
					}
				}

				/**
				 * An XML property.
				 * 
				 * This is a complex type.
				 */
				public interface Property extends XmlObject {
					final class Factory {
						public static RpcDocument.Rpc.Jndi.ConnectionFactory.Property newInstance() {
							return (RpcDocument.Rpc.Jndi.ConnectionFactory.Property) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcDocument.Rpc.Jndi.ConnectionFactory.Property.type,
											null);
						}

						public static RpcDocument.Rpc.Jndi.ConnectionFactory.Property newInstance(
								XmlOptions options) {
							return (RpcDocument.Rpc.Jndi.ConnectionFactory.Property) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcDocument.Rpc.Jndi.ConnectionFactory.Property.type,
											options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * Name and value read and write as plain strings through get and set. The
					 * x-forms use the schema types JNDIPROPERTYNAMEPARAM and
					 * JNDIPROPERTYVALUEPARAM instead, so the value keeps its schema type.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									RpcDocument.Rpc.Jndi.ConnectionFactory.Property.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("property3044elemtype");

					/**
					 * Gets the "name" element
					 */
					java.lang.String getName();

					/**
					 * Gets (as xml) the "name" element
					 */
					obteDex.JNDIPROPERTYNAMEPARAM xgetName();

					/**
					 * Sets the "name" element
					 */
					void setName(java.lang.String name);

					/**
					 * Sets (as xml) the "name" element
					 */
					void xsetName(obteDex.JNDIPROPERTYNAMEPARAM name);

					/**
					 * Gets the "value" element
					 */
					java.lang.String getValue();

					/**
					 * Gets (as xml) the "value" element
					 */
					obteDex.JNDIPROPERTYVALUEPARAM xgetValue();

					/**
					 * Sets the "value" element
					 */
					void setValue(java.lang.String value);

					/**
					 * Sets (as xml) the "value" element
					 */
					void xsetValue(obteDex.JNDIPROPERTYVALUEPARAM value);
				}

				/**
				 * An XML propertyList.
				 * 
				 * This is a complex type.
				 */
				public interface PropertyList extends XmlObject {
					final class Factory {
						public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList newInstance() {
							return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.type,
											null);
						}

						public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList newInstance(
								XmlOptions options) {
							return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.type,
											options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * The list's own name uses JNDIPROPERTYLISTNAMEPARAM, not the JNDINAMEPARAM
					 * used for ConnectionFactory's name. Its property and no children are both
					 * optional, each with isSet and unset.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("propertylist4655elemtype");

					/**
					 * Gets the "name" element
					 */
					java.lang.String getName();

					/**
					 * Gets (as xml) the "name" element
					 */
					obteDex.JNDIPROPERTYLISTNAMEPARAM xgetName();

					/**
					 * Sets the "name" element
					 */
					void setName(java.lang.String name);

					/**
					 * Sets (as xml) the "name" element
					 */
					void xsetName(
							obteDex.JNDIPROPERTYLISTNAMEPARAM name);

					/**
					 * Gets the "property" element
					 */
					RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property getProperty();

					/**
					 * True if has "property" element
					 */
					boolean isSetProperty();

					/**
					 * Sets the "property" element
					 */
					void setProperty(
							RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property property);

					/**
					 * Appends and returns a new empty "property" element
					 */
					RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property addNewProperty();

					/**
					 * Unsets the "property" element
					 */
					void unsetProperty();

					/**
					 * Gets the "no" element
					 */
					RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No getNo();

					/**
					 * True if has "no" element
					 */
					boolean isSetNo();

					/**
					 * Sets the "no" element
					 */
					void setNo(
							RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No no);

					/**
					 * Appends and returns a new empty "no" element
					 */
					RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No addNewNo();

					/**
					 * Unsets the "no" element
					 */
					void unsetNo();

					/**
					 * An XML no.
					 * 
					 * This is a complex type.
					 */
					public interface No extends XmlObject {
						final class Factory {
							public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No newInstance() {
								return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.type,
												null);
							}

							public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No newInstance(
									XmlOptions options) {
								return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.type,
												options);
							}

							private Factory() {
							} // No instance
						}

						/**
						 * This has the same shape as ConnectionFactory.No but resolves from a
						 * different handle. Instances of the two are therefore not
						 * interchangeable. As there, property has no isSet or unset here.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("nod732elemtype");

						/**
						 * Gets the "property" element
						 */
						RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property getProperty();

						/**
						 * Sets the "property" element
						 */
						void setProperty(
								RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property property);

						/**
						 * Appends and returns a new empty "property" element
						 */
						RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property addNewProperty();

						/**
						 * An XML property.
						 * 
						 * This is a complex type.
						 */
						public interface Property extends XmlObject {
							final class Factory {
								public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property newInstance() {
									return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.type,
													null);
								}

								public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property newInstance(
										XmlOptions options) {
									return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.type,
													options);
								}

								private Factory() {
								} // No instance
							}

							/**
							 * This exposes only a name typed JNDIPROPERTYNAMEPARAM, the same as
							 * ConnectionFactory.No.Property, yet it is a separate type with its
							 * own handle.
							 */
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
									.resolveHandle("property24e1elemtype");

							/**
							 * Gets the "name" element
							 */
							java.lang.String getName();

							/**
							 * Gets (as xml) the "name" element
							 */
							obteDex.JNDIPROPERTYNAMEPARAM xgetName();

							/**
							 * Sets the "name" element
							 */
							void setName(java.lang.String name);

							/**
							 * Sets (as xml) the "name" element
							 */
							void xsetName(
									obteDex.JNDIPROPERTYNAMEPARAM name);
						}
					}

					/**
					 * An XML property.
					 * 
					 * This is a complex type.
					 */
					public interface Property extends XmlObject {
						final class Factory {
							public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property newInstance() {
								return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.type,
												null);
							}

							public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property newInstance(
									XmlOptions options) {
								return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.type,
												options);
							}

							private Factory() {
							} // No instance
						}

						/**
						 * The members match ConnectionFactory.Property, name and value with the
						 * same schema types. This is still a distinct type, so an instance built
						 * for one parent cannot be set on the other.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("propertye746elemtype");

						/**
						 * Gets the "name" element
						 */
						java.lang.String getName();

						/**
						 * Gets (as xml) the "name" element
						 */
						obteDex.JNDIPROPERTYNAMEPARAM xgetName();

						/**
						 * Sets the "name" element
						 */
						void setName(java.lang.String name);

						/**
						 * Sets (as xml) the "name" element
						 */
						void xsetName(
								obteDex.JNDIPROPERTYNAMEPARAM name);

						/**
						 * Gets the "value" element
						 */
						java.lang.String getValue();

						/**
						 * Gets (as xml) the "value" element
						 */
						obteDex.JNDIPROPERTYVALUEPARAM xgetValue();

						/**
						 * Sets the "value" element
						 */
						void setValue(java.lang.String value);

						/**
						 * Sets (as xml) the "value" element
						 */
						void xsetValue(
								obteDex.JNDIPROPERTYVALUEPARAM value);
					}
				}
			}
		}

		/**
		 * An XML ip.
		 * 
		 * This is a complex type.
		 */
		public interface Ip extends XmlObject {
			/**
			 * Creation follows the same rule as the other factories. The thread's context class
			 * loader decides which compiled schema supplies the type, and null options mean the
			 * defaults.
			 */
			final class Factory {
				public static RpcDocument.Rpc.Ip newInstance() {
					return (RpcDocument.Rpc.Ip) XmlBeans
							.getContextTypeLoader().newInstance(
									RpcDocument.Rpc.Ip.type, null);
				}

				public static RpcDocument.Rpc.Ip newInstance(XmlOptions options) {
					return (RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader()
							.newInstance(RpcDocument.Rpc.Ip.type, options);
				}

				private Factory() {
				} // No instance
			}

			/**
			 * Both children of Ip, vrf and no, are optional. Each can be tested with isSet and
			 * removed with unset.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RpcDocument.Rpc.Ip.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
					.resolveHandle("ip9348elemtype");

			/**
			 * Gets the "vrf" element
			 */
			RpcDocument.Rpc.Ip.Vrf getVrf();

			/**
			 * True if has "vrf" element
			 */
			boolean isSetVrf();

			/**
			 * Sets the "vrf" element
			 */
			void setVrf(RpcDocument.Rpc.Ip.Vrf vrf);

			/**
			 * Appends and returns a new empty "vrf" element
			 */
			RpcDocument.Rpc.Ip.Vrf addNewVrf();

			/**
			 * Unsets the "vrf" element
			 */
			void unsetVrf();

			/**
			 * Gets the "no" element
			 */
			RpcDocument.Rpc.Ip.No getNo();

			/**
			 * True if has "no" element
			 */
			boolean isSetNo();

			/**
			 * Sets the "no" element
			 */
			void setNo(RpcDocument.Rpc.Ip.No no);

			/**
			 * Appends and returns a new empty "no" element
			 */
			RpcDocument.Rpc.Ip.No addNewNo();

			/**
			 * Unsets the "no" element
			 */
			void unsetNo();

			/**
			 * An XML no.
			 * 
			 * This is a complex type.
			 */
			public interface No extends XmlObject {
				final class Factory {
					public static RpcDocument.Rpc.Ip.No newInstance() {
						return (RpcDocument.Rpc.Ip.No) XmlBeans
								.getContextTypeLoader().newInstance(
										RpcDocument.Rpc.Ip.No.type, null);
					}

					public static RpcDocument.Rpc.Ip.No newInstance(
							XmlOptions options) {
						return (RpcDocument.Rpc.Ip.No) XmlBeans
								.getContextTypeLoader().newInstance(
										RpcDocument.Rpc.Ip.No.type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Within Ip.No the vrf child has only get, set and addNew. Nothing here tests for
				 * it or removes it.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								RpcDocument.Rpc.Ip.No.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
						.resolveHandle("no5d0belemtype");

				/**
				 * Gets the "vrf" element
				 */
				RpcDocument.Rpc.Ip.No.Vrf getVrf();

				/**
				 * Sets the "vrf" element
				 */
				void setVrf(RpcDocument.Rpc.Ip.No.Vrf vrf);

				/**
				 * Appends and returns a new empty "vrf" element
				 */
				RpcDocument.Rpc.Ip.No.Vrf addNewVrf();

				/**
				 * An XML vrf.
				 * 
				 * This is a complex type.
				 */
				public interface Vrf extends XmlObject {
					/**
					 * Instances made here start empty and unattached. To place one under an Ip.No,
					 * pass it to setVrf, or call addNewVrf on the parent to create one already
					 * attached.
					 */
					final class Factory {
						public static RpcDocument.Rpc.Ip.No.Vrf newInstance() {
							return (RpcDocument.Rpc.Ip.No.Vrf) XmlBeans
									.getContextTypeLoader().newInstance(
											RpcDocument.Rpc.Ip.No.Vrf.type,
											null);
						}

						public static RpcDocument.Rpc.Ip.No.Vrf newInstance(
								XmlOptions options) {
							return (RpcDocument.Rpc.Ip.No.Vrf) XmlBeans
									.getContextTypeLoader().newInstance(
											RpcDocument.Rpc.Ip.No.Vrf.type,
											options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * This vrf carries only the name attribute. Ip.Vrf has the same attribute plus
					 * interface, route, create and no elements. The two vrf types therefore differ
					 * in content as well as in handle.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									RpcDocument.Rpc.Ip.No.Vrf.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("vrf0321elemtype");

					/**
					 * Gets the "name" attribute
					 */
					java.lang.String getName();

					/**
					 * Gets (as xml) the "name" attribute
					 */
					org.apache.xmlbeans.XmlString xgetName();

					/**
					 * Sets the "name" attribute
					 */
					void setName(java.lang.String name);

					/**
					 * Sets (as xml) the "name" attribute
					 */
					void xsetName(org.apache.xmlbeans.XmlString name);
				}
			}

			/**
			 * An XML vrf.
			 * 
			 * This is a complex type.
			 */
			public interface Vrf extends XmlObject {
				/**
				 * Instances made here start empty and unattached, with no name attribute and none
				 * of the optional children set.
				 */
				final class Factory {
					public static RpcDocument.Rpc.Ip.Vrf newInstance() {
						return (RpcDocument.Rpc.Ip.Vrf) XmlBeans
								.getContextTypeLoader().newInstance(
										RpcDocument.Rpc.Ip.Vrf.type, null);
					}

					public static RpcDocument.Rpc.Ip.Vrf newInstance(
							XmlOptions options) {
						return (RpcDocument.Rpc.Ip.Vrf) XmlBeans
								.getContextTypeLoader().newInstance(
										RpcDocument.Rpc.Ip.Vrf.type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Here name is an attribute, and its x-forms use plain XmlString rather than a
				 * schema-specific type like the element names elsewhere in this file. The
				 * setInterface parameter is called xinterface because interface is a reserved word
				 * in Java. All four child elements are optional, each with isSet and unset.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								RpcDocument.Rpc.Ip.Vrf.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
						.resolveHandle("vrff772elemtype");

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Gets the "interface" element
				 */
				RpcDocument.Rpc.Ip.Vrf.Interface getInterface();

				/**
				 * True if has "interface" element
				 */
				boolean isSetInterface();

				/**
				 * Sets the "interface" element
				 */
				void setInterface(
						RpcDocument.Rpc.Ip.Vrf.Interface xinterface);

				/**
				 * Appends and returns a new empty "interface" element
				 */
				RpcDocument.Rpc.Ip.Vrf.Interface addNewInterface();

				/**
				 * Unsets the "interface" element
				 */
				void unsetInterface();

				/**
				 * Gets the "route" element
				 */
				RpcDocument.Rpc.Ip.Vrf.Route getRoute();

				/**
				 * True if has "route" element
				 */
				boolean isSetRoute();

				/**
				 * Sets the "route" element
				 */
				void setRoute(RpcDocument.Rpc.Ip.Vrf.Route route);

				/**
				 * Appends and returns a new empty "route" element
				 */
				RpcDocument.Rpc.Ip.Vrf.Route addNewRoute();

				/**
				 * Unsets the "route" element
				 */
				void unsetRoute();

				/**
				 * Gets the "create" element
				 */
				RpcDocument.Rpc.Ip.Vrf.Create getCreate();

				/**
				 * True if has "create" element
				 */
				boolean isSetCreate();

				/**
				 * Sets the "create" element
				 */
				void setCreate(RpcDocument.Rpc.Ip.Vrf.Create create);

				/**
				 * Appends and returns a new empty "create" element
				 */
				RpcDocument.Rpc.Ip.Vrf.Create addNewCreate();

				/**
				 * Unsets the "create" element
				 */
				void unsetCreate();

				/**
				 * Gets the "no" element
				 */
				RpcDocument.Rpc.Ip.Vrf.No getNo();

				/**
				 * True if has "no" element
				 */
				boolean isSetNo();

				/**
				 * Sets the "no" element
				 */
				void setNo(RpcDocument.Rpc.Ip.Vrf.No no);

				/**
				 * Appends and returns a new empty "no" element
				 */
				RpcDocument.Rpc.Ip.Vrf.No addNewNo();

				/**
				 * Unsets the "no" element
				 */
				void unsetNo();
			}
		}
	}
}
