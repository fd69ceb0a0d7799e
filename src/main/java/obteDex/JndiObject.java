/*
 * Models a JNDI object record as an XmlBeans element type: two string fields, name and message
 * VPN, plus three optional children — a primary property, a properties container and a
 * property-lists container. Each container holds a repeatable sequence, either of JndiProperty
 * values or of named PropertyList entries that carry their own properties container. String fields
 * come as a plain get/set pair and an x-prefixed pair working on the XmlString view; optional
 * children come with isSet, addNew and unset. Every nested type resolves its schema type from the
 * same type-system name and exposes a Factory for new instances, while parsing whole documents is
 * offered only by JndiObject.Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiObject extends XmlObject {
	/**
	 * Resolved through this interface's class loader when the interface is initialized; the nested
	 * types below use the same type-system name string with different handles.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					JndiObject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
			.resolveHandle("jndiobject9562type");

	/**
	 * getName returns the text as a Java String, while xgetName returns the schema-typed XmlString
	 * view, which keeps the value as an XML node that can be validated or copied as one.
	 */
	public String getName();

	public XmlString xgetName();

	/**
	 * setName takes a plain String; xsetName takes an XmlString, so a value already typed
	 * elsewhere can be copied in unchanged.
	 */
	public void setName(String param1);

	public void xsetName(XmlString param1);

	public String getMessageVpn();

	public XmlString xgetMessageVpn();

	public void setMessageVpn(String param1);

	public void xsetMessageVpn(XmlString param1);

	/**
	 * The primary property is optional: call isSetPrimaryProperty before relying on
	 * getPrimaryProperty, and use unsetPrimaryProperty to remove it rather than setting a value.
	 */
	public JndiProperty getPrimaryProperty();

	public boolean isSetPrimaryProperty();

	public void setPrimaryProperty(JndiProperty param1);

	/**
	 * Creates an empty JndiProperty child, attaches it and returns it for filling in, so callers
	 * need not build one separately and then call the setter.
	 */
	public JndiProperty addNewPrimaryProperty();

	public void unsetPrimaryProperty();

	/**
	 * Same optional pattern as the primary property, for the container of repeated properties.
	 */
	public Properties getProperties();

	public boolean isSetProperties();

	public void setProperties(Properties param1);

	public Properties addNewProperties();

	public void unsetProperties();

	/**
	 * Same optional pattern again, for the container of named property lists.
	 */
	public PropertyLists getPropertyLists();

	public boolean isSetPropertyLists();

	public void setPropertyLists(PropertyLists param1);

	public PropertyLists addNewPropertyLists();

	public void unsetPropertyLists();

	/**
	 * Factory for the top-level type; unlike the nested Factories, it also offers parsing from
	 * every supported input source and validating streams, each passing JndiObject.type so content
	 * is read as this type.
	 */
	public static final class Factory {
		public static JndiObject newInstance() {
			return (JndiObject) XmlBeans.getContextTypeLoader().newInstance(JndiObject.type, null);
		}

		public static JndiObject newInstance(XmlOptions options) {
			return (JndiObject) XmlBeans.getContextTypeLoader().newInstance(JndiObject.type,
					options);
		}

		public static JndiObject parse(String xmlAsString) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					JndiObject.type, null);
		}

		public static JndiObject parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					JndiObject.type, options);
		}

		public static JndiObject parse(File file) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(file,
					JndiObject.type, null);
		}

		public static JndiObject parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(file,
					JndiObject.type, options);
		}

		public static JndiObject parse(URL u) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(u, JndiObject.type,
					null);
		}

		public static JndiObject parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(u, JndiObject.type,
					options);
		}

		public static JndiObject parse(InputStream is) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(is,
					JndiObject.type, null);
		}

		public static JndiObject parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(is,
					JndiObject.type, options);
		}

		public static JndiObject parse(Reader r) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(r, JndiObject.type,
					null);
		}

		public static JndiObject parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(r, JndiObject.type,
					options);
		}

		public static JndiObject parse(XMLStreamReader sr) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(sr, JndiObject.type,
					null);
		}

		public static JndiObject parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(sr, JndiObject.type,
					options);
		}

		public static JndiObject parse(Node node) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(node,
					JndiObject.type, null);
		}

		public static JndiObject parse(Node node, XmlOptions options) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(node,
					JndiObject.type, options);
		}

		public static JndiObject parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xis,
					JndiObject.type, null);
		}

		public static JndiObject parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xis,
					JndiObject.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so events are checked against JndiObject.type while read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JndiObject.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JndiObject.type, options);
		}

		/**
		 * Private so the helper class cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Container element holding a repeatable sequence of JndiProperty children, handled through
	 * indexed array accessors.
	 */
	public static interface Properties extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Properties.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("properties9d71elemtype");

		/**
		 * The no-argument form returns all children as an array, the int form returns one by
		 * position, and sizeOfPropertyArray gives the count to bound indexes.
		 */
		public JndiProperty[] getPropertyArray();

		public JndiProperty getPropertyArray(int param1);

		public int sizeOfPropertyArray();

		/**
		 * The array form replaces the whole sequence at once; the indexed form replaces just one
		 * position.
		 */
		public void setPropertyArray(JndiProperty[] param1);

		public void setPropertyArray(int param1, JndiProperty param2);

		/**
		 * insertNewProperty places a new empty child at the given position, shifting later ones,
		 * while addNewProperty appends at the end; both return the new child for filling in.
		 */
		public JndiProperty insertNewProperty(int param1);

		public JndiProperty addNewProperty();

		public void removeProperty(int param1);

		public static final class Factory {
			public static Properties newInstance() {
				return (Properties) XmlBeans.getContextTypeLoader().newInstance(
						Properties.type, null);
			}

			public static Properties newInstance(XmlOptions options) {
				return (Properties) XmlBeans.getContextTypeLoader().newInstance(
						Properties.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Container element for a repeatable sequence of named PropertyList entries, with the same
	 * indexed accessor pattern as Properties.
	 */
	public static interface PropertyLists extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PropertyLists.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
				.resolveHandle("propertylists235belemtype");

		public PropertyList[] getPropertyListArray();

		public PropertyList getPropertyListArray(int param1);

		public int sizeOfPropertyListArray();

		public void setPropertyListArray(PropertyList[] param1);

		public void setPropertyListArray(int param1, PropertyList param2);

		public PropertyList insertNewPropertyList(int param1);

		public PropertyList addNewPropertyList();

		public void removePropertyList(int param1);

		/**
		 * A single list entry: it builds on JndiPropertyList and adds a name and a properties
		 * container, which offers no isSet or unset accessors.
		 */
		public static interface PropertyList extends JndiPropertyList {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PropertyList.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
					.resolveHandle("propertyliste019elemtype");

			public String getName();

			public XmlString xgetName();

			public void setName(String param1);

			public void xsetName(XmlString param1);

			/**
			 * Inside PropertyList the simple name Properties refers to the nested interface
			 * declared below, not JndiObject.Properties, because the inner declaration shadows the
			 * outer one; the two resolve different schema handles and are not interchangeable.
			 */
			public Properties getProperties();

			public void setProperties(Properties param1);

			public Properties addNewProperties();

			/**
			 * This Factory and the other nested ones offer only newInstance; nested values
			 * arriving from XML are reached by parsing a whole JndiObject and walking down.
			 */
			public static final class Factory {
				public static PropertyList newInstance() {
					return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(
							PropertyList.type, null);
				}

				public static PropertyList newInstance(XmlOptions options) {
					return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(
							PropertyList.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Distinct type from JndiObject.Properties, with the same accessor set, holding the
			 * JndiProperty children of one property list.
			 */
			public static interface Properties extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Properties.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
						.resolveHandle("properties55eaelemtype");

				public JndiProperty[] getPropertyArray();

				public JndiProperty getPropertyArray(int param1);

				public int sizeOfPropertyArray();

				public void setPropertyArray(JndiProperty[] param1);

				public void setPropertyArray(int param1, JndiProperty param2);

				public JndiProperty insertNewProperty(int param1);

				public JndiProperty addNewProperty();

				public void removeProperty(int param1);

				public static final class Factory {
					public static Properties newInstance() {
						return (Properties) XmlBeans.getContextTypeLoader().newInstance(
								Properties.type, null);
					}

					public static Properties newInstance(XmlOptions options) {
						return (Properties) XmlBeans.getContextTypeLoader().newInstance(
								Properties.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Declared after the nested PropertyList type yet belongs to PropertyLists, creating empty
		 * property-lists containers.
		 */
		public static final class Factory {
			public static PropertyLists newInstance() {
				return (PropertyLists) XmlBeans.getContextTypeLoader().newInstance(
						PropertyLists.type, null);
			}

			public static PropertyLists newInstance(XmlOptions options) {
				return (PropertyLists) XmlBeans.getContextTypeLoader().newInstance(
						PropertyLists.type, options);
			}

			/**
			 * Private so the helper class cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}
}
