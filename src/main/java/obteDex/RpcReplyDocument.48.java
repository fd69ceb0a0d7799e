package obteDex;

/**
 * A document containing rpc/reply.
 * 
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Root element of the reply.
	 */
	interface RpcReply extends org.apache.xmlbeans.XmlObject {
		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * Private constructor stops instantiation; this class only groups the static creation
			 * methods.
			 */
			private Factory() {
			}
			
			public static RpcReply newInstance() {
				// Returns a new, empty instance with no child elements. Null options mean library
				// defaults.
				return (RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,null);
			}

			public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Passing null here is the same as calling the no-argument form.
				return (RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,options);
			}
		}

		/** A nested type describing the rpc configuration tree. */
		interface Rpc extends org.apache.xmlbeans.XmlObject {
			/** A factory class with static methods for creating instances of this type. */
			public static final class Factory {
				private Factory() {
				}
				
				public static Rpc newInstance() {
					// Returns a new, empty instance with no child elements.
					return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,null);
				}

				public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
					// Caller options are passed through to the loader unchanged.
					return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,options);
				}
			}

			/** Top level 'show' command */
			interface Show extends org.apache.xmlbeans.XmlObject {
				/** A factory class with static methods for creating instances of this type. */
				public static final class Factory {
					private Factory() {
					}
					
					public static Show newInstance() {
						// Returns a new, empty instance with no child elements.
						return (Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,null);
					}

					public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
						// Passing null here is the same as calling the no-argument form.
						return (Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,options);
					}
				}

				/**
				 * The hostname of this appliance
				 */
				interface Hostname extends org.apache.xmlbeans.XmlObject {
					/**
					 * Hostname and deferred hostname have no isSet or unset methods, so this
					 * interface gives no way to test for either one or remove it. The type-system
					 * name passed here must be the same for every nested type in this file,
					 * because they all come from one compiled schema; only the handle string
					 * differs per type.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("hostnamea37aelemtype");

					/**
					 * The hostname
					 */
					String getHostname();

					/**
					 * The hostname
					 */
					org.apache.xmlbeans.XmlString xgetHostname();

					/**
					 * The hostname
					 */
					void setHostname(String hostname);

					/**
					 * The hostname
					 */
					void xsetHostname(org.apache.xmlbeans.XmlString hostname);

					/**
					 * The deferred hostname
					 */
					String getDeferredHostname();

					/**
					 * The deferred hostname
					 */
					org.apache.xmlbeans.XmlString xgetDeferredHostname();

					/**
					 * The deferred hostname
					 */
					void setDeferredHostname(String deferredHostname);

					/**
					 * The deferred hostname
					 */
					void xsetDeferredHostname(
							org.apache.xmlbeans.XmlString deferredHostname);

					/** A factory class with static methods for creating instances of this type. */
					public static final class Factory {
						private Factory() {
						}
						
						public static Hostname newInstance() {
							// getContextTypeLoader resolves through the calling thread's context
							// class loader, while Hostname.type was resolved through the
							// interface's own loader. The cast holds because the instance is
							// created from a type bound to this interface. Null options mean
							// library defaults.
							return (Hostname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hostname.type,null);
						}

						public static Hostname newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options apply only to the new instance; passing null behaves the
							// same as the no-argument form.
							return (Hostname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hostname.type,options);
						}
					}
				}

				/**
				 * The hardware configuration of this appliance and basic system
				 * state
				 */
				interface Hardware extends org.apache.xmlbeans.XmlObject {
					/**
					 * Every Hardware member has an isSet and unset pair, so any of them may be
					 * absent from a reply. getSupportedBladeConfiguration returns a primitive
					 * boolean, which means isSetSupportedBladeConfiguration is the only way to
					 * tell a missing element from false. The fabric list is indexed from 0 to
					 * sizeOfFabricArray() - 1.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("hardware2765elemtype");

					/**
					 * The system platform.
					 */
					String getPlatform();

					/**
					 * The system platform.
					 */
					org.apache.xmlbeans.XmlString xgetPlatform();

					/**
					 * Returns true if this type has a 'platform' element.
					 */
					boolean isSetPlatform();

					/**
					 * The system platform.
					 */
					void setPlatform(String platform);

					/**
					 * The system platform.
					 */
					void xsetPlatform(org.apache.xmlbeans.XmlString platform);

					/**
					 * Remove the 'platform' element.
					 */
					void unsetPlatform();

					/**
					 * The main chasis board "SubTag Product Number".
					 */
					String getChassisProductNumber();

					/**
					 * The main chasis board "SubTag Product Number".
					 */
					org.apache.xmlbeans.XmlString xgetChassisProductNumber();

					/**
					 * Returns true if this type has a 'chassis-product-number'
					 * element.
					 */
					boolean isSetChassisProductNumber();

					/**
					 * The main chasis board "SubTag Product Number".
					 */
					void setChassisProductNumber(String chassisProductNumber);

					/**
					 * The main chasis board "SubTag Product Number".
					 */
					void xsetChassisProductNumber(
							org.apache.xmlbeans.XmlString chassisProductNumber);

					/**
					 * Remove the 'chassis-product-number' element.
					 */
					void unsetChassisProductNumber();

					/**
					 * Mainboard state
					 */
					Mainboard getMainboard();

					/**
					 * Returns true if this type has a 'mainboard' element.
					 */
					boolean isSetMainboard();

					/**
					 * Mainboard state
					 */
					void setMainboard(Mainboard mainboard);

					/**
					 * Adds and returns a new 'mainboard' element.
					 */
					Mainboard addNewMainboard();

					/**
					 * Remove the 'mainboard' element.
					 */
					void unsetMainboard();

					/**
					 * Power supply redundancy state
					 */
					PowerRedundancy getPowerRedundancy();

					/**
					 * Returns true if this type has a 'power-redundancy'
					 * element.
					 */
					boolean isSetPowerRedundancy();

					/**
					 * Power supply redundancy state
					 */
					void setPowerRedundancy(PowerRedundancy powerRedundancy);

					/**
					 * Adds and returns a new 'power-redundancy' element.
					 */
					PowerRedundancy addNewPowerRedundancy();

					/**
					 * Remove the 'power-redundancy' element.
					 */
					void unsetPowerRedundancy();

					/**
					 * The system type string.
					 */
					String getSystemType();

					/**
					 * The system type string.
					 */
					org.apache.xmlbeans.XmlString xgetSystemType();

					/**
					 * Returns true if this type has a 'system-type' element.
					 */
					boolean isSetSystemType();

					/**
					 * The system type string.
					 */
					void setSystemType(String systemType);

					/**
					 * The system type string.
					 */
					void xsetSystemType(org.apache.xmlbeans.XmlString systemType);

					/**
					 * Remove the 'system-type' element.
					 */
					void unsetSystemType();

					/**
					 * Indicates whether the blade configuration is supported.
					 */
					boolean getSupportedBladeConfiguration();

					/**
					 * Indicates whether the blade configuration is supported.
					 */
					org.apache.xmlbeans.XmlBoolean xgetSupportedBladeConfiguration();

					/**
					 * Returns true if this type has a
					 * 'supported-blade-configuration' element.
					 */
					boolean isSetSupportedBladeConfiguration();

					/**
					 * Indicates whether the blade configuration is supported.
					 */
					void setSupportedBladeConfiguration(
							boolean supportedBladeConfiguration);

					/**
					 * Indicates whether the blade configuration is supported.
					 */
					void xsetSupportedBladeConfiguration(
							org.apache.xmlbeans.XmlBoolean supportedBladeConfiguration);

					/**
					 * Remove the 'supported-blade-configuration' element.
					 */
					void unsetSupportedBladeConfiguration();

					/**
					 * Chassis disk state.
					 */
					Disks getDisks();

					/**
					 * Returns true if this type has a 'disks' element.
					 */
					boolean isSetDisks();

					/**
					 * Chassis disk state.
					 */
					void setDisks(Disks disks);

					/**
					 * Adds and returns a new 'disks' element.
					 */
					Disks addNewDisks();

					/**
					 * Remove the 'disks' element.
					 */
					void unsetDisks();

					/**
					 * Array of modules that comprise chassis fabric data
					 * plane
					 */
					Fabric[] getFabricArray();

					/**
					 * Array of modules that comprise chassis fabric data
					 * plane
					 */
					Fabric getFabricArray(int i);

					/**
					 * Number of 'fabric' elements in this value.
					 */
					int sizeOfFabricArray();

					/**
					 * Array of modules that comprise chassis fabric data
					 * plane
					 */
					void setFabricArray(Fabric[] fabric);

					/**
					 * Array of modules that comprise chassis fabric data
					 * plane
					 */
					void setFabricArray(int i, Fabric fabric);

					/**
					 * Inserts and returns a new empty value (as xml) as the
					 * ith 'fabric' element
					 */
					Fabric insertNewFabric(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the
					 * last 'fabric' element
					 */
					Fabric addNewFabric();

					/**
					 * Removes the ith 'fabric' element.
					 */
					void removeFabric(int i);

					/**
					 * Chassis-wide POST
					 */
					Post getPost();

					/**
					 * Returns true if this type has a 'post' element.
					 */
					boolean isSetPost();

					/**
					 * Chassis-wide POST
					 */
					void setPost(Post post);

					/**
					 * Adds and returns a new 'post' element.
					 */
					Post addNewPost();

					/**
					 * Remove the 'post' element.
					 */
					void unsetPost();

					/** A factory class with static methods for creating instances of this type. */
					public static final class Factory {
						private Factory() {
						}
						
						public static Hardware newInstance() {
							// Creates a detached, empty Hardware in which every isSet method
							// returns false until an element is added.
							return (Hardware)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type,null);
						}

						public static Hardware newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Passing null here is the same as calling the no-argument form.
							return (Hardware)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type,options);
						}
					}

					/**
					 * POST results for the whole chassis. Overall status and platform have no
					 * isSet or unset methods, so unlike most Hardware members they cannot be
					 * tested for or removed through this interface. Fabric entries repeat and are
					 * addressed by index from 0 to sizeOfFabricArray() - 1.
					 */
					interface Post extends org.apache.xmlbeans.XmlObject {
						/**
						 * Interface fields are implicitly public static final, so this lookup runs
						 * once, when the interface is first initialized. It uses the class loader
						 * of Post itself, so the compiled schema metadata must be reachable from
						 * that loader.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Post.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("posteea1elemtype");

						/**
						 * Overall Power On Self Test (POST) Status
						 */
						String getOverallStatus();

						/**
						 * Overall Power On Self Test (POST) Status
						 */
						org.apache.xmlbeans.XmlString xgetOverallStatus();

						/**
						 * Overall Power On Self Test (POST) Status
						 */
						void setOverallStatus(String overallStatus);

						/**
						 * Overall Power On Self Test (POST) Status
						 */
						void xsetOverallStatus(
								org.apache.xmlbeans.XmlString overallStatus);

						/**
						 * Platform POST
						 */
						Platform getPlatform();

						/**
						 * Platform POST
						 */
						void setPlatform(Platform platform);

						/**
						 * Adds and returns a new 'platform' element.
						 */
						Platform addNewPlatform();

						/**
						 * Array of modules that comprise chassis fabric data
						 * plane and associated POST
						 */
						Fabric[] getFabricArray();

						/**
						 * Array of modules that comprise chassis fabric data
						 * plane and associated POST
						 */
						Fabric getFabricArray(int i);

						/**
						 * Number of 'fabric' elements in this value.
						 */
						int sizeOfFabricArray();

						/**
						 * Array of modules that comprise chassis fabric data
						 * plane and associated POST
						 */
						void setFabricArray(Fabric[] fabricArray);

						/**
						 * Array of modules that comprise chassis fabric data
						 * plane and associated POST
						 */
						void setFabricArray(int i, Fabric fabric);

						/**
						 * Inserts and returns a new empty value (as xml) as the
						 * ith 'fabric' element
						 */
						Fabric insertNewFabric(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the
						 * last 'fabric' element
						 */
						Fabric addNewFabric();

						/**
						 * Removes the ith 'fabric' element.
						 */
						void removeFabric(int i);

						/** A factory class with static methods for creating instances of this type. */
						public static final class Factory {
							private Factory() {
							}
							
							public static Post newInstance() {
								// Creates a detached, empty Post. Its required overall status and
								// platform must still be set before it holds a complete value.
								return (Post)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Post.type,null);
							}

							public static Post newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (Post)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Post.type,options);
							}
						}

						/**
						 * Fabric entry under Post. The fabric number has no isSet or unset pair,
						 * so this interface offers no way to test or remove it. Description,
						 * product number, serial number, post status and violations can each be
						 * tested and removed. insertNewSlot(i) places a new slot at index i and
						 * moves the later ones up by one; removeSlot(i) moves them down by one.
						 */
						interface Fabric extends org.apache.xmlbeans.XmlObject {
							/**
							 * The fabric number is an XmlUnsignedInt exposed as long, because its
							 * range of 0 to 4294967295 exceeds the int maximum of 2147483647. For
							 * example, 3000000000 fits only in a long. Values below 0 or above
							 * 4294967295 still fit the Java parameter of setFabricNumber, but they
							 * are not valid for the schema type.
							 */
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fabric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("fabrica4c0elemtype");

							/**
							 * Fabric plane number
							 */
							long getFabricNumber();

							/**
							 * Fabric plane number
							 */
							org.apache.xmlbeans.XmlUnsignedInt xgetFabricNumber();

							/**
							 * Fabric plane number
							 */
							void setFabricNumber(long fabricNumber);

							/**
							 * Fabric plane number
							 */
							void xsetFabricNumber(
									org.apache.xmlbeans.XmlUnsignedInt fabricNumber);

							/**
							 * Fabric module description string
							 */
							String getDescription();

							/**
							 * Fabric module description string
							 */
							org.apache.xmlbeans.XmlString xgetDescription();

							/**
							 * Returns true if this type has a 'description'
							 * element.
							 */
							boolean isSetDescription();

							/**
							 * Fabric module description string
							 */
							void setDescription(String description);

							/**
							 * Fabric module description string
							 */
							void xsetDescription(
									org.apache.xmlbeans.XmlString description);

							/**
							 * Remove the 'description' element.
							 */
							void unsetDescription();

							/**
							 * Fabric module part number
							 */
							String getProductNumber();

							/**
							 * Fabric module part number
							 */
							org.apache.xmlbeans.XmlString xgetProductNumber();

							/**
							 * Returns true if this type has a 'product-number'
							 * element.
							 */
							boolean isSetProductNumber();

							/**
							 * Fabric module part number
							 */
							void setProductNumber(String productNumber);

							/**
							 * Fabric module part number
							 */
							void xsetProductNumber(
									org.apache.xmlbeans.XmlString productNumber);

							/**
							 * Remove the 'product-number' element.
							 */
							void unsetProductNumber();

							/**
							 * Fabric module serial number
							 */
							String getSerialNumber();

							/**
							 * Fabric module serial number
							 */
							org.apache.xmlbeans.XmlString xgetSerialNumber();

							/**
							 * Returns true if this type has a 'serial-number'
							 * element.
							 */
							boolean isSetSerialNumber();

							/**
							 * Fabric module serial number
							 */
							void setSerialNumber(String serialNumber);

							/**
							 * Fabric module serial number
							 */
							void xsetSerialNumber(
									org.apache.xmlbeans.XmlString serialNumber);

							/**
							 * Remove the 'serial-number' element.
							 */
							void unsetSerialNumber();

							/**
							 * Fabric module POST status string
							 */
							String getPostStatus();

							/**
							 * Fabric module POST status string
							 */
							org.apache.xmlbeans.XmlString xgetPostStatus();

							/**
							 * Returns true if this type has a 'post-status'
							 * element.
							 */
							boolean isSetPostStatus();

							/**
							 * Fabric module POST status string
							 */
							void setPostStatus(String postStatus);

							/**
							 * Fabric module POST status string
							 */
							void xsetPostStatus(
									org.apache.xmlbeans.XmlString postStatus);

							/**
							 * Remove the 'post-status' element.
							 */
							void unsetPostStatus();

							/**
							 * Fabric slot POST violations
							 */
							Violations getViolations();

							/**
							 * Returns true if this type has a 'violations'
							 * element.
							 */
							boolean isSetViolations();

							/**
							 * Fabric slot POST violations
							 */
							void setViolations(Violations violations);

							/**
							 * Adds and returns a new 'violations' element.
							 */
							Violations addNewViolations();

							/**
							 * Remove the 'violations' element.
							 */
							void unsetViolations();

							/**
							 * This nested type describes the POST status for a
							 * module slot.
							 */
							Slot[] getSlotArray();

							/**
							 * This nested type describes the POST status for a
							 * module slot.
							 */
							Slot getSlotArray(int i);

							/**
							 * Number of 'slot' elements in this value.
							 */
							int sizeOfSlotArray();

							/**
							 * This nested type describes the POST status for a
							 * module slot.
							 */
							void setSlotArray(Slot[] slotArray);

							/**
							 * This nested type describes the POST status for a
							 * module slot.
							 */
							void setSlotArray(int i, Slot slot);

							/**
							 * Inserts and returns a new empty value (as xml) as
							 * the ith 'slot' element
							 */
							Slot insertNewSlot(int i);

							/**
							 * Appends and returns a new empty value (as xml) as
							 * the last 'slot' element
							 */
							Slot addNewSlot();

							/**
							 * Removes the ith 'slot' element.
							 */
							void removeSlot(int i);

							/** A factory class with static methods for creating instances of this type. */
							public static final class Factory {
								private Factory() {
								}
								
								public static Fabric newInstance() {
									// Creates a detached, empty Fabric. Its fabric number must
									// still be set, and its slot list starts with size 0.
									return (Fabric)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fabric.type,null);
								}

								public static Fabric newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (Fabric)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fabric.type,options);
								}
							}

							/** Nested type describing the POST status of a module slot. */
							interface Slot extends org.apache.xmlbeans.XmlObject {
								/**
								 * A slot number is held as a string, not a number, and has no
								 * isSet or unset pair. Every other Slot field is optional and
								 * should be checked with its isSet method before reading.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("slot825aelemtype");

								/** The module slot */
								String getSlotNumber();

								/** The module slot */
								org.apache.xmlbeans.XmlString xgetSlotNumber();

								/** The module slot */
								void setSlotNumber(String slotNumber);

								/** The module slot */
								void xsetSlotNumber(
										org.apache.xmlbeans.XmlString slotNumber);

								/** Populated slot description */
								String getDescription();

								/** Populated slot description */
								org.apache.xmlbeans.XmlString xgetDescription();

								/**
								 * Returns true if this type has a
								 * 'description' element.
								 */
								boolean isSetDescription();

								/** Populated slot description */
								void setDescription(String description);

								/** Populated slot description */
								void xsetDescription(
										org.apache.xmlbeans.XmlString description);

								/** Remove the 'description' element. */
								void unsetDescription();

								/**
								 * Populated slot "SubTag Product Number".
								 */
								String getProductNumber();

								/**
								 * Populated slot "SubTag Product Number".
								 */
								org.apache.xmlbeans.XmlString xgetProductNumber();

								/**
								 * Returns true if this type has a 'product-number'
								 * element.
								 */
								boolean isSetProductNumber();

								/**
								 * Populated slot "SubTag Product Number".
								 */
								void setProductNumber(String productNumber);

								/**
								 * Populated slot "SubTag Product Number".
								 */
								void xsetProductNumber(
										org.apache.xmlbeans.XmlString productNumber);

								/** Remove the 'product-number' element. */
								void unsetProductNumber();

								/** Populated slot serial number */
								String getSerialNumber();

								/** Populated slot serial number */
								org.apache.xmlbeans.XmlString xgetSerialNumber();

								/**
								 * Returns true if this type has a
								 * 'serial-number' element.
								 */
								boolean isSetSerialNumber();

								/** Populated slot serial number */
								void setSerialNumber(String serialNumber);

								/** Populated slot serial number */
								void xsetSerialNumber(
										org.apache.xmlbeans.XmlString serialNumber);

								/**
								 * Remove the 'serial-number' element.
								 */
								void unsetSerialNumber();

								/** Populated slot POST status */
								String getPostStatus();

								/** Populated slot POST status */
								org.apache.xmlbeans.XmlString xgetPostStatus();

								/**
								 * Returns true if this type has a
								 * 'post-status' element.
								 */
								boolean isSetPostStatus();

								/** Populated slot POST status */
								void setPostStatus(String postStatus);

								/** Populated slot POST status */
								void xsetPostStatus(
										org.apache.xmlbeans.XmlString postStatus);

								/**
								 * Remove the 'post-status' element.
								 */
								void unsetPostStatus();

								/** Populated slot POST violations */
								Violations getViolations();

								/**
								 * Returns true if this type has a 'violations'
								 * element.
								 */
								boolean isSetViolations();

								/** Populated slot POST violations */
								void setViolations(Violations violations);

								/** Adds and returns a new 'violations' element. */
								Violations addNewViolations();

								/**
								 * Remove the 'violations' element.
								 */
								void unsetViolations();

								/** A factory class with static methods for creating instances of this type. */
								public static final class Factory {
									private Factory() {
									}
									
									public static Slot newInstance() {
										// Creates a detached, empty Slot. Its slot number must
										// still be set.
										return (Slot)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Slot.type,null);
									}

									public static Slot newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (Slot)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Slot.type,options);
									}
								}

								/**
								 * Slot-level violation list. Inside Slot this nested declaration
								 * hides Fabric.Violations, so Slot.getViolations and its sibling
								 * methods return and accept this type. Moving a method between
								 * Slot and Fabric silently changes which Violations type it names.
								 */
								interface Violations extends
										org.apache.xmlbeans.XmlObject {
									/**
									 * The handle differs from the one Fabric.Violations uses, and
									 * that difference is what keeps the two same-named list types
									 * apart at the schema level.
									 */
									org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("violations4590elemtype");

									/**
									 * This nested type describes each violation
									 */
									Violation[] getViolationArray();

									/**
									 * This nested type describes each violation
									 */
									Violation getViolationArray(int i);

									/**
									 * Number of 'violation' elements in this
									 * value.
									 */
									int sizeOfViolationArray();

									/**
									 * This nested type describes each violation
									 */
									void setViolationArray(Violation[] violationArray);

									/**
									 * This nested type describes each violation
									 */
									void setViolationArray(int i,
											Violation violation);

									/**
									 * Inserts and returns a new empty value
									 * (as xml) as the ith 'violation' element
									 */
									Violation insertNewViolation(int i);

									/**
									 * Appends and returns a new empty value
									 * (as xml) as the last 'violation' element
									 */
									Violation addNewViolation();

									/**
									 * Removes the ith 'violation' element.
									 */
									void removeViolation(int i);

									/** A factory class with static methods for creating instances of this type. */
									public static final class Factory {
										private Factory() {
										}
										
										public static Violations newInstance() {
											// Creates a detached, empty slot-level violation list
											// whose sizeOfViolationArray() is 0.
											return (Violations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violations.type,null);
										}

										public static Violations newInstance(
												org.apache.xmlbeans.XmlOptions options) {
											return (Violations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violations.type,options);
										}
									}

									/** Describes a slot type violation. */
									interface Violation extends
											org.apache.xmlbeans.XmlObject {
										/**
										 * Slot-level violation entry. It matches
										 * Fabric.Violations.Violation member for member, but the
										 * two are separate interfaces bound to separate handles.
										 * To carry an entry from one to the other, copy its
										 * fields; a cast throws ClassCastException.
										 */
										org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("violation1821elemtype");

										/** Code of the violation */
										String getCode();

										/** Code of the violation */
										org.apache.xmlbeans.XmlString xgetCode();

										/**
										 * Returns true if this type has a
										 * 'code' element.
										 */
										boolean isSetCode();

										/** Code of the violation */
										void setCode(String code);

										/** Code of the violation */
										void xsetCode(
												org.apache.xmlbeans.XmlString code);

										/** Remove the 'code' element. */
										void unsetCode();

										/** Severity of the violation */
										String getSeverity();

										/** Severity of the violation */
										org.apache.xmlbeans.XmlString xgetSeverity();

										/**
										 * Returns true if this type has a
										 * 'severity' element.
										 */
										boolean isSetSeverity();

										/** Severity of the violation */
										void setSeverity(String severity);

										/** Severity of the violation */
										void xsetSeverity(
												org.apache.xmlbeans.XmlString severity);

										/**
										 * Remove the 'severity' element.
										 */
										void unsetSeverity();

										/**
										 * Description of the violation
										 */
										String getDescription();

										/**
										 * Description of the violation
										 */
										org.apache.xmlbeans.XmlString xgetDescription();

										/**
										 * Returns true if this type has a
										 * 'description' element.
										 */
										boolean isSetDescription();

										/**
										 * Description of the violation
										 */
										void setDescription(String description);

										/**
										 * Description of the violation
										 */
										void xsetDescription(
												org.apache.xmlbeans.XmlString description);

										/**
										 * Remove the 'description' element.
										 */
										void unsetDescription();

										/**
										 * Additional violation information
										 * string
										 */
										String getInfo();

										/**
										 * Additional violation information
										 * string
										 */
										org.apache.xmlbeans.XmlString xgetInfo();

										/**
										 * Returns true if this type has a 'info'
										 * element.
										 */
										boolean isSetInfo();

										/**
										 * Additional violation information
										 * string
										 */
										void setInfo(String info);

										/**
										 * Additional violation information
										 * string
										 */
										void xsetInfo(
												org.apache.xmlbeans.XmlString info);

										/** Remove the 'info' element. */
										void unsetInfo();

										/** A factory class with static methods for creating instances of this type. */
										public static final class Factory {
											private Factory() {
											}
											
											public static Violation newInstance() {
												// Creates a detached, empty slot-level violation in
												// which all four fields report isSet false.
												return (Violation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violation.type,null);
											}

											public static Violation newInstance(
													org.apache.xmlbeans.XmlOptions options) {
												return (Violation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violation.type,options);
											}
										}
									}
								}
							}

							/**
							 * Fabric-level violation list. Within Fabric but outside Slot, the
							 * simple name Violations means this type, so Fabric.getViolations,
							 * setViolations and addNewViolations all work on it. It is bound to
							 * its own schema handle, separate from Slot.Violations. The two
							 * interfaces declare the same methods but are distinct Java types, so
							 * an instance of one cannot be passed where the other is expected.
							 */
							interface Violations extends
									org.apache.xmlbeans.XmlObject {
								/**
								 * Same type-system name as the other types here, with the handle
								 * that identifies the fabric-level violation list.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("violations724aelemtype");

								/**
								 * This nested type describes each violation
								 */
								Violation[] getViolationArray();

								/**
								 * This nested type describes each violation
								 */
								Violation getViolationArray(int i);

								/**
								 * Number of 'violation' elements in this value.
								 */
								int sizeOfViolationArray();

								/**
								 * This nested type describes each violation
								 */
								void setViolationArray(Violation[] violationArray);

								/**
								 * This nested type describes each violation
								 */
								void setViolationArray(int i, Violation violation);

								/**
								 * Inserts and returns a new empty value (as
								 * xml) as the ith 'violation' element
								 */
								Violation insertNewViolation(int i);

								/**
								 * Appends and returns a new empty value (as
								 * xml) as the last 'violation' element
								 */
								Violation addNewViolation();

								/** Removes the ith 'violation' element. */
								void removeViolation(int i);

								/** A factory class with static methods for creating instances of this type. */
								public static final class Factory {
									private Factory() {
									}
									
									public static Violations newInstance() {
										// Creates a detached, empty fabric-level violation list
										// whose sizeOfViolationArray() is 0. It is a different
										// type from the slot-level list, even though the factory
										// method is spelled the same.
										return (Violations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violations.type,null);
									}

									public static Violations newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (Violations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violations.type,options);
									}
								}

								/** Describes a fabric type violation. */
								interface Violation extends
										org.apache.xmlbeans.XmlObject {
									/**
									 * Fabric-level violation entry. Code, severity, description
									 * and info are each optional. The isSet methods tell an absent
									 * element from one that is present with empty text, so call
									 * them before relying on a getter.
									 */
									org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("violationf0d9elemtype");

									/** Code of the violation */
									String getCode();

									/** Code of the violation */
									org.apache.xmlbeans.XmlString xgetCode();

									/**
									 * Returns true if this type has a 'code'
									 * element.
									 */
									boolean isSetCode();

									/** Code of the violation */
									void setCode(String code);

									/** Code of the violation */
									void xsetCode(
											org.apache.xmlbeans.XmlString code);

									/** Remove the 'code' element. */
									void unsetCode();

									/** Severity of the violation */
									String getSeverity();

									/** Severity of the violation */
									org.apache.xmlbeans.XmlString xgetSeverity();

									/**
									 * Returns true if this type has a
									 * 'severity' element.
									 */
									boolean isSetSeverity();

									/** Severity of the violation */
									void setSeverity(String severity);

									/** Severity of the violation */
									void xsetSeverity(
											org.apache.xmlbeans.XmlString severity);

									/** Remove the 'severity' element. */
									void unsetSeverity();

									/** Description of the violation */
									String getDescription();

									/** Description of the violation */
									org.apache.xmlbeans.XmlString xgetDescription();

									/**
									 * Returns true if this type has a
									 * 'description' element.
									 */
									boolean isSetDescription();

									/** Description of the violation */
									void setDescription(String description);

									/** Description of the violation */
									void xsetDescription(
											org.apache.xmlbeans.XmlString description);

									/**
									 * Remove the 'description' element.
									 */
									void unsetDescription();

									/** Additional violation information string */
									String getInfo();

									/** Additional violation information string */
									org.apache.xmlbeans.XmlString xgetInfo();

									/**
									 * Returns true if this type has a 'info'
									 * element.
									 */
									boolean isSetInfo();

									/** Additional violation information string */
									void setInfo(String info);

									/** Additional violation information string */
									void xsetInfo(
											org.apache.xmlbeans.XmlString info);

									/** Remove the 'info' element. */
									void unsetInfo();

									/** A factory class with static methods for creating instances of this type. */
									public static final class Factory {
										private Factory() {
										}
										
										public static Violation newInstance() {
											// Creates a detached, empty fabric-level violation in
											// which all four fields report isSet false.
											return (Violation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violation.type,null);
										}

										public static Violation newInstance(
												org.apache.xmlbeans.XmlOptions options) {
											return (Violation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Violation.type,options);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
