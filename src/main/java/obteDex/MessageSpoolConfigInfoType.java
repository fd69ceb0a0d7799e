/*
 * Declares typed XML access to a configuration element that holds a double quota and a Threshold
 * child with two positive-integer percentages. Each interface resolves its SchemaType once, when
 * the interface initializes. It does this through the class loader of the interface, using the
 * Class cache in MessageSpoolConfigInfoTypeClassLiterals. The nested Factory classes turn strings,
 * files, URLs, streams, readers and DOM nodes into typed instances by handing them, with the
 * matching SchemaType, to the context type loader. The interface methods then read and write the
 * element's content.
 */
package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from addNew calls rather than constructors, because an interface
 * cannot be instantiated and the type loader picks the implementation from the SchemaType.
 */
public interface MessageSpoolConfigInfoType extends XmlObject {
  /**
   * Resolved once at interface initialization. The ternary reuses the cached Class or loads it by
   * name and stores it; that class's loader locates the compiled type system; resolveHandle picks
   * this type out of it. If the class cannot be loaded, initialization fails with
   * NoClassDefFoundError, and every Factory method depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (MessageSpoolConfigInfoTypeClassLiterals.messageSpoolConfigInfoTypeClass == null
       ? (MessageSpoolConfigInfoTypeClassLiterals.messageSpoolConfigInfoTypeClass = MessageSpoolConfigInfoTypeClassLiterals.loadClass(
          "obteDex.MessageSpoolConfigInfoType"))
       : MessageSpoolConfigInfoTypeClassLiterals.messageSpoolConfigInfoTypeClass)
     .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
    .resolveHandle("messagespoolconfiginfotype0483type");

  /**
   * getQuota returns the plain Java double, while xgetQuota returns the same value as an XmlDouble
   * so its XML-level form can be inspected or validated. setQuota and xsetQuota are the matching
   * writers.
   */
  double getQuota();

  XmlDouble xgetQuota();

  void setQuota(double quota);

  void xsetQuota(XmlDouble quota);

  /**
   * Neither quota nor threshold has an isSet or unset method here, so through this interface they
   * can be read and replaced but not tested for presence or removed.
   */
  Threshold getThreshold();

  void setThreshold(Threshold threshold);

  /**
   * Creates a new empty Threshold child and returns it for filling in, e.g.
   * addNewThreshold().setSetPercentage(BigInteger.valueOf(80)).
   */
  Threshold addNewThreshold();

  /**
   * The private constructor leaves this class as a holder of static methods only. Every method
   * passes its source, this interface's SchemaType, and either null (default options) or the
   * caller's XmlOptions to the context type loader, then casts the result.
   */
  public static final class Factory {
    private Factory() {
    }

    public static MessageSpoolConfigInfoType newInstance() {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType newInstance(XmlOptions options) {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, options);
    }

    /**
     * The parse overloads differ only in the source. Malformed XML, or a root that does not match
     * this type, raises XmlException; file, URL, stream and reader sources can also raise
     * IOException.
     */
    public static MessageSpoolConfigInfoType parse(String xmlAsString) throws XmlException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolConfigInfoType.type, options);
    }

    public static MessageSpoolConfigInfoType parse(File file) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, options);
    }

    public static MessageSpoolConfigInfoType parse(URL u) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(u, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(u, MessageSpoolConfigInfoType.type, options);
    }

    public static MessageSpoolConfigInfoType parse(InputStream is) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(is, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(is, MessageSpoolConfigInfoType.type, options);
    }

    public static MessageSpoolConfigInfoType parse(Reader r) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(r, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(r, MessageSpoolConfigInfoType.type, options);
    }

    public static MessageSpoolConfigInfoType parse(XMLStreamReader sr) throws XmlException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolConfigInfoType.type, options);
    }

    public static MessageSpoolConfigInfoType parse(Node node) throws XmlException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, options);
    }

    /**
     * XMLInputStream sources come from the older XMLBeans streaming API and add XMLStreamException
     * for stream failures.
     */
    public static MessageSpoolConfigInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolConfigInfoType.type, null);
    }

    public static MessageSpoolConfigInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageSpoolConfigInfoType)XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolConfigInfoType.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against this type as they are read through
     * it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolConfigInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolConfigInfoType.type, options);
    }
  }

  /**
   * Its Factory offers only newInstance, so a Threshold is built empty or through addNewThreshold
   * rather than parsed on its own.
   */
  public interface Threshold extends XmlObject {
    /**
     * Resolved the same way as the outer type, from the same type system, with its own cached
     * Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MessageSpoolConfigInfoTypeClassLiterals.thresholdClass == null
         ? (MessageSpoolConfigInfoTypeClassLiterals.thresholdClass = MessageSpoolConfigInfoTypeClassLiterals.loadClass(
            "obteDex.MessageSpoolConfigInfoType$Threshold"))
         : MessageSpoolConfigInfoTypeClassLiterals.thresholdClass)
       .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
      .resolveHandle("thresholdb20celemtype");

    /**
     * Both percentages are typed through SetPercentage and ClearPercentage, which extend
     * XmlPositiveInteger, so values below 1 do not satisfy the schema. The BigInteger methods
     * carry the number, while the x-variants carry the typed wrapper.
     */
    BigInteger getSetPercentage();

    MessageSpoolConfigInfoType.Threshold.SetPercentage xgetSetPercentage();

    void setSetPercentage(BigInteger setPercentage);

    void xsetSetPercentage(MessageSpoolConfigInfoType.Threshold.SetPercentage setPercentage);

    BigInteger getClearPercentage();

    MessageSpoolConfigInfoType.Threshold.ClearPercentage xgetClearPercentage();

    void setClearPercentage(BigInteger clearPercentage);

    void xsetClearPercentage(MessageSpoolConfigInfoType.Threshold.ClearPercentage clearPercentage);

    public static final class Factory {
      private Factory() {
      }

      public static MessageSpoolConfigInfoType.Threshold newInstance() {
        return (MessageSpoolConfigInfoType.Threshold)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.type, null);
      }

      public static MessageSpoolConfigInfoType.Threshold newInstance(XmlOptions options) {
        return (MessageSpoolConfigInfoType.Threshold)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.type, options);
      }
    }

    /**
     * Any value must be at least 1, inherited from XmlPositiveInteger. The Factory below builds
     * standalone values for xsetSetPercentage.
     */
    public interface SetPercentage extends XmlPositiveInteger {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessageSpoolConfigInfoTypeClassLiterals.setPercentageClass == null
           ? (MessageSpoolConfigInfoTypeClassLiterals.setPercentageClass = MessageSpoolConfigInfoTypeClassLiterals.loadClass(
              "obteDex.MessageSpoolConfigInfoType$Threshold$SetPercentage"))
           : MessageSpoolConfigInfoTypeClassLiterals.setPercentageClass)
         .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
        .resolveHandle("setpercentage5eabelemtype");

      public static final class Factory {
        private Factory() {
        }

        /**
         * Asks the SchemaType to convert a Java object into a value of this type, e.g.
         * newValue(BigInteger.valueOf(80)) yields a value that xsetSetPercentage can store.
         */
        public static MessageSpoolConfigInfoType.Threshold.SetPercentage newValue(Object obj) {
          return (MessageSpoolConfigInfoType.Threshold.SetPercentage)MessageSpoolConfigInfoType.Threshold.SetPercentage.type.newValue(obj);
        }

        public static MessageSpoolConfigInfoType.Threshold.SetPercentage newInstance() {
          return (MessageSpoolConfigInfoType.Threshold.SetPercentage)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.SetPercentage.type, null);
        }

        public static MessageSpoolConfigInfoType.Threshold.SetPercentage newInstance(XmlOptions options) {
          return (MessageSpoolConfigInfoType.Threshold.SetPercentage)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.SetPercentage.type, options);
        }
      }
    }

    /**
     * Same shape as SetPercentage. The separate type gives the clear percentage its own
     * SchemaType.
     */
    public interface ClearPercentage extends XmlPositiveInteger {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessageSpoolConfigInfoTypeClassLiterals.clearPercentageClass == null
           ? (MessageSpoolConfigInfoTypeClassLiterals.clearPercentageClass = MessageSpoolConfigInfoTypeClassLiterals.loadClass(
              "obteDex.MessageSpoolConfigInfoType$Threshold$ClearPercentage"))
           : MessageSpoolConfigInfoTypeClassLiterals.clearPercentageClass)
         .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
        .resolveHandle("clearpercentage1216elemtype");

      public static final class Factory {
        private Factory() {
        }

        /**
         * Converts through this type's own SchemaType, so the same number yields a ClearPercentage
         * here rather than a SetPercentage.
         */
        public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newValue(Object obj) {
          return (MessageSpoolConfigInfoType.Threshold.ClearPercentage)MessageSpoolConfigInfoType.Threshold.ClearPercentage.type.newValue(obj);
        }

        public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newInstance() {
          return (MessageSpoolConfigInfoType.Threshold.ClearPercentage)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.ClearPercentage.type, null);
        }

        public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newInstance(XmlOptions options) {
          return (MessageSpoolConfigInfoType.Threshold.ClearPercentage)XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.ClearPercentage.type, options);
        }
      }
    }
  }
}
