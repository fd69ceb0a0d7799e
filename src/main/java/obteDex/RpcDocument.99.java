package obteDex;

/**
 * The nesting follows the element path rpc, distributed-cache, cache-cluster, and then splits into
 * the No and Create branches. Each level is its own schema type, so a child from one branch cannot
 * be attached under the other.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * An XML rpc element.
	 */
	public interface Rpc extends org.apache.xmlbeans.XmlObject {

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static obteDex.RpcDocument.Rpc newInstance() {
				return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static obteDex.RpcDocument.Rpc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML distributed-cache element.
		 */
		public interface DistributedCache extends org.apache.xmlbeans.XmlObject {

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static obteDex.RpcDocument.Rpc.DistributedCache newInstance() {
					return (obteDex.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									DistributedCache.type, null);
				}

				public static obteDex.RpcDocument.Rpc.DistributedCache newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (obteDex.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									DistributedCache.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML cache-cluster element.
			 */
			public interface CacheCluster extends org.apache.xmlbeans.XmlObject {

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
						return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										CacheCluster.type, null);
					}

					public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										CacheCluster.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML no element.
				 */
				public interface No extends org.apache.xmlbeans.XmlObject {
					/**
					 * The schema type is resolved once, when No is first initialized. The named
					 * type system is loaded through No's own class loader and then searched for
					 * this handle. The handle must match one compiled into that type system, or
					 * the lookup cannot find it and no No instance can be made.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									No.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("no0541elemtype");

					/**
					 * Returns null when isSetTopic() is false. Call addNewTopic or setTopic first
					 * if a topic child is needed.
					 */
					public Topic getTopic();

					/**
					 * True if has "topic" element
					 */
					public boolean isSetTopic();

					/**
					 * Sets the "topic" element
					 */
					public void setTopic(Topic topic);

					/**
					 * Appends and returns a new empty "topic" element
					 */
					public Topic addNewTopic();

					/**
					 * Unsets the "topic" element
					 */
					public void unsetTopic();

					/**
					 * Returns null when isSetShutdown() is false.
					 */
					public Shutdown getShutdown();

					/**
					 * True if has "shutdown" element
					 */
					public boolean isSetShutdown();

					/**
					 * Sets the "shutdown" element
					 */
					public void setShutdown(Shutdown shutdown);

					/**
					 * Appends and returns a new empty "shutdown" element
					 */
					public Shutdown addNewShutdown();

					/**
					 * Unsets the "shutdown" element
					 */
					public void unsetShutdown();

					/**
					 * Returns null when isSetRequestQueueDepth() is false.
					 */
					public RequestQueueDepth getRequestQueueDepth();

					/**
					 * True if has "request-queue-depth" element
					 */
					public boolean isSetRequestQueueDepth();

					/**
					 * Sets the "request-queue-depth" element
					 */
					public void setRequestQueueDepth(
							RequestQueueDepth requestQueueDepth);

					/**
					 * Appends and returns a new empty "request-queue-depth"
					 * element
					 */
					public RequestQueueDepth addNewRequestQueueDepth();

					/**
					 * Unsets the "request-queue-depth" element
					 */
					public void unsetRequestQueueDepth();

					/**
					 * Returns null when isSetNewTopicAdvertisement() is false.
					 */
					public NewTopicAdvertisement getNewTopicAdvertisement();

					/**
					 * True if has "new-topic-advertisement" element
					 */
					public boolean isSetNewTopicAdvertisement();

					/**
					 * Sets the "new-topic-advertisement" element
					 */
					public void setNewTopicAdvertisement(
							NewTopicAdvertisement newTopicAdvertisement);

					/**
					 * Appends and returns a new empty
					 * "new-topic-advertisement" element
					 */
					public NewTopicAdvertisement addNewNewTopicAdvertisement();

					/**
					 * Unsets the "new-topic-advertisement" element
					 */
					public void unsetNewTopicAdvertisement();

					/**
					 * Returns null when isSetMessageLifetime() is false.
					 */
					public MessageLifetime getMessageLifetime();

					/**
					 * True if has "message-lifetime" element
					 */
					public boolean isSetMessageLifetime();

					/**
					 * Sets the "message-lifetime" element
					 */
					public void setMessageLifetime(
							MessageLifetime messageLifetime);

					/**
					 * Appends and returns a new empty "message-lifetime" element
					 */
					public MessageLifetime addNewMessageLifetime();

					/**
					 * Unsets the "message-lifetime" element
					 */
					public void unsetMessageLifetime();

					/**
					 * Returns null when isSetMaxTopics() is false.
					 */
					public MaxTopics getMaxTopics();

					/**
					 * True if has "max-topics" element
					 */
					public boolean isSetMaxTopics();

					/**
					 * Sets the "max-topics" element
					 */
					public void setMaxTopics(MaxTopics maxTopics);

					/**
					 * Appends and returns a new empty "max-topics" element
					 */
					public MaxTopics addNewMaxTopics();

					/**
					 * Unsets the "max-topics" element
					 */
					public void unsetMaxTopics();

					/**
					 * Returns null when isSetMaxMessagesPerTopic() is false.
					 */
					public MaxMessagesPerTopic getMaxMessagesPerTopic();

					/**
					 * True if has "max-messages-per-topic" element
					 */
					public boolean isSetMaxMessagesPerTopic();

					/**
					 * Sets the "max-messages-per-topic" element
					 */
					public void setMaxMessagesPerTopic(
							MaxMessagesPerTopic maxMessagesPerTopic);

					/**
					 * Appends and returns a new empty "max-messages-per-topic"
					 * element
					 */
					public MaxMessagesPerTopic addNewMaxMessagesPerTopic();

					/**
					 * Unsets the "max-messages-per-topic" element
					 */
					public void unsetMaxMessagesPerTopic();

					/**
					 * Returns null when isSetMaxMemory() is false.
					 */
					public MaxMemory getMaxMemory();

					/**
					 * True if has "max-memory" element
					 */
					public boolean isSetMaxMemory();

					/**
					 * Sets the "max-memory" element
					 */
					public void setMaxMemory(MaxMemory maxMemory);

					/**
					 * Appends and returns a new empty "max-memory" element
					 */
					public MaxMemory addNewMaxMemory();

					/**
					 * Unsets the "max-memory" element
					 */
					public void unsetMaxMemory();

					/**
					 * Returns null when isSetDeliverToOneOverride() is false.
					 */
					public DeliverToOneOverride getDeliverToOneOverride();

					/**
					 * True if has "deliver-to-one-override" element
					 */
					public boolean isSetDeliverToOneOverride();

					/**
					 * Sets the "deliver-to-one-override" element
					 */
					public void setDeliverToOneOverride(
							DeliverToOneOverride deliverToOneOverride);

					/**
					 * Appends and returns a new empty
					 * "deliver-to-one-override" element
					 */
					public DeliverToOneOverride addNewDeliverToOneOverride();

					/**
					 * Unsets the "deliver-to-one-override" element
					 */
					public void unsetDeliverToOneOverride();

					/**
					 * Returns null when isSetCacheInstance() is false. The type here is
					 * No.CacheInstance, never Create.CacheInstance.
					 */
					public CacheInstance getCacheInstance();

					/**
					 * True if has "cache-instance" element
					 */
					public boolean isSetCacheInstance();

					/**
					 * Sets the "cache-instance" element
					 */
					public void setCacheInstance(CacheInstance cacheInstance);

					/**
					 * Appends and returns a new empty "cache-instance" element
					 */
					public CacheInstance addNewCacheInstance();

					/**
					 * Unsets the "cache-instance" element
					 */
					public void unsetCacheInstance();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No newInstance() {
							// The context type loader follows the current thread's context class
							// loader, while No.type was resolved through No's own loader. Both
							// must see the same schema, or the returned object will not be a No
							// and the cast fails.
							return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(No.type,
											null);
						}

						/**
						 * Null options give the same result as the no-arg form, which passes null
						 * itself.
						 */
						public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(No.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * An XML topic element.
					 */
					public interface Topic extends org.apache.xmlbeans.XmlObject {
						/**
						 * topic-str is reachable two ways. getTopicStr and setTopicStr use a plain
						 * String, while xgetTopicStr and xsetTopicStr use TOPICSMFPARAM, so that
						 * type's schema rules travel with the value. Topic has no isSet for
						 * topic-str, so it is handled as required.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Topic.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("topic8406elemtype");

						/**
						 * Gets the value of the "topic-str" element
						 */
						public java.lang.String getTopicStr();

						/**
						 * Gets (as xml) the "topic-str" element
						 */
						public obteDex.TOPICSMFPARAM xgetTopicStr();

						/**
						 * Sets the "topic-str" element
						 */
						public void setTopicStr(java.lang.String topicStr);

						/**
						 * Sets (as xml) the "topic-str" element
						 */
						public void xsetTopicStr(
								obteDex.TOPICSMFPARAM topicStr);

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a Topic that has no parent, so it is not part of any No.
							 * Attach it with No.setTopic, or use No.addNewTopic to create the
							 * child in place.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												Topic.type, null);
							}

							/**
							 * Null options give the same result as the no-arg form.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												Topic.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML shutdown element.
					 */
					public interface Shutdown extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * Shutdown declares no value accessors. Through these interfaces only its
						 * presence on No can be read or changed, with isSetShutdown and
						 * unsetShutdown. Any other content needs the generic XmlObject methods.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Shutdown.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("shutdown968felemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a Shutdown that has no parent. It only affects a No once
							 * it is passed to setShutdown.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												Shutdown.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												Shutdown.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML request-queue-depth element.
					 */
					public interface RequestQueueDepth extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * RequestQueueDepth declares no value accessors. Any content it holds can
						 * only be reached through the generic XmlObject methods, and its presence
						 * is controlled from No.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										RequestQueueDepth.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("requestqueuedepthbfacelemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a RequestQueueDepth that has no parent until it is
							 * passed to No.setRequestQueueDepth.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												RequestQueueDepth.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												RequestQueueDepth.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML new-topic-advertisement element.
					 */
					public interface NewTopicAdvertisement extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * NewTopicAdvertisement declares no value accessors. Its presence on No is
						 * set with addNewNewTopicAdvertisement and cleared with
						 * unsetNewTopicAdvertisement.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										NewTopicAdvertisement.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle(
										"newtopicadvertisement815belemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a NewTopicAdvertisement that has no parent until it is
							 * passed to No.setNewTopicAdvertisement.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												NewTopicAdvertisement.type,
												null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												NewTopicAdvertisement.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML message-lifetime element.
					 */
					public interface MessageLifetime extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * MessageLifetime declares no value accessors. Content, if any, is
						 * reachable only through the generic XmlObject methods.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										MessageLifetime.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("messagelifetime5a36elemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a MessageLifetime that has no parent until it is passed
							 * to No.setMessageLifetime.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MessageLifetime.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MessageLifetime.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML max-topics element.
					 */
					public interface MaxTopics extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * MaxTopics declares no value accessors. Content, if any, is reachable
						 * only through the generic XmlObject methods.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										MaxTopics.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("maxtopics4318elemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a MaxTopics that has no parent until it is passed to
							 * No.setMaxTopics.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MaxTopics.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MaxTopics.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML max-messages-per-topic element.
					 */
					public interface MaxMessagesPerTopic extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * MaxMessagesPerTopic declares no value accessors. Content, if any, is
						 * reachable only through the generic XmlObject methods.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										MaxMessagesPerTopic.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("maxmessagespertopic8dbeelemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a MaxMessagesPerTopic that has no parent until it is
							 * passed to No.setMaxMessagesPerTopic.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MaxMessagesPerTopic.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MaxMessagesPerTopic.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML max-memory element.
					 */
					public interface MaxMemory extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * MaxMemory declares no value accessors. Content, if any, is reachable
						 * only through the generic XmlObject methods.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										MaxMemory.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("maxmemory03dbelemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a MaxMemory that has no parent until it is passed to
							 * No.setMaxMemory.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MaxMemory.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												MaxMemory.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML deliver-to-one-override element.
					 */
					public interface DeliverToOneOverride extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * DeliverToOneOverride declares no value accessors. Its presence on No is
						 * the only state these interfaces expose.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										DeliverToOneOverride.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle(
										"delivertooneoverride8a38elemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a DeliverToOneOverride that has no parent until it is
							 * passed to No.setDeliverToOneOverride.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												DeliverToOneOverride.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												DeliverToOneOverride.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML cache-instance element.
					 */
					public interface CacheInstance extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * The name attribute comes in two forms. getName and setName work with a
						 * plain String, while xgetName and xsetName work with
						 * SOLCACHEINSTNAMEPARAM, so that type's schema rules apply when the
						 * document is validated. This type belongs to No and is not
						 * interchangeable with Create.CacheInstance.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										CacheInstance.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("cacheinstancefba5elemtype");

						/**
						 * Gets the value of the "name" attribute
						 */
						public java.lang.String getName();

						/**
						 * Gets (as xml) the "name" attribute
						 */
						public obteDex.SOLCACHEINSTNAMEPARAM xgetName();

						/**
						 * Sets the "name" attribute
						 */
						public void setName(java.lang.String name);

						/**
						 * Sets (as xml) the "name" attribute
						 */
						public void xsetName(
								obteDex.SOLCACHEINSTNAMEPARAM name);

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a No.CacheInstance whose name attribute is not yet set.
							 * It only belongs to a No once passed to setCacheInstance.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												CacheInstance.type, null);
							}

							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												CacheInstance.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * An XML create element.
				 */
				public interface Create extends org.apache.xmlbeans.XmlObject {
					/**
					 * Create.type is resolved when Create is first initialized, from the same type
					 * system as No. The handle differs, so the two types never match each other.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Create.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
							.resolveHandle("create72fcelemtype");

					/**
					 * Unlike No, Create has no isSet or unset method for cache-instance, so the
					 * element is handled as required rather than optional. A fresh Create holds no
					 * cache-instance until setCacheInstance or addNewCacheInstance is called.
					 */
					public obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance getCacheInstance();

					/**
					 * Sets the "cache-instance" element
					 */
					public void setCacheInstance(
							obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance cacheInstance);

					/**
					 * Appends and returns a new empty "cache-instance" element
					 */
					public obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance addNewCacheInstance();

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * The new Create has no cache-instance. Add one before the document is
						 * validated, since Create treats that child as required.
						 */
						public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create newInstance() {
							return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Create.type, null);
						}

						/**
						 * Null options give the same result as the no-arg form.
						 */
						public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Create.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * An XML cache-instance element.
					 */
					public interface CacheInstance extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * This CacheInstance is a separate schema type from No.CacheInstance
						 * because its handle differs. An instance of one cannot be passed to the
						 * other's setter, even though both expose only a name attribute.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										CacheInstance.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
								.resolveHandle("cacheinstance9760elemtype");

						/**
						 * Gets the value of the "name" attribute
						 */
						public java.lang.String getName();

						/**
						 * Gets (as xml) the "name" attribute
						 */
						public obteDex.SOLCACHEINSTNAMEPARAM xgetName();

						/**
						 * Sets the "name" attribute
						 */
						public void setName(java.lang.String name);

						/**
						 * Sets (as xml) the "name" attribute
						 */
						public void xsetName(
								obteDex.SOLCACHEINSTNAMEPARAM name);

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * This builds a Create.CacheInstance whose name attribute is not yet
							 * set. It is accepted only by Create.setCacheInstance, not by No.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance newInstance() {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												CacheInstance.type, null);
							}

							/**
							 * Null options give the same result as the no-arg form.
							 */
							public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												CacheInstance.type, options);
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
