package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for a reply. The nested interfaces RpcReply, Rpc, Show and Stats follow the
 * element nesting, and each element type carries its own Factory for creating empty instances.
 */
public interface RpcReplyDocument extends XmlObject {

	/**
	 * An XML RpcReply element.
	 */
	public interface RpcReply extends XmlObject {
		
		/**
		 * Holder for static creation methods only. It is never instantiated, which is why its
		 * constructor is private.
		 */
		public static final class Factory {
			public static RpcReply newInstance() {  return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
			public static RpcReply newInstance( XmlOptions options ) {  return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
			private Factory() {  super(); }
		}
		
		/**
		 * An XML Rpc element.
		 */
		public interface Rpc extends XmlObject {
			public static final class Factory {
				public static Rpc newInstance() {  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
				public static Rpc newInstance( XmlOptions options ) {  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
				private Factory() {  super(); }
			}
			
			/**
			 * An XML Show element.
			 */
			public interface Show extends XmlObject {
				public static final class Factory {
					public static Show newInstance() {  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
					public static Show newInstance( XmlOptions options ) {  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
					private Factory() {  super(); }
				}
				
				/**
				 * An XML Stats element.
				 */
				public interface Stats extends XmlObject {
				    /**
				     * Interface fields are implicitly public, static and final, so this lookup
				     * runs once, when Stats is first initialized. It loads the compiled schema
				     * type system through the class loader of Stats itself, so that system's
				     * resources must be visible to that loader. The handle string must match an
				     * entry in that system exactly, so renaming it breaks the lookup. The cast
				     * narrows the resolved schema component to a SchemaType. All four children of
				     * Stats (client, acl, neighbor, ssl) have isSet and unset accessors, so any of
				     * them may be absent. Check isSet before using a getter, because an absent
				     * child comes back as null.
				     */
				    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("statsb0beelemtype");

					public static final class Factory {
						/**
						 * Creation goes through the thread's context type loader, not the class
						 * loader used to resolve the type field above. The result therefore
						 * depends on which loader the calling thread carries. Passing null as
						 * options selects the library defaults.
						 */
						public static Stats newInstance() {  return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null ); }
						public static Stats newInstance( XmlOptions options ) {  return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options ); }
						private Factory() {  super(); }
					}
					
					/**
					 * Gets the "client" element
					 */
					public Client getClient();
					
					/**
					 * True if has "client" element
					 */
					public boolean isSetClient();
					
					/**
					 * Sets the "client" element
					 */
					public void setClient(Client client);
					
					/**
					 * Appends and returns a new empty "client" element
					 */
					public Client addNewClient();
					
					/**
					 * Unsets the "client" element
					 */
					public void unsetClient();
					
					/**
					 * Gets the "acl" element
					 */
					public Acl getAcl();
					
					/**
					 * True if has "acl" element
					 */
					public boolean isSetAcl();
					
					/**
					 * Sets the "acl" element
					 */
					public void setAcl(Acl acl);
					
					/**
					 * Appends and returns a new empty "acl" element
					 */
					public Acl addNewAcl();
					
					/**
					 * Unsets the "acl" element
					 */
					public void unsetAcl();
					
					/**
					 * Gets the "neighbor" element
					 */
					public Neighbor getNeighbor();
					
					/**
					 * True if has "neighbor" element
					 */
					public boolean isSetNeighbor();
					
					/**
					 * Sets the "neighbor" element
					 */
					public void setNeighbor(Neighbor neighbor);
					
					/**
					 * Appends and returns a new empty "neighbor" element
					 */
					public Neighbor addNewNeighbor();
					
					/**
					 * Unsets the "neighbor" element
					 */
					public void unsetNeighbor();
					
					/**
					 * Gets the "ssl" element
					 */
					public Ssl getSsl();
					
					/**
					 * True if has "ssl" element
					 */
					public boolean isSetSsl();
					
					/**
					 * Sets the "ssl" element
					 */
					public void setSsl(Ssl ssl);
					
					/**
					 * Appends and returns a new empty "ssl" element
					 */
					public Ssl addNewSsl();
					
					/**
					 * Unsets the "ssl" element
					 */
					public void unsetSsl();
				
					/**
					 * An XML Neighbor element.
					 */
					public interface Neighbor extends XmlObject {
					    /**
					     * This uses the same type system name as Stats.type, resolved through this
					     * interface's own class loader, with its own handle. Neither
					     * neighborCounts nor aggregateStats has an isSet or unset accessor, so
					     * both are treated as always present in a Neighbor.
					     */
					    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("neighbor9ef0elemtype");

						public static final class Factory {
							public static Neighbor newInstance() {  return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null ); }
							public static Neighbor newInstance( XmlOptions options ) {  return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options ); }
							private Factory() {  super(); }
						}
						
						/**
						 * An XML NeighborCounts element.
						 */
						public interface NeighborCounts extends XmlObject {
						    /**
						     * numNeighbors is an unsigned 64-bit value held as BigInteger, because
						     * its range of 0 to 18446744073709551615 goes past Long.MAX_VALUE,
						     * 9223372036854775807. The two compressed and non-compressed counts
						     * are unsigned 32-bit values held as long, because their range of 0 to
						     * 4294967295 goes past Integer.MAX_VALUE, 2147483647. The long setters
						     * still accept negative numbers and numbers above 4294967295, which
						     * lie outside the schema range. numNeighbors has no isSet or unset, so
						     * it is treated as required. The other two counts may be absent and
						     * should be checked with isSet before reading.
						     */
						    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("neighborcountsb35belemtype");

							/**
							 * Gets the "numNeighbors" element
							 */
							public BigInteger getNumNeighbors();
							
							/**
							 * Gets (as xml) the "numNeighbors" element
							 */
							public org.apache.xmlbeans.XmlUnsignedLong xgetNumNeighbors();
							
							/**
							 * Sets the "numNeighbors" element
							 */
							public void setNumNeighbors(BigInteger numNeighbors);
							
							/**
							 * Sets (as xml) the "numNeighbors" element
							 */
							public void xsetNumNeighbors(org.apache.xmlbeans.XmlUnsignedLong numNeighbors);
							
							/**
							 * Gets the "numNeighborsCompressedData" element
							 */
							public long getNumNeighborsCompressedData();
							
							/**
							 * Gets (as xml) the "numNeighborsCompressedData" element
							 */
							public org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsCompressedData();
							
							/**
							 * True if has "numNeighborsCompressedData" element
							 */
							public boolean isSetNumNeighborsCompressedData();
							
							/**
							 * Sets the "numNeighborsCompressedData" element
							 */
							public void setNumNeighborsCompressedData(long numNeighborsCompressedData);
							
							/**
							 * Sets (as xml) the "numNeighborsCompressedData" element
							 */
							public void xsetNumNeighborsCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsCompressedData);
							
							/**
							 * Unsets the "numNeighborsCompressedData" element
							 */
							public void unsetNumNeighborsCompressedData();
							
							/**
							 * Gets the "numNeighborsNonCompressedData" element
							 */
							public long getNumNeighborsNonCompressedData();
							
							/**
							 * Gets (as xml) the "numNeighborsNonCompressedData" element
							 */
							public org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsNonCompressedData();
							
							/**
							 * True if has "numNeighborsNonCompressedData" element
							 */
							public boolean isSetNumNeighborsNonCompressedData();
							
							/**
							 * Sets the "numNeighborsNonCompressedData" element
							 */
							public void setNumNeighborsNonCompressedData(long numNeighborsNonCompressedData);
							
							/**
							 * Sets (as xml) the "numNeighborsNonCompressedData" element
							 */
							public void xsetNumNeighborsNonCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsNonCompressedData);
							
							/**
							 * Unsets the "numNeighborsNonCompressedData" element
							 */
							public void unsetNumNeighborsNonCompressedData();

							public static final class Factory {
								public static NeighborCounts newInstance() {  return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance( NeighborCounts.type, null ); }
								public static NeighborCounts newInstance( XmlOptions options ) {  return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance( NeighborCounts.type, options ); }
								private Factory() {  super(); }
							}
						}
						
						/**
						 * Gets the "neighborCounts" element
						 */
						public NeighborCounts getNeighborCounts();
						
						/**
						 * Sets the "neighborCounts" element
						 */
						public void setNeighborCounts(NeighborCounts neighborCounts);
						
						/**
						 * Appends and returns a new empty "neighborCounts" element
						 */
						public NeighborCounts addNewNeighborCounts();
						
						/**
						 * Gets the "aggregateStats" element
						 */
						public NeighborStatsType getAggregateStats();
						
						/**
						 * Sets the "aggregateStats" element
						 */
						public void setAggregateStats(NeighborStatsType aggregateStats);
						
						/**
						 * Appends and returns a new empty "aggregateStats" element
						 */
						public NeighborStatsType addNewAggregateStats();
					}
					
					/**
					 * An XML Acl element.
					 */
					public interface Acl extends XmlObject {
					    /**
					     * Each counter here is an unsigned 64-bit value carried as BigInteger,
					     * since values such as 18446744073709551615 do not fit in a long. Every
					     * counter is optional. Check isSet before reading, and use unset to drop
					     * an element, because setting it to zero still leaves the element present
					     * with value 0.
					     */
					    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("acl4e88elemtype");

						/**
						 * Gets the "numClientConnectDenials" element
						 */
						public BigInteger getNumClientConnectDenials();
						
						/**
						 * Gets (as xml) the "numClientConnectDenials" element
						 */
						public org.apache.xmlbeans.XmlUnsignedLong xgetNumClientConnectDenials();
						
						/**
						 * True if has "numClientConnectDenials" element
						 */
						public boolean isSetNumClientConnectDenials();
						
						/**
						 * Sets the "numClientConnectDenials" element
						 */
						public void setNumClientConnectDenials(BigInteger numClientConnectDenials);
						
						/**
						 * Sets (as xml) the "numClientConnectDenials" element
						 */
						public void xsetNumClientConnectDenials(org.apache.xmlbeans.XmlUnsignedLong numClientConnectDenials);
						
						/**
						 * Unsets the "numClientConnectDenials" element
						 */
						public void unsetNumClientConnectDenials();
						
						/**
						 * Gets the "numPublishTopicDenials" element
						 */
						public BigInteger getNumPublishTopicDenials();
						
						/**
						 * Gets (as xml) the "numPublishTopicDenials" element
						 */
						public org.apache.xmlbeans.XmlUnsignedLong xgetNumPublishTopicDenials();
						
						/**
						 * True if has "numPublishTopicDenials" element
						 */
						public boolean isSetNumPublishTopicDenials();
						
						/**
						 * Sets the "numPublishTopicDenials" element
						 */
						public void setNumPublishTopicDenials(BigInteger numPublishTopicDenials);
						
						/**
						 * Sets (as xml) the "numPublishTopicDenials" element
						 */
						public void xsetNumPublishTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numPublishTopicDenials);
						
						/**
						 * Unsets the "numPublishTopicDenials" element
						 */
						public void unsetNumPublishTopicDenials();
						
						/**
						 * Gets the "numSubscribeTopicDenials" element
						 */
						public BigInteger getNumSubscribeTopicDenials();
						
						/**
						 * Gets (as xml) the "numSubscribeTopicDenials" element
						 */
						public org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscribeTopicDenials();
						
						/**
						 * True if has "numSubscribeTopicDenials" element
						 */
						public boolean isSetNumSubscribeTopicDenials();
						
						/**
						 * Sets the "numSubscribeTopicDenials" element
						 */
						public void setNumSubscribeTopicDenials(BigInteger numSubscribeTopicDenials);
						
						/**
						 * Sets (as xml) the "numSubscribeTopicDenials" element
						 */
						public void xsetNumSubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numSubscribeTopicDenials);
						
						/**
						 * Unsets the "numSubscribeTopicDenials" element
						 */
						public void unsetNumSubscribeTopicDenials();
						
						/**
						 * Gets the "numUnsubscribeTopicDenials" element
						 */
						public BigInteger getNumUnsubscribeTopicDenials();
						
						/**
						 * Gets (as xml) the "numUnsubscribeTopicDenials" element
						 */
						public org.apache.xmlbeans.XmlUnsignedLong xgetNumUnsubscribeTopicDenials();
						
						/**
						 * True if has "numUnsubscribeTopicDenials" element
						 */
						public boolean isSetNumUnsubscribeTopicDenials();
						
						/**
						 * Sets the "numUnsubscribeTopicDenials" element
						 */
						public void setNumUnsubscribeTopicDenials(BigInteger numUnsubscribeTopicDenials);
						
						/**
						 * Sets (as xml) the "numUnsubscribeTopicDenials" element
						 */
						public void xsetNumUnsubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numUnsubscribeTopicDenials);
						
						/**
						 * Unsets the "numUnsubscribeTopicDenials" element
						 */
						public void unsetNumUnsubscribeTopicDenials();

						public static final class Factory {
							public static Acl newInstance() {  return (Acl) XmlBeans.getContextTypeLoader().newInstance( Acl.type, null ); }
							public static Acl newInstance( XmlOptions options ) {  return (Acl) XmlBeans.getContextTypeLoader().newInstance( Acl.type, options ); }
							private Factory() {  super(); }
						}
					}
					
					/**
					 * An XML Client element.
					 */
					public interface Client extends XmlObject {
					    /**
					     * The only child, global, is optional, so getGlobal returns null when it
					     * is absent; check isSetGlobal first. Calling unsetGlobal removes the
					     * element, which is different from replacing it with an empty one.
					     */
					    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("client6737elemtype");

						/**
						 * Gets the "global" element
						 */
						public ClientType getGlobal();
						
						/**
						 * True if has "global" element
						 */
						public boolean isSetGlobal();
						
						/**
						 * Sets the "global" element
						 */
						public void setGlobal(ClientType global);
						
						/**
						 * Appends and returns a new empty "global" element
						 */
						public ClientType addNewGlobal();
						
						/**
						 * Unsets the "global" element
						 */
						public void unsetGlobal();

						public static final class Factory {
							public static Client newInstance() {  return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, null ); }
							public static Client newInstance( XmlOptions options ) {  return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, options ); }
							private Factory() {  super(); }
						}
					}
					
					/**
					 * An XML Ssl element.
					 */
					public interface Ssl extends XmlObject {
					    /**
					     * None of the Ssl counters has an isSet or unset accessor, so all of them
					     * are treated as required in an Ssl element. Two value families sit side
					     * by side here. The active connection counts are unsigned 32-bit
					     * (XmlUnsignedInt), with a range of 0 to 4294967295 carried in a long. The
					     * accepted, rejected, failed and established counters, along with
					     * tooManyConnections, are signed 64-bit (XmlLong). Their range is
					     * Long.MIN_VALUE to Long.MAX_VALUE, so a negative value is valid for them
					     * but not for the active counts. Code that copies values between the two
					     * families has to respect the narrower unsigned range.
					     */
					    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ssl5146elemtype");

						public static final class Factory {
							/**
							 * This is the same creation path as the other factories: the context
							 * type loader, with null meaning default options. The new Ssl starts
							 * with none of its required counters set.
							 */
							public static Ssl newInstance() {  return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null ); }
							public static Ssl newInstance( XmlOptions options ) {  return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options ); }
							private Factory() {  super(); }
						}
						
						/**
						 * Gets the "activeConnections" element
						 */
						public long getActiveConnections();
						
						/**
						 * Gets (as xml) the "activeConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveConnections();
						
						/**
						 * Sets the "activeConnections" element
						 */
						public void setActiveConnections(long activeConnections);
						
						/**
						 * Sets (as xml) the "activeConnections" element
						 */
						public void xsetActiveConnections(org.apache.xmlbeans.XmlUnsignedInt activeConnections);
						
						/**
						 * Gets the "activeIncomingConnections" element
						 */
						public long getActiveIncomingConnections();
						
						/**
						 * Gets (as xml) the "activeIncomingConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingConnections();
						
						/**
						 * Sets the "activeIncomingConnections" element
						 */
						public void setActiveIncomingConnections(long activeIncomingConnections);
						
						/**
						 * Sets (as xml) the "activeIncomingConnections" element
						 */
						public void xsetActiveIncomingConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingConnections);
						
						/**
						 * Gets the "activeIncomingSmfConnections" element
						 */
						public long getActiveIncomingSmfConnections();
						
						/**
						 * Gets (as xml) the "activeIncomingSmfConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingSmfConnections();
						
						/**
						 * Sets the "activeIncomingSmfConnections" element
						 */
						public void setActiveIncomingSmfConnections(long activeIncomingSmfConnections);
						
						/**
						 * Sets (as xml) the "activeIncomingSmfConnections" element
						 */
						public void xsetActiveIncomingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingSmfConnections);
						
						/**
						 * Gets the "activeIncomingWebTransportConnections" element
						 */
						public long getActiveIncomingWebTransportConnections();
						
						/**
						 * Gets (as xml) the "activeIncomingWebTransportConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingWebTransportConnections();
						
						/**
						 * Sets the "activeIncomingWebTransportConnections" element
						 */
						public void setActiveIncomingWebTransportConnections(long activeIncomingWebTransportConnections);
						
						/**
						 * Sets (as xml) the "activeIncomingWebTransportConnections" element
						 */
						public void xsetActiveIncomingWebTransportConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingWebTransportConnections);
						
						/**
						 * Gets the "activeIncomingRestConnections" element
						 */
						public long getActiveIncomingRestConnections();
						
						/**
						 * Gets (as xml) the "activeIncomingRestConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingRestConnections();
						
						/**
						 * Sets the "activeIncomingRestConnections" element
						 */
						public void setActiveIncomingRestConnections(long activeIncomingRestConnections);
						
						/**
						 * Sets (as xml) the "activeIncomingRestConnections" element
						 */
						public void xsetActiveIncomingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingRestConnections);
						
						/**
						 * Gets the "activeIncomingMqttConnections" element
						 */
						public long getActiveIncomingMqttConnections();
						
						/**
						 * Gets (as xml) the "activeIncomingMqttConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingMqttConnections();
						
						/**
						 * Sets the "activeIncomingMqttConnections" element
						 */
						public void setActiveIncomingMqttConnections(long activeIncomingMqttConnections);
						
						/**
						 * Sets (as xml) the "activeIncomingMqttConnections" element
						 */
						public void xsetActiveIncomingMqttConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingMqttConnections);
						
						/**
						 * Gets the "activeOutgoingConnections" element
						 */
						public long getActiveOutgoingConnections();
						
						/**
						 * Gets (as xml) the "activeOutgoingConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingConnections();
						
						/**
						 * Sets the "activeOutgoingConnections" element
						 */
						public void setActiveOutgoingConnections(long activeOutgoingConnections);
						
						/**
						 * Sets (as xml) the "activeOutgoingConnections" element
						 */
						public void xsetActiveOutgoingConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingConnections);
						
						/**
						 * Gets the "activeOutgoingSmfConnections" element
						 */
						public long getActiveOutgoingSmfConnections();
						
						/**
						 * Gets (as xml) the "activeOutgoingSmfConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingSmfConnections();
						
						/**
						 * Sets the "activeOutgoingSmfConnections" element
						 */
						public void setActiveOutgoingSmfConnections(long activeOutgoingSmfConnections);
						
						/**
						 * Sets (as xml) the "activeOutgoingSmfConnections" element
						 */
						public void xsetActiveOutgoingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingSmfConnections);
						
						/**
						 * Gets the "activeOutgoingRestConnections" element
						 */
						public long getActiveOutgoingRestConnections();
						
						/**
						 * Gets (as xml) the "activeOutgoingRestConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingRestConnections();
						
						/**
						 * Sets the "activeOutgoingRestConnections" element
						 */
						public void setActiveOutgoingRestConnections(long activeOutgoingRestConnections);
						
						/**
						 * Sets (as xml) the "activeOutgoingRestConnections" element
						 */
						public void xsetActiveOutgoingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingRestConnections);
						
						/**
						 * Gets the "activeTcpConnections" element
						 */
						public long getActiveTcpConnections();
						
						/**
						 * Gets (as xml) the "activeTcpConnections" element
						 */
						public org.apache.xmlbeans.XmlUnsignedInt xgetActiveTcpConnections();
						
						/**
						 * Sets the "activeTcpConnections" element
						 */
						public void setActiveTcpConnections(long activeTcpConnections);
						
						/**
						 * Sets (as xml) the "activeTcpConnections" element
						 */
						public void xsetActiveTcpConnections(org.apache.xmlbeans.XmlUnsignedInt activeTcpConnections);
						
						/**
						 * Gets the "tooManyConnections" element
						 */
						public long getTooManyConnections();
						
						/**
						 * Gets (as xml) the "tooManyConnections" element
						 */
						public org.apache.xmlbeans.XmlLong xgetTooManyConnections();
						
						/**
						 * Sets the "tooManyConnections" element
						 */
						public void setTooManyConnections(long tooManyConnections);
						
						/**
						 * Sets (as xml) the "tooManyConnections" element
						 */
						public void xsetTooManyConnections(org.apache.xmlbeans.XmlLong tooManyConnections);
						
						/**
						 * Gets the "connectionAccepted" element
						 */
						public long getConnectionAccepted();
						
						/**
						 * Gets (as xml) the "connectionAccepted" element
						 */
						public org.apache.xmlbeans.XmlLong xgetConnectionAccepted();
						
						/**
						 * Sets the "connectionAccepted" element
						 */
						public void setConnectionAccepted(long connectionAccepted);
						
						/**
						 * Sets (as xml) the "connectionAccepted" element
						 */
						public void xsetConnectionAccepted(org.apache.xmlbeans.XmlLong connectionAccepted);
						
						/**
						 * Gets the "connectionRejected" element
						 */
						public long getConnectionRejected();
						
						/**
						 * Gets (as xml) the "connectionRejected" element
						 */
						public org.apache.xmlbeans.XmlLong xgetConnectionRejected();
						
						/**
						 * Sets the "connectionRejected" element
						 */
						public void setConnectionRejected(long connectionRejected);
						
						/**
						 * Sets (as xml) the "connectionRejected" element
						 */
						public void xsetConnectionRejected(org.apache.xmlbeans.XmlLong connectionRejected);
						
						/**
						 * Gets the "connectionRejectedPeerCertificateVerificationFailed" element
						 */
						public long getConnectionRejectedPeerCertificateVerificationFailed();
						
						/**
						 * Gets (as xml) the "connectionRejectedPeerCertificateVerificationFailed" element
						 */
						public org.apache.xmlbeans.XmlLong xgetConnectionRejectedPeerCertificateVerificationFailed();
						
						/**
						 * Sets the "connectionRejectedPeerCertificateVerificationFailed" element
						 */
						public void setConnectionRejectedPeerCertificateVerificationFailed(long connectionRejectedPeerCertificateVerificationFailed);
						
						/**
						 * Sets (as xml) the "connectionRejectedPeerCertificateVerificationFailed" element
						 */
						public void xsetConnectionRejectedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong connectionRejectedPeerCertificateVerificationFailed);
						
						/**
						 * Gets the "connectionRejectedUnsupportedCipherSuite" element
						 */
						public long getConnectionRejectedUnsupportedCipherSuite();
						
						/**
						 * Gets (as xml) the "connectionRejectedUnsupportedCipherSuite" element
						 */
						public org.apache.xmlbeans.XmlLong xgetConnectionRejectedUnsupportedCipherSuite();
						
						/**
						 * Sets the "connectionRejectedUnsupportedCipherSuite" element
						 */
						public void setConnectionRejectedUnsupportedCipherSuite(long connectionRejectedUnsupportedCipherSuite);
						
						/**
						 * Sets (as xml) the "connectionRejectedUnsupportedCipherSuite" element
						 */
						public void xsetConnectionRejectedUnsupportedCipherSuite(org.apache.xmlbeans.XmlLong connectionRejectedUnsupportedCipherSuite);
						
						/**
						 * Gets the "connectionRejectedSslNotOperational" element
						 */
						public long getConnectionRejectedSslNotOperational();
						
						/**
						 * Gets (as xml) the "connectionRejectedSslNotOperational" element
						 */
						public org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslNotOperational();
						
						/**
						 * Sets the "connectionRejectedSslNotOperational" element
						 */
						public void setConnectionRejectedSslNotOperational(long connectionRejectedSslNotOperational);
						
						/**
						 * Sets (as xml) the "connectionRejectedSslNotOperational" element
						 */
						public void xsetConnectionRejectedSslNotOperational(org.apache.xmlbeans.XmlLong connectionRejectedSslNotOperational);
						
						/**
						 * Gets the "connectionRejectedOtherFailure" element
						 */
						public long getConnectionRejectedOtherFailure();
						
						/**
						 * Gets (as xml) the "connectionRejectedOtherFailure" element
						 */
						public org.apache.xmlbeans.XmlLong xgetConnectionRejectedOtherFailure();
						
						/**
						 * Sets the "connectionRejectedOtherFailure" element
						 */
						public void setConnectionRejectedOtherFailure(long connectionRejectedOtherFailure);
						
						/**
						 * Sets (as xml) the "connectionRejectedOtherFailure" element
						 */
						public void xsetConnectionRejectedOtherFailure(org.apache.xmlbeans.XmlLong connectionRejectedOtherFailure);
						
						/**
						 * Gets the "outgoingConnectionEstablished" element
						 */
						public long getOutgoingConnectionEstablished();
						
						/**
						 * Gets (as xml) the "outgoingConnectionEstablished" element
						 */
						public org.apache.xmlbeans.XmlLong xgetOutgoingConnectionEstablished();
						
						/**
						 * Sets the "outgoingConnectionEstablished" element
						 */
						public void setOutgoingConnectionEstablished(long outgoingConnectionEstablished);
						
						/**
						 * Sets (as xml) the "outgoingConnectionEstablished" element
						 */
						public void xsetOutgoingConnectionEstablished(org.apache.xmlbeans.XmlLong outgoingConnectionEstablished);
						
						/**
						 * Gets the "outgoingConnectionFailed" element
						 */
						public long getOutgoingConnectionFailed();
						
						/**
						 * Gets (as xml) the "outgoingConnectionFailed" element
						 */
						public org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailed();
						
						/**
						 * Sets the "outgoingConnectionFailed" element
						 */
						public void setOutgoingConnectionFailed(long outgoingConnectionFailed);
						
						/**
						 * Sets (as xml) the "outgoingConnectionFailed" element
						 */
						public void xsetOutgoingConnectionFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailed);
						
						/**
						 * Gets the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
						 */
						public long getOutgoingConnectionFailedPeerCertificateVerificationFailed();
						
						/**
						 * Gets (as xml) the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
						 */
						public org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedPeerCertificateVerificationFailed();
						
						/**
						 * Sets the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
						 */
						public void setOutgoingConnectionFailedPeerCertificateVerificationFailed(long outgoingConnectionFailedPeerCertificateVerificationFailed);
						
						/**
						 * Sets (as xml) the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
						 */
						public void xsetOutgoingConnectionFailedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailedPeerCertificateVerificationFailed);
						
						/**
						 * Gets the "outgoingConnectionFailedOtherFailure" element
						 */
						public long getOutgoingConnectionFailedOtherFailure();
						
						/**
						 * Gets (as xml) the "outgoingConnectionFailedOtherFailure" element
						 */
						public org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedOtherFailure();
						
						/**
						 * Sets the "outgoingConnectionFailedOtherFailure" element
						 */
						public void setOutgoingConnectionFailedOtherFailure(long outgoingConnectionFailedOtherFailure);
						
						/**
						 * Sets (as xml) the "outgoingConnectionFailedOtherFailure" element
						 */
						public void xsetOutgoingConnectionFailedOtherFailure(org.apache.xmlbeans.XmlLong outgoingConnectionFailedOtherFailure);
					}
				}
			}
		}
	}
}
