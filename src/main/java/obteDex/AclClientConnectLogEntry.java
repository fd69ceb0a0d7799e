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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The AclClientConnectLogEntry complex type.
 */
public interface AclClientConnectLogEntry extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through the class loader that defined this
	 * interface. The string passed to classForName must stay equal to this interface's fully
	 * qualified name; a rename or move that leaves it unchanged makes initialization fail with
	 * NoClassDefFoundError. The type system name and handle must match the schema resources that
	 * loader can see. Only ClientName and AclProfile have isSet and unset methods, so they are the
	 * only elements that may be left out. Timestamp, Address, ClientUsername and VpnName have no
	 * such methods.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AclClientConnectLogEntryClassHelper.cachedClass == null ? (AclClientConnectLogEntryClassHelper.cachedClass = AclClientConnectLogEntryClassHelper
							.classForName("obteDex.AclClientConnectLogEntry"))
							: AclClientConnectLogEntryClassHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
					.resolveHandle("aclclientconnectlogentryf078type");

	/**
	 * Gets the "Timestamp" element
	 */
	java.lang.String getTimestamp();

	/**
	 * Gets (as xml) the "Timestamp" element
	 */
	org.apache.xmlbeans.XmlString xgetTimestamp();

	/**
	 * Sets the "Timestamp" element
	 */
	void setTimestamp(java.lang.String timestamp);

	/**
	 * Sets (as xml) the "Timestamp" element
	 */
	void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

	/**
	 * Gets the "Address" element
	 */
	java.lang.String getAddress();

	/**
	 * Gets (as xml) the "Address" element
	 */
	org.apache.xmlbeans.XmlString xgetAddress();

	/**
	 * Sets the "Address" element
	 */
	void setAddress(java.lang.String address);

	/**
	 * Sets (as xml) the "Address" element
	 */
	void xsetAddress(org.apache.xmlbeans.XmlString address);

	/**
	 * Gets the "ClientName" element
	 */
	java.lang.String getClientName();

	/**
	 * Gets (as xml) the "ClientName" element
	 */
	org.apache.xmlbeans.XmlString xgetClientName();

	/**
	 * True if has "ClientName" element
	 */
	boolean isSetClientName();

	/**
	 * Sets the "ClientName" element
	 */
	void setClientName(java.lang.String clientName);

	/**
	 * Sets (as xml) the "ClientName" element
	 */
	void xsetClientName(org.apache.xmlbeans.XmlString clientName);

	/**
	 * Unsets the "ClientName" element
	 */
	void unsetClientName();

	/**
	 * Gets the "ClientUsername" element
	 */
	java.lang.String getClientUsername();

	/**
	 * Gets (as xml) the "ClientUsername" element
	 */
	org.apache.xmlbeans.XmlString xgetClientUsername();

	/**
	 * Sets the "ClientUsername" element
	 */
	void setClientUsername(java.lang.String clientUsername);

	/**
	 * Sets (as xml) the "ClientUsername" element
	 */
	void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

	/**
	 * Gets the "VpnName" element
	 */
	java.lang.String getVpnName();

	/**
	 * Gets (as xml) the "VpnName" element
	 */
	org.apache.xmlbeans.XmlString xgetVpnName();

	/**
	 * Sets the "VpnName" element
	 */
	void setVpnName(java.lang.String vpnName);

	/**
	 * Sets (as xml) the "VpnName" element
	 */
	void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

	/**
	 * Gets the "AclProfile" element
	 */
	java.lang.String getAclProfile();

	/**
	 * Gets (as xml) the "AclProfile" element
	 */
	org.apache.xmlbeans.XmlString xgetAclProfile();

	/**
	 * True if has "AclProfile" element
	 */
	boolean isSetAclProfile();

	/**
	 * Sets the "AclProfile" element
	 */
	void setAclProfile(java.lang.String aclProfile);

	/**
	 * Sets (as xml) the "AclProfile" element
	 */
	void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);

	/**
	 * Unsets the "AclProfile" element
	 */
	void unsetAclProfile();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static AclClientConnectLogEntry newInstance() {
			// Returns an empty instance with no elements set. The elements that have no isSet
			// method still have to be filled in before the instance matches the type. The loader
			// comes from the current thread's context class loader.
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader()
					.newInstance(AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry newInstance(XmlOptions options) {
			// Options override the loader defaults. Null behaves like the no-argument form.
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader()
					.newInstance(AclClientConnectLogEntry.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AclClientConnectLogEntry parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the input as this type. Malformed input raises XmlException rather than
			// returning null. Null options selects defaults in every overload.
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AclClientConnectLogEntry.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AclClientConnectLogEntry parse(File file) throws XmlException, IOException {
			// Besides XmlException, the file, URL, stream and reader forms can raise IOException
			// while reading the source.
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(file,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(file,
					AclClientConnectLogEntry.type, options);
		}

		public static AclClientConnectLogEntry parse(URL u) throws XmlException, IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(u,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(u,
					AclClientConnectLogEntry.type, options);
		}

		public static AclClientConnectLogEntry parse(InputStream is) throws XmlException,
				IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(is,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(is,
					AclClientConnectLogEntry.type, options);
		}

		public static AclClientConnectLogEntry parse(Reader r) throws XmlException, IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(r,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(r,
					AclClientConnectLogEntry.type, options);
		}

		public static AclClientConnectLogEntry parse(XMLStreamReader sr) throws XmlException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(sr,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(sr,
					AclClientConnectLogEntry.type, options);
		}

		public static AclClientConnectLogEntry parse(Node node) throws XmlException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(node,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(Node node, XmlOptions options)
				throws XmlException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(node,
					AclClientConnectLogEntry.type, options);
		}

		/** @param xis an xmlinputstream from which to load an xml document */
		public static AclClientConnectLogEntry parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Same contract as the other parse overloads, and this form can also raise
			// XMLStreamException from the event stream.
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(xis,
					AclClientConnectLogEntry.type, null);
		}

		public static AclClientConnectLogEntry parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AclClientConnectLogEntry) XmlBeans.getContextTypeLoader().parse(xis,
					AclClientConnectLogEntry.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against this type as the caller
			// consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AclClientConnectLogEntry.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AclClientConnectLogEntry.type, options);
		}

		/**
		 * Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
