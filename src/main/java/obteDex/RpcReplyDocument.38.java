package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

	public interface RpcReply extends XmlObject {

		public static final class Factory {
			public static RpcReply newInstance() {
				return (RpcReply) XmlBeans
						.getContextTypeLoader()
						.newInstance(RpcReplyDocument.RpcReply.type, null);
			}

			public static RpcReply newInstance(XmlOptions options) {
				return (RpcReply) XmlBeans
						.getContextTypeLoader()
						.newInstance(RpcReplyDocument.RpcReply.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public interface Rpc extends XmlObject {

			public static final class Factory {
				public static Rpc newInstance() {
					return (Rpc) XmlBeans
							.getContextTypeLoader()
							.newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
				}

				public static Rpc newInstance(XmlOptions options) {
					return (Rpc) XmlBeans
							.getContextTypeLoader()
							.newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public interface Show extends XmlObject {

				public static final class Factory {
					public static Show newInstance() {
						return (Show) XmlBeans
								.getContextTypeLoader()
								.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
					}

					public static Show newInstance(XmlOptions options) {
						return (Show) XmlBeans
								.getContextTypeLoader()
								.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public interface MessageSpool extends XmlObject {

					public static final class Factory {
						public static MessageSpool newInstance() {
							return (MessageSpool) XmlBeans
									.getContextTypeLoader()
									.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, null);
						}

						public static MessageSpool newInstance(
								XmlOptions options) {
							return (MessageSpool) XmlBeans
									.getContextTypeLoader()
									.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public static interface MessageSpoolInfo extends XmlObject {

						public void removeSpoolFiles(int i);

						public java.lang.String getTransactionReplicationCompatibilityMode();

						public XmlString xgetTransactionReplicationCompatibilityMode();

						/**
						 * Every optional field follows the same pattern. isSet tests whether the
						 * element is present, and unset removes it entirely, which is not the same
						 * as setting an empty string.
						 */
						public boolean isSetTransactionReplicationCompatibilityMode();

						public void setTransactionReplicationCompatibilityMode(
								java.lang.String transactionReplicationCompatibilityMode);

						public void xsetTransactionReplicationCompatibilityMode(
								XmlString transactionReplicationCompatibilityMode);

						public void unsetTransactionReplicationCompatibilityMode();

						public java.lang.String getCacheStatus();

						public XmlString xgetCacheStatus();

						public boolean isSetCacheStatus();

						public void setCacheStatus(java.lang.String cacheStatus);

						public void xsetCacheStatus(XmlString cacheStatus);

						public void unsetCacheStatus();

						/**
						 * xsd:unsignedLong runs up to 18446744073709551615, which is past
						 * Long.MAX_VALUE (9223372036854775807), so the value is carried as a
						 * BigInteger rather than a long.
						 */
						public java.math.BigInteger getMaxCacheUsage();

						public XmlUnsignedLong xgetMaxCacheUsage();

						public boolean isSetMaxCacheUsage();

						public void setMaxCacheUsage(
								java.math.BigInteger maxCacheUsage);

						public void xsetMaxCacheUsage(XmlUnsignedLong maxCacheUsage);

						public void unsetMaxCacheUsage();

						/**
						 * Unlike MaxCacheUsage, this value and the high-water mark are typed as
						 * strings. Parse them before comparing them with the BigInteger maximum; a
						 * plain string comparison orders "9" after "10".
						 */
						public java.lang.String getCurrentCacheUsage();

						public XmlString xgetCurrentCacheUsage();

						public boolean isSetCurrentCacheUsage();

						public void setCurrentCacheUsage(
								java.lang.String currentCacheUsage);

						public void xsetCurrentCacheUsage(XmlString currentCacheUsage);

						public void unsetCurrentCacheUsage();

						public java.lang.String getCacheHighWaterMark();

						public XmlString xgetCacheHighWaterMark();

						public boolean isSetCacheHighWaterMark();

						public void setCacheHighWaterMark(
								java.lang.String cacheHighWaterMark);

						public void xsetCacheHighWaterMark(
								XmlString cacheHighWaterMark);

						public void unsetCacheHighWaterMark();

						public EventConfiguration getEventConfiguration();

						public boolean isSetEventConfiguration();

						public void setEventConfiguration(
								EventConfiguration eventConfiguration);

						/**
						 * Creates an empty EventConfiguration, attaches it as this element's child
						 * and returns it, ready to be filled in.
						 */
						public EventConfiguration addNewEventConfiguration();

						public void unsetEventConfiguration();

						public static final class Factory {
							public static MessageSpoolInfo newInstance() {
								return (MessageSpoolInfo) XmlBeans
										.getContextTypeLoader()
										.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.type, null);
							}

							public static MessageSpoolInfo newInstance(
									XmlOptions options) {
								return (MessageSpoolInfo) XmlBeans
										.getContextTypeLoader()
										.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						interface EventConfiguration extends XmlObject {
							/**
							 * The type is resolved once, when the interface is initialized, from
							 * the type system named here. EventConfiguration, SpoolFiles,
							 * DiskInfos and DiskInfo must all name the same type system so their
							 * instances can be nested in one document.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											EventConfiguration.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
									.resolveHandle(
											"eventconfiguration74f5elemtype");

							/**
							 * The whole-array getter returns the elements at the time of the call.
							 * Use sizeOfEventThresholdsArray and the indexed accessors to work on
							 * the live list.
							 */
							public obteDex.EventThresholds[] getEventThresholdsArray();

							public obteDex.EventThresholds getEventThresholdsArray(int i);

							public int sizeOfEventThresholdsArray();

							public void setEventThresholdsArray(
									obteDex.EventThresholds[] eventThresholds);

							/**
							 * The index must refer to an existing element, from 0 to
							 * sizeOfEventThresholdsArray() - 1.
							 */
							public void setEventThresholdsArray(int i,
									obteDex.EventThresholds eventThresholds);

							/**
							 * The new empty element goes in at position i, and the elements from i
							 * onward move up by one index.
							 */
							public obteDex.EventThresholds insertNewEventThresholds(int i);

							/**
							 * The new empty element is appended after the last existing one and
							 * returned, so the caller fills it in place.
							 */
							public obteDex.EventThresholds addNewEventThresholds();

							/**
							 * Removing shifts every later element down by one. When removing
							 * several in a loop, go from the highest index down.
							 */
							public void removeEventThresholds(int i);

							public static final class Factory {
								/**
								 * Creates a new EventConfiguration from the type above that is not
								 * attached to any document. Passing null options, as this overload
								 * does, uses the library defaults.
								 */
								public static EventConfiguration newInstance() {
									return (EventConfiguration) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration.type,
													null);
								}

								public static EventConfiguration newInstance(
										XmlOptions options) {
									return (EventConfiguration) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						public interface SpoolFiles extends XmlObject {
							/**
							 * The handle string must name a type system compiled into resources
							 * reachable from this interface's class loader; if it cannot be
							 * loaded, the static initializer fails and every use of SpoolFiles
							 * fails with it.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											SpoolFiles.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
									.resolveHandle("spoolfilesbdabelemtype");

							/**
							 * Every counter in SpoolFiles is an xsd:unsignedInt, which runs from 0
							 * to 4294967295. That is past Integer.MAX_VALUE (2147483647), so the
							 * getters and setters use long. A primitive getter can never return
							 * null, so call isSetPrimaryUsed first to tell an absent element from
							 * a real zero.
							 */
							public long getPrimaryUsed();

							/**
							 * The xget form returns the typed XML value rather than a converted
							 * long, which is what you need to read the schema type or keep the
							 * node itself.
							 */
							public XmlUnsignedInt xgetPrimaryUsed();

							public boolean isSetPrimaryUsed();

							public void setPrimaryUsed(long primaryUsed);

							public void xsetPrimaryUsed(XmlUnsignedInt primaryUsed);

							public void unsetPrimaryUsed();

							/**
							 * Percentages share the unsignedInt type. Nothing in the interface
							 * limits them to 0..100, so clamp them before use if a caller depends
							 * on that range.
							 */
							public long getPrimaryUsedPercent();

							public XmlUnsignedInt xgetPrimaryUsedPercent();

							public boolean isSetPrimaryUsedPercent();

							public void setPrimaryUsedPercent(
									long primaryUsedPercent);

							public void xsetPrimaryUsedPercent(
									XmlUnsignedInt primaryUsedPercent);

							public void unsetPrimaryUsedPercent();

							public long getPrimaryPendingDelete();

							public XmlUnsignedInt xgetPrimaryPendingDelete();

							public boolean isSetPrimaryPendingDelete();

							public void setPrimaryPendingDelete(
									long primaryPendingDelete);

							public void xsetPrimaryPendingDelete(
									XmlUnsignedInt primaryPendingDelete);

							public void unsetPrimaryPendingDelete();

							public long getBackupUsed();

							public XmlUnsignedInt xgetBackupUsed();

							public boolean isSetBackupUsed();

							public void setBackupUsed(long backupUsed);

							public void xsetBackupUsed(XmlUnsignedInt backupUsed);

							public void unsetBackupUsed();

							public long getBackupUsedPercent();

							public XmlUnsignedInt xgetBackupUsedPercent();

							public boolean isSetBackupUsedPercent();

							public void setBackupUsedPercent(
									long backupUsedPercent);

							public void xsetBackupUsedPercent(
									XmlUnsignedInt backupUsedPercent);

							public void unsetBackupUsedPercent();

							public long getBackupPendingDelete();

							public XmlUnsignedInt xgetBackupPendingDelete();

							public boolean isSetBackupPendingDelete();

							public void setBackupPendingDelete(
									long backupPendingDelete);

							public void xsetBackupPendingDelete(
									XmlUnsignedInt backupPendingDelete);

							public void unsetBackupPendingDelete();

							public long getTotalMaximum();

							public XmlUnsignedInt xgetTotalMaximum();

							public boolean isSetTotalMaximum();

							public void setTotalMaximum(long totalMaximum);

							public void xsetTotalMaximum(XmlUnsignedInt totalMaximum);

							public void unsetTotalMaximum();

							public long getTotalUsed();

							public XmlUnsignedInt xgetTotalUsed();

							public boolean isSetTotalUsed();

							public void setTotalUsed(long totalUsed);

							public void xsetTotalUsed(XmlUnsignedInt totalUsed);

							public void unsetTotalUsed();

							public long getTotalAvailable();

							public XmlUnsignedInt xgetTotalAvailable();

							public boolean isSetTotalAvailable();

							public void setTotalAvailable(long totalAvailable);

							public void xsetTotalAvailable(
									XmlUnsignedInt totalAvailable);

							public void unsetTotalAvailable();

							public long getTotalUsedPercent();

							public XmlUnsignedInt xgetTotalUsedPercent();

							public boolean isSetTotalUsedPercent();

							public void setTotalUsedPercent(long totalUsedPercent);

							public void xsetTotalUsedPercent(
									XmlUnsignedInt totalUsedPercent);

							public void unsetTotalUsedPercent();

							public long getTotalPendingDelete();

							public XmlUnsignedInt xgetTotalPendingDelete();

							public boolean isSetTotalPendingDelete();

							public void setTotalPendingDelete(
									long totalPendingDelete);

							public void xsetTotalPendingDelete(
									XmlUnsignedInt totalPendingDelete);

							public void unsetTotalPendingDelete();

							public static final class Factory {
								public static SpoolFiles newInstance() {
									return (SpoolFiles) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles.type,
													null);
								}

								/**
								 * This overload is the same as newInstance(), but the given
								 * options apply when the instance is created.
								 */
								public static SpoolFiles newInstance(
										XmlOptions options) {
									return (SpoolFiles) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						public interface DiskInfos extends XmlObject {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											DiskInfos.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
									.resolveHandle("diskinfos9df7elemtype");

							/**
							 * DiskInfos is a container for a repeated DiskInfo element; the
							 * element order is kept as read from or written to the document.
							 */
							public DiskInfo[] getDiskInfoArray();

							public DiskInfo getDiskInfoArray(int i);

							public int sizeOfDiskInfoArray();

							public void setDiskInfoArray(
									DiskInfo[] diskInfo);

							public void setDiskInfoArray(
									int i,
									DiskInfo diskInfo);

							/**
							 * The new DiskInfo goes in at position i, and the entries from i
							 * onward move up by one index.
							 */
							public DiskInfo insertNewDiskInfo(
									int i);

							public DiskInfo addNewDiskInfo();

							/**
							 * Later entries move down by one index after a removal, so iterate
							 * from the end when removing more than one.
							 */
							public void removeDiskInfo(int i);

							public static final class Factory {
								public static DiskInfos newInstance() {
									return (DiskInfos) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.type,
													null);
								}

								public static DiskInfos newInstance(
										XmlOptions options) {
									return (DiskInfos) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
							/**
							 * Describes one disk entry. Every field is optional, so check each one
							 * with its isSet method before reading it.
							 */
							public interface DiskInfo extends XmlObject {

								public static final SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												DiskInfo.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
										.resolveHandle("diskinfo566delemtype");

								public java.lang.String getPartition();

								public XmlString xgetPartition();

								public boolean isSetPartition();

								public void setPartition(
										java.lang.String partition);

								public void xsetPartition(
										XmlString partition);

								public void unsetPartition();

								/**
								 * Blocks, Used and Available are unsignedInt like the spool
								 * counters and are read as long. Use is a string, not a number,
								 * and must be parsed before doing arithmetic with the other three.
								 */
								public long getBlocks();

								public XmlUnsignedInt xgetBlocks();

								public boolean isSetBlocks();

								public void setBlocks(long blocks);

								public void xsetBlocks(XmlUnsignedInt blocks);

								public void unsetBlocks();

								public long getUsed();

								public XmlUnsignedInt xgetUsed();

								public boolean isSetUsed();

								public void setUsed(long used);

								public void xsetUsed(XmlUnsignedInt used);

								public void unsetUsed();

								public long getAvailable();

								public XmlUnsignedInt xgetAvailable();

								public boolean isSetAvailable();

								public void setAvailable(long available);

								public void xsetAvailable(
										XmlUnsignedInt available);

								public void unsetAvailable();

								public java.lang.String getUse();

								public XmlString xgetUse();

								public boolean isSetUse();

								public void setUse(java.lang.String use);

								public void xsetUse(XmlString use);

								public void unsetUse();

								public java.lang.String getMountedOn();

								public XmlString xgetMountedOn();

								public boolean isSetMountedOn();

								public void setMountedOn(
										java.lang.String mountedOn);

								public void xsetMountedOn(
										XmlString mountedOn);

								public void unsetMountedOn();

								public static final class Factory {
									public static DiskInfo newInstance() {
										return (DiskInfo) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo.type,
														null);
									}

									public static DiskInfo newInstance(
											XmlOptions options) {
										return (DiskInfo) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo.type,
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

}
