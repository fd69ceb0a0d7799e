/*
 * Binds a second XML schema unsigned-int simple type to a Java interface through Apache XmlBeans,
 * resolved from the same compiled type system as the neighbouring parameter type but under a
 * different handle. The interface adds no accessors of its own and relies on those inherited from
 * XmlUnsignedInt. Every static method of the nested Factory creates, parses or validates against
 * the `type` constant and casts the result to this interface. Most of these methods come in pairs,
 * one passing null options for the library defaults and one taking caller options.
 */
package obteDex;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SOLCACHEMSGLIFETIMEPARAM
        extends XmlUnsignedInt {
  /**
   * Runs once, when the interface is initialized, for example on the first Factory call; the type
   * system is located through this interface's class loader, and any failure in the lookup shows
   * up as an initialization error at that first use.
   */
  org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          SOLCACHEMSGLIFETIMEPARAM.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                  ).resolveHandle("solcachemsglifetimeparam0692type");

  final class Factory {
    public static SOLCACHEMSGLIFETIMEPARAM newValue(Object obj) {
      // Converts obj through SchemaType.newValue on the resolved type, bypassing the context type
      // loader that the other methods use.
      return (SOLCACHEMSGLIFETIMEPARAM) type.newValue(obj);
    }

    public static SOLCACHEMSGLIFETIMEPARAM newInstance() {
      // Creates an empty instance through the calling thread's context class loader; that loader
      // can differ from the one used to resolve `type`.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM newInstance(XmlOptions options) {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document of this type; malformed input raises
      // XmlException.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(File file) throws XmlException, java.io.IOException {
      // Adds IOException for failures while reading the file.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(URL url) throws XmlException, java.io.IOException {
      // Opens and reads the URL, so network or access errors arrive as IOException.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      // Reads raw bytes, unlike the Reader overloads below, which take already-decoded characters.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from a javax.xml.stream reader, the standard streaming API.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own XMLInputStream interface, so that package's XMLStreamException can be
      // thrown as well.
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against `type` as they are read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
