/*
 * Declares a typed XMLBeans view of a property-list type that adds no accessors of its own, so its
 * content is handled through the generic XmlObject operations it inherits. The type field is
 * resolved once when the interface is initialized, using a class cached in the helper to obtain
 * the class loader that holds the named type system. The nested Factory forwards each call to the
 * context type loader with that type. It creates empty instances, parses documents from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams, and wraps
 * event streams for validation.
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
 * With no getters or setters declared, children are read or changed through inherited XmlObject
 * methods such as newCursor or selectPath.
 */
public interface JndiPropertyList extends XmlObject {
   /**
    * Loads the class by name only while the cached slot is null, then uses its loader to reach the
    * type system and resolve this type's handle.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
                   (JndiPropertyListClasses.jndiPropertyListClass == null ? (JndiPropertyListClasses.jndiPropertyListClass = JndiPropertyListClasses.loadClass("obteDex.JndiPropertyList")) : JndiPropertyListClasses.jndiPropertyListClass).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("jndipropertylist75e3type");

   /**
    * Static entry points only; each passes JndiPropertyList.type so the returned object can be
    * cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with the loader's default options.
       */
      public static JndiPropertyList newInstance() {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().newInstance(JndiPropertyList.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control creation.
       */
      public static JndiPropertyList newInstance(XmlOptions options) {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().newInstance(JndiPropertyList.type, options);
      }

      /**
       * The string holds the XML text itself; malformed input raises XmlException.
       */
      public static JndiPropertyList parse(String xmlAsString) throws XmlException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiPropertyList.type, options);
      }

      /**
       * Reading the file can fail with IOException before any XML is parsed.
       */
      public static JndiPropertyList parse(File file) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(file, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(file, JndiPropertyList.type, options);
      }

      /**
       * Opens and reads the URL, so network or read errors surface as IOException.
       */
      public static JndiPropertyList parse(URL u) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(u, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(u, JndiPropertyList.type, options);
      }

      /**
       * Reads bytes from the stream, leaving the loader to determine the character encoding.
       */
      public static JndiPropertyList parse(InputStream is) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(is, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(is, JndiPropertyList.type, options);
      }

      /**
       * A Reader supplies characters that are already decoded, so no byte encoding is involved.
       */
      public static JndiPropertyList parse(Reader r) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(r, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(r, JndiPropertyList.type, options);
      }

      /**
       * StAX reader input declares only XmlException.
       */
      public static JndiPropertyList parse(XMLStreamReader sr) throws XmlException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(sr, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(sr, JndiPropertyList.type, options);
      }

      /**
       * Converts an existing DOM node into the typed object.
       */
      public static JndiPropertyList parse(Node node) throws XmlException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(node, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(Node node, XmlOptions options) throws XmlException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(node, JndiPropertyList.type, options);
      }

      /**
       * Accepts the XMLBeans event stream, which can also raise that package's XMLStreamException.
       */
      public static JndiPropertyList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(xis, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(xis, JndiPropertyList.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they pass through, rather than
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiPropertyList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiPropertyList.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
