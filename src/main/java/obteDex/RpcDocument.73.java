package obteDex;

import org.apache.xmlbeans.XmlBeans;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
	public interface Rpc extends org.apache.xmlbeans.XmlObject {
	public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
		
	public static final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                            MessageSpool.type, null);
                }

                public static MessageSpool newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                            MessageSpool.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject {
			
	public static final class Factory {
                public static TopicEndpoint newInstance() {
                    return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(
                            TopicEndpoint.type, null);
                }

                public static TopicEndpoint newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(
                            TopicEndpoint.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	public interface Owner extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				Owner.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
				.resolveHandle("owner6b8aelemtype");
		public String getOwner();

		/**
		 * Gets (as xml) the "owner" element
		 * 
		 * @return QENDPTOWNERCLIENTUSERNAMEPARAM
		 */
		public QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();

		/**
		 * Sets the "owner" element
		 * 
		 * @param owner
		 */
		public void setOwner(String owner);

		/**
		 * Sets (as xml) the "owner" element
		 * 
		 * @param owner
		 */
		public void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);

		public static final class Factory {
                public static Owner newInstance() {
                    return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                }

                public static Owner newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	public interface MaxTtl extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				MaxTtl.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
				.resolveHandle("maxttl383aelemtype");

		/**
		 * Gets the "ttl" element
		 * 
		 * @return long
		 */
		public long getTtl();

		/**
		 * Gets (as xml) the "ttl" element
		 * 
		 * @return XmlUnsignedInt
		 */
		public org.apache.xmlbeans.XmlUnsignedInt xgetTtl();

		/**
		 * Sets the "ttl" element
		 * 
		 * @param ttl
		 */
		public void setTtl(long ttl);

		/**
		 * Sets (as xml) the "ttl" element
		 * 
		 * @param ttl
		 */
		public void xsetTtl(org.apache.xmlbeans.XmlUnsignedInt ttl);

		public final class Factory {
                public static MaxTtl newInstance() {
                    return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type,
                            null);
                }

                public static MaxTtl newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MaxTtl) XmlBeans.getContextTypeLoader()
                            .newInstance(MaxTtl.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				MaxSpoolUsage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
				.resolveHandle("maxspoolusage5aa3elemtype");

		/**
		 * Gets the "size" element
		 * 
		 * @return int
		 */
		public int getSize();

		/**
		 * Gets (as xml) the "size" element
		 * 
		 * @return MAXDISKUSAGEPARAM
		 */
		public MAXDISKUSAGEPARAM xgetSize();

		/**
		 * Sets the "size" element
		 * 
		 * @param size
		 */
		public void setSize(int size);

		/**
		 * Sets (as xml) the "size" element
		 * 
		 * @param size
		 */
		public void xsetSize(MAXDISKUSAGEPARAM size);

		public static final class Factory {
                public static MaxSpoolUsage newInstance() {
                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(
                            MaxSpoolUsage.type, null);
                }

                public static MaxSpoolUsage newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(
                            MaxSpoolUsage.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				MaxRedelivery.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
				.resolveHandle("maxredelivery407delemtype");

		/**
		 * Gets the "value" element
		 * 
		 * @return int
		 */
		public int getValue();

		/**
		 * Gets (as xml) the "value" element
		 * 
		 * @return MAXREDELIVERYPARAM
		 */
		public MAXREDELIVERYPARAM xgetValue();

		/**
		 * Sets the "value" element
		 * 
		 * @param value
		 */
		public void setValue(int value);

		/**
		 * Sets (as xml) the "value" element
		 * 
		 * @param value
		 */
		public void xsetValue(MAXREDELIVERYPARAM value);

		public static final class Factory {
                public static MaxRedelivery newInstance() {
                    return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(
                            MaxRedelivery.type, null);
                }

                public static MaxRedelivery newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(
                            MaxRedelivery.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				MaxMessageSize.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
				.resolveHandle("maxmessagesize91ddelemtype");

		/**
		 * Gets the "size" element
		 * 
		 * @return int
		 */
		public int getSize();

		/**
		 * Gets (as xml) the "size" element
		 * 
		 * @return MAXMESSAGESIZEPARAM
		 */
		public MAXMESSAGESIZEPARAM xgetSize();

		/**
		 * Sets the "size" element
		 * 
		 * @param size
		 */
		public void setSize(int size);

		/**
		 * Sets (as xml) the "size" element
		 * 
		 * @param size
		 */
		public void xsetSize(MAXMESSAGESIZEPARAM size);

		public static final class Factory {
                public static MaxMessageSize newInstance() {
                    return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(
                            MaxMessageSize.type, null);
                }

                public static MaxMessageSize newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(
                            MaxMessageSize.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	public interface MaxDeliveredUnackedMsgsPerFlow extends
	org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				MaxDeliveredUnackedMsgsPerFlow.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
						.resolveHandle("maxdeliveredunackedmsgsperflowf314elemtype");

		/**
		 * Gets the "max" element
		 * 
		 * @return int
		 */
		public int getMax();

		/**
		 * Gets (as xml) the "max" element
		 * 
		 * @return MAXUNACKEDMSGSPARAM
		 */
		public MAXUNACKEDMSGSPARAM xgetMax();

		/**
		 * Sets the "max" element
		 * 
		 * @param max
		 */
		public void setMax(int max);

		/**
		 * Sets (as xml) the "max" element
		 * 
		 * @param max
		 */
		public void xsetMax(MAXUNACKEDMSGSPARAM max);

		public static final class Factory {
                public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                    return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                            .newInstance(MaxDeliveredUnackedMsgsPerFlow.type,
                                    null);
                }

                public static MaxDeliveredUnackedMsgsPerFlow newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                            .newInstance(MaxDeliveredUnackedMsgsPerFlow.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	public interface IngressSelector extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				IngressSelector.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
				.resolveHandle("ingressselectorfa96elemtype");

		/**
		 * Gets the "selector" element
		 * 
		 * @return String
		 */
		public String getSelector();

		/**
		 * Gets (as xml) the "selector" element
		 * 
		 * @return TOPICINGRESSSELECTORPARAM
		 */
		public TOPICINGRESSSELECTORPARAM xgetSelector();

		/**
		 * Sets the "selector" element
		 * 
		 * @param selector
		 */
		public void setSelector(String selector);

		/**
		 * Sets (as xml) the "selector" element
		 * 
		 * @param selector
		 */
		public void xsetSelector(TOPICINGRESSSELECTORPARAM selector);

		public static final class Factory {
                public static IngressSelector newInstance() {
                    return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance(
                            IngressSelector.type, null);
                }

                public static IngressSelector newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance(
                            IngressSelector.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
	}

	}

	}

	}

}
