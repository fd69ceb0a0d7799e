/*
 * Declares typed XML access to an element with two optional children, FlowsToClient and
 * FlowsFromClient, each holding an ordered, repeated list of ClientBindInfo flow entries. Each
 * interface resolves its SchemaType at initialization from the same compiled type system named by
 * the configuration types. It reaches that type system through its own class loader, using the
 * cache in MessageSpoolFlowTypeClassLiterals. The outer Factory parses or creates whole elements,
 * while the nested Factories only create empty children. A tree can be built by calling
 * addNewFlowsToClient and then addNewFlow on the result.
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
 * Instances come from Factory or from addNew calls on a parent, since the type loader selects the
 * implementation from the SchemaType.
 */
public interface MessageSpoolFlowType extends XmlObject {
  /**
   * Resolved once at interface initialization. The class is loaded by name only when the cache is
   * empty, and initialization fails with NoClassDefFoundError if it cannot be found.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (MessageSpoolFlowTypeClassLiterals.messageSpoolFlowTypeClass == null
       ? (MessageSpoolFlowTypeClassLiterals.messageSpoolFlowTypeClass = MessageSpoolFlowTypeClassLiterals.loadClass(
          "obteDex.MessageSpoolFlowType"))
       : MessageSpoolFlowTypeClassLiterals.messageSpoolFlowTypeClass)
     .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
    .resolveHandle("messagespoolflowtypea694type");

  /**
   * FlowsToClient is optional. isSetFlowsToClient reports whether it is present,
   * unsetFlowsToClient removes it, and addNewFlowsToClient creates an empty one and returns it.
   */
  MessageSpoolFlowType.FlowsToClient getFlowsToClient();

  boolean isSetFlowsToClient();

  void setFlowsToClient(MessageSpoolFlowType.FlowsToClient flowsToClient);

  MessageSpoolFlowType.FlowsToClient addNewFlowsToClient();

  void unsetFlowsToClient();

  /**
   * FlowsFromClient follows the same optional pattern, independent of FlowsToClient, so either,
   * both or neither may be present.
   */
  MessageSpoolFlowType.FlowsFromClient getFlowsFromClient();

  boolean isSetFlowsFromClient();

  void setFlowsFromClient(MessageSpoolFlowType.FlowsFromClient flowsFromClient);

  MessageSpoolFlowType.FlowsFromClient addNewFlowsFromClient();

  void unsetFlowsFromClient();

  /**
   * Every method hands its source and this type's SchemaType, with null (default options) or the
   * caller's XmlOptions, to the context type loader and casts the result.
   */
  public static final class Factory {
    private Factory() {
    }

    public static MessageSpoolFlowType newInstance() {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType newInstance(XmlOptions options) {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, options);
    }

    /**
     * Raises XmlException for malformed XML or a root that does not match this type. File, URL,
     * stream and reader sources can also raise IOException.
     */
    public static MessageSpoolFlowType parse(String xmlAsString) throws XmlException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(File file) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(URL u) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(u, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(u, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(InputStream is) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(is, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(is, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(Reader r) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(r, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(r, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(XMLStreamReader sr) throws XmlException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(Node node) throws XmlException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(Node node, XmlOptions options) throws XmlException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, options);
    }

    public static MessageSpoolFlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolFlowType.type, null);
    }

    public static MessageSpoolFlowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageSpoolFlowType)XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolFlowType.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolFlowType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolFlowType.type, options);
    }
  }

  /**
   * Holds its flows as an ordered, repeated list, with the same index-based methods as
   * FlowsToClient.
   */
  public interface FlowsFromClient extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MessageSpoolFlowTypeClassLiterals.flowsFromClientClass == null
         ? (MessageSpoolFlowTypeClassLiterals.flowsFromClientClass = MessageSpoolFlowTypeClassLiterals.loadClass(
            "obteDex.MessageSpoolFlowType$FlowsFromClient"))
         : MessageSpoolFlowTypeClassLiterals.flowsFromClientClass)
       .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
      .resolveHandle("flowsfromclientcc06elemtype");

    ClientBindInfo[] getFlowArray();

    /**
     * getFlowArray(i), setFlowArray(i, flow) and removeFlow(i) take a position from 0 to
     * sizeOfFlowArray() minus 1.
     */
    ClientBindInfo getFlowArray(int i);

    int sizeOfFlowArray();

    /**
     * The array form replaces the whole list, so afterwards sizeOfFlowArray() equals the array's
     * length.
     */
    void setFlowArray(ClientBindInfo[] flowArray);

    void setFlowArray(int i, ClientBindInfo flow);

    /**
     * Puts an empty entry at position i and shifts later ones up. For example, with three flows,
     * insertNewFlow(1) moves the old index 1 to index 2 and makes the size 4; addNewFlow appends
     * at the end instead.
     */
    ClientBindInfo insertNewFlow(int i);

    ClientBindInfo addNewFlow();

    /**
     * Removing shifts later entries down by one, so a forward loop that deletes must not advance
     * its index after a removal.
     */
    void removeFlow(int i);

    /**
     * Only newInstance is offered, so a standalone FlowsFromClient starts empty and is filled
     * through its flow methods.
     */
    public static final class Factory {
      private Factory() {
      }

      public static MessageSpoolFlowType.FlowsFromClient newInstance() {
        return (MessageSpoolFlowType.FlowsFromClient)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsFromClient.type, null);
      }

      public static MessageSpoolFlowType.FlowsFromClient newInstance(XmlOptions options) {
        return (MessageSpoolFlowType.FlowsFromClient)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsFromClient.type, options);
      }
    }
  }

  /**
   * Same list methods as FlowsFromClient, with its own SchemaType so the two children stay
   * distinct.
   */
  public interface FlowsToClient extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MessageSpoolFlowTypeClassLiterals.flowsToClientClass == null
         ? (MessageSpoolFlowTypeClassLiterals.flowsToClientClass = MessageSpoolFlowTypeClassLiterals.loadClass(
            "obteDex.MessageSpoolFlowType$FlowsToClient"))
         : MessageSpoolFlowTypeClassLiterals.flowsToClientClass)
       .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
      .resolveHandle("flowstocliente1d5elemtype");

    ClientBindInfo[] getFlowArray();

    ClientBindInfo getFlowArray(int i);

    int sizeOfFlowArray();

    void setFlowArray(ClientBindInfo[] flowArray);

    void setFlowArray(int i, ClientBindInfo flow);

    ClientBindInfo insertNewFlow(int i);

    ClientBindInfo addNewFlow();

    void removeFlow(int i);

    public static final class Factory {
      private Factory() {
      }

      public static MessageSpoolFlowType.FlowsToClient newInstance() {
        return (MessageSpoolFlowType.FlowsToClient)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsToClient.type, null);
      }

      public static MessageSpoolFlowType.FlowsToClient newInstance(XmlOptions options) {
        return (MessageSpoolFlowType.FlowsToClient)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsToClient.type, options);
      }
    }
  }
}
