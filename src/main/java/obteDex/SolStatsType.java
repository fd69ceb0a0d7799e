/*
 * Declares the XmlBeans typed view of a statistics document as a root interface plus nested
 * section interfaces for compression, SSL, ingress and egress discards, managed subscriptions and
 * REST connections. Each interface resolves its SchemaType once, during interface initialization,
 * by loading its own Class through ClassLiteralCache and asking that class loader for the compiled
 * type system. Every Factory method forwards to the context type loader with that SchemaType and
 * casts the result to the interface. A caller can start from a Factory parse or newInstance call
 * and then move into nested sections through the get and addNew accessors. Each schema element
 * surfaces as a family of get, xget, set and xset methods, with isSet and unset added only where
 * the interface offers a presence test.
 */
package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance is also an XmlBeans node and inherits its generic save,
 * validate and cursor operations; the methods below add one typed accessor family per schema
 * element.
 */
public interface SolStatsType extends XmlObject {

	/**
	 * Runs when the interface is initialized, which happens on the first Factory call or the first
	 * read of this field. The Class is fetched through ClassLiteralCache, so repeated lookups
	 * reuse one Class object. Its class loader locates the compiled type system by the given
	 * system name, and resolveHandle picks this type out of it. If the class cannot be loaded,
	 * classForName throws NoClassDefFoundError, which propagates out of interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralCache.cachedSolStatsType == null ? (ClassLiteralCache.cachedSolStatsType = ClassLiteralCache
							.classForName("obteDex.SolStatsType"))
							: ClassLiteralCache.cachedSolStatsType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
			.resolveHandle("solstatstype485atype");

	/**
	 * Static entry points for creating or parsing documents of this type. Each overload pair
	 * differs only in options: the shorter form passes null XmlOptions, and the longer form
	 * forwards the caller's object. The private constructor keeps the class a holder of static
	 * methods.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the resolved type through the context type loader without
		 * parsing anything, so it starts with no child elements and the caller fills it through
		 * the setters or addNew methods.
		 */
		public static SolStatsType newInstance() {
			return (SolStatsType) XmlBeans.getContextTypeLoader().newInstance(
					type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the type loader
		 * instead of null.
		 */
		public static SolStatsType newInstance(XmlOptions options) {
			return (SolStatsType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses the whole string as XML against this type, and malformed input surfaces as
		 * XmlException. The cast assumes the loader returns an object that implements this
		 * interface; if it does not, a ClassCastException is thrown here.
		 */
		public static SolStatsType parse(String xmlAsString)
				throws XmlException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, (XmlOptions) null);
		}

		/**
		 * Options pass through unchanged, so any load settings they carry apply to this parse.
		 */
		public static SolStatsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading the file can fail with IOException as well as XmlException, which is why the
		 * throws clause is wider than for the string overload.
		 */
		public static SolStatsType parse(File file) throws XmlException,
				IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(file,
					type, (XmlOptions) null);
		}

		/**
		 * File-based parse with options; the failure modes are the same as for the file overload
		 * without options.
		 */
		public static SolStatsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The type loader opens and reads the URL, so network or protocol failures surface as
		 * IOException.
		 */
		public static SolStatsType parse(URL url) throws XmlException,
				IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(url,
					type, (XmlOptions) null);
		}

		public static SolStatsType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		/**
		 * With byte input, the XML parser can detect the encoding from the document itself, unlike
		 * the Reader overload, where the characters are already decoded.
		 */
		public static SolStatsType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, (XmlOptions) null);
		}

		public static SolStatsType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		/**
		 * Takes character input, so decoding has already happened in the Reader, and an encoding
		 * declaration in the XML prolog cannot change how the text was read.
		 */
		public static SolStatsType parse(Reader reader) throws XmlException,
				IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(reader,
					type, (XmlOptions) null);
		}

		public static SolStatsType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream. Unlike the file, URL and stream overloads, it
		 * declares no IOException.
		 */
		public static SolStatsType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, (XmlOptions) null);
		}

		public static SolStatsType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		/**
		 * Builds from an existing DOM node instead of raw text, so a DOM parser has already parsed
		 * the input.
		 */
		public static SolStatsType parse(Node node) throws XmlException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(node,
					type, (XmlOptions) null);
		}

		public static SolStatsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream rather
		 * than StAX, which is why it also declares that package's XMLStreamException.
		 */
		public static SolStatsType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, (XmlOptions) null);
		}

		public static SolStatsType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SolStatsType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that checks the events pulled through it against this type as they
		 * pass. No typed object is built, and the caller reads the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type,
							(XmlOptions) null);
		}

		/**
		 * Validating wrapper with caller options; it behaves like the overload above otherwise.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each element maps to up to six accessors. get returns the primitive value, xget returns the
	 * XmlLong wrapper that keeps the schema typing, set and xset write either form, and isSet and
	 * unset exist only where the interface offers a presence test.
	 */
	public long getTotalClients();

	/**
	 * The returned XmlLong carries the schema type, so it can be validated or passed on as an
	 * XmlObject, whereas get hands back only the converted long.
	 */
	public XmlLong xgetTotalClients();

	/**
	 * Tells an absent TotalClients element from a present one, which get alone cannot do because
	 * it always yields a long.
	 */
	public boolean isSetTotalClients();

	public void setTotalClients(long telTotalClients);

	/**
	 * Lets a value already held as an XmlLong, for example one returned by xgetTotalClients on
	 * another document, be written without unwrapping it to a long first.
	 */
	public void xsetTotalClients(XmlLong telTotalClients);

	/**
	 * Following XmlBeans convention, unset removes the element, and isSetTotalClients then reports
	 * false until a set or xset call writes it again.
	 */
	public void unsetTotalClients();

	/**
	 * The connected-client counts that follow (total, with compression, with SSL, then per
	 * service) repeat the optional six-accessor pattern, so each can be tested and removed on its
	 * own.
	 */
	public long getTotalClientsConnected();

	public XmlLong xgetTotalClientsConnected();

	public boolean isSetTotalClientsConnected();

	public void setTotalClientsConnected(long telTotalClientsConnected);

	public void xsetTotalClientsConnected(XmlLong telTotalClientsConnected);

	public void unsetTotalClientsConnected();

	public long getTotalClientsConnectedWithCompression();

	public XmlLong xgetTotalClientsConnectedWithCompression();

	public boolean isSetTotalClientsConnectedWithCompression();

	public void setTotalClientsConnectedWithCompression(
			long telTotalClientsConnectedWithCompression);

	public void xsetTotalClientsConnectedWithCompression(
			XmlLong telTotalClientsConnectedWithCompression);

	public void unsetTotalClientsConnectedWithCompression();

	public long getTotalClientsConnectedWithSsl();

	public XmlLong xgetTotalClientsConnectedWithSsl();

	public boolean isSetTotalClientsConnectedWithSsl();

	public void setTotalClientsConnectedWithSsl(long telTotalClientsConnectedWithSsl);

	public void xsetTotalClientsConnectedWithSsl(XmlLong telTotalClientsConnectedWithSsl);

	public void unsetTotalClientsConnectedWithSsl();

	/**
	 * The per-service counts for Smf, Web, Rest and Mqtt each carry isSet and unset, so a document
	 * can hold any subset of them.
	 */
	public long getTotalClientsConnectedServiceSmf();

	public XmlLong xgetTotalClientsConnectedServiceSmf();

	public boolean isSetTotalClientsConnectedServiceSmf();

	public void setTotalClientsConnectedServiceSmf(
			long telTotalClientsConnectedServiceSmf);

	public void xsetTotalClientsConnectedServiceSmf(
			XmlLong telTotalClientsConnectedServiceSmf);

	public void unsetTotalClientsConnectedServiceSmf();

	public long getTotalClientsConnectedServiceWeb();

	public XmlLong xgetTotalClientsConnectedServiceWeb();

	public boolean isSetTotalClientsConnectedServiceWeb();

	public void setTotalClientsConnectedServiceWeb(
			long telTotalClientsConnectedServiceWeb);

	public void xsetTotalClientsConnectedServiceWeb(
			XmlLong telTotalClientsConnectedServiceWeb);

	public void unsetTotalClientsConnectedServiceWeb();

	public long getTotalClientsConnectedServiceRest();

	public XmlLong xgetTotalClientsConnectedServiceRest();

	public boolean isSetTotalClientsConnectedServiceRest();

	public void setTotalClientsConnectedServiceRest(
			long telTotalClientsConnectedServiceRest);

	public void xsetTotalClientsConnectedServiceRest(
			XmlLong telTotalClientsConnectedServiceRest);

	public void unsetTotalClientsConnectedServiceRest();

	public long getTotalClientsConnectedServiceMqtt();

	public XmlLong xgetTotalClientsConnectedServiceMqtt();

	public boolean isSetTotalClientsConnectedServiceMqtt();

	public void setTotalClientsConnectedServiceMqtt(
			long telTotalClientsConnectedServiceMqtt);

	public void xsetTotalClientsConnectedServiceMqtt(
			XmlLong telTotalClientsConnectedServiceMqtt);

	public void unsetTotalClientsConnectedServiceMqtt();

	/**
	 * From here the message counters have no isSet or unset, so the interface gives no way to test
	 * for or remove them; they are handled only through get, xget, set and xset.
	 */
	public long getTotalClientMessagesReceived();

	public XmlLong xgetTotalClientMessagesReceived();

	public void setTotalClientMessagesReceived(long telTotalClientMessagesReceived);

	public void xsetTotalClientMessagesReceived(
			XmlLong telTotalClientMessagesReceived);

	public long getTotalClientMessagesSent();

	public XmlLong xgetTotalClientMessagesSent();

	public void setTotalClientMessagesSent(long telTotalClientMessagesSent);

	public void xsetTotalClientMessagesSent(XmlLong telTotalClientMessagesSent);

	/**
	 * Data-message counts come as received and sent pairs. The same layout repeats below for
	 * persistent, non-persistent and direct traffic, each pair with four accessors and no presence
	 * test.
	 */
	public long getClientDataMessagesReceived();

	public XmlLong xgetClientDataMessagesReceived();

	public void setClientDataMessagesReceived(long telClientDataMessagesReceived);

	public void xsetClientDataMessagesReceived(
			XmlLong telClientDataMessagesReceived);

	public long getClientDataMessagesSent();

	public XmlLong xgetClientDataMessagesSent();

	public void setClientDataMessagesSent(long telClientDataMessagesSent);

	public void xsetClientDataMessagesSent(XmlLong telClientDataMessagesSent);

	public long getClientPersistentMessagesReceived();

	public XmlLong xgetClientPersistentMessagesReceived();

	public void setClientPersistentMessagesReceived(
			long telClientPersistentMessagesReceived);

	public void xsetClientPersistentMessagesReceived(
			XmlLong telClientPersistentMessagesReceived);

	public long getClientPersistentMessagesSent();

	public XmlLong xgetClientPersistentMessagesSent();

	public void setClientPersistentMessagesSent(
			long telClientPersistentMessagesSent);

	public void xsetClientPersistentMessagesSent(
			XmlLong telClientPersistentMessagesSent);

	public long getClientNonPersistentMessagesReceived();

	public XmlLong xgetClientNonPersistentMessagesReceived();

	public void setClientNonPersistentMessagesReceived(
			long telClientNonPersistentMessagesReceived);

	public void xsetClientNonPersistentMessagesReceived(
			XmlLong telClientNonPersistentMessagesReceived);

	public long getClientNonPersistentMessagesSent();

	public XmlLong xgetClientNonPersistentMessagesSent();

	public void setClientNonPersistentMessagesSent(
			long telClientNonPersistentMessagesSent);

	public void xsetClientNonPersistentMessagesSent(
			XmlLong telClientNonPersistentMessagesSent);

	public long getClientDirectMessagesReceived();

	public XmlLong xgetClientDirectMessagesReceived();

	public void setClientDirectMessagesReceived(
			long telClientDirectMessagesReceived);

	public void xsetClientDirectMessagesReceived(
			XmlLong telClientDirectMessagesReceived);

	public long getClientDirectMessagesSent();

	public XmlLong xgetClientDirectMessagesSent();

	public void setClientDirectMessagesSent(long telClientDirectMessagesSent);

	public void xsetClientDirectMessagesSent(XmlLong telClientDirectMessagesSent);

	/**
	 * LargeMessagesReceived and DtoMessagesReceived are receive-only: this interface has no sent
	 * counterpart for either.
	 */
	public long getLargeMessagesReceived();

	public XmlLong xgetLargeMessagesReceived();

	public void setLargeMessagesReceived(long telLargeMessagesReceived);

	public void xsetLargeMessagesReceived(XmlLong telLargeMessagesReceived);

	public long getDtoMessagesReceived();

	public XmlLong xgetDtoMessagesReceived();

	public void setDtoMessagesReceived(long telDtoMessagesReceived);

	public void xsetDtoMessagesReceived(XmlLong telDtoMessagesReceived);

	/**
	 * The control, login, update and keepalive counts also come as received and sent pairs without
	 * presence tests.
	 */
	public long getClientControlMessagesReceived();

	public XmlLong xgetClientControlMessagesReceived();

	public void setClientControlMessagesReceived(
			long telClientControlMessagesReceived);

	public void xsetClientControlMessagesReceived(
			XmlLong telClientControlMessagesReceived);

	public long getClientControlMessagesSent();

	public XmlLong xgetClientControlMessagesSent();

	public void setClientControlMessagesSent(long telClientControlMessagesSent);

	public void xsetClientControlMessagesSent(
			XmlLong telClientControlMessagesSent);

	public long getLoginMsgsReceived();

	public XmlLong xgetLoginMsgsReceived();

	public void setLoginMsgsReceived(long telLoginMsgsReceived);

	public void xsetLoginMsgsReceived(XmlLong telLoginMsgsReceived);

	public long getLoginMsgsSent();

	public XmlLong xgetLoginMsgsSent();

	public void setLoginMsgsSent(long telLoginMsgsSent);

	public void xsetLoginMsgsSent(XmlLong telLoginMsgsSent);

	/**
	 * Presence handling differs among the denial counters. DeniedDuplicateClients has no isSet or
	 * unset, while DeniedAuthorizationFailed and DeniedClientConnectAcl below have both, so only
	 * the latter two can be tested and removed.
	 */
	public long getDeniedDuplicateClients();

	public XmlLong xgetDeniedDuplicateClients();

	public void setDeniedDuplicateClients(long telDeniedDuplicateClients);

	public void xsetDeniedDuplicateClients(XmlLong telDeniedDuplicateClients);

	public long getDeniedAuthorizationFailed();

	public XmlLong xgetDeniedAuthorizationFailed();

	public boolean isSetDeniedAuthorizationFailed();

	public void setDeniedAuthorizationFailed(long telDeniedAuthorizationFailed);

	public void xsetDeniedAuthorizationFailed(
			XmlLong telDeniedAuthorizationFailed);

	public void unsetDeniedAuthorizationFailed();

	public long getDeniedClientConnectAcl();

	public XmlLong xgetDeniedClientConnectAcl();

	public boolean isSetDeniedClientConnectAcl();

	public void setDeniedClientConnectAcl(long telDeniedClientConnectAcl);

	public void xsetDeniedClientConnectAcl(XmlLong telDeniedClientConnectAcl);

	public void unsetDeniedClientConnectAcl();

	/**
	 * The update and keepalive pairs below follow the plain four-accessor pattern, unlike the
	 * denial counters just above.
	 */
	public long getUpdateMsgsReceived();

	public XmlLong xgetUpdateMsgsReceived();

	public void setUpdateMsgsReceived(long telUpdateMsgsReceived);

	public void xsetUpdateMsgsReceived(XmlLong telUpdateMsgsReceived);

	public long getUpdateMsgsSent();

	public XmlLong xgetUpdateMsgsSent();

	public void setUpdateMsgsSent(long telUpdateMsgsSent);

	public void xsetUpdateMsgsSent(XmlLong telUpdateMsgsSent);

	public long getKeepaliveMsgsReceived();

	public XmlLong xgetKeepaliveMsgsReceived();

	public void setKeepaliveMsgsReceived(long telKeepaliveMsgsReceived);

	public void xsetKeepaliveMsgsReceived(XmlLong telKeepaliveMsgsReceived);

	public long getKeepaliveMsgsSent();

	public XmlLong xgetKeepaliveMsgsSent();

	public void setKeepaliveMsgsSent(long telKeepaliveMsgsSent);

	public void xsetKeepaliveMsgsSent(XmlLong telKeepaliveMsgsSent);

	/**
	 * The assured control message counts are optional, unlike the update and keepalive pairs
	 * before them, so code copying counters between documents must check isSet here.
	 */
	public long getAssuredCtrlMsgsReceived();

	public XmlLong xgetAssuredCtrlMsgsReceived();

	public boolean isSetAssuredCtrlMsgsReceived();

	public void setAssuredCtrlMsgsReceived(long telAssuredCtrlMsgsReceived);

	public void xsetAssuredCtrlMsgsReceived(XmlLong telAssuredCtrlMsgsReceived);

	public void unsetAssuredCtrlMsgsReceived();

	public long getAssuredCtrlMsgsSent();

	public XmlLong xgetAssuredCtrlMsgsSent();

	public boolean isSetAssuredCtrlMsgsSent();

	public void setAssuredCtrlMsgsSent(long telAssuredCtrlMsgsSent);

	public void xsetAssuredCtrlMsgsSent(XmlLong telAssuredCtrlMsgsSent);

	public void unsetAssuredCtrlMsgsSent();

	/**
	 * In the subscription-add group, the plain received and sent pair has no presence test, while
	 * the manager variants after it carry isSet and unset.
	 */
	public long getAddSubscriptionMsgsReceived();

	public XmlLong xgetAddSubscriptionMsgsReceived();

	public void setAddSubscriptionMsgsReceived(
			long telAddSubscriptionMsgsReceived);

	public void xsetAddSubscriptionMsgsReceived(
			XmlLong telAddSubscriptionMsgsReceived);

	public long getAddSubscriptionMsgsSent();

	public XmlLong xgetAddSubscriptionMsgsSent();

	public void setAddSubscriptionMsgsSent(long telAddSubscriptionMsgsSent);

	public void xsetAddSubscriptionMsgsSent(XmlLong telAddSubscriptionMsgsSent);

	public long getAddSubscriptionManagerMsgsReceived();

	public XmlLong xgetAddSubscriptionManagerMsgsReceived();

	public boolean isSetAddSubscriptionManagerMsgsReceived();

	public void setAddSubscriptionManagerMsgsReceived(
			long telAddSubscriptionManagerMsgsReceived);

	public void xsetAddSubscriptionManagerMsgsReceived(
			XmlLong telAddSubscriptionManagerMsgsReceived);

	public void unsetAddSubscriptionManagerMsgsReceived();

	public long getAddSubscriptionManagerMsgsSent();

	public XmlLong xgetAddSubscriptionManagerMsgsSent();

	public boolean isSetAddSubscriptionManagerMsgsSent();

	public void setAddSubscriptionManagerMsgsSent(
			long telAddSubscriptionManagerMsgsSent);

	public void xsetAddSubscriptionManagerMsgsSent(
			XmlLong telAddSubscriptionManagerMsgsSent);

	public void unsetAddSubscriptionManagerMsgsSent();

	/**
	 * AlreadyExists, NotEnoughSpace, MaxExceeded and ParseErrorOnAdd are sent-only counters, with
	 * no received counterpart and no presence test.
	 */
	public long getAlreadyExistsMsgsSent();

	public XmlLong xgetAlreadyExistsMsgsSent();

	public void setAlreadyExistsMsgsSent(long telAlreadyExistsMsgsSent);

	public void xsetAlreadyExistsMsgsSent(XmlLong telAlreadyExistsMsgsSent);

	public long getNotEnoughSpaceMsgsSent();

	public XmlLong xgetNotEnoughSpaceMsgsSent();

	public void setNotEnoughSpaceMsgsSent(long telNotEnoughSpaceMsgsSent);

	public void xsetNotEnoughSpaceMsgsSent(XmlLong telNotEnoughSpaceMsgsSent);

	public long getMaxExceededMsgsSent();

	public XmlLong xgetMaxExceededMsgsSent();

	public void setMaxExceededMsgsSent(long telMaxExceededMsgsSent);

	public void xsetMaxExceededMsgsSent(XmlLong telMaxExceededMsgsSent);

	public long getParseErrorOnAddMsgsSent();

	public XmlLong xgetParseErrorOnAddMsgsSent();

	public void setParseErrorOnAddMsgsSent(long telParseErrorOnAddMsgsSent);

	public void xsetParseErrorOnAddMsgsSent(XmlLong telParseErrorOnAddMsgsSent);

	/**
	 * DeniedSubscribeTopicAcl is the only subscribe-denial counter without isSet and unset;
	 * DeniedSubscribePermission and SubscribeClientNotFound after it are optional.
	 */
	public long getDeniedSubscribeTopicAcl();

	public XmlLong xgetDeniedSubscribeTopicAcl();

	public void setDeniedSubscribeTopicAcl(long telDeniedSubscribeTopicAcl);

	public void xsetDeniedSubscribeTopicAcl(XmlLong telDeniedSubscribeTopicAcl);

	public long getDeniedSubscribePermission();

	public XmlLong xgetDeniedSubscribePermission();

	public boolean isSetDeniedSubscribePermission();

	public void setDeniedSubscribePermission(long telDeniedSubscribePermission);

	public void xsetDeniedSubscribePermission(
			XmlLong telDeniedSubscribePermission);

	public void unsetDeniedSubscribePermission();

	public long getSubscribeClientNotFound();

	public XmlLong xgetSubscribeClientNotFound();

	public boolean isSetSubscribeClientNotFound();

	public void setSubscribeClientNotFound(long telSubscribeClientNotFound);

	public void xsetSubscribeClientNotFound(XmlLong telSubscribeClientNotFound);

	public void unsetSubscribeClientNotFound();

	/**
	 * Unlike DeniedSubscribeTopicAcl, DeniedUnsubscribeTopicAcl does have isSet and unset, so code
	 * that handles both denial kinds cannot share a single presence rule.
	 */
	public long getDeniedUnsubscribeTopicAcl();

	public XmlLong xgetDeniedUnsubscribeTopicAcl();

	public boolean isSetDeniedUnsubscribeTopicAcl();

	public void setDeniedUnsubscribeTopicAcl(long telDeniedUnsubscribeTopicAcl);

	public void xsetDeniedUnsubscribeTopicAcl(
			XmlLong telDeniedUnsubscribeTopicAcl);

	public void unsetDeniedUnsubscribeTopicAcl();

	/**
	 * The subscription-remove counts mirror the add group: the plain pair has no presence test,
	 * and the manager pair has one.
	 */
	public long getRemoveSubscriptionMsgsReceived();

	public XmlLong xgetRemoveSubscriptionMsgsReceived();

	public void setRemoveSubscriptionMsgsReceived(
			long telRemoveSubscriptionMsgsReceived);

	public void xsetRemoveSubscriptionMsgsReceived(
			XmlLong telRemoveSubscriptionMsgsReceived);

	public long getRemoveSubscriptionMsgsSent();

	public XmlLong xgetRemoveSubscriptionMsgsSent();

	public void setRemoveSubscriptionMsgsSent(
			long telRemoveSubscriptionMsgsSent);

	public void xsetRemoveSubscriptionMsgsSent(
			XmlLong telRemoveSubscriptionMsgsSent);

	public long getRemoveSubscriptionManagerMsgsReceived();

	public XmlLong xgetRemoveSubscriptionManagerMsgsReceived();

	public boolean isSetRemoveSubscriptionManagerMsgsReceived();

	public void setRemoveSubscriptionManagerMsgsReceived(
			long telRemoveSubscriptionManagerMsgsReceived);

	public void xsetRemoveSubscriptionManagerMsgsReceived(
			XmlLong telRemoveSubscriptionManagerMsgsReceived);

	public void unsetRemoveSubscriptionManagerMsgsReceived();

	public long getRemoveSubscriptionManagerMsgsSent();

	public XmlLong xgetRemoveSubscriptionManagerMsgsSent();

	public boolean isSetRemoveSubscriptionManagerMsgsSent();

	public void setRemoveSubscriptionManagerMsgsSent(
			long telRemoveSubscriptionManagerMsgsSent);

	public void xsetRemoveSubscriptionManagerMsgsSent(
			XmlLong telRemoveSubscriptionManagerMsgsSent);

	public void unsetRemoveSubscriptionManagerMsgsSent();

	/**
	 * Like their subscribe-side counterparts, the unsubscribe permission and client-not-found
	 * counters are optional.
	 */
	public long getDeniedUnsubscribePermission();

	public XmlLong xgetDeniedUnsubscribePermission();

	public boolean isSetDeniedUnsubscribePermission();

	public void setDeniedUnsubscribePermission(
			long telDeniedUnsubscribePermission);

	public void xsetDeniedUnsubscribePermission(
			XmlLong telDeniedUnsubscribePermission);

	public void unsetDeniedUnsubscribePermission();

	public long getUnsubscribeClientNotFound();

	public XmlLong xgetUnsubscribeClientNotFound();

	public boolean isSetUnsubscribeClientNotFound();

	public void setUnsubscribeClientNotFound(long telUnsubscribeClientNotFound);

	public void xsetUnsubscribeClientNotFound(
			XmlLong telUnsubscribeClientNotFound);

	public void unsetUnsubscribeClientNotFound();

	/**
	 * NotFound and ParseErrorOnRemove are sent-only counters with no isSet or unset.
	 */
	public long getNotFoundMsgsSent();

	public XmlLong xgetNotFoundMsgsSent();

	public void setNotFoundMsgsSent(long telNotFoundMsgsSent);

	public void xsetNotFoundMsgsSent(XmlLong telNotFoundMsgsSent);

	public long getParseErrorOnRemoveMsgsSent();

	public XmlLong xgetParseErrorOnRemoveMsgsSent();

	public void setParseErrorOnRemoveMsgsSent(long telParseErrorOnRemoveMsgsSent);

	public void xsetParseErrorOnRemoveMsgsSent(
			XmlLong telParseErrorOnRemoveMsgsSent);

	/**
	 * The byte totals use the same received and sent layout as the message counters, covering
	 * total, data, persistent, non-persistent, direct and control traffic, none of them with a
	 * presence test.
	 */
	public long getTotalClientBytesReceived();

	public XmlLong xgetTotalClientBytesReceived();

	public void setTotalClientBytesReceived(long telTotalClientBytesReceived);

	public void xsetTotalClientBytesReceived(XmlLong telTotalClientBytesReceived);

	public long getTotalClientBytesSent();

	public XmlLong xgetTotalClientBytesSent();

	public void setTotalClientBytesSent(long telTotalClientBytesSent);

	public void xsetTotalClientBytesSent(XmlLong telTotalClientBytesSent);

	public long getClientDataBytesReceived();

	public XmlLong xgetClientDataBytesReceived();

	public void setClientDataBytesReceived(long telClientDataBytesReceived);

	public void xsetClientDataBytesReceived(XmlLong telClientDataBytesReceived);

	public long getClientDataBytesSent();

	public XmlLong xgetClientDataBytesSent();

	public void setClientDataBytesSent(long telClientDataBytesSent);

	public void xsetClientDataBytesSent(XmlLong telClientDataBytesSent);

	public long getClientPersistentBytesReceived();

	public XmlLong xgetClientPersistentBytesReceived();

	public void setClientPersistentBytesReceived(
			long telClientPersistentBytesReceived);

	public void xsetClientPersistentBytesReceived(
			XmlLong telClientPersistentBytesReceived);

	public long getClientPersistentBytesSent();

	public XmlLong xgetClientPersistentBytesSent();

	public void setClientPersistentBytesSent(long telClientPersistentBytesSent);

	public void xsetClientPersistentBytesSent(
			XmlLong telClientPersistentBytesSent);

	public long getClientNonPersistentBytesReceived();

	public XmlLong xgetClientNonPersistentBytesReceived();

	public void setClientNonPersistentBytesReceived(
			long telClientNonPersistentBytesReceived);

	public void xsetClientNonPersistentBytesReceived(
			XmlLong telClientNonPersistentBytesReceived);

	public long getClientNonPersistentBytesSent();

	public XmlLong xgetClientNonPersistentBytesSent();

	public void setClientNonPersistentBytesSent(
			long telClientNonPersistentBytesSent);

	public void xsetClientNonPersistentBytesSent(
			XmlLong telClientNonPersistentBytesSent);

	public long getClientDirectBytesReceived();

	public XmlLong xgetClientDirectBytesReceived();

	public void setClientDirectBytesReceived(long telClientDirectBytesReceived);

	public void xsetClientDirectBytesReceived(XmlLong telClientDirectBytesReceived);

	public long getClientDirectBytesSent();

	public XmlLong xgetClientDirectBytesSent();

	public void setClientDirectBytesSent(long telClientDirectBytesSent);

	public void xsetClientDirectBytesSent(XmlLong telClientDirectBytesSent);

	public long getClientControlBytesReceived();

	public XmlLong xgetClientControlBytesReceived();

	public void setClientControlBytesReceived(
			long telClientControlBytesReceived);

	public void xsetClientControlBytesReceived(
			XmlLong telClientControlBytesReceived);

	public long getClientControlBytesSent();

	public XmlLong xgetClientControlBytesSent();

	public void setClientControlBytesSent(long telClientControlBytesSent);

	public void xsetClientControlBytesSent(XmlLong telClientControlBytesSent);

	/**
	 * These compressed-byte totals are optional here and share their names with ZipStats members
	 * that have no presence test. The two sets of accessors are separate elements, and nothing in
	 * this interface keeps them equal.
	 */
	public long getIngressCompressedBytes();

	public XmlLong xgetIngressCompressedBytes();

	public boolean isSetIngressCompressedBytes();

	public void setIngressCompressedBytes(long telIngressCompressedBytes);

	public void xsetIngressCompressedBytes(XmlLong telIngressCompressedBytes);

	public void unsetIngressCompressedBytes();

	public long getEgressCompressedBytes();

	public XmlLong xgetEgressCompressedBytes();

	public boolean isSetEgressCompressedBytes();

	public void setEgressCompressedBytes(long telEgressCompressedBytes);

	public void xsetEgressCompressedBytes(XmlLong telEgressCompressedBytes);

	public void unsetEgressCompressedBytes();

	/**
	 * The message-rate fields are long-valued and have no presence test. A long holds whole
	 * numbers only, so a fractional rate has to be rounded before it is set.
	 */
	public long getCurrentIngressRatePerSecond();

	public XmlLong xgetCurrentIngressRatePerSecond();

	public void setCurrentIngressRatePerSecond(long telCurrentIngressRatePerSecond);

	public void xsetCurrentIngressRatePerSecond(
			XmlLong telCurrentIngressRatePerSecond);

	public long getCurrentEgressRatePerSecond();

	public XmlLong xgetCurrentEgressRatePerSecond();

	public void setCurrentEgressRatePerSecond(long telCurrentEgressRatePerSecond);

	public void xsetCurrentEgressRatePerSecond(
			XmlLong telCurrentEgressRatePerSecond);

	public long getAverageIngressRatePerMinute();

	public XmlLong xgetAverageIngressRatePerMinute();

	public void setAverageIngressRatePerMinute(long telAverageIngressRatePerMinute);

	public void xsetAverageIngressRatePerMinute(
			XmlLong telAverageIngressRatePerMinute);

	public long getAverageEgressRatePerMinute();

	public XmlLong xgetAverageEgressRatePerMinute();

	public void setAverageEgressRatePerMinute(long telAverageEgressRatePerMinute);

	public void xsetAverageEgressRatePerMinute(
			XmlLong telAverageEgressRatePerMinute);

	/**
	 * Unlike the message-rate fields above, the byte-rate fields are optional. Their order here
	 * (current egress, average ingress, average egress, current ingress) differs from the message
	 * rates, so match them by name, not by position.
	 */
	public long getCurrentEgressByteRatePerSecond();

	public XmlLong xgetCurrentEgressByteRatePerSecond();

	public boolean isSetCurrentEgressByteRatePerSecond();

	public void setCurrentEgressByteRatePerSecond(
			long telCurrentEgressByteRatePerSecond);

	public void xsetCurrentEgressByteRatePerSecond(
			XmlLong telCurrentEgressByteRatePerSecond);

	public void unsetCurrentEgressByteRatePerSecond();

	public long getAverageIngressByteRatePerMinute();

	public XmlLong xgetAverageIngressByteRatePerMinute();

	public boolean isSetAverageIngressByteRatePerMinute();

	public void setAverageIngressByteRatePerMinute(
			long telAverageIngressByteRatePerMinute);

	public void xsetAverageIngressByteRatePerMinute(
			XmlLong telAverageIngressByteRatePerMinute);

	public void unsetAverageIngressByteRatePerMinute();

	public long getAverageEgressByteRatePerMinute();

	public XmlLong xgetAverageEgressByteRatePerMinute();

	public boolean isSetAverageEgressByteRatePerMinute();

	public void setAverageEgressByteRatePerMinute(
			long telAverageEgressByteRatePerMinute);

	public void xsetAverageEgressByteRatePerMinute(
			XmlLong telAverageEgressByteRatePerMinute);

	public void unsetAverageEgressByteRatePerMinute();

	public long getCurrentIngressByteRatePerSecond();

	public XmlLong xgetCurrentIngressByteRatePerSecond();

	public boolean isSetCurrentIngressByteRatePerSecond();

	public void setCurrentIngressByteRatePerSecond(
			long telCurrentIngressByteRatePerSecond);

	public void xsetCurrentIngressByteRatePerSecond(
			XmlLong telCurrentIngressByteRatePerSecond);

	public void unsetCurrentIngressByteRatePerSecond();

	/**
	 * Nested sections are complex children. get returns the child object, set writes the given
	 * object as the child, and addNew creates an empty child and returns it to be filled. ZipStats
	 * is optional, so isSetZipStats tells whether the section exists.
	 */
	public ZipStats getZipStats();

	public boolean isSetZipStats();

	public void setZipStats(ZipStats telZipStats);

	/**
	 * Returns the new section for the caller to populate. The other route is to build a ZipStats
	 * through its own Factory and pass it to setZipStats.
	 */
	public ZipStats addNewZipStats();

	public void unsetZipStats();

	/**
	 * The SslStats section follows the same optional pattern as ZipStats: test it with
	 * isSetSslStats, and drop it with unsetSslStats.
	 */
	public SslStats getSslStats();

	public boolean isSetSslStats();

	public void setSslStats(SslStats telSslStats);

	public SslStats addNewSslStats();

	public void unsetSslStats();

	/**
	 * IngressDiscards and EgressDiscards have get, set and addNew but no isSet or unset, so the
	 * interface gives no way to check for or remove these sections.
	 */
	public IngressDiscards getIngressDiscards();

	public void setIngressDiscards(IngressDiscards ingressDiscards);

	public IngressDiscards addNewIngressDiscards();

	public EgressDiscards getEgressDiscards();

	public void setEgressDiscards(EgressDiscards egressDiscards);

	public EgressDiscards addNewEgressDiscards();

	/**
	 * This split of data bytes by delivery mode is optional, unlike the similarly named
	 * ClientPersistentBytes pairs earlier, which have no presence test; the two groups are
	 * distinct elements.
	 */
	public long getClientDataBytesPersistentReceived();

	public XmlLong xgetClientDataBytesPersistentReceived();

	public boolean isSetClientDataBytesPersistentReceived();

	public void setClientDataBytesPersistentReceived(
			long clientDataBytesPersistentReceived);

	public void xsetClientDataBytesPersistentReceived(
			XmlLong clientDataBytesPersistentReceived);

	public void unsetClientDataBytesPersistentReceived();

	public long getClientDataBytesPersistentSent();

	public XmlLong xgetClientDataBytesPersistentSent();

	public boolean isSetClientDataBytesPersistentSent();

	public void setClientDataBytesPersistentSent(
			long clientDataBytesPersistentSent);

	public void xsetClientDataBytesPersistentSent(
			XmlLong clientDataBytesPersistentSent);

	public void unsetClientDataBytesPersistentSent();

	public long getClientDataBytesNonPersistentReceived();

	public XmlLong xgetClientDataBytesNonPersistentReceived();

	public boolean isSetClientDataBytesNonPersistentReceived();

	public void setClientDataBytesNonPersistentReceived(
			long clientDataBytesNonPersistentReceived);

	public void xsetClientDataBytesNonPersistentReceived(
			XmlLong clientDataBytesNonPersistentReceived);

	public void unsetClientDataBytesNonPersistentReceived();

	public long getClientDataBytesNonPersistentSent();

	public XmlLong xgetClientDataBytesNonPersistentSent();

	public boolean isSetClientDataBytesNonPersistentSent();

	public void setClientDataBytesNonPersistentSent(
			long clientDataBytesNonPersistentSent);

	public void xsetClientDataBytesNonPersistentSent(
			XmlLong clientDataBytesNonPersistentSent);

	public void unsetClientDataBytesNonPersistentSent();

	/**
	 * The direct-delivery data bytes complete the optional split: persistent, non-persistent and
	 * direct, each received and sent.
	 */
	public long getClientDataBytesDirectReceived();

	public XmlLong xgetClientDataBytesDirectReceived();

	public boolean isSetClientDataBytesDirectReceived();

	public void setClientDataBytesDirectReceived(
			long clientDataBytesDirectReceived);

	public void xsetClientDataBytesDirectReceived(
			XmlLong clientDataBytesDirectReceived);

	public void unsetClientDataBytesDirectReceived();

	public long getClientDataBytesDirectSent();

	public XmlLong xgetClientDataBytesDirectSent();

	public boolean isSetClientDataBytesDirectSent();

	public void setClientDataBytesDirectSent(long clientDataBytesDirectSent);

	public void xsetClientDataBytesDirectSent(
			XmlLong clientDataBytesDirectSent);

	public void unsetClientDataBytesDirectSent();

	/**
	 * The remaining sections are optional complex children with the full get, isSet, set, addNew
	 * and unset set.
	 */
	public ManagedSubscriptions getManagedSubscriptions();

	public boolean isSetManagedSubscriptions();

	public void setManagedSubscriptions(ManagedSubscriptions managedSubscriptions);

	public ManagedSubscriptions addNewManagedSubscriptions();

	public void unsetManagedSubscriptions();

	public RestConnectionStatistics getRestConnectionStatistics();

	public boolean isSetRestConnectionStatistics();

	public void setRestConnectionStatistics(
			RestConnectionStatistics restConnectionStatistics);

	public RestConnectionStatistics addNewRestConnectionStatistics();

	public void unsetRestConnectionStatistics();

	/**
	 * The accessor name MqttConnectionStatistics differs from its type name MqttConnectionStats,
	 * so search for both when tracing uses.
	 */
	public MqttConnectionStats getMqttConnectionStatistics();

	public boolean isSetMqttConnectionStatistics();

	public void setMqttConnectionStatistics(
			MqttConnectionStats mqttConnectionStatistics);

	public MqttConnectionStats addNewMqttConnectionStatistics();

	public void unsetMqttConnectionStatistics();

	/**
	 * AggregatedConnectionStats is typed as WebTransportTypeStats, so as with the Mqtt section,
	 * the element name and the type name differ.
	 */
	public WebTransportTypeStats getAggregatedConnectionStats();

	public boolean isSetAggregatedConnectionStats();

	public void setAggregatedConnectionStats(
			WebTransportTypeStats aggregatedConnectionStats);

	public WebTransportTypeStats addNewAggregatedConnectionStats();

	public void unsetAggregatedConnectionStats();

	/**
	 * Compression statistics section. Its type is resolved like the root's, but through its own
	 * cache field and handle within the same type system name. Its Factory offers only
	 * newInstance, so a ZipStats is created directly or through addNewZipStats rather than parsed
	 * on its own.
	 */
	public static interface ZipStats extends XmlObject {
		/**
		 * Reads ClassLiteralCache.cachedZipStats and fills it on the first initialization. The
		 * dollar-sign binary name is required because Class.forName expects the nested-class form,
		 * not the dotted source name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.cachedZipStats == null ? (ClassLiteralCache.cachedZipStats = ClassLiteralCache
								.classForName("obteDex.SolStatsType$ZipStats"))
								: ClassLiteralCache.cachedZipStats)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("zipstats9a9belemtype");

		/**
		 * Offers only newInstance. To place an instance made here in a SolStatsType document, pass
		 * it to setZipStats.
		 */
		public static final class Factory {
			public static ZipStats newInstance() {
				return (ZipStats) XmlBeans.getContextTypeLoader()
						.newInstance(type, (XmlOptions) null);
			}

			public static ZipStats newInstance(XmlOptions options) {
				return (ZipStats) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The compressed and uncompressed byte counters for each direction have no presence test
		 * in this section.
		 */
		public long getIngressCompressedBytes();

		public XmlLong xgetIngressCompressedBytes();

		public void setIngressCompressedBytes(long ingressCompressedBytes);

		public void xsetIngressCompressedBytes(XmlLong ingressCompressedBytes);

		public long getEgressCompressedBytes();

		public XmlLong xgetEgressCompressedBytes();

		public void setEgressCompressedBytes(long egressCompressedBytes);

		public void xsetEgressCompressedBytes(XmlLong egressCompressedBytes);

		public long getIngressUncompressedBytes();

		public XmlLong xgetIngressUncompressedBytes();

		public void setIngressUncompressedBytes(long ingressUncompressedBytes);

		public void xsetIngressUncompressedBytes(XmlLong ingressUncompressedBytes);

		public long getEgressUncompressedBytes();

		public XmlLong xgetEgressUncompressedBytes();

		public void setEgressUncompressedBytes(long egressUncompressedBytes);

		public void xsetEgressUncompressedBytes(XmlLong egressUncompressedBytes);

		/**
		 * The two compression ratios are the only float-valued fields, read as float or XmlFloat.
		 * Nothing in this interface derives them from the byte counters, so a writer has to set
		 * them alongside those counters.
		 */
		public float getIngressCompressionRatio();

		public XmlFloat xgetIngressCompressionRatio();

		public void setIngressCompressionRatio(float ingressCompressionRatio);

		public void xsetIngressCompressionRatio(XmlFloat ingressCompressionRatio);

		public float getEgressCompressionRatio();

		public XmlFloat xgetEgressCompressionRatio();

		public void setEgressCompressionRatio(float egressCompressionRatio);

		public void xsetEgressCompressionRatio(XmlFloat egressCompressionRatio);

		/**
		 * The rate fields follow: current per-second and average per-minute values for each
		 * direction and for compressed and uncompressed traffic, eight long fields in all, none
		 * with a presence test.
		 */
		public long getCurrentIngressCompressedRatePerSecond();

		public XmlLong xgetCurrentIngressCompressedRatePerSecond();

		public void setCurrentIngressCompressedRatePerSecond(
				long currentIngressCompressedRatePerSecond);

		public void xsetCurrentIngressCompressedRatePerSecond(
				XmlLong currentIngressCompressedRatePerSecond);

		public long getCurrentEgressCompressedRatePerSecond();

		public XmlLong xgetCurrentEgressCompressedRatePerSecond();

		public void setCurrentEgressCompressedRatePerSecond(
				long currentEgressCompressedRatePerSecond);

		public void xsetCurrentEgressCompressedRatePerSecond(
				XmlLong currentEgressCompressedRatePerSecond);

		public long getCurrentIngressUncompressedRatePerSecond();

		public XmlLong xgetCurrentIngressUncompressedRatePerSecond();

		public void setCurrentIngressUncompressedRatePerSecond(
				long currentIngressUncompressedRatePerSecond);

		public void xsetCurrentIngressUncompressedRatePerSecond(
				XmlLong currentIngressUncompressedRatePerSecond);

		public long getCurrentEgressUncompressedRatePerSecond();

		public XmlLong xgetCurrentEgressUncompressedRatePerSecond();

		public void setCurrentEgressUncompressedRatePerSecond(
				long currentEgressUncompressedRatePerSecond);

		public void xsetCurrentEgressUncompressedRatePerSecond(
				XmlLong currentEgressUncompressedRatePerSecond);

		/**
		 * The per-minute averages come in the same ingress and egress, compressed and uncompressed
		 * order as the current rates above.
		 */
		public long getAverageIngressCompressedRatePerMinute();

		public XmlLong xgetAverageIngressCompressedRatePerMinute();

		public void setAverageIngressCompressedRatePerMinute(
				long averageIngressCompressedRatePerMinute);

		public void xsetAverageIngressCompressedRatePerMinute(
				XmlLong averageIngressCompressedRatePerMinute);

		public long getAverageEgressCompressedRatePerMinute();

		public XmlLong xgetAverageEgressCompressedRatePerMinute();

		public void setAverageEgressCompressedRatePerMinute(
				long averageEgressCompressedRatePerMinute);

		public void xsetAverageEgressCompressedRatePerMinute(
				XmlLong averageEgressCompressedRatePerMinute);

		public long getAverageIngressUncompressedRatePerMinute();

		public XmlLong xgetAverageIngressUncompressedRatePerMinute();

		public void setAverageIngressUncompressedRatePerMinute(
				long averageIngressUncompressedRatePerMinute);

		public void xsetAverageIngressUncompressedRatePerMinute(
				XmlLong averageIngressUncompressedRatePerMinute);

		public long getAverageEgressUncompressedRatePerMinute();

		public XmlLong xgetAverageEgressUncompressedRatePerMinute();

		public void setAverageEgressUncompressedRatePerMinute(
				long averageEgressUncompressedRatePerMinute);

		public void xsetAverageEgressUncompressedRatePerMinute(
				XmlLong averageEgressUncompressedRatePerMinute);

		/**
		 * Only the compress and decompress error counts in this section are optional.
		 */
		public long getCompressErrorCount();

		public XmlLong xgetCompressErrorCount();

		public boolean isSetCompressErrorCount();

		public void setCompressErrorCount(long compressErrorCount);

		public void xsetCompressErrorCount(XmlLong compressErrorCount);

		public void unsetCompressErrorCount();

		public long getDecompressErrorCount();

		public XmlLong xgetDecompressErrorCount();

		public boolean isSetDecompressErrorCount();

		public void setDecompressErrorCount(long decompressErrorCount);

		public void xsetDecompressErrorCount(XmlLong decompressErrorCount);

		public void unsetDecompressErrorCount();
	}

	/**
	 * SSL statistics section with byte totals and rates for each direction, all without presence
	 * tests. Like ZipStats, it is created through its Factory or addNewSslStats.
	 */
	public static interface SslStats extends XmlObject {
		/**
		 * Uses the same resolution path as the root type but through cachedSslStats. Each nested
		 * type has its own cache field because each field holds a different Class object.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.cachedSslStats == null ? (ClassLiteralCache.cachedSslStats = ClassLiteralCache
								.classForName("obteDex.SolStatsType$SslStats"))
								: ClassLiteralCache.cachedSslStats)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("sslstats2410elemtype");

		/**
		 * Only newInstance is offered; attach the result to a parent with setSslStats.
		 */
		public static final class Factory {
			public static SslStats newInstance() {
				return (SslStats) XmlBeans.getContextTypeLoader().newInstance(
						type, (XmlOptions) null);
			}

			public static SslStats newInstance(XmlOptions options) {
				return (SslStats) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public long getIngressSslBytes();

		public XmlLong xgetIngressSslBytes();

		public void setIngressSslBytes(long ingressSslBytes);

		public void xsetIngressSslBytes(XmlLong ingressSslBytes);

		public long getEgressSslBytes();

		public XmlLong xgetEgressSslBytes();

		public void setEgressSslBytes(long egressSslBytes);

		public void xsetEgressSslBytes(XmlLong egressSslBytes);

		/**
		 * Four rate fields follow, current per-second and average per-minute for each direction,
		 * all long-valued.
		 */
		public long getCurrentIngressSslRatePerSecond();

		public XmlLong xgetCurrentIngressSslRatePerSecond();

		public void setCurrentIngressSslRatePerSecond(long currentIngressSslRatePerSecond);

		public void xsetCurrentIngressSslRatePerSecond(XmlLong currentIngressSslRatePerSecond);

		public long getCurrentEgressSslRatePerSecond();

		public XmlLong xgetCurrentEgressSslRatePerSecond();

		public void setCurrentEgressSslRatePerSecond(long currentEgressSslRatePerSecond);

		public void xsetCurrentEgressSslRatePerSecond(XmlLong currentEgressSslRatePerSecond);

		public long getAverageIngressSslRatePerMinute();

		public XmlLong xgetAverageIngressSslRatePerMinute();

		public void setAverageIngressSslRatePerMinute(long averageIngressSslRatePerMinute);

		public void xsetAverageIngressSslRatePerMinute(XmlLong averageIngressSslRatePerMinute);

		public long getAverageEgressSslRatePerMinute();

		public XmlLong xgetAverageEgressSslRatePerMinute();

		public void setAverageEgressSslRatePerMinute(long averageEgressSslRatePerMinute);

		public void xsetAverageEgressSslRatePerMinute(XmlLong averageEgressSslRatePerMinute);
	}

	/**
	 * Ingress discard section. TotalIngressDiscards and the per-reason counts are independent
	 * fields, so nothing here keeps the total equal to the sum of the reasons.
	 */
	public static interface IngressDiscards extends XmlObject {
		/**
		 * Resolved through cachedIngressDiscards with its own handle in the shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.cachedIngressDiscards == null ? (ClassLiteralCache.cachedIngressDiscards = ClassLiteralCache
								.classForName("obteDex.SolStatsType$IngressDiscards"))
								: ClassLiteralCache.cachedIngressDiscards)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("ingressdiscardscf71elemtype");

		/**
		 * Creates a standalone section; attach it with setIngressDiscards, or use
		 * addNewIngressDiscards on the parent instead.
		 */
		public static final class Factory {
			public static IngressDiscards newInstance() {
				return (IngressDiscards) XmlBeans.getContextTypeLoader()
						.newInstance(type, (XmlOptions) null);
			}

			public static IngressDiscards newInstance(XmlOptions options) {
				return (IngressDiscards) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The counts from TotalIngressDiscards through TtlExceeded have no presence test.
		 */
		public long getTotalIngressDiscards();

		public XmlLong xgetTotalIngressDiscards();

		public void setTotalIngressDiscards(long totalIngressDiscards);

		public void xsetTotalIngressDiscards(XmlLong totalIngressDiscards);

		public long getNoSubscriptionMatch();

		public XmlLong xgetNoSubscriptionMatch();

		public void setNoSubscriptionMatch(long noSubscriptionMatch);

		public void xsetNoSubscriptionMatch(XmlLong noSubscriptionMatch);

		public long getTopicParseError();

		public XmlLong xgetTopicParseError();

		public void setTopicParseError(long topicParseError);

		public void xsetTopicParseError(XmlLong topicParseError);

		public long getParseError();

		public XmlLong xgetParseError();

		public void setParseError(long parseError);

		public void xsetParseError(XmlLong parseError);

		public long getMsgTooBig();

		public XmlLong xgetMsgTooBig();

		public void setMsgTooBig(long msgTooBig);

		public void xsetMsgTooBig(XmlLong msgTooBig);

		public long getTtlExceeded();

		public XmlLong xgetTtlExceeded();

		public void setTtlExceeded(long ttlExceeded);

		public void xsetTtlExceeded(XmlLong ttlExceeded);

		/**
		 * WebParseError is optional, PublishTopicAcl after it is not, and the remaining three
		 * counts (MessagePromotionCongestion, MessageSpoolCongestion, MsgSpoolDiscards) are
		 * optional again.
		 */
		public long getWebParseError();

		public XmlLong xgetWebParseError();

		public boolean isSetWebParseError();

		public void setWebParseError(long webParseError);

		public void xsetWebParseError(XmlLong webParseError);

		public void unsetWebParseError();

		public long getPublishTopicAcl();

		public XmlLong xgetPublishTopicAcl();

		public void setPublishTopicAcl(long publishTopicAcl);

		public void xsetPublishTopicAcl(XmlLong publishTopicAcl);

		public long getMessagePromotionCongestion();

		public XmlLong xgetMessagePromotionCongestion();

		public boolean isSetMessagePromotionCongestion();

		public void setMessagePromotionCongestion(
				long messagePromotionCongestion);

		public void xsetMessagePromotionCongestion(
				XmlLong messagePromotionCongestion);

		public void unsetMessagePromotionCongestion();

		public long getMessageSpoolCongestion();

		public XmlLong xgetMessageSpoolCongestion();

		public boolean isSetMessageSpoolCongestion();

		public void setMessageSpoolCongestion(long messageSpoolCongestion);

		public void xsetMessageSpoolCongestion(XmlLong messageSpoolCongestion);

		public void unsetMessageSpoolCongestion();

		public long getMsgSpoolDiscards();

		public XmlLong xgetMsgSpoolDiscards();

		public boolean isSetMsgSpoolDiscards();

		public void setMsgSpoolDiscards(long msgSpoolDiscards);

		public void xsetMsgSpoolDiscards(XmlLong msgSpoolDiscards);

		public void unsetMsgSpoolDiscards();
	}

	/**
	 * Egress discard section. As with the ingress section, the total and the per-reason counts are
	 * separate fields. Only TotalEgressDiscards and TransmitCongestion lack isSet and unset.
	 */
	public static interface EgressDiscards extends XmlObject {
		/**
		 * Resolved through cachedEgressDiscards with its own handle in the shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.cachedEgressDiscards == null ? (ClassLiteralCache.cachedEgressDiscards = ClassLiteralCache
								.classForName("obteDex.SolStatsType$EgressDiscards"))
								: ClassLiteralCache.cachedEgressDiscards)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("egressdiscards1661elemtype");

		/**
		 * Creates a standalone section; attach it with setEgressDiscards, or use
		 * addNewEgressDiscards on the parent instead.
		 */
		public static final class Factory {
			public static EgressDiscards newInstance() {
				return (EgressDiscards) XmlBeans.getContextTypeLoader()
						.newInstance(type, (XmlOptions) null);
			}

			public static EgressDiscards newInstance(XmlOptions options) {
				return (EgressDiscards) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public long getTotalEgressDiscards();

		public XmlLong xgetTotalEgressDiscards();

		public void setTotalEgressDiscards(long totalEgressDiscards);

		public void xsetTotalEgressDiscards(XmlLong totalEgressDiscards);

		public long getTransmitCongestion();

		public XmlLong xgetTransmitCongestion();

		public void setTransmitCongestion(long transmitCongestion);

		public void xsetTransmitCongestion(XmlLong transmitCongestion);

		/**
		 * From CompressionCongestion onward, every count in this section carries isSet and unset.
		 */
		public long getCompressionCongestion();

		public XmlLong xgetCompressionCongestion();

		public boolean isSetCompressionCongestion();

		public void setCompressionCongestion(long compressionCongestion);

		public void xsetCompressionCongestion(XmlLong compressionCongestion);

		public void unsetCompressionCongestion();

		public long getMessageElided();

		public XmlLong xgetMessageElided();

		public boolean isSetMessageElided();

		public void setMessageElided(long messageElided);

		public void xsetMessageElided(XmlLong messageElided);

		public void unsetMessageElided();

		public long getPayloadCouldNotBeFormatted();

		public XmlLong xgetPayloadCouldNotBeFormatted();

		public boolean isSetPayloadCouldNotBeFormatted();

		public void setPayloadCouldNotBeFormatted(long payloadCouldNotBeFormatted);

		public void xsetPayloadCouldNotBeFormatted(XmlLong payloadCouldNotBeFormatted);

		public void unsetPayloadCouldNotBeFormatted();

		/**
		 * MessagePromotionCongestion and MessageSpoolCongestion share names with IngressDiscards
		 * members but belong to a different type, so the same accessor name on the two sections
		 * reads different elements.
		 */
		public long getMessagePromotionCongestion();

		public XmlLong xgetMessagePromotionCongestion();

		public boolean isSetMessagePromotionCongestion();

		public void setMessagePromotionCongestion(
				long messagePromotionCongestion);

		public void xsetMessagePromotionCongestion(
				XmlLong messagePromotionCongestion);

		public void unsetMessagePromotionCongestion();

		public long getMessageSpoolCongestion();

		public XmlLong xgetMessageSpoolCongestion();

		public boolean isSetMessageSpoolCongestion();

		public void setMessageSpoolCongestion(long messageSpoolCongestion);

		public void xsetMessageSpoolCongestion(XmlLong messageSpoolCongestion);

		public void unsetMessageSpoolCongestion();

		public long getClientNotConnected();

		public XmlLong xgetClientNotConnected();

		public boolean isSetClientNotConnected();

		public void setClientNotConnected(long clientNotConnected);

		public void xsetClientNotConnected(XmlLong clientNotConnected);

		public void unsetClientNotConnected();

		/**
		 * MsgSpoolEgressDiscards is the egress-side name; the ingress section calls its
		 * counterpart MsgSpoolDiscards, so the names do not line up.
		 */
		public long getMsgSpoolEgressDiscards();

		public XmlLong xgetMsgSpoolEgressDiscards();

		public boolean isSetMsgSpoolEgressDiscards();

		public void setMsgSpoolEgressDiscards(long msgSpoolEgressDiscards);

		public void xsetMsgSpoolEgressDiscards(XmlLong msgSpoolEgressDiscards);

		public void unsetMsgSpoolEgressDiscards();
	}

	/**
	 * Section with two optional counts. The section's presence on the parent and the presence of
	 * each count are tested separately.
	 */
	public static interface ManagedSubscriptions extends XmlObject {
		/**
		 * Resolved through cachedManagedSubscriptions with its own handle in the shared type
		 * system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.cachedManagedSubscriptions == null ? (ClassLiteralCache.cachedManagedSubscriptions = ClassLiteralCache
								.classForName("obteDex.SolStatsType$ManagedSubscriptions"))
								: ClassLiteralCache.cachedManagedSubscriptions)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("managedsubscriptions8c26elemtype");

		public static final class Factory {
			public static ManagedSubscriptions newInstance() {
				return (ManagedSubscriptions) XmlBeans
						.getContextTypeLoader().newInstance(type,
								(XmlOptions) null);
			}

			public static ManagedSubscriptions newInstance(XmlOptions options) {
				return (ManagedSubscriptions) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The add and remove counts each carry isSet and unset, so either can be absent while the
		 * other is present.
		 */
		public long getAddBySubscriptionManager();

		public XmlLong xgetAddBySubscriptionManager();

		public boolean isSetAddBySubscriptionManager();

		public void setAddBySubscriptionManager(long addBySubscriptionManager);

		public void xsetAddBySubscriptionManager(XmlLong addBySubscriptionManager);

		public void unsetAddBySubscriptionManager();

		public long getRemoveBySubscriptionManager();

		public XmlLong xgetRemoveBySubscriptionManager();

		public boolean isSetRemoveBySubscriptionManager();

		public void setRemoveBySubscriptionManager(
				long removeBySubscriptionManager);

		public void xsetRemoveBySubscriptionManager(
				XmlLong removeBySubscriptionManager);

		public void unsetRemoveBySubscriptionManager();
	}

	/**
	 * HTTP POST request and response counts in both directions. None of these fields has isSet or
	 * unset.
	 */
	public static interface RestConnectionStatistics extends XmlObject {
		/**
		 * Resolved through cachedRestConnectionStatistics with its own handle in the shared type
		 * system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.cachedRestConnectionStatistics == null ? (ClassLiteralCache.cachedRestConnectionStatistics = ClassLiteralCache
								.classForName("obteDex.SolStatsType$RestConnectionStatistics"))
								: ClassLiteralCache.cachedRestConnectionStatistics)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("restconnectionstatisticsaf65elemtype");

		/**
		 * Only newInstance is offered; attach the result with setRestConnectionStatistics or use
		 * addNewRestConnectionStatistics.
		 */
		public static final class Factory {
			public static RestConnectionStatistics newInstance() {
				return (RestConnectionStatistics) XmlBeans
						.getContextTypeLoader().newInstance(type,
								(XmlOptions) null);
			}

			public static RestConnectionStatistics newInstance(
					XmlOptions options) {
				return (RestConnectionStatistics) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Request and response message counts each come as received and sent pairs, written
		 * through the usual four accessors.
		 */
		public long getHttpPostRequestMessagesReceived();

		public XmlLong xgetHttpPostRequestMessagesReceived();

		public void setHttpPostRequestMessagesReceived(
				long httpPostRequestMessagesReceived);

		public void xsetHttpPostRequestMessagesReceived(
				XmlLong httpPostRequestMessagesReceived);

		public long getHttpPostRequestMessagesSent();

		public XmlLong xgetHttpPostRequestMessagesSent();

		public void setHttpPostRequestMessagesSent(
				long httpPostRequestMessagesSent);

		public void xsetHttpPostRequestMessagesSent(
				XmlLong httpPostRequestMessagesSent);

		public long getHttpPostResponseMessagesSent();

		public XmlLong xgetHttpPostResponseMessagesSent();

		public void setHttpPostResponseMessagesSent(
				long httpPostResponseMessagesSent);

		public void xsetHttpPostResponseMessagesSent(
				XmlLong httpPostResponseMessagesSent);

		public long getHttpPostResponseMessagesReceived();

		public XmlLong xgetHttpPostResponseMessagesReceived();

		public void setHttpPostResponseMessagesReceived(
				long httpPostResponseMessagesReceived);

		public void xsetHttpPostResponseMessagesReceived(
				XmlLong httpPostResponseMessagesReceived);

		/**
		 * Responses are split into successful, client/server error and timeout counts for each
		 * direction. Nothing here ties these to the overall response totals above.
		 */
		public long getHttpPostResponseMessagesSuccessfulSent();

		public XmlLong xgetHttpPostResponseMessagesSuccessfulSent();

		public void setHttpPostResponseMessagesSuccessfulSent(
				long httpPostResponseMessagesSuccessfulSent);

		public void xsetHttpPostResponseMessagesSuccessfulSent(
				XmlLong httpPostResponseMessagesSuccessfulSent);

		public long getHttpPostResponseMessagesSuccessfulReceived();

		public XmlLong xgetHttpPostResponseMessagesSuccessfulReceived();

		public void setHttpPostResponseMessagesSuccessfulReceived(
				long httpPostResponseMessagesSuccessfulReceived);

		public void xsetHttpPostResponseMessagesSuccessfulReceived(
				XmlLong httpPostResponseMessagesSuccessfulReceived);

		public long getHttpPostResponseMessagesClientServerErrorSent();

		public XmlLong xgetHttpPostResponseMessagesClientServerErrorSent();

		public void setHttpPostResponseMessagesClientServerErrorSent(
				long httpPostResponseMessagesClientServerErrorSent);

		public void xsetHttpPostResponseMessagesClientServerErrorSent(
				XmlLong httpPostResponseMessagesClientServerErrorSent);

		public long getHttpPostResponseMessagesClientServerErrorReceived();

		public XmlLong xgetHttpPostResponseMessagesClientServerErrorReceived();

		public void setHttpPostResponseMessagesClientServerErrorReceived(
				long httpPostResponseMessagesClientServerErrorReceived);

		public void xsetHttpPostResponseMessagesClientServerErrorReceived(
				XmlLong httpPostResponseMessagesClientServerErrorReceived);

		/**
		 * The timeout counts are separate fields from the client/server error counts, so readers
		 * must not assume one includes the other.
		 */
		public long getHttpPostResponseMessagesClientServerErrorTimeoutSent();

		public XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutSent();

		public void setHttpPostResponseMessagesClientServerErrorTimeoutSent(
				long httpPostResponseMessagesClientServerErrorTimeoutSent);

		public void xsetHttpPostResponseMessagesClientServerErrorTimeoutSent(
				XmlLong httpPostResponseMessagesClientServerErrorTimeoutSent);

		public long getHttpPostResponseMessagesClientServerErrorTimeoutReceived();

		public XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutReceived();

		public void setHttpPostResponseMessagesClientServerErrorTimeoutReceived(
				long httpPostResponseMessagesClientServerErrorTimeoutReceived);

		public void xsetHttpPostResponseMessagesClientServerErrorTimeoutReceived(
				XmlLong httpPostResponseMessagesClientServerErrorTimeoutReceived);

		/**
		 * These are the byte counterparts of the request and response message counts, again split
		 * by direction and without presence tests.
		 */
		public long getHttpPostRequestBytesReceived();

		public XmlLong xgetHttpPostRequestBytesReceived();

		public void setHttpPostRequestBytesReceived(
				long httpPostRequestBytesReceived);

		public void xsetHttpPostRequestBytesReceived(
				XmlLong httpPostRequestBytesReceived);

		public long getHttpPostRequestBytesSent();

		public XmlLong xgetHttpPostRequestBytesSent();

		public void setHttpPostRequestBytesSent(long httpPostRequestBytesSent);

		public void xsetHttpPostRequestBytesSent(
				XmlLong httpPostRequestBytesSent);

		public long getHttpPostResponseBytesSent();

		public XmlLong xgetHttpPostResponseBytesSent();

		public void setHttpPostResponseBytesSent(long httpPostResponseBytesSent);

		public void xsetHttpPostResponseBytesSent(
				XmlLong httpPostResponseBytesSent);

		public long getHttpPostResponseBytesReceived();

		public XmlLong xgetHttpPostResponseBytesReceived();

		public void setHttpPostResponseBytesReceived(
				long httpPostResponseBytesReceived);

		public void xsetHttpPostResponseBytesReceived(
				XmlLong httpPostResponseBytesReceived);
	}
}
