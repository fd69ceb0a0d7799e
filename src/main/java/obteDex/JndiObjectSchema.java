/*
 * Declares a typed XMLBeans view of one schema type whose content holds a properties child and a
 * property-lists child, and each of these holds a repeating list of entries. Every interface here
 * resolves its SchemaType once, when the interface is initialized. It loads its own class through
 * the helper cache, takes that class's loader to find the named type system, and resolves one
 * handle within it. The nested Factory classes pass that SchemaType to the context type loader,
 * which builds or parses the XML and returns an object that is cast back to the interface. Callers
 * reach the entry arrays through the Properties or PropertyLists child, obtained from a getter or
 * created with addNew.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, which asks the context type loader for an object of the
 * type below; the interface itself only declares accessors.
 */
public interface JndiObjectSchema extends XmlObject {
   /**
    * If the cached class is still null, it is loaded by name and stored, so the lookup by name
    * runs once. A missing class surfaces as NoClassDefFoundError rather than a checked exception.
    * The class's own loader is used so the type system is found alongside this interface, and the
    * handle picks this one type out of it.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
                   (JndiObjectSchemaClasses.jndiObjectSchemaClass == null ? (JndiObjectSchemaClasses.jndiObjectSchemaClass = JndiObjectSchemaClasses.loadClass("obteDex.JndiObjectSchema")) : JndiObjectSchemaClasses.jndiObjectSchemaClass).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("jndiobjectschema81bctype");

   /**
    * Returns the properties child as a typed object; its entries are edited through the Properties
    * array methods, not here.
    */
   Properties getProperties();

   void setProperties(Properties properties);

   /**
    * Creates and attaches a new properties child and returns it, ready for addNewProperty calls.
    */
   Properties addNewProperties();

   /**
    * Returns the property-lists child; its entries are reached through the PropertyLists array
    * methods.
    */
   PropertyLists getPropertyLists();

   void setPropertyLists(PropertyLists propertyLists);

   /**
    * Creates and attaches a new property-lists child and returns it, ready for addNewPropertyList
    * calls.
    */
   PropertyLists addNewPropertyLists();

   /**
    * Holds static entry points only. Each one forwards to the context type loader with this
    * interface's type, and the overloads without options pass null so the loader's defaults apply.
    */
   public static final class Factory {
      public static JndiObjectSchema newInstance() {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema newInstance(XmlOptions options) {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.type, options);
      }

      /**
       * Treats the string as XML text itself, not as a path or URL; malformed XML raises
       * XmlException.
       */
      public static JndiObjectSchema parse(String xmlAsString) throws XmlException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiObjectSchema.type, options);
      }

      /**
       * Reads the document from a file, so read failures surface as IOException, separately from
       * XmlException for bad XML.
       */
      public static JndiObjectSchema parse(File file) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(file, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(file, JndiObjectSchema.type, options);
      }

      /**
       * Fetches the document from the URL, with the same split between IOException and
       * XmlException as the file form.
       */
      public static JndiObjectSchema parse(URL u) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(u, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(u, JndiObjectSchema.type, options);
      }

      public static JndiObjectSchema parse(InputStream is) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(is, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(is, JndiObjectSchema.type, options);
      }

      public static JndiObjectSchema parse(Reader r) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(r, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(r, JndiObjectSchema.type, options);
      }

      /**
       * StAX reader input: only XmlException is declared, with no IOException.
       */
      public static JndiObjectSchema parse(XMLStreamReader sr) throws XmlException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(sr, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(sr, JndiObjectSchema.type, options);
      }

      /**
       * Builds the typed object from an existing DOM node instead of from raw text.
       */
      public static JndiObjectSchema parse(Node node) throws XmlException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(node, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(Node node, XmlOptions options) throws XmlException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(node, JndiObjectSchema.type, options);
      }

      /**
       * Reads from the XMLBeans event stream type, so that package's XMLStreamException can also
       * be thrown.
       */
      public static JndiObjectSchema parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(xis, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(xis, JndiObjectSchema.type, options);
      }

      /**
       * Wraps the given event stream so that the events read through it are checked against this
       * type; no typed object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiObjectSchema.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiObjectSchema.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed view of the properties child, an ordered list of property entries addressed by index.
    */
   public interface Properties extends XmlObject {
      /**
       * Uses the same lazy class caching as the root type field, with its own cache slot and a
       * different handle.
       */
      SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (JndiObjectSchemaClasses.propertiesClass == null ? (JndiObjectSchemaClasses.propertiesClass = JndiObjectSchemaClasses.loadClass("obteDex.JndiObjectSchema$Properties")) : JndiObjectSchemaClasses.propertiesClass).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("properties1acdelemtype");

      JndiPropertySchema[] getPropertyArray();

      /**
       * Valid indexes run from zero to sizeOfPropertyArray() minus one.
       */
      JndiPropertySchema getPropertyArray(int index);

      int sizeOfPropertyArray();

      /**
       * Replaces the whole list with the given entries, in array order.
       */
      void setPropertyArray(JndiPropertySchema[] propertyArray);

      void setPropertyArray(int index, JndiPropertySchema property);

      /**
       * Inserts a new entry at the index and shifts later entries up by one; on a list of 3, index
       * 1 leaves the old entries at positions 0, 2 and 3.
       */
      JndiPropertySchema insertNewProperty(int index);

      /**
       * Appends after the last entry, so the size grows by one.
       */
      JndiPropertySchema addNewProperty();

      /**
       * Removes the entry at the index, and later entries move down one place.
       */
      void removeProperty(int index);

      /**
       * Only creates empty instances. It has no parse methods, so this element is normally read by
       * parsing the root document.
       */
      public static final class Factory {
         public static Properties newInstance() {
            return (Properties)XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
         }

         public static Properties newInstance(XmlOptions options) {
            return (Properties)XmlBeans.getContextTypeLoader().newInstance(Properties.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed view of the property-lists child, an ordered list of property-list entries addressed by
    * index.
    */
   public interface PropertyLists extends XmlObject {
      /**
       * Uses the same lazy caching pattern, with the propertyListsClass slot and its own handle.
       */
      SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (JndiObjectSchemaClasses.propertyListsClass == null ? (JndiObjectSchemaClasses.propertyListsClass = JndiObjectSchemaClasses.loadClass("obteDex.JndiObjectSchema$PropertyLists")) : JndiObjectSchemaClasses.propertyListsClass).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("propertylistsf9a3elemtype");

      JndiPropertyListSchema[] getPropertyListArray();

      JndiPropertyListSchema getPropertyListArray(int index);

      int sizeOfPropertyListArray();

      void setPropertyListArray(JndiPropertyListSchema[] propertyListArray);

      /**
       * Overwrites the entry at an existing index; indexes run from zero to
       * sizeOfPropertyListArray() minus one.
       */
      void setPropertyListArray(int index, JndiPropertyListSchema propertyList);

      /**
       * Inserts at the index and shifts the entries at and after it up by one.
       */
      JndiPropertyListSchema insertNewPropertyList(int index);

      JndiPropertyListSchema addNewPropertyList();

      void removePropertyList(int index);

      /**
       * Like the Properties factory, it only creates empty instances.
       */
      public static final class Factory {
         public static PropertyLists newInstance() {
            return (PropertyLists)XmlBeans.getContextTypeLoader().newInstance(PropertyLists.type, null);
         }

         public static PropertyLists newInstance(XmlOptions options) {
            return (PropertyLists)XmlBeans.getContextTypeLoader().newInstance(PropertyLists.type, options);
         }

         private Factory() {
         }
      }
   }
}
