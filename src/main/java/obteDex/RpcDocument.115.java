package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. The nested interfaces follow the nesting of the schema elements they bind:
 * Rpc holds ClientProfile, which holds MessageSpool and its setting types.
 */
public interface RpcDocument extends XmlObject {

	public static interface Rpc extends XmlObject {
		public static final class Factory {
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {
			}
		}

		public static interface ClientProfile extends XmlObject {
			public static final class Factory {
				public static ClientProfile newInstance() {
					return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
				}

				public static ClientProfile newInstance(XmlOptions options) {
					return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
				}

				private Factory() {
				}
			}

			public static interface MessageSpool extends XmlObject {
				public static final class Factory {
					public static MessageSpool newInstance() {
						return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
					}

					public static MessageSpool newInstance(XmlOptions options) {
						return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
					}

					private Factory() {
					}
				}

				public static interface MaxTransactedSessions extends XmlObject {
					/**
					 * Each type constant is resolved once, when its interface is initialized, from
					 * the type system named here through this interface's own class loader. The
					 * handle must match that system's entry exactly, so renaming either one breaks
					 * every factory and accessor of this type. All types in this file name the
					 * same type system and must keep doing so.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MaxTransactedSessions.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxtransactedsessionsff4felemtype");

					public static final class Factory {
						/**
						 * Creates an empty instance through the context type loader and casts it
						 * to this interface. Passing null options means library defaults.
						 */
						public static MaxTransactedSessions newInstance() {
							return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
									.newInstance(MaxTransactedSessions.type, null);
						}

						public static MaxTransactedSessions newInstance(XmlOptions options) {
							return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
									.newInstance(MaxTransactedSessions.type, options);
						}

						/**
						 * Private constructor because Factory holds only static methods and is
						 * never instantiated.
						 */
						private Factory() {
						}
					}

					/**
					 * getValue and setValue work with a plain int. xgetValue and xsetValue work
					 * with the schema-typed MAXTRANSACTEDSESSIONSPARAM object, so the value keeps
					 * that type rather than becoming a bare number.
					 */
					public int getValue();

					public MAXTRANSACTEDSESSIONSPARAM xgetValue();

					public void setValue(int value);

					public void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);
				}

				public static interface MaxIngressFlows extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxingressflowscc83elemtype");

					public static final class Factory {
						public static MaxIngressFlows newInstance() {
							return (MaxIngressFlows) XmlBeans.getContextTypeLoader()
									.newInstance(MaxIngressFlows.type, null);
						}

						public static MaxIngressFlows newInstance(XmlOptions options) {
							return (MaxIngressFlows) XmlBeans.getContextTypeLoader()
									.newInstance(MaxIngressFlows.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Same int and typed-object pair as MaxTransactedSessions, with the typed side
					 * as CLIENTPROFILEMAXINGRESSFLOWSPARAM.
					 */
					public int getValue();

					public CLIENTPROFILEMAXINGRESSFLOWSPARAM xgetValue();

					public void setValue(int value);

					public void xsetValue(CLIENTPROFILEMAXINGRESSFLOWSPARAM value);
				}

				public static interface MaxEndpointsPerClientUsername extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MaxEndpointsPerClientUsername.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxendpointsperclientusername52d7elemtype");

					public static final class Factory {
						public static MaxEndpointsPerClientUsername newInstance() {
							return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader()
									.newInstance(MaxEndpointsPerClientUsername.type, null);
						}

						public static MaxEndpointsPerClientUsername newInstance(XmlOptions options) {
							return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader()
									.newInstance(MaxEndpointsPerClientUsername.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Same pair again, with the typed side as
					 * CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM.
					 */
					public int getValue();

					public CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM xgetValue();

					public void setValue(int value);

					public void xsetValue(CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM value);
				}

				public static interface MaxEgressFlows extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxegressflowse361elemtype");

					public static final class Factory {
						public static MaxEgressFlows newInstance() {
							return (MaxEgressFlows) XmlBeans.getContextTypeLoader()
									.newInstance(MaxEgressFlows.type, null);
						}

						public static MaxEgressFlows newInstance(XmlOptions options) {
							return (MaxEgressFlows) XmlBeans.getContextTypeLoader()
									.newInstance(MaxEgressFlows.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Same pair again, with the typed side as CLIENTPROFILEMAXEGRESSFLOWSPARAM.
					 */
					public int getValue();

					public CLIENTPROFILEMAXEGRESSFLOWSPARAM xgetValue();

					public void setValue(int value);

					public void xsetValue(CLIENTPROFILEMAXEGRESSFLOWSPARAM value);
				}

				/**
				 * Holds two optional children, CopyFromOnCreate and No, and each has its own isSet
				 * and unset pair. A caller must check isSet before relying on a child being
				 * present.
				 */
				public static interface ApiTopicEndpointManagement extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ApiTopicEndpointManagement.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("apitopicendpointmanagement6c9delemtype");

					public static final class Factory {
						public static ApiTopicEndpointManagement newInstance() {
							return (ApiTopicEndpointManagement) XmlBeans.getContextTypeLoader()
									.newInstance(ApiTopicEndpointManagement.type, null);
						}

						public static ApiTopicEndpointManagement newInstance(XmlOptions options) {
							return (ApiTopicEndpointManagement) XmlBeans.getContextTypeLoader()
									.newInstance(ApiTopicEndpointManagement.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * The get, isSet, set, addNew and unset methods act on the same optional child
					 * element.
					 */
					public ApiTopicEndpointManagement.CopyFromOnCreate getCopyFromOnCreate();

					public boolean isSetCopyFromOnCreate();

					public void setCopyFromOnCreate(ApiTopicEndpointManagement.CopyFromOnCreate copyFromOnCreate);

					/**
					 * Appends a new empty child and returns it so the caller can fill it in place.
					 */
					public ApiTopicEndpointManagement.CopyFromOnCreate addNewCopyFromOnCreate();

					/**
					 * Removes the child, after which isSetCopyFromOnCreate reports false.
					 */
					public void unsetCopyFromOnCreate();

					public ApiTopicEndpointManagement.No getNo();

					public boolean isSetNo();

					public void setNo(ApiTopicEndpointManagement.No no);

					public ApiTopicEndpointManagement.No addNewNo();

					public void unsetNo();

					/**
					 * No declares its own CopyFromOnCreate type with a separate handle. Inside No,
					 * the simple name CopyFromOnCreate means No.CopyFromOnCreate, so the code
					 * spells out qualified names to keep the two types apart.
					 */
					public static interface No extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										No.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("nof7e0elemtype");

						public static final class Factory {
							public static ApiTopicEndpointManagement.No newInstance() {
								return (ApiTopicEndpointManagement.No) XmlBeans.getContextTypeLoader()
										.newInstance(ApiTopicEndpointManagement.No.type, null);
							}

							public static ApiTopicEndpointManagement.No newInstance(XmlOptions options) {
								return (ApiTopicEndpointManagement.No) XmlBeans.getContextTypeLoader()
										.newInstance(ApiTopicEndpointManagement.No.type, options);
							}

							private Factory() {
							}
						}

						/**
						 * Unlike the outer accessors there is no isSet or unset here, so within No
						 * this child is not treated as optional.
						 */
						public ApiTopicEndpointManagement.No.CopyFromOnCreate getCopyFromOnCreate();

						public void setCopyFromOnCreate(
								ApiTopicEndpointManagement.No.CopyFromOnCreate copyFromOnCreate);

						public ApiTopicEndpointManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();

						/**
						 * This type declares no accessors of its own. It is a different type from
						 * the outer CopyFromOnCreate even though the two share a simple name.
						 */
						public static interface CopyFromOnCreate extends XmlObject {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											CopyFromOnCreate.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
									.resolveHandle("copyfromoncreatefbabelemtype");

							public static final class Factory {
								public static ApiTopicEndpointManagement.No.CopyFromOnCreate newInstance() {
									return (ApiTopicEndpointManagement.No.CopyFromOnCreate) XmlBeans
											.getContextTypeLoader()
											.newInstance(ApiTopicEndpointManagement.No.CopyFromOnCreate.type,
													null);
								}

								public static ApiTopicEndpointManagement.No.CopyFromOnCreate newInstance(
										XmlOptions options) {
									return (ApiTopicEndpointManagement.No.CopyFromOnCreate) XmlBeans
											.getContextTypeLoader()
											.newInstance(ApiTopicEndpointManagement.No.CopyFromOnCreate.type,
													options);
								}

								private Factory() {
								}
							}
						}
					}

					/**
					 * The outer CopyFromOnCreate carries the topic endpoint name as a plain
					 * XmlString. Only the string type applies to that value.
					 */
					public static interface CopyFromOnCreate extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										CopyFromOnCreate.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("copyfromoncreatef5f2elemtype");

						public static final class Factory {
							public static ApiTopicEndpointManagement.CopyFromOnCreate newInstance() {
								return (ApiTopicEndpointManagement.CopyFromOnCreate) XmlBeans.getContextTypeLoader()
										.newInstance(ApiTopicEndpointManagement.CopyFromOnCreate.type, null);
							}

							public static ApiTopicEndpointManagement.CopyFromOnCreate newInstance(XmlOptions options) {
								return (ApiTopicEndpointManagement.CopyFromOnCreate) XmlBeans.getContextTypeLoader()
										.newInstance(ApiTopicEndpointManagement.CopyFromOnCreate.type, options);
							}

							private Factory() {
							}
						}

						public String getTopicEndpointName();

						/**
						 * Returns the name as an XmlString object rather than a Java String, and
						 * xsetTopicEndpointName takes the same type.
						 */
						public XmlString xgetTopicEndpointName();

						public void setTopicEndpointName(String topicEndpointName);

						public void xsetTopicEndpointName(XmlString topicEndpointName);
					}
				}

				/**
				 * Same shape as ApiTopicEndpointManagement, with optional CopyFromOnCreate and No
				 * children. Every type here has its own handle, so the two families are not
				 * interchangeable.
				 */
				public static interface ApiQueueManagement extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ApiQueueManagement.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("apiqueuemanagementf785elemtype");

					public static final class Factory {
						public static ApiQueueManagement newInstance() {
							return (ApiQueueManagement) XmlBeans.getContextTypeLoader()
									.newInstance(ApiQueueManagement.type, null);
						}

						public static ApiQueueManagement newInstance(XmlOptions options) {
							return (ApiQueueManagement) XmlBeans.getContextTypeLoader()
									.newInstance(ApiQueueManagement.type, options);
						}

						private Factory() {
						}
					}

					public ApiQueueManagement.CopyFromOnCreate getCopyFromOnCreate();

					public boolean isSetCopyFromOnCreate();

					public void setCopyFromOnCreate(ApiQueueManagement.CopyFromOnCreate copyFromOnCreate);

					public ApiQueueManagement.CopyFromOnCreate addNewCopyFromOnCreate();

					public void unsetCopyFromOnCreate();

					public ApiQueueManagement.No getNo();

					public boolean isSetNo();

					public void setNo(ApiQueueManagement.No no);

					public ApiQueueManagement.No addNewNo();

					public void unsetNo();

					/**
					 * Mirrors ApiTopicEndpointManagement.No: its nested CopyFromOnCreate is a
					 * separate type, referred to by qualified name.
					 */
					public static interface No extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										No.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("no24e2elemtype");

						public static final class Factory {
							public static ApiQueueManagement.No newInstance() {
								return (ApiQueueManagement.No) XmlBeans.getContextTypeLoader()
										.newInstance(ApiQueueManagement.No.type, null);
							}

							public static ApiQueueManagement.No newInstance(XmlOptions options) {
								return (ApiQueueManagement.No) XmlBeans.getContextTypeLoader()
										.newInstance(ApiQueueManagement.No.type, options);
							}

							private Factory() {
							}
						}

						/**
						 * No isSet or unset here, so within No this child is not treated as
						 * optional.
						 */
						public ApiQueueManagement.No.CopyFromOnCreate getCopyFromOnCreate();

						public void setCopyFromOnCreate(ApiQueueManagement.No.CopyFromOnCreate copyFromOnCreate);

						public ApiQueueManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();

						public static interface CopyFromOnCreate extends XmlObject {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											CopyFromOnCreate.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
									.resolveHandle("copyfromoncreatea0b7elemtype");

							public static final class Factory {
								public static ApiQueueManagement.No.CopyFromOnCreate newInstance() {
									return (ApiQueueManagement.No.CopyFromOnCreate) XmlBeans
											.getContextTypeLoader()
											.newInstance(ApiQueueManagement.No.CopyFromOnCreate.type,
													null);
								}

								public static ApiQueueManagement.No.CopyFromOnCreate newInstance(
										XmlOptions options) {
									return (ApiQueueManagement.No.CopyFromOnCreate) XmlBeans
											.getContextTypeLoader()
											.newInstance(ApiQueueManagement.No.CopyFromOnCreate.type,
													options);
								}

								private Factory() {
								}
							}
						}
					}

					/**
					 * The outer CopyFromOnCreate for queues carries the queue name.
					 */
					public static interface CopyFromOnCreate extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										CopyFromOnCreate.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("copyfromoncreateaa90elemtype");

						public static final class Factory {
							public static ApiQueueManagement.CopyFromOnCreate newInstance() {
								return (ApiQueueManagement.CopyFromOnCreate) XmlBeans.getContextTypeLoader()
										.newInstance(ApiQueueManagement.CopyFromOnCreate.type, null);
							}

							public static ApiQueueManagement.CopyFromOnCreate newInstance(XmlOptions options) {
								return (ApiQueueManagement.CopyFromOnCreate) XmlBeans.getContextTypeLoader()
										.newInstance(ApiQueueManagement.CopyFromOnCreate.type, options);
							}

							private Factory() {
							}
						}

						public String getQueueName();

						/**
						 * Unlike the topic endpoint name, the queue name is typed as
						 * QENDPTQUEUENAMEPARAM. xsetQueueName must be given that type, while
						 * setQueueName accepts any Java String.
						 */
						public QENDPTQUEUENAMEPARAM xgetQueueName();

						public void setQueueName(String queueName);

						public void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);
					}
				}
			}
		}
	}
}
