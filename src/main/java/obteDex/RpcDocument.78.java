package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document interface. Each nested interface maps one element beneath it, and each type
 * carries a nested Factory that builds empty instances of exactly that type.
 */
public interface RpcDocument extends XmlObject
{
	public static interface Rpc extends XmlObject
	{
		public static final class Factory
		{
			/**
			 * Instances come from the context type loader, while the type constants come from the
			 * interface's own class loader. Both must see the same schema for the cast to succeed.
			 */
			public static Rpc newInstance()
			{
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
			}
			/**
			 * Passing null options, as the no-argument overload does, gives default behaviour.
			 */
			public static Rpc newInstance(XmlOptions options )
			{
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options );
			}
			/**
			 * Private so Factory stays a holder for static creators and is never instantiated.
			 */
			private Factory() { } // No instance
		}

		public static interface MessageSpool extends XmlObject
		{
			public static final class Factory
			{
				public static MessageSpool newInstance()
				{
					return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null );
				}
				public static MessageSpool newInstance(XmlOptions options )
				{
					return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options );
				}
				private Factory() { } // No instance
			}

			public static interface Queue extends XmlObject
			{
				public static final class Factory
				{
					public static Queue newInstance()
					{
						return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null );
					}
					public static Queue newInstance(XmlOptions options )
					{
						return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options );
					}
					private Factory() { } // No instance
				}

				public static interface Event extends XmlObject
				{
					public static final class Factory
					{
						public static Event newInstance()
						{
							return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null );
						}
						public static Event newInstance(XmlOptions options )
						{
							return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options );
						}
						private Factory() { } // No instance
					}

					public static interface RejectLowPriorityMsgLimit extends XmlObject
					{
						/**
						 * Thresholds and No are separate optional children here, each with its own
						 * isSet and unset pair.
						 */
						Thresholds getThresholds();
						
						boolean isSetThresholds();
						
						void setThresholds(Thresholds no);
						
						/**
						 * Creates a new empty child, attaches it, and returns it for filling in.
						 * Use setThresholds instead to supply an already-built value.
						 */
						Thresholds addNewThresholds();
						
						void unsetThresholds();
						
						/**
						 * No has its own nested Thresholds type, which resolves to a different
						 * schema handle from the Thresholds above.
						 */
						No getNo();
						
						boolean isSetNo();
						
						void setNo(No no);
						
						No addNewNo();
						
						void unsetNo();
						
						public static interface No extends XmlObject
						{
							/**
							 * Inside No, the simple name Thresholds resolves to No.Thresholds, not
							 * to the sibling RejectLowPriorityMsgLimit.Thresholds. The two are
							 * distinct schema types and cannot be passed for each other.
							 */
							Thresholds getThresholds();
							void setThresholds(Thresholds thresholds);
							Thresholds addNewThresholds();
							
							/**
							 * Declares no accessors of its own. Code that needs set or clear
							 * values must use the sibling Thresholds type, not this one.
							 */
							public static interface Thresholds extends XmlObject
							{
								/**
								 * Resolved once, when this interface is initialised, through the
								 * class loader that loaded it. The type-system name and the handle
								 * must both match the compiled schema on that loader, or type
								 * stops pointing at this element's schema type.
								 */
								public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsf00felemtype");

								public static final class Factory
								{
									 public static Thresholds newInstance()
									{
										return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
									}
									public static Thresholds newInstance( XmlOptions options )
									{
										return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options );
									}
									private Factory() { }
								}
							}

							public static final class Factory
							{
								 public static No newInstance()
								{
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null );
								}
								public static No newInstance(XmlOptions options )
								{
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options );
								}
								private Factory() {} // No instance
							}
							
							public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noa193elemtype");
						}

						/**
						 * Holds four values, each optional and settable independently. Nothing in
						 * this interface makes the caller choose between the absolute pair and the
						 * percentage pair, so both can be present at once.
						 */
						public static interface Thresholds extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsb53aelemtype");

							/**
							 * Returns long because xs:unsignedInt reaches 4294967295, which is
							 * above Integer.MAX_VALUE (2147483647). Do not narrow this to int.
							 */
							long getSetValue();
							/**
							 * Typed XML view of the same value. Use it when the schema type itself
							 * is needed rather than a Java number.
							 */
							XmlUnsignedInt xgetSetValue();
							/**
							 * The only way to tell an absent element from one that is present.
							 * Call it before relying on getSetValue.
							 */
							boolean isSetSetValue();
							void setSetValue(long setValue);
							void xsetSetValue(XmlUnsignedInt setValue);
							void unsetSetValue();
							
							/**
							 * Same unsignedInt range rules as getSetValue, so values above
							 * 2147483647 still fit.
							 */
							long getClearValue();
							XmlUnsignedInt xgetClearValue();
							boolean isSetClearValue();
							void setClearValue(long clearValue);
							void xsetClearValue(XmlUnsignedInt clearValue);
							void unsetClearValue();
							
							/**
							 * The percentage fields come back as int, not long. Their XML type is
							 * PERCENTAGEPARAM, not XmlUnsignedInt, so their allowed range comes
							 * from that type.
							 */
							int getSetPercentage();
							PERCENTAGEPARAM xgetSetPercentage();
							boolean isSetSetPercentage();
							void setSetPercentage(int setValue);
							/**
							 * Takes the typed value, so the schema type of the argument matters,
							 * unlike the plain int setter.
							 */
							void xsetSetPercentage(PERCENTAGEPARAM setValue );
							void unsetSetPercentage();
							
							int getClearPercentage();
							PERCENTAGEPARAM xgetClearPercentage();
							boolean isSetClearPercentage();
							void setClearPercentage(int clearValue);
							void xsetClearPercentage(PERCENTAGEPARAM setValue );
							void unsetClearPercentage();

							public static final class Factory  {
								public static Thresholds newInstance()
								{
									return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
								}
								public static Thresholds newInstance(XmlOptions options )
								{
									return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
									}
									private Factory() { }
								}
						}
						
						public static final class Factory
						{
							public static RejectLowPriorityMsgLimit newInstance()
							{
								return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, null);
							}
							
							public static RejectLowPriorityMsgLimit newInstance(XmlOptions options )
							{
								return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, options);
							}
							
							private Factory() { } // No instance
						}
						
						public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"). resolveHandle("rejectlowprioritymsglimit2136elemtype");
					}
					
					/**
					 * Same shape as RejectLowPriorityMsgLimit, but every nested type resolves its
					 * own handle. Instances are not interchangeable between the two events.
					 */
					public static interface BindCount extends XmlObject
					{
						Thresholds getThresholds();
						
						boolean isSetThresholds();
						
						void setThresholds(Thresholds no);

						Thresholds addNewThresholds();
						
						void unsetThresholds();
						
						No getNo();
						
						boolean isSetNo();
						
						void setNo(No no);
						
						No addNewNo();
						
						void unsetNo();

						public static interface No extends XmlObject
						{
							/**
							 * As in the other No, this Thresholds means BindCount.No.Thresholds,
							 * whose handle differs from BindCount.Thresholds.
							 */
							Thresholds getThresholds();
							void setThresholds(Thresholds thresholds);
							Thresholds addNewThresholds();
							
							public static interface Thresholds extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds941felemtype");

								public static final class Factory
								{
									public static Thresholds newInstance()
									{
										return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
									}
									public static Thresholds newInstance( XmlOptions options )
									{
										return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options );
									}
									private Factory() { } // No instance
								}
							}
							public static final class Factory
							{
								public static No newInstance()
								{
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null );
								}
								public static No newInstance(XmlOptions options )
								{
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options );
								}
								private Factory() { } // No instance
							}
							
							public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no691belemtype");
						}

						/**
						 * Same accessor set as RejectLowPriorityMsgLimit.Thresholds but a
						 * different schema type. Keep the two in step by hand when either changes.
						 */
						public static interface Thresholds extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdse0d4elemtype");

							long getSetValue();
							XmlUnsignedInt xgetSetValue();
							boolean isSetSetValue();
							void setSetValue(long setValue);
							void xsetSetValue(XmlUnsignedInt setValue);
							void unsetSetValue();
							
							long getClearValue();
							XmlUnsignedInt xgetClearValue();
							boolean isSetClearValue();
							void setClearValue(long clearValue);
							void xsetClearValue(XmlUnsignedInt clearValue);
							void unsetClearValue();
							
							int getSetPercentage();
							PERCENTAGEPARAM xgetSetPercentage();
							boolean isSetSetPercentage();
							void setSetPercentage(int setValue);
							void xsetSetPercentage(PERCENTAGEPARAM setValue );
							void unsetSetPercentage();
							
							int getClearPercentage();
							PERCENTAGEPARAM xgetClearPercentage();
							boolean isSetClearPercentage();
							void setClearPercentage(int clearValue);
							void xsetClearPercentage(PERCENTAGEPARAM setValue );
							void unsetClearPercentage();
							
							public static final class Factory
							{
								public static Thresholds newInstance()
								{
									return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
								}
								public static Thresholds newInstance(XmlOptions options )
								{
									return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options );
									}
									private Factory() { } // No instance
								}
						}
						
						public static final class Factory
						{
							public static BindCount newInstance()
							{
								return (BindCount) XmlBeans.getContextTypeLoader().newInstance(BindCount.type, null );
							}
							public static BindCount newInstance(XmlOptions options )
							{
								return (BindCount) XmlBeans.getContextTypeLoader().newInstance(BindCount.type, options );
							}
							private Factory() { } // No instance
						}
						
						public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BindCount.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bindcountde58elemtype");
					}
				}
				
				/**
				 * Exclusive and NonExclusive are each optional. Nothing here prevents both from
				 * being set or both from being unset.
				 */
				public static interface AccessType extends XmlObject
				{
					KeywordType getExclusive();
					
					boolean isSetExclusive();
					
					void setExclusive(KeywordType exclusive);
					
					KeywordType addNewExclusive();
					
					void unsetExclusive();
					
					KeywordType getNonExclusive();
					
					boolean isSetNonExclusive();
					
					void setNonExclusive(KeywordType nonExclusive);
					
					KeywordType addNewNonExclusive();
					
					void unsetNonExclusive();
					
					public static final class Factory {
						public static AccessType newInstance() {
							return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
						}
						public static AccessType newInstance(XmlOptions options) {
							return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
						}
						private Factory() { }
					}
					
					/**
					 * The handle must stay paired with this interface. Swapping handles between
					 * interfaces would make the Factory casts fail at runtime.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesstype36a6elemtype");
				}
			}
			
			/**
			 * Has no isSet or unset methods, so the value is treated as always present. The range
			 * is governed by MAXTRANSACTIONSPARAM, not by int.
			 */
			public static interface MaxTransactions extends XmlObject
			{
				int getValue();
				MAXTRANSACTIONSPARAM xgetValue();
				void setValue(int value);
				void xsetValue(MAXTRANSACTIONSPARAM value);
				
				public static final class Factory
				{
					public static MaxTransactions newInstance()
					{
						return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null );
					}
					public static MaxTransactions newInstance(XmlOptions options )
					{
						return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options );
					}
					private Factory() { } // No instance
				}

				public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactions.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"). resolveHandle("maxtransactions7b74elemtype");
			}
			
			/**
			 * Same shape as MaxTransactions. The value is typed by MAXTRANSACTEDSESSIONSPARAM.
			 */
			public static interface MaxTransactedSessions extends XmlObject
			{
				int getValue();
				MAXTRANSACTEDSESSIONSPARAM xgetValue();
				void setValue(int value);
				void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);
				
				public static final class Factory
				{
					public static MaxTransactedSessions newInstance()
					{
						return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, null );
					}
					public static MaxTransactedSessions newInstance(XmlOptions options )
					{
						return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, options );
					}
					private Factory() { } // No instance
				}
				public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"). resolveHandle("maxtransactedsessions691eelemtype");
			}
			
			/**
			 * The accessor is named Size, but its XML type is MAXDISKUSAGEPARAM. Callers pass an
			 * int, and any range check comes from that type when xsetSize is used.
			 */
			public static interface MaxSpoolUsage extends XmlObject
			{
				int getSize();
				MAXDISKUSAGEPARAM xgetSize();
				void setSize(int value);
				void xsetSize(MAXDISKUSAGEPARAM value);

				public static final class Factory
				{
					public static MaxSpoolUsage newInstance()
					{
						return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null );
					}
					public static MaxSpoolUsage newInstance(XmlOptions options )
					{
						return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options );
					}
					private Factory() { } // No instance
				}
				public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"). resolveHandle("maxspoolusagee6a0elemtype");
			}
		}
	}
}
