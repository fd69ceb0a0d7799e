package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RpcReply element.
 * 
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject {

	/**
	 * An XML RpcReply element.
	 * 
	 * This is a complex type.
	 */
	interface RpcReply extends XmlObject {

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static RpcReply newInstance() {
				// Creates a new, empty, standalone instance through the thread's context type
				// loader. The type constants are instead resolved through a class's own loader, so
				// the cast holds only when the context loader returns an implementation of this
				// interface for that type. Passing null asks for default options.
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
			}

			public static RpcReply newInstance(XmlOptions options) {
				// The options are passed straight to the loader; the no-argument overload is the
				// same call with null.
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods; it cannot be
			 * instantiated from outside this class.
			 */
			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML Rpc element.
		 * 
		 * This is a complex type.
		 */
		interface Rpc extends XmlObject {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static Rpc newInstance() {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
				}

				public static Rpc newInstance(XmlOptions options) {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}

			/**
			 * An XML show element.
			 * 
			 * This is a complex type.
			 */
			interface Show extends XmlObject {

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static Show newInstance() {
						return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
					}

					public static Show newInstance(XmlOptions options) {
						return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}

				/**
				 * An XML productkey element.
				 * 
				 * This is a complex type.
				 */
				interface ProductKey extends XmlObject {

					/**
					 * The type is resolved from the schema type system found through this
					 * interface's own class loader, using a fixed system name and a handle string.
					 * Both are literals, so renaming the Java interface does not change which
					 * schema type is looked up, and the handle must keep matching an entry in that
					 * type system. The lookup runs once, when the interface is first initialized.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("productkey251celemtype");

					/**
					 * Gets the "productkeys" element
					 */
					ProductKeys getProductKeys();

					/**
					 * Sets the "productkeys" element
					 */
					void setProductKeys(ProductKeys productKeys);

					/**
					 * Appends and returns a new empty "productkeys" element
					 */
					ProductKeys addNewProductKeys();

					/**
					 * An XML productkeys element.
					 * 
					 * This is a complex type.
					 */
					interface ProductKeys extends XmlObject {

						/**
						 * ProductKeys holds the repeated productkey entries, typed as ProductKey2
						 * because ProductKey is already the name of an enclosing type.
						 * insertNewProductKey(i) places a new empty entry at position i, while
						 * addNewProductKey puts it after the last entry.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("productkeysa8aeelemtype");

						/**
						 * Gets array of all "productkey" elements
						 */
						ProductKey2[] getProductKeyArray();

						/**
						 * Gets ith "productkey" element
						 */
						ProductKey2 getProductKeyArray(int i);

						/**
						 * Returns number of "productkey" element
						 */
						int sizeOfProductKeyArray();

						/**
						 * Sets array of all "productkey" element
						 */
						void setProductKeyArray(ProductKey2[] productKeyArray);

						/**
						 * Sets ith "productkey" element
						 */
						void setProductKeyArray(int i, ProductKey2 productKey);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "productkey" element
						 */
						ProductKey2 insertNewProductKey(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "productkey" element
						 */
						ProductKey2 addNewProductKey();

						/**
						 * Removes the ith "productkey" element
						 */
						void removeProductKey(int i);

						/**
						 * An XML productkey(@).
						 * 
						 * This is a complex type.
						 */
						interface ProductKey2 extends XmlObject {

							/**
							 * Named ProductKey2 because Java forbids a nested type from sharing
							 * the simple name of an enclosing type, and this element sits inside
							 * ProductKey. Its value and unlocked-features children have no isSet
							 * or unset accessors, so their presence cannot be tested through this
							 * interface. The value child is typed only as XmlObject, so its
							 * content carries no specific schema type at this level.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("productkeya5dbelemtype");

							/**
							 * Gets the "value" element
							 */
							XmlObject getValue();

							/**
							 * Sets the "value" element
							 */
							void setValue(XmlObject value);

							/**
							 * Appends and returns a new empty "value" element
							 */
							XmlObject addNewValue();

							/**
							 * Gets the "unlocked-features" element
							 */
							UnlockedFeatures getUnlockedFeatures();

							/**
							 * Sets the "unlocked-features" element
							 */
							void setUnlockedFeatures(UnlockedFeatures unlockedFeatures);

							/**
							 * Appends and returns a new empty "unlocked-features" element
							 */
							UnlockedFeatures addNewUnlockedFeatures();

							/**
							 * An XML unlocked-features(@).
							 * 
							 * This is a complex type.
							 */
							interface UnlockedFeatures extends XmlObject {

								/**
								 * feature is a repeated string. The plain accessors return Java
								 * Strings, and the x-prefixed ones return the XmlString nodes when
								 * the schema-typed view is needed. insertFeature and addFeature
								 * take a value to store, while insertNewFeature and addNewFeature
								 * return an empty node for the caller to fill.
								 */
								public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlockedFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("unlockedfeatures1aaeelemtype");

								/**
								 * Gets array of all "feature" elements
								 */
								java.lang.String[] getFeatureArray();

								/**
								 * Gets ith "feature" element
								 */
								java.lang.String getFeatureArray(int i);

								/**
								 * Gets (as xml) array of all "feature" elements
								 */
								org.apache.xmlbeans.XmlString[] xgetFeatureArray();

								/**
								 * Gets (as xml) ith "feature" element
								 */
								org.apache.xmlbeans.XmlString xgetFeatureArray(int i);

								/**
								 * Returns number of "feature" element
								 */
								int sizeOfFeatureArray();

								/**
								 * Sets array of all "feature" element
								 */
								void setFeatureArray(java.lang.String[] featureArray);

								/**
								 * Sets ith "feature" element
								 */
								void setFeatureArray(int i, java.lang.String feature);

								/**
								 * Sets (as xml) array of all "feature" element
								 */
								void xsetFeatureArray(org.apache.xmlbeans.XmlString[] featureArray);

								/**
								 * Sets (as xml) ith "feature" element
								 */
								void xsetFeatureArray(int i, org.apache.xmlbeans.XmlString feature);

								/**
								 * Inserts the value as the ith "feature" element
								 */
								void insertFeature(int i, java.lang.String feature);

								/**
								 * Appends the value as the last "feature" element
								 */
								void addFeature(java.lang.String feature);

								/**
								 * Inserts and returns a new empty value (as xml) as the ith "feature" element
								 */
								org.apache.xmlbeans.XmlString insertNewFeature(int i);

								/**
								 * Appends and returns a new empty value (as xml) as the last "feature" element
								 */
								org.apache.xmlbeans.XmlString addNewFeature();

								/**
								 * Removes the ith "feature" element
								 */
								void removeFeature(int i);

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public static final class Factory {
									public static UnlockedFeatures newInstance() {
										// An instance made here is not attached to any
										// ProductKey2. setUnlockedFeatures places an instance
										// built elsewhere, while addNewUnlockedFeatures creates it
										// directly inside the parent.
										return (UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance(UnlockedFeatures.type, null);
									}

									public static UnlockedFeatures newInstance(XmlOptions options) {
										return (UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance(UnlockedFeatures.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Builds a standalone entry. ProductKeys.addNewProductKey or
								 * insertNewProductKey create one already in position within the
								 * list.
								 */
								public static ProductKey2 newInstance() {
									return (ProductKey2) XmlBeans.getContextTypeLoader().newInstance(ProductKey2.type, null);
								}

								public static ProductKey2 newInstance(XmlOptions options) {
									return (ProductKey2) XmlBeans.getContextTypeLoader().newInstance(ProductKey2.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static ProductKeys newInstance() {
								return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, null);
							}

							public static ProductKeys newInstance(XmlOptions options) {
								return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ProductKey newInstance() {
							return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, null);
						}

						public static ProductKey newInstance(XmlOptions options) {
							return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML message-vpn element.
				 * 
				 * This is a complex type.
				 */
				interface MessageVpn extends XmlObject {

					/**
					 * vpn and authorization repeat and are reached by index. mqtt, replication,
					 * rest and rest-consumer-info occur at most once and have isSet and unset
					 * accessors, so isSet tells whether each one is present. addNew creates the
					 * child in place, while set takes an instance built elsewhere.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagevpn480felemtype");

					/**
					 * Gets array of all "vpn" elements
					 */
					Vpn[] getVpnArray();

					/**
					 * Gets ith "vpn" element
					 */
					Vpn getVpnArray(int i);

					/**
					 * Returns number of "vpn" element
					 */
					int sizeOfVpnArray();

					/**
					 * Sets array of all "vpn" element
					 */
					void setVpnArray(Vpn[] vpnArray);

					/**
					 * Sets ith "vpn" element
					 */
					void setVpnArray(int i, Vpn vpn);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "vpn" element
					 */
					Vpn insertNewVpn(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "vpn" element
					 */
					Vpn addNewVpn();

					/**
					 * Removes the ith "vpn" element
					 */
					void removeVpn(int i);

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
					 * Gets the "rest-consumer-info" element
					 */
					RestConsumerInfo getRestConsumerInfo();

					/**
					 * True if has "rest-consumer-info" element
					 */
					boolean isSetRestConsumerInfo();

					/**
					 * Sets the "rest-consumer-info" element
					 */
					void setRestConsumerInfo(RestConsumerInfo restConsumerInfo);

					/**
					 * Appends and returns a new empty "rest-consumer-info" element
					 */
					RestConsumerInfo addNewRestConsumerInfo();

					/**
					 * Unsets the "rest-consumer-info" element
					 */
					void unsetRestConsumerInfo();

					/**
					 * Gets array of all "authorization" elements
					 */
					Authorization[] getAuthorizationArray();

					/**
					 * Gets ith "authorization" element
					 */
					Authorization getAuthorizationArray(int i);

					/**
					 * Returns number of "authorization" element
					 */
					int sizeOfAuthorizationArray();

					/**
					 * Sets array of all "authorization" element
					 */
					void setAuthorizationArray(Authorization[] authorizationArray);

					/**
					 * Sets ith "authorization" element
					 */
					void setAuthorizationArray(int i, Authorization authorization);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "authorization" element
					 */
					Authorization insertNewAuthorization(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "authorization" element
					 */
					Authorization addNewAuthorization();

					/**
					 * Removes the ith "authorization" element
					 */
					void removeAuthorization(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static MessageVpn newInstance() {
							// An instance made here stands alone. Building the child through the
							// parent's addNew accessors avoids a separate set step.
							return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
						}

						public static MessageVpn newInstance(XmlOptions options) {
							return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
					/**
					 * An XML authorization(@).
					 * 
					 * This is a complex type.
					 */
					interface Authorization extends XmlObject {

						/**
						 * Authorization entries repeat under MessageVpn. The two group counters
						 * are unsigned 64-bit values, which is why they are read as BigInteger:
						 * their maximum, 18446744073709551615, is past the maximum of a Java long,
						 * 9223372036854775807. LDAP is a single child with no isSet accessor,
						 * while group repeats and is reached by index.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authorization198aelemtype");

						/**
						 * Gets the "vpn-name" element
						 */
						java.lang.String getVpnName();

						/**
						 * Gets (as xml) the "vpn-name" element
						 */
						org.apache.xmlbeans.XmlString xgetVpnName();

						/**
						 * Sets the "vpn-name" element
						 */
						void setVpnName(java.lang.String vpnName);

						/**
						 * Sets (as xml) the "vpn-name" element
						 */
						void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

						/**
						 * Gets the "authorization-type" element
						 */
						java.lang.String getAuthorizationType();

						/**
						 * Gets (as xml) the "authorization-type" element
						 */
						org.apache.xmlbeans.XmlString xgetAuthorizationType();

						/**
						 * Sets the "authorization-type" element
						 */
						void setAuthorizationType(java.lang.String authorizationType);

						/**
						 * Sets (as xml) the "authorization-type" element
						 */
						void xsetAuthorizationType(org.apache.xmlbeans.XmlString authorizationType);

						/**
						 * Gets the "authorization-profile" element
						 */
						java.lang.String getAuthorizationProfile();

						/**
						 * Gets (as xml) the "authorization-profile" element
						 */
						org.apache.xmlbeans.XmlString xgetAuthorizationProfile();

						/**
						 * Sets the "authorization-profile" element
						 */
						void setAuthorizationProfile(java.lang.String authorizationProfile);

						/**
						 * Sets (as xml) the "authorization-profile" element
						 */
						void xsetAuthorizationProfile(org.apache.xmlbeans.XmlString authorizationProfile);

						/**
						 * Gets the "authorization-groups-up" element
						 */
						java.math.BigInteger getAuthorizationGroupsUp();

						/**
						 * Gets (as xml) the "authorization-groups-up" element
						 */
						org.apache.xmlbeans.XmlUnsignedLong xgetAuthorizationGroupsUp();

						/**
						 * Sets the "authorization-groups-up" element
						 */
						void setAuthorizationGroupsUp(java.math.BigInteger authorizationGroupsUp);

						/**
						 * Sets (as xml) the "authorization-groups-up" element
						 */
						void xsetAuthorizationGroupsUp(org.apache.xmlbeans.XmlUnsignedLong authorizationGroupsUp);

						/**
						 * Gets the "authorization-groups-configured" element
						 */
						java.math.BigInteger getAuthorizationGroupsConfigured();

						/**
						 * Gets (as xml) the "authorization-groups-configured" element
						 */
						org.apache.xmlbeans.XmlUnsignedLong xgetAuthorizationGroupsConfigured();

						/**
						 * Sets the "authorization-groups-configured" element
						 */
						void setAuthorizationGroupsConfigured(java.math.BigInteger authorizationGroupsConfigured);

						/**
						 * Sets (as xml) the "authorization-groups-configured" element
						 */
						void xsetAuthorizationGroupsConfigured(org.apache.xmlbeans.XmlUnsignedLong authorizationGroupsConfigured);

						/**
						 * Gets the "LDAP" element
						 */
						LDAP getLDAP();

						/**
						 * Sets the "LDAP" element
						 */
						void setLDAP(LDAP ldap);

						/**
						 * Appends and returns a new empty "LDAP" element
						 */
						LDAP addNewLDAP();

						/**
						 * Gets array of all "group" elements
						 */
						Group[] getGroupArray();

						/**
						 * Gets ith "group" element
						 */
						Group getGroupArray(int i);

						/**
						 * Returns number of "group" element
						 */
						int sizeOfGroupArray();

						/**
						 * Sets array of all "group" element
						 */
						void setGroupArray(Group[] groupArray);

						/**
						 * Sets ith "group" element
						 */
						void setGroupArray(int i, Group group);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "group" element
						 */
						Group insertNewGroup(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "group" element
						 */
						Group addNewGroup();

						/**
						 * Removes the ith "group" element
						 */
						void removeGroup(int i);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static Authorization newInstance() {
								return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, null);
							}

							public static Authorization newInstance(XmlOptions options) {
								return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
						/**
						 * An XML group(@).
						 * 
						 * This is a complex type.
						 */
						interface Group extends XmlObject {

							/**
							 * Only acl-profile-name and client-profile-name have isSet and unset
							 * accessors, so they are the optional children. name, enabled and
							 * number-of-clients have no such accessors. number-of-clients is an
							 * unsigned 64-bit value held in a BigInteger for the same range reason
							 * as the counters on Authorization.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("groupf83felemtype");

							/**
							 * Gets the "name" element
							 */
							java.lang.String getName();

							/**
							 * Gets (as xml) the "name" element
							 */
							org.apache.xmlbeans.XmlString xgetName();

							/**
							 * Sets the "name" element
							 */
							void setName(java.lang.String name);

							/**
							 * Sets (as xml) the "name" element
							 */
							void xsetName(org.apache.xmlbeans.XmlString name);

							/**
							 * Gets the "enabled" element
							 */
							boolean getEnabled();

							/**
							 * Gets (as xml) the "enabled" element
							 */
							org.apache.xmlbeans.XmlBoolean xgetEnabled();

							/**
							 * Sets the "enabled" element
							 */
							void setEnabled(boolean enabled);

							/**
							 * Sets (as xml) the "enabled" element
							 */
							void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

							/**
							 * Gets the "acl-profile-name" element
							 */
							java.lang.String getAclProfileName();

							/**
							 * Gets (as xml) the "acl-profile-name" element
							 */
							org.apache.xmlbeans.XmlString xgetAclProfileName();

							/**
							 * True if has "acl-profile-name" element
							 */
							boolean isSetAclProfileName();

							/**
							 * Sets the "acl-profile-name" element
							 */
							void setAclProfileName(java.lang.String aclProfileName);

							/**
							 * Sets (as xml) the "acl-profile-name" element
							 */
							void xsetAclProfileName(org.apache.xmlbeans.XmlString aclProfileName);

							/**
							 * Unsets the "acl-profile-name" element
							 */
							void unsetAclProfileName();

							/**
							 * Gets the "client-profile-name" element
							 */
							java.lang.String getClientProfileName();

							/**
							 * Gets (as xml) the "client-profile-name" element
							 */
							org.apache.xmlbeans.XmlString xgetClientProfileName();

							/**
							 * True if has "client-profile-name" element
							 */
							boolean isSetClientProfileName();

							/**
							 * Sets the "client-profile-name" element
							 */
							void setClientProfileName(java.lang.String clientProfileName);

							/**
							 * Sets (as xml) the "client-profile-name" element
							 */
							void xsetClientProfileName(org.apache.xmlbeans.XmlString clientProfileName);

							/**
							 * Unsets the "client-profile-name" element
							 */
							void unsetClientProfileName();

							/**
							 * Gets the "number-of-clients" element
							 */
							java.math.BigInteger getNumberOfClients();

							/**
							 * Gets (as xml) the "number-of-clients" element
							 */
							org.apache.xmlbeans.XmlUnsignedLong xgetNumberOfClients();

							/**
							 * Sets the "number-of-clients" element
							 */
							void setNumberOfClients(java.math.BigInteger numberOfClients);

							/**
							 * Sets (as xml) the "number-of-clients" element
							 */
							void xsetNumberOfClients(org.apache.xmlbeans.XmlUnsignedLong numberOfClients);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								public static Group newInstance() {
									// Builds a standalone group. Authorization.addNewGroup or
									// insertNewGroup create one already inside its authorization
									// entry.
									return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
								}

								public static Group newInstance(XmlOptions options) {
									return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}
						/**
						 * An XML LDAP(@).
						 * 
						 * This is a complex type.
						 */
						interface LDAP extends XmlObject {

							/**
							 * LDAP holds a single group-membership-attribute-name string, with no
							 * isSet accessor. As with the other type constants, the handle literal
							 * must match an entry in the loaded type system.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ldapd1e7elemtype");

							/**
							 * Gets the "group-membership-attribute-name" element
							 */
							java.lang.String getGroupMembershipAttributeName();

							/**
							 * Gets (as xml) the "group-membership-attribute-name" element
							 */
							org.apache.xmlbeans.XmlString xgetGroupMembershipAttributeName();

							/**
							 * Sets the "group-membership-attribute-name" element
							 */
							void setGroupMembershipAttributeName(java.lang.String groupMembershipAttributeName);

							/**
							 * Sets (as xml) the "group-membership-attribute-name" element
							 */
							void xsetGroupMembershipAttributeName(org.apache.xmlbeans.XmlString groupMembershipAttributeName);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								public static LDAP newInstance() {
									return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, null);
								}

								public static LDAP newInstance(XmlOptions options) {
									return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}
					}
					/**
					 * An XML rest-consumer-info(@).
					 * 
					 * This is a complex type.
					 */
					interface RestConsumerInfo extends XmlObject {

						/**
						 * consumer-info is the only child that occurs at most once, and it has
						 * isSet and unset accessors. auth-info, ssl-info, detail-info,
						 * connection-info, connection-info-tcp, cert-info and stats-info all
						 * repeat and share the same indexed get, set, insertNew, addNew and remove
						 * pattern.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestConsumerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("restconsumerinfod687elemtype");

						/**
						 * Gets array of all "auth-info" elements
						 */
						AuthInfo[] getAuthInfoArray();

						/**
						 * Gets ith "auth-info" element
						 */
						AuthInfo getAuthInfoArray(int i);

						/**
						 * Returns number of "auth-info" element
						 */
						int sizeOfAuthInfoArray();

						/**
						 * Sets array of all "auth-info" element
						 */
						void setAuthInfoArray(AuthInfo[] authInfoArray);

						/**
						 * Sets ith "auth-info" element
						 */
						void setAuthInfoArray(int i, AuthInfo authInfo);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "auth-info" element
						 */
						AuthInfo insertNewAuthInfo(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "auth-info" element
						 */
						AuthInfo addNewAuthInfo();

						/**
						 * Removes the ith "auth-info" element
						 */
						void removeAuthInfo(int i);

						/**
						 * Gets array of all "ssl-info" elements
						 */
						SslInfo[] getSslInfoArray();

						/**
						 * Gets ith "ssl-info" element
						 */
						SslInfo getSslInfoArray(int i);

						/**
						 * Returns number of "ssl-info" element
						 */
						int sizeOfSslInfoArray();

						/**
						 * Sets array of all "ssl-info" element
						 */
						void setSslInfoArray(SslInfo[] sslInfoArray);

						/**
						 * Sets ith "ssl-info" element
						 */
						void setSslInfoArray(int i, SslInfo sslInfo);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "ssl-info" element
						 */
						SslInfo insertNewSslInfo(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "ssl-info" element
						 */
						SslInfo addNewSslInfo();

						/**
						 * Removes the ith "ssl-info" element
						 */
						void removeSslInfo(int i);

						/**
						 * Gets the "consumer-info" element
						 */
						ConsumerInfo getConsumerInfo();

						/**
						 * True if has "consumer-info" element
						 */
						boolean isSetConsumerInfo();

						/**
						 * Sets the "consumer-info" element
						 */
						void setConsumerInfo(ConsumerInfo consumerInfo);

						/**
						 * Appends and returns a new empty "consumer-info" element
						 */
						ConsumerInfo addNewConsumerInfo();

						/**
						 * Unsets the "consumer-info" element
						 */
						void unsetConsumerInfo();

						/**
						 * Gets array of all "detail-info" elements
						 */
						DetailInfo[] getDetailInfoArray();

						/**
						 * Gets ith "detail-info" element
						 */
						DetailInfo getDetailInfoArray(int i);

						/**
						 * Returns number of "detail-info" element
						 */
						int sizeOfDetailInfoArray();

						/**
						 * Sets array of all "detail-info" element
						 */
						void setDetailInfoArray(DetailInfo[] detailInfoArray);

						/**
						 * Sets ith "detail-info" element
						 */
						void setDetailInfoArray(int i, DetailInfo detailInfo);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "detail-info" element
						 */
						DetailInfo insertNewDetailInfo(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "detail-info" element
						 */
						DetailInfo addNewDetailInfo();

						/**
						 * Removes the ith "detail-info" element
						 */
						void removeDetailInfo(int i);

						/**
						 * Gets array of all "connection-info" elements
						 */
						ConnectionInfo[] getConnectionInfoArray();

						/**
						 * Gets ith "connection-info" element
						 */
						ConnectionInfo getConnectionInfoArray(int i);

						/**
						 * Returns number of "connection-info" element
						 */
						int sizeOfConnectionInfoArray();

						/**
						 * Sets array of all "connection-info" element
						 */
						void setConnectionInfoArray(ConnectionInfo[] connectionInfoArray);

						/**
						 * Sets ith "connection-info" element
						 */
						void setConnectionInfoArray(int i, ConnectionInfo connectionInfo);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "connection-info" element
						 */
						ConnectionInfo insertNewConnectionInfo(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "connection-info" element
						 */
						ConnectionInfo addNewConnectionInfo();

						/**
						 * Removes the ith "connection-info" element
						 */
						void removeConnectionInfo(int i);

						/**
						 * Gets array of all "connection-info-tcp" elements
						 */
						ConnectionInfoTcp[] getConnectionInfoTcpArray();

						/**
						 * Gets ith "connection-info-tcp" element
						 */
						ConnectionInfoTcp getConnectionInfoTcpArray(int i);

						/**
						 * Returns number of "connection-info-tcp" element
						 */
						int sizeOfConnectionInfoTcpArray();

						/**
						 * Sets array of all "connection-info-tcp" element
						 */
						void setConnectionInfoTcpArray(ConnectionInfoTcp[] connectionInfoTcpArray);

						/**
						 * Sets ith "connection-info-tcp" element
						 */
						void setConnectionInfoTcpArray(int i, ConnectionInfoTcp connectionInfoTcp);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "connection-info-tcp" element
						 */
						ConnectionInfoTcp insertNewConnectionInfoTcp(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "connection-info-tcp" element
						 */
						ConnectionInfoTcp addNewConnectionInfoTcp();

						/**
						 * Removes the ith "connection-info-tcp" element
						 */
						void removeConnectionInfoTcp(int i);

						/**
						 * Gets array of all "cert-info" elements
						 */
						CertInfo[] getCertInfoArray();

						/**
						 * Gets ith "cert-info" element
						 */
						CertInfo getCertInfoArray(int i);

						/**
						 * Returns number of "cert-info" element
						 */
						int sizeOfCertInfoArray();

						/**
						 * Sets array of all "cert-info" element
						 */
						void setCertInfoArray(CertInfo[] certInfoArray);

						/**
						 * Sets ith "cert-info" element
						 */
						void setCertInfoArray(int i, CertInfo certInfo);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "cert-info" element
						 */
						CertInfo insertNewCertInfo(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "cert-info" element
						 */
						CertInfo addNewCertInfo();

						/**
						 * Removes the ith "cert-info" element
						 */
						void removeCertInfo(int i);

						/**
						 * Gets array of all "stats-info" elements
						 */
						StatsInfo[] getStatsInfoArray();

						/**
						 * Gets ith "stats-info" element
						 */
						StatsInfo getStatsInfoArray(int i);

						/**
						 * Returns number of "stats-info" element
						 */
						int sizeOfStatsInfoArray();

						/**
						 * Sets array of all "stats-info" element
						 */
						void setStatsInfoArray(StatsInfo[] statsInfoArray);

						/**
						 * Sets ith "stats-info" element
						 */
						void setStatsInfoArray(int i, StatsInfo statsInfo);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "stats-info" element
						 */
						StatsInfo insertNewStatsInfo(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "stats-info" element
						 */
						StatsInfo addNewStatsInfo();

						/**
						 * Removes the ith "stats-info" element
						 */
						void removeStatsInfo(int i);

					}

				}

			}

		}

	}
}
