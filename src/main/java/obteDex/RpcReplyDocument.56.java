package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject {

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    final class Factory {
	        /**
	         * The no-argument form passes null options to the type loader, so the library defaults
	         * apply.
	         */
	        public static RpcReply newInstance() {
	          return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
	        }
	        public static RpcReply newInstance(XmlOptions options) {
	          return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
	        }
	        private Factory() { } // No instance of this class allowed
	    }

		public interface Rpc extends XmlObject {

		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */
		    final class Factory {
		        public static Rpc newInstance() {
		          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
		        }
		        public static Rpc newInstance(XmlOptions options) {
		          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
		        }
		        private Factory() { } // No instance of this class allowed
		    }

			public interface Show extends XmlObject {

			    /**
			     * A factory class with static methods for creating instances
			     * of this type.
			     */
			    final class Factory {
			        public static Show newInstance() {
			          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
			        }
			        public static Show newInstance(XmlOptions options) {
			          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
			        }
			        private Factory() { } // No instance of this class allowed
			    }

				public interface Cspf extends XmlObject {

					/**
					 * A factory class with static methods for creating instances of
					 * this type.
					 */
					final class Factory {
						public static Cspf newInstance() {
							return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
						}

						public static Cspf newInstance(XmlOptions options) {
							return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type,
									options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public interface Stats extends XmlObject {
						/**
						 * Resolved when Stats is first initialized, by looking up the handle in
						 * the named compiled type system. The system name and handle must match
						 * the schema resources on this class loader. Every resolved type in this
						 * file uses the same system name.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
								.resolveHandle("stats33b2elemtype");

						/**
						 * Packets and CspfErrors each have an isSet/unset pair, so either may be
						 * absent from a reply. Check isSetPackets or isSetCspfErrors before
						 * reading the child.
						 */
						Packets getPackets();

						boolean isSetPackets();

						void setPackets(Packets packets);

						/**
						 * Creates an empty Packets child, attaches it, and returns it for filling
						 * in, rather than taking a built instance as setPackets does.
						 */
						Packets addNewPackets();

						void unsetPackets();

						CspfErrors getCspfErrors();

						boolean isSetCspfErrors();

						void setCspfErrors(CspfErrors cspfErrors);

						CspfErrors addNewCspfErrors();

						void unsetCspfErrors();

						/**
						 * A factory class with static methods for creating instances of
						 * this type.
						 */
						final class Factory {
							/**
							 * Builds a detached Stats instance with no children set; every
							 * optional child starts absent.
							 */
							public static Stats newInstance() {
								return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
							}

							public static Stats newInstance(XmlOptions options) {
								return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type,
										options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * Error counters for the CSPF element. Each counter has an int get/set
						 * pair and an XmlInt xget/xset pair. None has isSet or unset, so this
						 * interface treats every counter as always present.
						 */
						public interface CspfErrors extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CspfErrors.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
									.resolveHandle("cspferrorsb2d0elemtype");

							int getNeighborDeadTimerExpires();

							/**
							 * Returns the schema-typed view of the same value, which keeps its XML
							 * type for validation or copying. The plain getter converts to a Java
							 * int.
							 */
							XmlInt xgetNeighborDeadTimerExpires();

							void setNeighborDeadTimerExpires(int neighborDeadTimerExpires);

							void xsetNeighborDeadTimerExpires(XmlInt neighborDeadTimerExpires);

							int getNeighborResponseTimerExpires();

							XmlInt xgetNeighborResponseTimerExpires();

							void setNeighborResponseTimerExpires(int neighborResponseTimerExpires);

							void xsetNeighborResponseTimerExpires(XmlInt neighborResponseTimerExpires);

							int getLspResponseTimerExpires();

							XmlInt xgetLspResponseTimerExpires();

							void setLspResponseTimerExpires(int lspResponseTimerExpires);

							void xsetLspResponseTimerExpires(XmlInt lspResponseTimerExpires);

							int getConnectResponseTimerExpires();

							XmlInt xgetConnectResponseTimerExpires();

							void setConnectResponseTimerExpires(int connectResponseTimerExpires);

							void xsetConnectResponseTimerExpires(XmlInt connectResponseTimerExpires);

							int getNeighborHandshakeFails();

							XmlInt xgetNeighborHandshakeFails();

							void setNeighborHandshakeFails(int neighborHandshakeFails);

							void xsetNeighborHandshakeFails(XmlInt neighborHandshakeFails);

							int getNeighborFails();

							XmlInt xgetNeighborFails();

							void setNeighborFails(int neighborFails);

							void xsetNeighborFails(XmlInt neighborFails);

							int getUnexpectedMessageReceived();

							XmlInt xgetUnexpectedMessageReceived();

							void setUnexpectedMessageReceived(int unexpectedMessageReceived);

							void xsetUnexpectedMessageReceived(XmlInt unexpectedMessageReceived);

							int getUnexpectedDatapathRequestsReceived();

							XmlInt xgetUnexpectedDatapathRequestsReceived();

							void setUnexpectedDatapathRequestsReceived(int unexpectedDatapathRequestsReceived);

							void xsetUnexpectedDatapathRequestsReceived(XmlInt unexpectedDatapathRequestsReceived);

							int getUnexpectedDatapathResponsesReceived();

							XmlInt xgetUnexpectedDatapathResponsesReceived();

							void setUnexpectedDatapathResponsesReceived(int unexpectedDatapathResponsesReceived);

							void xsetUnexpectedDatapathResponsesReceived(XmlInt unexpectedDatapathResponsesReceived);

							int getLsdTimerExpires();

							XmlInt xgetLsdTimerExpires();

							void setLsdTimerExpires(int lsdTimerExpires);

							void xsetLsdTimerExpires(XmlInt lsdTimerExpires);

							int getPacketProcessingErrorsRequest();

							XmlInt xgetPacketProcessingErrorsRequest();

							void setPacketProcessingErrorsRequest(int packetProcessingErrorsRequest);

							void xsetPacketProcessingErrorsRequest(XmlInt packetProcessingErrorsRequest);

							int getPacketProcessingErrorsResponse();

							XmlInt xgetPacketProcessingErrorsResponse();

							void setPacketProcessingErrorsResponse(int packetProcessingErrorsResponse);

							void xsetPacketProcessingErrorsResponse(XmlInt packetProcessingErrorsResponse);

							int getForwardingLoopSupressionRouterUnexpectedSourceRouter();

							XmlInt xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();

							void setForwardingLoopSupressionRouterUnexpectedSourceRouter(
									int unexpectedSourceRouter);

							void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(
									XmlInt unexpectedSourceRouter);

							int getForwardingLoopSupressionUnexpectedPreviousHop();

							XmlInt xgetForwardingLoopSupressionUnexpectedPreviousHop();

							void setForwardingLoopSupressionUnexpectedPreviousHop(
									int unexpectedPreviousHop);

							void xsetForwardingLoopSupressionUnexpectedPreviousHop(
									XmlInt unexpectedPreviousHop);

							int getConflictingRouterNamesDetected();

							XmlInt xgetConflictingRouterNamesDetected();

							void setConflictingRouterNamesDetected(
									int conflictingRouterNamesDetected);

							void xsetConflictingRouterNamesDetected(
									XmlInt conflictingRouterNamesDetected);

						    /**
						     * A factory class with static methods for creating instances
						     * of this type.
						     */
						    final class Factory {
						        public static CspfErrors newInstance() {
						          return (CspfErrors) XmlBeans.getContextTypeLoader().newInstance(CspfErrors.type, null);
						        }
						        public static CspfErrors newInstance(XmlOptions options) {
						          return (CspfErrors) XmlBeans.getContextTypeLoader().newInstance(CspfErrors.type, options);
						        }
						        private Factory() { } // No instance of this class allowed
						    }
						}

						/**
						 * Holds a repeated Packet element. Every int index below is a zero-based
						 * position among the Packet children.
						 */
						public interface Packets extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Packets.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
									.resolveHandle("packets7a09elemtype");

							Packet[] getPacketArray();

							Packet getPacketArray(int i);

							int sizeOfPacketArray();

							/**
							 * Replaces the whole sequence with the entries of the given array.
							 */
							void setPacketArray(Packet[] packetArray);

							void setPacketArray(int i, Packet packet);

							/**
							 * Inserts a new empty Packet at position i and shifts the later
							 * entries up by one. addNewPacket appends at the end instead.
							 */
							Packet insertNewPacket(int i);

							Packet addNewPacket();

							/**
							 * Later entries move down by one. For example, removing index 1 of
							 * three leaves two, and the old index 2 is now at 1. A loop that
							 * removes while counting up therefore skips an entry.
							 */
							void removePacket(int i);

							/**
							 * A factory class with static methods for creating instances of
							 * this type.
							 */
							final class Factory {
								public static Packets newInstance() {
									return (Packets) XmlBeans.getContextTypeLoader().newInstance(Packets.type, null);
								}

								public static Packets newInstance(XmlOptions options) {
									return (Packets) XmlBeans.getContextTypeLoader().newInstance(Packets.type,
											options);
								}

								private Factory() {
								} // No instance of this class allowed
							}

							/**
							 * One entry per packet kind, carrying a kind label and four int
							 * counters.
							 */
							public interface Packet extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Packet.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
										.resolveHandle("packet4c2delemtype");

								/**
								 * Reads the child value named type of this Packet. It is separate
								 * from the SchemaType constant that is also named type.
								 */
								String getType();

								XmlString xgetType();

								void setType(String type);

								void xsetType(XmlString type);

								int getTxReq();

								XmlInt xgetTxReq();

								void setTxReq(int txReq);

								void xsetTxReq(XmlInt txReq);

								int getRxResp();

								XmlInt xgetRxResp();

								void setRxResp(int rxResp);

								void xsetRxResp(XmlInt rxResp);

								int getRxReq();

								XmlInt xgetRxReq();

								void setRxReq(int rxReq);

								void xsetRxReq(XmlInt rxReq);

								int getTxResp();

								XmlInt xgetTxResp();

								void setTxResp(int txResp);

								void xsetTxResp(XmlInt txResp);

								/**
								 * A factory class with static methods for creating instances of
								 * this type.
								 */
								final class Factory {
									public static Packet newInstance() {
										return (Packet) XmlBeans.getContextTypeLoader().newInstance(Packet.type, null);
									}

									public static Packet newInstance(XmlOptions options) {
										return (Packet) XmlBeans.getContextTypeLoader().newInstance(Packet.type,
												options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}
						}
					}

					/**
					 * MaxDepth and MinBurst each have an isSet/unset pair. A reply may carry
					 * either one, both or neither, so check isSet before trusting get.
					 */
					public interface Queue extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
								.resolveHandle("queueb024elemtype");

						int getMaxDepth();

						XmlInt xgetMaxDepth();

						boolean isSetMaxDepth();

						void setMaxDepth(int maxDepth);

						void xsetMaxDepth(XmlInt maxDepth);

						/**
						 * Removes the MaxDepth element entirely, which is not the same as setting
						 * it to zero.
						 */
						void unsetMaxDepth();

						int getMinBurst();

						XmlInt xgetMinBurst();

						boolean isSetMinBurst();

						void setMinBurst(int minBurst);

						void xsetMinBurst(XmlInt minBurst);

						/**
						 * Removes the MinBurst element entirely, which is not the same as setting
						 * it to zero.
						 */
						void unsetMinBurst();

					    /**
					     * A factory class with static methods for creating instances
					     * of this type.
					     */
					    final class Factory {
					        public static Queue newInstance() {
					          return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
					        }
					        public static Queue newInstance(XmlOptions options) {
					          return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
					        }
					        private Factory() { } // No instance of this class allowed
					    }
					}
				}
			}
		}
    }

}
