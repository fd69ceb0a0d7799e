package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Remote Procedure Call (RPC) XML document.
 */
public interface RpcDocument extends XmlObject
{
	/**
	 * The Remote Procedure Call (RPC) XML element.
	 */
	public interface Rpc extends XmlObject
	{
		/**
		 * Each call creates a new, empty Rpc that belongs to no existing document until it is
		 * placed under a parent.
		 */
		final public static class Factory
		{
			/**
			 * Same as passing null options, which leaves every creation option at its default.
			 */
			public static Rpc newInstance()
			{
				// The lookup goes through the thread's context type loader, while the type field
				// was resolved through this interface's own class loader. The cast only succeeds
				// when both loaders see the same Rpc interface.
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type,null);
			}
			public static Rpc newInstance(XmlOptions options)
			{
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type,options);
			}
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Message VPN
		 */
		public interface MessageVpn extends XmlObject
		{
			/**
			 * Creates a MessageVpn through the context type loader. The same cast rule applies as
			 * for Rpc.
			 */
			final public static class Factory
			{
				public static MessageVpn newInstance()
				{
					return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type,null);
				}
				public static MessageVpn newInstance(XmlOptions options)
				{
					return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type,options);
				}
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Event.
			 */
			public interface Event extends XmlObject
			{
				/**
				 * Creates an Event through the context type loader. The same cast rule applies as
				 * for Rpc.
				 */
				final public static class Factory
				{
					public static Event newInstance()
					{
						return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type,null);
					}
					public static Event newInstance(XmlOptions options)
					{
						return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type,options);
					}
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * Connections.
				 */
				public interface Connections extends XmlObject
				{
					/**
					 * Creates a Connections element on its own. Both of its children, thresholds
					 * and no, are optional.
					 */
					final public static class Factory
					{
						public static Connections newInstance()
						{
							return (Connections)XmlBeans.getContextTypeLoader().newInstance(Connections.type,null);
						}
						public static Connections newInstance(XmlOptions options)
						{
							return (Connections)XmlBeans.getContextTypeLoader().newInstance(Connections.type,options);
						}
						private Factory() { } // No instance of this class allowed
					}
					/**
					 * Resolved once, when Connections is first initialized, through the class
					 * loader that loaded this interface, by handle within the named type system.
					 * Every Factory method passes this field, so the handle must stay exactly as
					 * the compiled type system knows it.
					 */
					public static final SchemaType type=
						(SchemaType)XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections73a6elemtype");

					/**
					 * Gets the "thresholds" element
					 */
					Thresholds getThresholds();
					/**
					 * True if has "thresholds" element
					 */
					boolean isSetThresholds();
					/**
					 * Sets the "thresholds" element
					 */
					void setThresholds(Thresholds thresholds);
					/**
					 * Appends and returns a new empty value (as xml) as the last "thresholds" element
					 */
					Thresholds addNewThresholds();
					/**
					 * Unsets the "thresholds" element
					 */
					void unsetThresholds();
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
					 * Appends and returns a new empty value (as xml) as the last "no" element
					 */
					No addNewNo();
					/**
					 * Unsets the "no" element
					 */
					void unsetNo();
					/**
					 * "no" element.
					 */
					public interface No extends XmlObject
					{
						/**
						 * Creates a "no" element for Connections only. The "no" under
						 * ServerCertificateValidation is a separate type with its own handle.
						 */
						final public static class Factory
						{
							public static No newInstance()
							{
								return (No)XmlBeans.getContextTypeLoader().newInstance(No.type,null);
							}
							public static No newInstance(XmlOptions options)
							{
								return (No)XmlBeans.getContextTypeLoader().newInstance(No.type,options);
							}
							private Factory() { } // No instance of this class allowed
						}
						/**
						 * Inside No, thresholds has only get, set and addNew, with no isSet or
						 * unset. Through this interface it can be replaced but never removed. In
						 * Connections, by contrast, both thresholds and no can be tested and
						 * unset.
						 */
						public static final SchemaType type=
							(SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no3183elemtype");

						/**
						 * Gets the "thresholds" element
						 */
						Thresholds getThresholds();
						/**
						 * Sets the "thresholds" element
						 */
						void setThresholds(Thresholds thresholds);
						/**
						 * Appends and returns a new empty value (as xml) as the last "thresholds" element
						 */
						Thresholds addNewThresholds();
						/**
						 * "thresholds" element.
						 */
						public interface Thresholds extends XmlObject
						{
							/**
							 * Creates the thresholds type nested under No, not the one that
							 * carries set and clear values.
							 */
							final public static class Factory
							{
								public static Thresholds newInstance()
								{
									return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,null);
								}
								public static Thresholds newInstance(XmlOptions options)
								{
									return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,options);
								}
								private Factory() { } // No instance of this class allowed
							}
							/**
							 * No.Thresholds declares no accessors of its own, unlike
							 * Connections.Thresholds. Code that sets set-value or the percentages
							 * cannot reach them through this type.
							 */
							public static final SchemaType type=
								(SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsd1ffelemtype");

						}
					}
					/**
					 * "thresholds" element.
					 */
					public interface Thresholds extends XmlObject
					{
						/**
						 * This Thresholds belongs directly to Connections and is a different type
						 * from No.Thresholds, whose handle differs. A value of one cannot be
						 * passed to a setter expecting the other.
						 */
						final public static class Factory
						{
							public static Thresholds newInstance()
							{
								return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,null);
							}
							public static Thresholds newInstance(XmlOptions options)
							{
								return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,options);
							}
							private Factory() { } // No instance of this class allowed
						}
						/**
						 * Each int accessor and its x-prefixed twin read and write the same child
						 * element. The x form keeps the value as its schema type,
						 * MAXCONNECTIONSPARAM or PERCENTAGEPARAM. An int return cannot signal
						 * absence, so call the matching isSet method before trusting getSetValue,
						 * getClearValue, getSetPercentage or getClearPercentage.
						 */
						public static final SchemaType type=
							(SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds75aaelemtype");

						/**
						 * Get ref to the Thresholds.set-value
						 */
						int getSetValue();
						/**
						 * Get (as xml) ref to the Thresholds.set-value
						 */
						MAXCONNECTIONSPARAM xgetSetValue();
						/**
						 * True if has "set-value" element
						 */
						boolean isSetSetValue();
						/**
						 * Set ref to the Thresholds.set-value
						 */
						void setSetValue(int setValue);
						/**
						 * Set (as xml) ref to the Thresholds.set-value
						 */
						void xsetSetValue(MAXCONNECTIONSPARAM setValue);
						/**
						 * Unsets the "set-value" element
						 */
						void unsetSetValue();
						/**
						 * Get ref to the Thresholds.clear-value
						 */
						int getClearValue();
						/**
						 * Get (as xml) ref to the Thresholds.clear-value
						 */
						MAXCONNECTIONSPARAM xgetClearValue();
						/**
						 * True if has "clear-value" element
						 */
						boolean isSetClearValue();
						/**
						 * Set ref to the Thresholds.clear-value
						 */
						void setClearValue(int clearValue);
						/**
						 * Set (as xml) ref to the Thresholds.clear-value
						 */
						void xsetClearValue(MAXCONNECTIONSPARAM clearValue);
						/**
						 * Unsets the "clear-value" element
						 */
						void unsetClearValue();
						/**
						 * Get ref to the Thresholds.set-percentage
						 */
						int getSetPercentage();
						/**
						 * Get (as xml) ref to the Thresholds.set-percentage
						 */
						PERCENTAGEPARAM xgetSetPercentage();
						/**
						 * True if has "set-percentage" element
						 */
						boolean isSetSetPercentage();
						/**
						 * Set ref to the Thresholds.set-percentage
						 */
						void setSetPercentage(int setPercentage);
						/**
						 * Set (as xml) ref to the Thresholds.set-percentage
						 */
						void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
						/**
						 * Unsets the "set-percentage" element
						 */
						void unsetSetPercentage();
						/**
						 * Get ref to the Thresholds.clear-percentage
						 */
						int getClearPercentage();
						/**
						 * Get (as xml) ref to the Thresholds.clear-percentage
						 */
						PERCENTAGEPARAM xgetClearPercentage();
						/**
						 * True if has "clear-percentage" element
						 */
						boolean isSetClearPercentage();
						/**
						 * Set ref to the Thresholds.clear-percentage
						 */
						void setClearPercentage(int clearPercentage);
						/**
						 * Set (as xml) ref to the Thresholds.clear-percentage
						 */
						void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
						/**
						 * Unsets the "clear-percentage" element
						 */
						void unsetClearPercentage();
					}
				}
			}

			/**
			 * Bridging.
			 */
			public interface Bridging extends XmlObject
			{
				/**
				 * Creates a bridging element on its own. Its only child, ssl, is optional.
				 */
				final public static class Factory
				{
					public static Bridging newInstance()
					{
						return (Bridging)XmlBeans.getContextTypeLoader().newInstance(Bridging.type,null);
					}
					public static Bridging newInstance(XmlOptions options)
					{
						return (Bridging)XmlBeans.getContextTypeLoader().newInstance(Bridging.type,options);
					}
					private Factory() { } // No instance of this class allowed
				}
				/**
				 * Resolved the same way as the other type fields, through Bridging's class loader
				 * and its own handle.
				 */
				public static final SchemaType type=
					(SchemaType)XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridgingb541elemtype");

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
				 * Appends and returns a new empty value (as xml) as the last "ssl" element
				 */
				Ssl addNewSsl();
				/**
				 * Unsets the "ssl" element
				 */
				void unsetSsl();
				/**
				 * ssl.
				 */
				public interface Ssl extends XmlObject
				{
					/**
					 * Creates an ssl element on its own, outside any Bridging parent.
					 */
					final public static class Factory
					{
						public static Ssl newInstance()
						{
							return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type,null);
						}
						public static Ssl newInstance(XmlOptions options)
						{
							return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type,options);
						}
						private Factory() { } // No instance of this class allowed
					}
					/**
					 * Ssl carries a single optional child, server-certificate-validation, which
					 * can be tested, replaced, appended or unset.
					 */
					public static final SchemaType type=
						(SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl5dc9elemtype");

					/**
					 * Gets the "server-certificate-validation" element
					 */
					ServerCertificateValidation getServerCertificateValidation();
					/**
					 * True if has "server-certificate-validation" element
					 */
					boolean isSetServerCertificateValidation();
					/**
					 * Sets the "server-certificate-validation" element
					 */
					void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);
					/**
					 * Appends and returns a new empty value (as xml) as the last "server-certificate-validation" element
					 */
					ServerCertificateValidation addNewServerCertificateValidation();
					/**
					 * Unsets the "server-certificate-validation" element
					 */
					void unsetServerCertificateValidation();
					/**
					 * server-certificate-validation.
					 */
					public interface ServerCertificateValidation extends XmlObject
					{
						/**
						 * Creates a server-certificate-validation element on its own. Each of its
						 * four children is optional.
						 */
						final public static class Factory
						{
							public static ServerCertificateValidation newInstance()
							{
								return (ServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type,null);
							}
							public static ServerCertificateValidation newInstance(XmlOptions options)
							{
								return (ServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type,options);
							}
							private Factory() { } // No instance of this class allowed
						}
						/**
						 * Here enforce-trusted-common-name and validate-certificate-date are typed
						 * only as XmlObject. Under No they have their own interfaces. Moving a
						 * value between the two places therefore crosses differing Java types.
						 */
						public static final SchemaType type=
							(SchemaType)XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("servercertificatevalidation6e84elemtype");

						/**
						 * Gets the "enforce-trusted-common-name" element
						 */
						XmlObject getEnforceTrustedCommonName();
						/**
						 * True if has "enforce-trusted-common-name" element
						 */
						boolean isSetEnforceTrustedCommonName();
						/**
						 * Sets the "enforce-trusted-common-name" element
						 */
						void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);
						/**
						 * Appends and returns a new empty value (as xml) as the last "enforce-trusted-common-name" element
						 */
						XmlObject addNewEnforceTrustedCommonName();
						/**
						 * Unsets the "enforce-trusted-common-name" element
						 */
						void unsetEnforceTrustedCommonName();
						/**
						 * Gets the "max-certificate-chain-depth" element
						 */
						MaxCertificateChainDepth getMaxCertificateChainDepth();
						/**
						 * True if has "max-certificate-chain-depth" element
						 */
						boolean isSetMaxCertificateChainDepth();
						/**
						 * Sets the "max-certificate-chain-depth" element
						 */
						void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);
						/**
						 * Appends and returns a new empty value (as xml) as the last "max-certificate-chain-depth" element
						 */
						MaxCertificateChainDepth addNewMaxCertificateChainDepth();
						/**
						 * Unsets the "max-certificate-chain-depth" element
						 */
						void unsetMaxCertificateChainDepth();
						/**
						 * Gets the "validate-certificate-date" element
						 */
						XmlObject getValidateCertificateDate();
						/**
						 * True if has "validate-certificate-date" element
						 */
						boolean isSetValidateCertificateDate();
						/**
						 * Sets the "validate-certificate-date" element
						 */
						void setValidateCertificateDate(XmlObject validateCertificateDate);
						/**
						 * Appends and returns a new empty value (as xml) as the last "validate-certificate-date" element
						 */
						XmlObject addNewValidateCertificateDate();
						/**
						 * Unsets the "validate-certificate-date" element
						 */
						void unsetValidateCertificateDate();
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
						 * Appends and returns a new empty value (as xml) as the last "no" element
						 */
						No addNewNo();
						/**
						 * Unsets the "no" element
						 */
						void unsetNo();
						/**
						 * "no" element.
						 */
						public interface No extends XmlObject
						{
							final public static class Factory
							{
								public static No newInstance()
								{
									return (No)XmlBeans.getContextTypeLoader().newInstance(No.type,null);
								}
								public static No newInstance(XmlOptions options)
								{
									return (No)XmlBeans.getContextTypeLoader().newInstance(No.type,options);
								}
								private Factory() { } // No instance of this class allowed
							}
							/**
							 * This No has its own EnforceTrustedCommonName,
							 * MaxCertificateChainDepth and ValidateCertificateDate types. These
							 * are distinct from the same-named types one level up and from
							 * Connections.No.
							 */
							public static final SchemaType type=
								(SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noee87elemtype");

							/**
							 * Gets the "enforce-trusted-common-name" element
							 */
							EnforceTrustedCommonName getEnforceTrustedCommonName();
							/**
							 * True if has "enforce-trusted-common-name" element
							 */
							boolean isSetEnforceTrustedCommonName();
							/**
							 * Sets the "enforce-trusted-common-name" element
							 */
							void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);
							/**
							 * Appends and returns a new empty value (as xml) as the last "enforce-trusted-common-name" element
							 */
							EnforceTrustedCommonName addNewEnforceTrustedCommonName();
							/**
							 * Unsets the "enforce-trusted-common-name" element
							 */
							void unsetEnforceTrustedCommonName();
							/**
							 * Gets the "max-certificate-chain-depth" element
							 */
							MaxCertificateChainDepth getMaxCertificateChainDepth();
							/**
							 * True if has "max-certificate-chain-depth" element
							 */
							boolean isSetMaxCertificateChainDepth();
							/**
							 * Sets the "max-certificate-chain-depth" element
							 */
							void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);
							/**
							 * Appends and returns a new empty value (as xml) as the last "max-certificate-chain-depth" element
							 */
							MaxCertificateChainDepth addNewMaxCertificateChainDepth();
							/**
							 * Unsets the "max-certificate-chain-depth" element
							 */
							void unsetMaxCertificateChainDepth();
							/**
							 * Gets the "validate-certificate-date" element
							 */
							ValidateCertificateDate getValidateCertificateDate();
							/**
							 * True if has "validate-certificate-date" element
							 */
							boolean isSetValidateCertificateDate();
							/**
							 * Sets the "validate-certificate-date" element
							 */
							void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);
							/**
							 * Appends and returns a new empty value (as xml) as the last "validate-certificate-date" element
							 */
							ValidateCertificateDate addNewValidateCertificateDate();
							/**
							 * Unsets the "validate-certificate-date" element
							 */
							void unsetValidateCertificateDate();
							/**
							 * validate-certificate-date.
							 */
							public interface ValidateCertificateDate extends XmlObject
							{
								final public static class Factory
								{
									public static ValidateCertificateDate newInstance()
									{
										return (ValidateCertificateDate)XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type,null);
									}
									public static ValidateCertificateDate newInstance(XmlOptions options)
									{
										return (ValidateCertificateDate)XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type,options);
									}
									private Factory() { } // No instance of this class allowed
								}
								/**
								 * No.ValidateCertificateDate declares no accessors beyond those of
								 * XmlObject.
								 */
								public static final SchemaType type=
									(SchemaType)XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("validatecertificatedatef76eelemtype");

							}
							/**
							 * max-certificate-chain-depth.
							 */
							public interface MaxCertificateChainDepth extends XmlObject
							{
								/**
								 * Creates the max-certificate-chain-depth type nested under No,
								 * which has no max-depth accessors.
								 */
								final public static class Factory
								{
									public static MaxCertificateChainDepth newInstance()
									{
										return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,null);
									}
									public static MaxCertificateChainDepth newInstance(XmlOptions options)
									{
										return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,options);
									}
									private Factory() { } // No instance of this class allowed
								}
								/**
								 * No.MaxCertificateChainDepth declares no max-depth accessors,
								 * unlike ServerCertificateValidation.MaxCertificateChainDepth. The
								 * two are not interchangeable, even though their names match.
								 */
								public static final SchemaType type=
									(SchemaType)XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindepth850belemtype");

							}
							/**
							 * enforce-trusted-common-name.
							 */
							public interface EnforceTrustedCommonName extends XmlObject
							{
								final public static class Factory
								{
									public static EnforceTrustedCommonName newInstance()
									{
										return (EnforceTrustedCommonName)XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type,null);
									}
									public static EnforceTrustedCommonName newInstance(XmlOptions options)
									{
										return (EnforceTrustedCommonName)XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type,options);
									}
									private Factory() { } // No instance of this class allowed
								}
								/**
								 * No.EnforceTrustedCommonName declares no accessors beyond those
								 * of XmlObject.
								 */
								public static final SchemaType type=
									(SchemaType)XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("enforcetrustedcommonname9ddfelemtype");

							}
						}
						/**
						 * max-certificate-chain-depth.
						 */
						public interface MaxCertificateChainDepth extends XmlObject
						{
							/**
							 * Creates the max-certificate-chain-depth type used directly under
							 * ServerCertificateValidation, not the one under No.
							 */
							final public static class Factory
							{
								public static MaxCertificateChainDepth newInstance()
								{
									return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,null);
								}
								public static MaxCertificateChainDepth newInstance(XmlOptions options)
								{
									return (MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,options);
								}
								private Factory() { } // No instance of this class allowed
							}
							/**
							 * max-depth has only get, set and their x forms, with no isSet or
							 * unset. Through this interface the element can be changed but not
							 * removed. The int getter cannot show absence.
							 */
							public static final SchemaType type=
								(SchemaType)XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindepthd580elemtype");

							/**
							 * Get ref to the MaxCertificateChainDepth.max-depth
							 */
							int getMaxDepth();
							/**
							 * Get (as xml) ref to the MaxCertificateChainDepth.max-depth
							 */
							MAXCERTCHAINDEPTHPARAM xgetMaxDepth();
							/**
							 * Set ref to the MaxCertificateChainDepth.max-depth
							 */
							void setMaxDepth(int maxDepth);
							/**
							 * Set (as xml) ref to the MaxCertificateChainDepth.max-depth
							 */
							void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);
						}
					}
				}
			}
		}
	}
}
