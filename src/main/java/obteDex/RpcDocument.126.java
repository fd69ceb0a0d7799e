package obteDex;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
	// RPC
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
    	public static final class Factory
        {
    		public static Rpc newInstance()
            {
    			// The instance comes from the thread context type loader, while each type handle
    			// is resolved through the interface's own class loader, so both loaders must see
    			// the same schema type system.
    			return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

    		public static Rpc newInstance(final org.apache.xmlbeans.XmlOptions options)
    		{
			  return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

    		/**
    		 * Holds only static creators; the private constructor stops instantiation.
    		 */
    		private Factory()
    		{
    		}
    	}// end Factory

    	// BRIDGE
    	public static interface Bridge extends org.apache.xmlbeans.XmlObject
        {
    		public static final class Factory
            {
    			public static Bridge newInstance()
                {
    				return (Bridge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                }

    			public static Bridge newInstance(final org.apache.xmlbeans.XmlOptions options)
    			{
			      return (Bridge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
			    }

    			private Factory()
    			{
    			}
    		}// end Factory

    		// REMOTE
    		public static interface Remote extends org.apache.xmlbeans.XmlObject
            {
    			public static final class Factory
                {
    				public static Remote newInstance()
                    {
    					return (Remote)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remote.type, null);
                    }

    				public static Remote newInstance(final org.apache.xmlbeans.XmlOptions options)
    				{
			          return (Remote)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
			        }

    				private Factory()
    				{
    				}
    			}// end Factory

    			/**
    			 * Mirrors the message-vpn element; its own nested No and Unidirectional share
    			 * simple names with other types in this file, so qualify them when importing.
    			 */
    			public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
    				public static final class Factory
                    {
    					public static MessageVpn newInstance()
                        {
    						return (MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

    					public static MessageVpn newInstance(final org.apache.xmlbeans.XmlOptions options)
    					{
			              return (MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
			            }

    					private Factory()
    					{
    					}
    				}// end Factory

    				/**
    				 * This No sits directly under MessageVpn and is a different type from
    				 * Unidirectional.No, with handle no497felemtype against no11fbelemtype. The
    				 * two are not interchangeable.
    				 */
    				public static interface No extends org.apache.xmlbeans.XmlObject
                    {
    					/**
    					 * Resolving the handle runs when the interface is first initialized. If
    					 * the named type system is not on No's class loader, that first access
    					 * fails and every later use of No fails too. All types in this file name
    					 * the same system, so a regenerated schema must update every occurrence
    					 * together.
    					 */
    					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                .resolveHandle("no497felemtype");

    					/**
    					 * Returns null when the child element is absent, so call
    					 * isSetClientUsername first if absence must be told apart from an empty
    					 * element.
    					 */
    					ClientUsername getClientUsername();

    					boolean isSetClientUsername();

    					void setClientUsername(ClientUsername clientUsername);

    					/**
    					 * Creates an empty child element in place and returns it for filling. The
    					 * same pattern applies to the other addNew methods below.
    					 */
    					ClientUsername addNewClientUsername();

    					/**
    					 * Removes the element; afterwards isSetClientUsername returns false and
    					 * getClientUsername returns null.
    					 */
    					void unsetClientUsername();

    					CompressedData getCompressedData();

    					boolean isSetCompressedData();

    					void setCompressedData(CompressedData compressedData);

    					CompressedData addNewCompressedData();

    					void unsetCompressedData();

    					ConnectOrder getConnectOrder();

    					boolean isSetConnectOrder();

    					void setConnectOrder(ConnectOrder connectOrder);

    					ConnectOrder addNewConnectOrder();

    					void unsetConnectOrder();

    					Shutdown getShutdown();

    					boolean isSetShutdown();

    					void setShutdown(Shutdown shutdown);

    					Shutdown addNewShutdown();

    					void unsetShutdown();

    					Ssl getSsl();

    					boolean isSetSsl();

    					void setSsl(Ssl ssl);

    					Ssl addNewSsl();

    					void unsetSsl();


    					/**
    					 * Instances made here belong to no document until they are passed to a
    					 * parent's setter.
    					 */
    					public static final class Factory
                        {
    						public static No newInstance()
                            {
    							return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

    						/**
    						 * Passing null options gives the same result as the no-argument
    						 * overload.
    						 */
    						public static No newInstance(final org.apache.xmlbeans.XmlOptions options)
    						{
			                  return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
			                }

    						private Factory()
    						{
    						}
    					}// end Factory

    					// SSL
    					public static interface Ssl extends org.apache.xmlbeans.XmlObject
                        {
    						public static final class Factory
                            {
    							public static Ssl newInstance()
                                {
    								return (Ssl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

    							public static Ssl newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (Ssl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						/**
    						 * Declaring type after Factory is harmless, because Factory reads
    						 * Ssl.type only when called, and that forces Ssl's initialization
    						 * first.
    						 */
    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("ssl6607elemtype");
    					}// end Ssl

    					// SHUTDOWN
    					public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
    						public static final class Factory
                            {
    							public static Shutdown newInstance()
                                {
    								return (Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

    							public static Shutdown newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("shutdownb1cdelemtype");
    					}// end Shutdown

    					// CONNECT-ORDER
    					public static interface ConnectOrder extends org.apache.xmlbeans.XmlObject
                        {
    						public static final class Factory
                            {
    							public static ConnectOrder newInstance()
                                {
    								return (ConnectOrder)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectOrder.type, null);
                                }

    							public static ConnectOrder newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (ConnectOrder)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectOrder.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectOrder.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("connectorder88c8elemtype");
    					}// end ConnectOrder

    					// COMPRESSED-DATA
    					public static interface CompressedData extends org.apache.xmlbeans.XmlObject
                        {
    						public static final class Factory
                            {
    							public static CompressedData newInstance()
                                {
    								return (CompressedData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null);
                                }

    							public static CompressedData newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (CompressedData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("compresseddatab7ddelemtype");
    					}// end CompressedData

    					// CLIENT-USERNAME
    					public static interface ClientUsername extends org.apache.xmlbeans.XmlObject
                        {
    						public static final class Factory
                            {
    							public static ClientUsername newInstance()
                                {
    								return (ClientUsername)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                                }

    							public static ClientUsername newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (ClientUsername)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("clientusername9afbelemtype");
    					}// end ClientUsername
                    }// end No

    				// UNIDIRECTIONAL
    				public static interface Unidirectional extends org.apache.xmlbeans.XmlObject
                    {
    					/**
    					 * Each nested type resolves its own handle, so renaming an element in the
    					 * schema changes these strings and breaks resolution until they match
    					 * again.
    					 */
    					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                .resolveHandle("unidirectionala0b8elemtype");

    					/**
    					 * Inside Unidirectional, ClientProfile is Unidirectional.ClientProfile
    					 * (handle clientprofileaed5elemtype), not the No.ClientProfile nested
    					 * further down.
    					 */
    					ClientProfile getClientProfile();

    					boolean isSetClientProfile();

    					void setClientProfile(ClientProfile clientProfile);

    					ClientProfile addNewClientProfile();

    					void unsetClientProfile();

    					/**
    					 * Here No means Unidirectional.No, which shadows MessageVpn.No within this
    					 * interface. A MessageVpn.No value will not compile as an argument to
    					 * setNo.
    					 */
    					No getNo();

    					boolean isSetNo();

    					void setNo(No no);

    					No addNewNo();

    					void unsetNo();


    					public static final class Factory
                        {
    						public static Unidirectional newInstance()
                            {
    							return (Unidirectional)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, null);
                            }

    						public static Unidirectional newInstance(final org.apache.xmlbeans.XmlOptions options)
    						{
			                  return (Unidirectional)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, options);
			                }

    						private Factory()
    						{
    						}
    					}// end Factory

    					// NO
    					public static interface No extends org.apache.xmlbeans.XmlObject
                        {
    						/**
    						 * Same simple name as MessageVpn.No but a separate schema type; only
    						 * its own Factory produces instances of it.
    						 */
    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("no11fbelemtype");

    						/**
    						 * This No offers no isSet or unset for ClientProfile, so the child
    						 * cannot be tested for or removed through this interface.
    						 * getClientProfile still returns null when the element is absent.
    						 */
    						ClientProfile getClientProfile();

    						void setClientProfile(ClientProfile clientProfile);

    						ClientProfile addNewClientProfile();

    						public static final class Factory
                            {
    							public static No newInstance()
                                {
    								return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

    							public static No newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						// CLIENT-PROFILE
    						public static interface ClientProfile extends org.apache.xmlbeans.XmlObject
                            {
    							public static final class Factory
                                {
    								public static ClientProfile newInstance()
                                    {
    									return (ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                    }

    								public static ClientProfile newInstance(final org.apache.xmlbeans.XmlOptions options)
    								{
			                          return (ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
			                        }

    								private Factory()
                                    {
    								}
    							} // end Factory

    							/**
    							 * Same simple name as Unidirectional.ClientProfile but a distinct
    							 * handle, so instances of the two do not substitute for each
    							 * other.
    							 */
    							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
			                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                        .resolveHandle("clientprofile4dfeelemtype");
    						}// end ClientProfile
                        }// end No

    					// CLIENT-PROFILE
    					public static interface ClientProfile extends org.apache.xmlbeans.XmlObject
                        {
    						/**
    						 * Returns the element's text as a plain String, or null when the
    						 * element is absent.
    						 */
    						String getName();

    						/**
    						 * Gives the schema-typed value, so facet checks of
    						 * CLIENTPROFILENAMEPARAM apply where getName sees only text.
    						 */
    						CLIENTPROFILENAMEPARAM xgetName();

    						void setName(String name);

    						/**
    						 * Use this rather than setName when the value already exists as a
    						 * typed object and its schema type must be kept.
    						 */
    						void xsetName(CLIENTPROFILENAMEPARAM name);

    						public static final class Factory
                            {
    							public static ClientProfile newInstance()
                                {
    								return (ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

    							public static ClientProfile newInstance(final org.apache.xmlbeans.XmlOptions options)
    							{
			                      return (ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
			                    }

    							private Factory()
                                {
    							}
    						} // end Factory

    						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
			                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			                    .resolveHandle("clientprofileaed5elemtype");
    					}// end ClientProfile
                    }// end Unidirectional
                }// end MessageVpn
            }// end Remote
        }// end Bridge
    }// end Rpc
}
