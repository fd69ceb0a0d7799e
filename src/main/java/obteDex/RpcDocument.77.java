package obteDex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

	public interface Rpc extends org.apache.xmlbeans.XmlObject {

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds the instance through the type loader of the current thread's context. Which
			 * schema types can be resolved therefore depends on the class loader active at call
			 * time.
			 */
			public static obteDex.RpcDocument.Rpc newInstance() {
				return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(obteDex.RpcDocument.Rpc.type, null);
			}

			public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(obteDex.RpcDocument.Rpc.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public interface MessageSpool extends org.apache.xmlbeans.XmlObject {

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static obteDex.RpcDocument.Rpc.MessageSpool newInstance() {
					return (obteDex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageSpool.type,
									null);
				}

				public static obteDex.RpcDocument.Rpc.MessageSpool newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (obteDex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageSpool.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public interface Queue extends org.apache.xmlbeans.XmlObject {

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static obteDex.RpcDocument.Rpc.MessageSpool.Queue newInstance() {
						return (obteDex.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										obteDex.RpcDocument.Rpc.MessageSpool.Queue.type, null);
					}

					public static obteDex.RpcDocument.Rpc.MessageSpool.Queue newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (obteDex.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										obteDex.RpcDocument.Rpc.MessageSpool.Queue.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public interface MaxTtl extends org.apache.xmlbeans.XmlObject {
					/**
					 * Resolves this element's schema type once, when the interface is first
					 * initialized. The class loader is used to find the compiled type system. The
					 * system name and the handle must match that compiled schema exactly. All
					 * types in this file load from the same type system, so a schema rebuild that
					 * renames either string has to be applied to every type field here.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxttl7aa6elemtype");

					/**
					 * A long is returned because xs:unsignedInt ranges from 0 to 4294967295, which
					 * is more than an int can hold. For example, a TTL of 3000000000 fits in a
					 * long but would go negative as an int.
					 */
					public long getTtl();

					/**
					 * Returns the value as its schema-typed XmlUnsignedInt rather than a Java
					 * primitive. Use this form when the caller needs schema validation or the raw
					 * lexical value.
					 */
					public org.apache.xmlbeans.XmlUnsignedInt xgetTtl();

					public void setTtl(long ttl);

					public void xsetTtl(org.apache.xmlbeans.XmlUnsignedInt ttl);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Passes null options, which makes the context type loader use its
						 * defaults. The two newInstance overloads differ only in that respect.
						 */
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl.type, null);
						}

						/**
						 * Lets the caller supply XmlOptions for the new instance. Passing null
						 * here is the same as calling the no-argument overload.
						 */
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxTtl.type, options);
						}

						/**
						 * The private constructor keeps Factory a holder of static methods only.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxspoolusage4e1delemtype");

					/**
					 * Returned as a plain int. Any limits on the value come from the
					 * MAXDISKUSAGEPARAM schema type, which xgetSize returns.
					 */
					public int getSize();

					/**
					 * Exposes the size as the schema-specific MAXDISKUSAGEPARAM type, so its
					 * restrictions can be checked against the schema.
					 */
					public obteDex.MAXDISKUSAGEPARAM xgetSize();

					public void setSize(int size);

					public void xsetSize(obteDex.MAXDISKUSAGEPARAM size);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage.type,
											null);
						}

						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxredelivery8b03elemtype");

					/**
					 * The plain int view. The schema-typed view is MAXREDELIVERYPARAM, returned by
					 * xgetValue.
					 */
					public int getValue();

					public obteDex.MAXREDELIVERYPARAM xgetValue();

					public void setValue(int value);

					public void xsetValue(obteDex.MAXREDELIVERYPARAM value);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery.type,
											null);
						}

						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxmessagesize2da3elemtype");

					/**
					 * The plain int view of the size. The schema-typed view is
					 * MAXMESSAGESIZEPARAM, returned by xgetSize.
					 */
					public int getSize();

					public obteDex.MAXMESSAGESIZEPARAM xgetSize();

					public void setSize(int size);

					public void xsetSize(obteDex.MAXMESSAGESIZEPARAM size);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize.type,
											null);
						}

						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				public interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxdeliveredunackedmsgsperflow428celemtype");

					/**
					 * The plain int view. The schema-typed view is MAXUNACKEDMSGSPARAM, returned
					 * by xgetMax.
					 */
					public int getMax();

					public obteDex.MAXUNACKEDMSGSPARAM xgetMax();

					public void setMax(int max);

					public void xsetMax(obteDex.MAXUNACKEDMSGSPARAM max);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow.type,
											null);
						}

						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				public interface MaxBindCount extends org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("maxbindcounta35belemtype");

					/**
					 * The plain int view. The schema-typed view is MAXBINDCOUNTPERQENDPTPARAM,
					 * returned by xgetValue.
					 */
					public int getValue();

					public obteDex.MAXBINDCOUNTPERQENDPTPARAM xgetValue();

					public void setValue(int value);

					public void xsetValue(obteDex.MAXBINDCOUNTPERQENDPTPARAM value);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount.type,
											null);
						}

						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				public interface Event extends org.apache.xmlbeans.XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("event903delemtype");

					/**
					 * BindCount is optional in Event. The getter returns null when the element is
					 * missing, so test isSetBindCount first.
					 */
					public BindCount getBindCount();

					public boolean isSetBindCount();

					public void setBindCount(BindCount bindCount);

					/**
					 * Adds a new empty BindCount under this Event and returns it for in-place
					 * population.
					 */
					public BindCount addNewBindCount();

					public void unsetBindCount();

					/**
					 * Optional like BindCount. A null return means the element is absent.
					 */
					public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

					public boolean isSetRejectLowPriorityMsgLimit();

					public void setRejectLowPriorityMsgLimit(
							RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

					public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

					public void unsetRejectLowPriorityMsgLimit();

					/**
					 * Optional child. The getter returns null when the element is absent, and
					 * addNewSpoolUsage creates it.
					 */
					public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage getSpoolUsage();

					public boolean isSetSpoolUsage();

					public void setSpoolUsage(
							obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage spoolUsage);

					/**
					 * Returns the newly created SpoolUsage, already attached to this Event.
					 * Further changes made through it land in this document.
					 */
					public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage addNewSpoolUsage();

					public void unsetSpoolUsage();

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event newInstance() {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.type, null);
						}

						public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public interface SpoolUsage extends org.apache.xmlbeans.XmlObject {
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("spoolusageb60celemtype");

						/**
						 * Optional child. The getter returns null when the element is absent, so
						 * check isSetThresholds or handle null before dereferencing.
						 */
						public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds getThresholds();

						public boolean isSetThresholds();

						public void setThresholds(
								obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds thresholds);

						/**
						 * Creates an empty Thresholds element under this SpoolUsage and returns
						 * it. The setters on the returned object then write directly into this
						 * document.
						 */
						public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds addNewThresholds();

						/**
						 * Removes the Thresholds element. Afterwards getThresholds returns null
						 * and isSetThresholds returns false.
						 */
						public void unsetThresholds();

						/**
						 * Optional child, like Thresholds. getNo returns null when the element is
						 * absent.
						 */
						public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No getNo();

						public boolean isSetNo();

						public void setNo(obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No no);

						public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No addNewNo();

						public void unsetNo();

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage newInstance() {
								return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.type,
												null);
							}

							public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						public interface No extends org.apache.xmlbeans.XmlObject {
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
									.resolveHandle("no83a9elemtype");

							/**
							 * No isSet or unset method exists for this child, so the element is
							 * treated as required inside No. It can be replaced but not removed
							 * through this interface.
							 */
							public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds getThresholds();

							public void setThresholds(
									obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds thresholds);

							/**
							 * Appends a new, empty Thresholds child under this No element and
							 * returns it, so the caller can fill it in place.
							 */
							public obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds addNewThresholds();

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */

							public static final class Factory {
								public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No newInstance() {
									return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.type,
													null);
								}

								public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}

							/**
							 * This Thresholds declares no child accessors, so it carries only its
							 * presence and whatever the schema type defines.
							 */
							public interface Thresholds extends org.apache.xmlbeans.XmlObject {
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
										.resolveHandle("thresholdsb925elemtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */

								public static final class Factory {
									public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds newInstance() {
										return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds.type,
														null);
									}

									public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}
						}

						/**
						 * This Thresholds type is distinct from the Thresholds nested under No.
						 * The two have different schema handles and different content, so an
						 * instance of one cannot be passed where the other is expected.
						 */
						public interface Thresholds extends org.apache.xmlbeans.XmlObject {
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
									.resolveHandle("thresholds0310elemtype");

							/**
							 * All four threshold values in this type are optional. For an absent
							 * element, the primitive getter yields 0, so call isSetSetValue to
							 * tell a real 0 from a missing value.
							 */
							public long getSetValue();

							public org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

							/**
							 * True only when the set-value element is present in the XML. Use it
							 * before trusting getSetValue.
							 */
							public boolean isSetSetValue();

							public void setSetValue(long setValue);

							public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

							/**
							 * Removes the element entirely, which is different from setting it to
							 * 0. After this call, isSetSetValue returns false.
							 */
							public void unsetSetValue();

							/**
							 * Same rule as the set value: 0 is also returned when the element is
							 * absent, so check isSetClearValue first.
							 */
							public long getClearValue();

							public org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

							public boolean isSetClearValue();

							public void setClearValue(long clearValue);

							public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

							public void unsetClearValue();

							/**
							 * Returned as a plain int. Any range restriction lives in the
							 * PERCENTAGEPARAM schema type, which xgetSetPercentage exposes. When
							 * absent, this getter yields 0 just like the unsigned fields.
							 */
							public int getSetPercentage();

							public obteDex.PERCENTAGEPARAM xgetSetPercentage();

							public boolean isSetSetPercentage();

							public void setSetPercentage(int setPercentage);

							public void xsetSetPercentage(obteDex.PERCENTAGEPARAM setPercentage);

							public void unsetSetPercentage();

							/**
							 * Optional like the other thresholds. Pair it with
							 * isSetClearPercentage to distinguish an absent element from 0.
							 */
							public int getClearPercentage();

							public obteDex.PERCENTAGEPARAM xgetClearPercentage();

							public boolean isSetClearPercentage();

							public void setClearPercentage(int clearPercentage);

							public void xsetClearPercentage(obteDex.PERCENTAGEPARAM clearPercentage);

							public void unsetClearPercentage();

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */

							public static final class Factory {
								public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds newInstance() {
									return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds.type,
													null);
								}

								public static obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													obteDex.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}
				}
			}
		}
	}
}
