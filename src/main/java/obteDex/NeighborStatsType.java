package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML neighbor-stats-type.
 * <p>
 * This is a complex type.
 */
public interface NeighborStatsType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolves the schema type for this interface once, while the interface is initialised, through
   * the class loader that loaded it. The type-system name and the handle string must match the
   * compiled schema resources exactly. If either is changed, every Factory method below works
   * against the wrong type or against none. Of the child elements, only compressed-bytes-counts
   * and compression-decompression-stats have isSet/unset. They are the only children that can be
   * removed through this interface; the others can only be replaced or added.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiterals.neighborStatsType == null
          ? (ClassLiterals.neighborStatsType = ClassLiterals
              .loadClass("obteDex.NeighborStatsType"))
          : ClassLiterals.neighborStatsType).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
      .resolveHandle("neighborstatstypebb06type");


  /**
   * Gets the "messages-counts" element
   */
  MessagesCounts getMessagesCounts();


  /**
   * Sets the "messages-counts" element
   */
  void setMessagesCounts(obteDex.NeighborStatsType.MessagesCounts messagesCounts);


  /**
   * Appends and returns a new empty "messages-counts" element
   */
  MessagesCounts addNewMessagesCounts();


  /**
   * Gets the "bytes-counts" element
   */
  BytesCounts getBytesCounts();


  /**
   * Sets the "bytes-counts" element
   */
  void setBytesCounts(obteDex.NeighborStatsType.BytesCounts bytesCounts);


  /**
   * Appends and returns a new empty "bytes-counts" element
   */
  BytesCounts addNewBytesCounts();


  /**
   * Gets the "compressed-bytes-counts" element
   */
  CompressedBytesCounts getCompressedBytesCounts();


  /**
   * True if has "compressed-bytes-counts" element
   */
  boolean isSetCompressedBytesCounts();


  /**
   * Sets the "compressed-bytes-counts" element
   */
  void setCompressedBytesCounts(obteDex.NeighborStatsType.CompressedBytesCounts compressedBytesCounts);


  /**
   * Appends and returns a new empty "compressed-bytes-counts" element
   */
  CompressedBytesCounts addNewCompressedBytesCounts();


  /**
   * Unsets the "compressed-bytes-counts" element
   */
  void unsetCompressedBytesCounts();


  /**
   * Gets the "current-message-rate-messages-per-second" element
   */
  CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond();


  /**
   * Sets the "current-message-rate-messages-per-second" element
   */
  void setCurrentMessageRateMessagesPerSecond(
      obteDex.NeighborStatsType.CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond);


  /**
   * Appends and returns a new empty "current-message-rate-messages-per-second" element
   */
  CurrentMessageRateMessagesPerSecond addNewCurrentMessageRateMessagesPerSecond();


  /**
   * Gets the "average-message-rate-messages-per-60-seconds" element
   */
  AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds();


  /**
   * Sets the "average-message-rate-messages-per-60-seconds" element
   */
  void setAverageMessageRateMessagesPer60Seconds(
      obteDex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds);


  /**
   * Appends and returns a new empty "average-message-rate-messages-per-60-seconds" element
   */
  AverageMessageRateMessagesPer60Seconds addNewAverageMessageRateMessagesPer60Seconds();


  /**
   * Gets the "current-bytes-rate-bytes-per-second" element
   */
  CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond();


  /**
   * Sets the "current-bytes-rate-bytes-per-second" element
   */
  void setCurrentBytesRateBytesPerSecond(
      obteDex.NeighborStatsType.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond);


  /**
   * Appends and returns a new empty "current-bytes-rate-bytes-per-second" element
   */
  CurrentBytesRateBytesPerSecond addNewCurrentBytesRateBytesPerSecond();


  /**
   * Gets the "average-bytes-rate-bytes-per-60-seconds" element
   */
  AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds();


  /**
   * Sets the "average-bytes-rate-bytes-per-60-seconds" element
   */
  void setAverageBytesRateBytesPer60Seconds(
      obteDex.NeighborStatsType.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds);


  /**
   * Appends and returns a new empty "average-bytes-rate-bytes-per-60-seconds" element
   */
  AverageBytesRateBytesPer60Seconds addNewAverageBytesRateBytesPer60Seconds();


  /**
   * Gets the "compression-decompression-stats" element
   */
  CompressionDecompressionStats getCompressionDecompressionStats();


  /**
   * True if has "compression-decompression-stats" element
   */
  boolean isSetCompressionDecompressionStats();


  /**
   * Sets the "compression-decompression-stats" element
   */
  void setCompressionDecompressionStats(
      obteDex.NeighborStatsType.CompressionDecompressionStats compressionDecompressionStats);


  /**
   * Appends and returns a new empty "compression-decompression-stats" element
   */
  CompressionDecompressionStats addNewCompressionDecompressionStats();


  /**
   * Unsets the "compression-decompression-stats" element
   */
  void unsetCompressionDecompressionStats();


  /**
   * Gets the "ingress-discards" element
   */
  IngressDiscards getIngressDiscards();


  /**
   * Sets the "ingress-discards" element
   */
  void setIngressDiscards(obteDex.NeighborStatsType.IngressDiscards ingressDiscards);


  /**
   * Appends and returns a new empty "ingress-discards" element
   */
  IngressDiscards addNewIngressDiscards();


  /**
   * Gets the "egress-discards" element
   */
  EgressDiscards getEgressDiscards();


  /**
   * Sets the "egress-discards" element
   */
  void setEgressDiscards(obteDex.NeighborStatsType.EgressDiscards egressDiscards);


  /**
   * Appends and returns a new empty "egress-discards" element
   */
  EgressDiscards addNewEgressDiscards();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document, using default options.
     */
    public static obteDex.NeighborStatsType newInstance() {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * Same as the no-argument form, but the options steer creation; null options mean defaults.
     */
    public static obteDex.NeighborStatsType newInstance(XmlOptions options) {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static obteDex.NeighborStatsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML string and casts the result to this type. Parsing checks that the text
      // is well-formed XML but does not validate it against the schema. Call validate() on the
      // result when required children or value ranges must be guaranteed.
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    /**
     * As above, with options that change how the text is loaded; null behaves like the
     * one-argument form.
     */
    public static obteDex.NeighborStatsType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static obteDex.NeighborStatsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and malformed content
      // as XmlException, so callers must handle both.
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    /**
     * File variant with load options; the exceptions are the same as for the plain file form.
     */
    public static obteDex.NeighborStatsType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }


    /**
     * Fetches the content behind the URL before parsing, so network failures also arrive as
     * IOException.
     */
    public static obteDex.NeighborStatsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    /**
     * URL variant with load options.
     */
    public static obteDex.NeighborStatsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }


    /**
     * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
     * mark. This differs from the Reader overload.
     */
    public static obteDex.NeighborStatsType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    /**
     * Byte-stream variant with load options; the encoding is still taken from the document itself.
     */
    public static obteDex.NeighborStatsType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }


    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static obteDex.NeighborStatsType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    /**
     * Reader variant with load options.
     */
    public static obteDex.NeighborStatsType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Builds the object from the events of a StAX reader and advances that reader as it goes.
     */
    public static obteDex.NeighborStatsType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    /**
     * StAX variant with load options.
     */
    public static obteDex.NeighborStatsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * Builds the object from an existing W3C DOM node. Content that does not fit this type is
     * reported as XmlException.
     */
    public static obteDex.NeighborStatsType parse(org.w3c.dom.Node node) throws XmlException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    /**
     * DOM variant with load options.
     */
    public static obteDex.NeighborStatsType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    /**
     * Uses the XmlBeans XMLInputStream API, which can fail with its own XMLStreamException as well
     * as XmlException.
     */
    public static obteDex.NeighborStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    /**
     * XMLInputStream variant with load options.
     */
    public static obteDex.NeighborStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (obteDex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * Returns a stream that checks events against this schema type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    /**
     * Validating stream with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }


  /**
   * An XML messages-counts.
   * <p>
   * This is a complex type.
   */
  public interface MessagesCounts extends org.apache.xmlbeans.XmlObject {

    /**
     * received and sent are xs:unsignedLong attributes, so they map to BigInteger. A long stops at
     * 9223372036854775807, while the schema allows up to 18446744073709551615. The x-prefixed
     * accessors exchange XmlUnsignedLong objects instead of converted Java numbers.
     * control-messages and data-messages share NeighborCountsStatsType and have no isSet/unset, so
     * they can only be replaced, never removed, through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeMessagesCounts == null
                ? (ClassLiterals.neighborStatsTypeMessagesCounts = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$MessagesCounts"))
                : ClassLiterals.neighborStatsTypeMessagesCounts).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("messagescountsf357elemtype");


    /**
     * Gets the "received" attribute
     */
    java.math.BigInteger getReceived();


    /**
     * Gets (as xml) the "received" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetReceived();


    /**
     * Sets the "received" attribute
     */
    void setReceived(java.math.BigInteger received);


    /**
     * Sets (as xml) the "received" attribute
     */
    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);


    /**
     * Gets the "sent" attribute
     */
    java.math.BigInteger getSent();


    /**
     * Gets (as xml) the "sent" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSent();


    /**
     * Sets the "sent" attribute
     */
    void setSent(java.math.BigInteger sent);


    /**
     * Sets (as xml) the "sent" attribute
     */
    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);


    /**
     * Gets the "control-messages" element
     */
    NeighborCountsStatsType getControlMessages();


    /**
     * Sets the "control-messages" element
     */
    void setControlMessages(
        obteDex.NeighborCountsStatsType controlMessages);


    /**
     * Appends and returns a new empty "control-messages" element
     */
    NeighborCountsStatsType addNewControlMessages();


    /**
     * Gets the "data-messages" element
     */
    NeighborCountsStatsType getDataMessages();


    /**
     * Sets the "data-messages" element
     */
    void setDataMessages(
        obteDex.NeighborCountsStatsType dataMessages);


    /**
     * Appends and returns a new empty "data-messages" element
     */
    NeighborCountsStatsType addNewDataMessages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Nested types get only newInstance here, no parse methods. To read one from XML, parse the
       * enclosing NeighborStatsType and navigate to it.
       */
      public static obteDex.NeighborStatsType.MessagesCounts newInstance() {
        return (obteDex.NeighborStatsType.MessagesCounts) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options; null means defaults.
       */
      public static obteDex.NeighborStatsType.MessagesCounts newInstance(XmlOptions options) {
        return (obteDex.NeighborStatsType.MessagesCounts) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      /**
       * Holder of static factory methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML bytes-counts.
   * <p>
   * This is a complex type.
   */
  public interface BytesCounts extends org.apache.xmlbeans.XmlObject {

    /**
     * Has the same attribute shape as MessagesCounts, but control-bytes and data-bytes replace the
     * message children. It is a separate schema type, so a MessagesCounts instance cannot stand in
     * for it even though the accessors match. received and sent are BigInteger for the same
     * unsignedLong range reason.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeBytesCounts == null
                ? (ClassLiterals.neighborStatsTypeBytesCounts = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$BytesCounts"))
                : ClassLiterals.neighborStatsTypeBytesCounts).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("bytescounts2a88elemtype");


    /**
     * Gets the "received" attribute
     */
    java.math.BigInteger getReceived();


    /**
     * Gets (as xml) the "received" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetReceived();


    /**
     * Sets the "received" attribute
     */
    void setReceived(java.math.BigInteger received);


    /**
     * Sets (as xml) the "received" attribute
     */
    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);


    /**
     * Gets the "sent" attribute
     */
    java.math.BigInteger getSent();


    /**
     * Gets (as xml) the "sent" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSent();


    /**
     * Sets the "sent" attribute
     */
    void setSent(java.math.BigInteger sent);


    /**
     * Sets (as xml) the "sent" attribute
     */
    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);


    /**
     * Gets the "control-bytes" element
     */
    NeighborCountsStatsType getControlBytes();


    /**
     * Sets the "control-bytes" element
     */
    void setControlBytes(
        obteDex.NeighborCountsStatsType controlBytes);


    /**
     * Appends and returns a new empty "control-bytes" element
     */
    NeighborCountsStatsType addNewControlBytes();


    /**
     * Gets the "data-bytes" element
     */
    NeighborCountsStatsType getDataBytes();


    /**
     * Sets the "data-bytes" element
     */
    void setDataBytes(
        obteDex.NeighborCountsStatsType dataBytes);


    /**
     * Appends and returns a new empty "data-bytes" element
     */
    NeighborCountsStatsType addNewDataBytes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty BytesCounts with default options.
       */
      public static obteDex.NeighborStatsType.BytesCounts newInstance() {
        return (obteDex.NeighborStatsType.BytesCounts) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.BytesCounts newInstance(XmlOptions options) {
        return (obteDex.NeighborStatsType.BytesCounts) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML compressed-bytes-counts.
   * <p>
   * This is a complex type.
   */
  public interface CompressedBytesCounts extends org.apache.xmlbeans.XmlObject {

    /**
     * Compressed byte counters at the top level of the neighbour stats. Here data-bytes has no
     * isSet/unset and can only be replaced. This differs from
     * CompressionDecompressionStats.CompressedBytesCounts below, where data-bytes is optional. The
     * two resolve different handles and are distinct, non-interchangeable types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressedBytesCounts == null
                ? (ClassLiterals.neighborStatsTypeCompressedBytesCounts = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$CompressedBytesCounts"))
                : ClassLiterals.neighborStatsTypeCompressedBytesCounts).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("compressedbytescounts4d24elemtype");


    /**
     * Gets the "received" attribute
     */
    java.math.BigInteger getReceived();


    /**
     * Gets (as xml) the "received" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetReceived();


    /**
     * Sets the "received" attribute
     */
    void setReceived(java.math.BigInteger received);


    /**
     * Sets (as xml) the "received" attribute
     */
    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);


    /**
     * Gets the "sent" attribute
     */
    java.math.BigInteger getSent();


    /**
     * Gets (as xml) the "sent" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSent();


    /**
     * Sets the "sent" attribute
     */
    void setSent(java.math.BigInteger sent);


    /**
     * Sets (as xml) the "sent" attribute
     */
    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);


    /**
     * Gets the "data-bytes" element
     */
    NeighborCountsStatsType getDataBytes();


    /**
     * Sets the "data-bytes" element
     */
    void setDataBytes(
        obteDex.NeighborCountsStatsType dataBytes);


    /**
     * Appends and returns a new empty "data-bytes" element
     */
    NeighborCountsStatsType addNewDataBytes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached instance of the top-level CompressedBytesCounts, not the one nested in
       * CompressionDecompressionStats.
       */
      public static obteDex.NeighborStatsType.CompressedBytesCounts newInstance() {
        return (obteDex.NeighborStatsType.CompressedBytesCounts) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.CompressedBytesCounts newInstance(XmlOptions options) {
        return (obteDex.NeighborStatsType.CompressedBytesCounts) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML current-message-rate-messages-per-second.
   * <p>
   * This is a complex type.
   */
  public interface CurrentMessageRateMessagesPerSecond
      extends org.apache.xmlbeans.XmlObject {

    /**
     * ingress and egress are unsignedLong attributes, so rates are whole numbers held as
     * BigInteger; a fractional rate cannot be stored. control-rate and data-rate are optional
     * children of the shared NeighborRatesStatsType. Check isSetControlRate or isSetDataRate
     * before relying on getControlRate or getDataRate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCurrentMessageRateMessagesPerSecond == null
                ? (ClassLiterals.neighborStatsTypeCurrentMessageRateMessagesPerSecond = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$CurrentMessageRateMessagesPerSecond"))
                : ClassLiterals.neighborStatsTypeCurrentMessageRateMessagesPerSecond)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("currentmessageratemessagespersecondc054elemtype");


    /**
     * Gets the "ingress" attribute
     */
    java.math.BigInteger getIngress();


    /**
     * Gets (as xml) the "ingress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();


    /**
     * Sets the "ingress" attribute
     */
    void setIngress(java.math.BigInteger ingress);


    /**
     * Sets (as xml) the "ingress" attribute
     */
    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);


    /**
     * Gets the "egress" attribute
     */
    java.math.BigInteger getEgress();


    /**
     * Gets (as xml) the "egress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();


    /**
     * Sets the "egress" attribute
     */
    void setEgress(java.math.BigInteger egress);


    /**
     * Sets (as xml) the "egress" attribute
     */
    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);


    /**
     * Gets the "control-rate" element
     */
    NeighborRatesStatsType getControlRate();


    /**
     * True if has "control-rate" element
     */
    boolean isSetControlRate();


    /**
     * Sets the "control-rate" element
     */
    void setControlRate(
        obteDex.NeighborRatesStatsType controlRate);


    /**
     * Appends and returns a new empty "control-rate" element
     */
    NeighborRatesStatsType addNewControlRate();


    /**
     * Unsets the "control-rate" element
     */
    void unsetControlRate();


    /**
     * Gets the "data-rate" element
     */
    NeighborRatesStatsType getDataRate();


    /**
     * True if has "data-rate" element
     */
    boolean isSetDataRate();


    /**
     * Sets the "data-rate" element
     */
    void setDataRate(obteDex.NeighborRatesStatsType dataRate);


    /**
     * Appends and returns a new empty "data-rate" element
     */
    NeighborRatesStatsType addNewDataRate();


    /**
     * Unsets the "data-rate" element
     */
    void unsetDataRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty per-second message-rate element with default options.
       */
      public static obteDex.NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance() {
        return (obteDex.NeighborStatsType.CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance(
          XmlOptions options) {
        return (obteDex.NeighborStatsType.CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML average-message-rate-messages-per-60-seconds.
   * <p>
   * This is a complex type.
   */
  public interface AverageMessageRateMessagesPer60Seconds
      extends org.apache.xmlbeans.XmlObject {

    /**
     * Same shape as the per-second message rate, but a separate schema type, so the two cannot be
     * swapped even though their accessors match. Values stay whole unsignedLong numbers as
     * BigInteger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeAverageMessageRateMessagesPer60Seconds == null
                ? (ClassLiterals.neighborStatsTypeAverageMessageRateMessagesPer60Seconds = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$AverageMessageRateMessagesPer60Seconds"))
                : ClassLiterals.neighborStatsTypeAverageMessageRateMessagesPer60Seconds)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("averagemessageratemessagesper60seconds7d28elemtype");


    /**
     * Gets the "ingress" attribute
     */
    java.math.BigInteger getIngress();


    /**
     * Gets (as xml) the "ingress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();


    /**
     * Sets the "ingress" attribute
     */
    void setIngress(java.math.BigInteger ingress);


    /**
     * Sets (as xml) the "ingress" attribute
     */
    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);


    /**
     * Gets the "egress" attribute
     */
    java.math.BigInteger getEgress();


    /**
     * Gets (as xml) the "egress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();


    /**
     * Sets the "egress" attribute
     */
    void setEgress(java.math.BigInteger egress);


    /**
     * Sets (as xml) the "egress" attribute
     */
    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);


    /**
     * Gets the "control-rate" element
     */
    NeighborRatesStatsType getControlRate();


    /**
     * True if has "control-rate" element
     */
    boolean isSetControlRate();


    /**
     * Sets the "control-rate" element
     */
    void setControlRate(
        obteDex.NeighborRatesStatsType controlRate);


    /**
     * Appends and returns a new empty "control-rate" element
     */
    NeighborRatesStatsType addNewControlRate();


    /**
     * Unsets the "control-rate" element
     */
    void unsetControlRate();


    /**
     * Gets the "data-rate" element
     */
    NeighborRatesStatsType getDataRate();


    /**
     * True if has "data-rate" element
     */
    boolean isSetDataRate();


    /**
     * Sets the "data-rate" element
     */
    void setDataRate(obteDex.NeighborRatesStatsType dataRate);


    /**
     * Appends and returns a new empty "data-rate" element
     */
    NeighborRatesStatsType addNewDataRate();


    /**
     * Unsets the "data-rate" element
     */
    void unsetDataRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty 60-second average message-rate element.
       */
      public static obteDex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance() {
        return (obteDex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance(
          XmlOptions options) {
        return (obteDex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML current-bytes-rate-bytes-per-second.
   * <p>
   * This is a complex type.
   */
  public interface CurrentBytesRateBytesPerSecond
      extends org.apache.xmlbeans.XmlObject {

    /**
     * Byte-rate counterpart of CurrentMessageRateMessagesPerSecond. ingress and egress are
     * unsignedLong values as BigInteger, and the control and data rate children are optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCurrentBytesRateBytesPerSecond == null
                ? (ClassLiterals.neighborStatsTypeCurrentBytesRateBytesPerSecond = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$CurrentBytesRateBytesPerSecond"))
                : ClassLiterals.neighborStatsTypeCurrentBytesRateBytesPerSecond).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("currentbytesratebytespersecond034felemtype");


    /**
     * Gets the "ingress" attribute
     */
    java.math.BigInteger getIngress();


    /**
     * Gets (as xml) the "ingress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();


    /**
     * Sets the "ingress" attribute
     */
    void setIngress(java.math.BigInteger ingress);


    /**
     * Sets (as xml) the "ingress" attribute
     */
    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);


    /**
     * Gets the "egress" attribute
     */
    java.math.BigInteger getEgress();


    /**
     * Gets (as xml) the "egress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();


    /**
     * Sets the "egress" attribute
     */
    void setEgress(java.math.BigInteger egress);


    /**
     * Sets (as xml) the "egress" attribute
     */
    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);


    /**
     * Gets the "control-rate" element
     */
    NeighborRatesStatsType getControlRate();


    /**
     * True if has "control-rate" element
     */
    boolean isSetControlRate();


    /**
     * Sets the "control-rate" element
     */
    void setControlRate(
        obteDex.NeighborRatesStatsType controlRate);


    /**
     * Appends and returns a new empty "control-rate" element
     */
    NeighborRatesStatsType addNewControlRate();


    /**
     * Unsets the "control-rate" element
     */
    void unsetControlRate();


    /**
     * Gets the "data-rate" element
     */
    NeighborRatesStatsType getDataRate();


    /**
     * True if has "data-rate" element
     */
    boolean isSetDataRate();


    /**
     * Sets the "data-rate" element
     */
    void setDataRate(obteDex.NeighborRatesStatsType dataRate);


    /**
     * Appends and returns a new empty "data-rate" element
     */
    NeighborRatesStatsType addNewDataRate();


    /**
     * Unsets the "data-rate" element
     */
    void unsetDataRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty per-second byte-rate element.
       */
      public static obteDex.NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance() {
        return (obteDex.NeighborStatsType.CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance(
          XmlOptions options) {
        return (obteDex.NeighborStatsType.CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML average-bytes-rate-bytes-per-60-seconds.
   * <p>
   * This is a complex type.
   */
  public interface AverageBytesRateBytesPer60Seconds
      extends org.apache.xmlbeans.XmlObject {

    /**
     * Byte-rate counterpart of the 60-second average message rate, with the same optional control
     * and data children and the same BigInteger attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeAverageBytesRateBytesPer60Seconds == null
                ? (ClassLiterals.neighborStatsTypeAverageBytesRateBytesPer60Seconds = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$AverageBytesRateBytesPer60Seconds"))
                : ClassLiterals.neighborStatsTypeAverageBytesRateBytesPer60Seconds).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("averagebytesratebytesper60seconds9d6belemtype");


    /**
     * Gets the "ingress" attribute
     */
    java.math.BigInteger getIngress();


    /**
     * Gets (as xml) the "ingress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();


    /**
     * Sets the "ingress" attribute
     */
    void setIngress(java.math.BigInteger ingress);


    /**
     * Sets (as xml) the "ingress" attribute
     */
    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);


    /**
     * Gets the "egress" attribute
     */
    java.math.BigInteger getEgress();


    /**
     * Gets (as xml) the "egress" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();


    /**
     * Sets the "egress" attribute
     */
    void setEgress(java.math.BigInteger egress);


    /**
     * Sets (as xml) the "egress" attribute
     */
    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);


    /**
     * Gets the "control-rate" element
     */
    NeighborRatesStatsType getControlRate();


    /**
     * True if has "control-rate" element
     */
    boolean isSetControlRate();


    /**
     * Sets the "control-rate" element
     */
    void setControlRate(
        obteDex.NeighborRatesStatsType controlRate);


    /**
     * Appends and returns a new empty "control-rate" element
     */
    NeighborRatesStatsType addNewControlRate();


    /**
     * Unsets the "control-rate" element
     */
    void unsetControlRate();


    /**
     * Gets the "data-rate" element
     */
    NeighborRatesStatsType getDataRate();


    /**
     * True if has "data-rate" element
     */
    boolean isSetDataRate();


    /**
     * Sets the "data-rate" element
     */
    void setDataRate(obteDex.NeighborRatesStatsType dataRate);


    /**
     * Appends and returns a new empty "data-rate" element
     */
    NeighborRatesStatsType addNewDataRate();


    /**
     * Unsets the "data-rate" element
     */
    void unsetDataRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty 60-second average byte-rate element.
       */
      public static obteDex.NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance() {
        return (obteDex.NeighborStatsType.AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance(
          XmlOptions options) {
        return (obteDex.NeighborStatsType.AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML compression-decompression-stats.
   * <p>
   * This is a complex type.
   */
  public interface CompressionDecompressionStats
      extends org.apache.xmlbeans.XmlObject {

    /**
     * compressed-bytes-counts and compression-ratios have no isSet/unset here; only
     * uncompressed-bytes-counts can be removed. Inside this interface, the simple name
     * CompressedBytesCounts means the nested type declared further down, which hides
     * NeighborStatsType.CompressedBytesCounts. The setter spells out the nested name for that
     * reason. Passing the top-level type there does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressionDecompressionStats == null
                ? (ClassLiterals.neighborStatsTypeCompressionDecompressionStats = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$CompressionDecompressionStats"))
                : ClassLiterals.neighborStatsTypeCompressionDecompressionStats).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("compressiondecompressionstats2fa2elemtype");


    /**
     * Gets the "compressed-bytes-counts" element
     */
    CompressedBytesCounts getCompressedBytesCounts();


    /**
     * Sets the "compressed-bytes-counts" element
     */
    void setCompressedBytesCounts(
        obteDex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts compressedBytesCounts);


    /**
     * Appends and returns a new empty "compressed-bytes-counts" element
     */
    CompressedBytesCounts addNewCompressedBytesCounts();


    /**
     * Gets the "uncompressed-bytes-counts" element
     */
    UncompressedBytesCounts getUncompressedBytesCounts();


    /**
     * True if has "uncompressed-bytes-counts" element
     */
    boolean isSetUncompressedBytesCounts();


    /**
     * Sets the "uncompressed-bytes-counts" element
     */
    void setUncompressedBytesCounts(
        obteDex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts uncompressedBytesCounts);


    /**
     * Appends and returns a new empty "uncompressed-bytes-counts" element
     */
    UncompressedBytesCounts addNewUncompressedBytesCounts();


    /**
     * Unsets the "uncompressed-bytes-counts" element
     */
    void unsetUncompressedBytesCounts();


    /**
     * Gets the "compression-ratios" element
     */
    CompressionRatios getCompressionRatios();


    /**
     * Sets the "compression-ratios" element
     */
    void setCompressionRatios(
        obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios compressionRatios);


    /**
     * Appends and returns a new empty "compression-ratios" element
     */
    CompressionRatios addNewCompressionRatios();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty compression-decompression-stats element.
       */
      public static obteDex.NeighborStatsType.CompressionDecompressionStats newInstance() {
        return (obteDex.NeighborStatsType.CompressionDecompressionStats) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.CompressionDecompressionStats newInstance(XmlOptions options) {
        return (obteDex.NeighborStatsType.CompressionDecompressionStats) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      /**
       * Holder of static factory methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML uncompressed-bytes-counts.
     * <p>
     * This is a complex type.
     */
    public interface UncompressedBytesCounts extends org.apache.xmlbeans.XmlObject {

      /**
       * Only received and sent unsignedLong attributes, held as BigInteger, with no child
       * elements.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans
              .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressionDecompressionStatsUncompressedBytesCounts == null
                  ? (ClassLiterals.neighborStatsTypeCompressionDecompressionStatsUncompressedBytesCounts = ClassLiterals
                      .loadClass("obteDex.NeighborStatsType$CompressionDecompressionStats$UncompressedBytesCounts"))
                  : ClassLiterals.neighborStatsTypeCompressionDecompressionStatsUncompressedBytesCounts)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
              .resolveHandle("uncompressedbytescounts14c7elemtype");


      /**
       * Gets the "received" attribute
       */
      java.math.BigInteger getReceived();


      /**
       * Gets (as xml) the "received" attribute
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetReceived();


      /**
       * Sets the "received" attribute
       */
      void setReceived(java.math.BigInteger received);


      /**
       * Sets (as xml) the "received" attribute
       */
      void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);


      /**
       * Gets the "sent" attribute
       */
      java.math.BigInteger getSent();


      /**
       * Gets (as xml) the "sent" attribute
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSent();


      /**
       * Sets the "sent" attribute
       */
      void setSent(java.math.BigInteger sent);


      /**
       * Sets (as xml) the "sent" attribute
       */
      void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached, empty uncompressed-bytes-counts element.
         */
        public static obteDex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance() {
          return (obteDex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as above with creation options.
         */
        public static obteDex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance(
            XmlOptions options) {
          return (obteDex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }


        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML compression-ratios.
     * <p>
     * This is a complex type.
     */
    public interface CompressionRatios extends org.apache.xmlbeans.XmlObject {

      /**
       * received and sent are xs:double here, not unsignedLong. The primitive double getters have
       * no null to signal a missing attribute, unlike the BigInteger getters elsewhere in this
       * file. xs:double also admits NaN and the infinities, so callers comparing ratios must allow
       * for them. data-bytes is optional; check isSetDataBytes before reading it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans
              .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatios == null
                  ? (ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatios = ClassLiterals
                      .loadClass("obteDex.NeighborStatsType$CompressionDecompressionStats$CompressionRatios"))
                  : ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatios)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
              .resolveHandle("compressionratios688delemtype");


      /**
       * Gets the "received" attribute
       */
      double getReceived();


      /**
       * Gets (as xml) the "received" attribute
       */
      org.apache.xmlbeans.XmlDouble xgetReceived();


      /**
       * Sets the "received" attribute
       */
      void setReceived(double received);


      /**
       * Sets (as xml) the "received" attribute
       */
      void xsetReceived(org.apache.xmlbeans.XmlDouble received);


      /**
       * Gets the "sent" attribute
       */
      double getSent();


      /**
       * Gets (as xml) the "sent" attribute
       */
      org.apache.xmlbeans.XmlDouble xgetSent();


      /**
       * Sets the "sent" attribute
       */
      void setSent(double sent);


      /**
       * Sets (as xml) the "sent" attribute
       */
      void xsetSent(org.apache.xmlbeans.XmlDouble sent);


      /**
       * Gets the "data-bytes" element
       */
      DataBytes getDataBytes();


      /**
       * True if has "data-bytes" element
       */
      boolean isSetDataBytes();


      /**
       * Sets the "data-bytes" element
       */
      void setDataBytes(
          obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes dataBytes);


      /**
       * Appends and returns a new empty "data-bytes" element
       */
      DataBytes addNewDataBytes();


      /**
       * Unsets the "data-bytes" element
       */
      void unsetDataBytes();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached, empty compression-ratios element.
         */
        public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance() {
          return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as above with creation options.
         */
        public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance(
            XmlOptions options) {
          return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }


        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML data-bytes.
       * <p>
       * This is a complex type.
       */
      public interface DataBytes extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds overall double ratios plus a repeated connection element. Indexes for the array
         * accessors run from 0 to sizeOfConnectionArray() - 1. insertNewConnection(i) and
         * removeConnection(i) shift the later entries. For example, with 3 connections,
         * removeConnection(0) followed by removeConnection(1) removes the original entries 0 and
         * 2. To remove several entries, go from the highest index down. The list may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans
                .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytes == null
                    ? (ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytes = ClassLiterals
                        .loadClass("obteDex.NeighborStatsType$CompressionDecompressionStats$CompressionRatios$DataBytes"))
                    : ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytes)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                .resolveHandle("databytes2ce9elemtype");


        /**
         * Gets the "received" attribute
         */
        double getReceived();


        /**
         * Gets (as xml) the "received" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetReceived();


        /**
         * Sets the "received" attribute
         */
        void setReceived(double received);


        /**
         * Sets (as xml) the "received" attribute
         */
        void xsetReceived(org.apache.xmlbeans.XmlDouble received);


        /**
         * Gets the "sent" attribute
         */
        double getSent();


        /**
         * Gets (as xml) the "sent" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetSent();


        /**
         * Sets the "sent" attribute
         */
        void setSent(double sent);


        /**
         * Sets (as xml) the "sent" attribute
         */
        void xsetSent(org.apache.xmlbeans.XmlDouble sent);


        /**
         * Gets array of all "connection" elements
         */
        Connection[] getConnectionArray();


        /**
         * Gets ith "connection" element
         */
        Connection getConnectionArray(int i);


        /**
         * Returns number of "connection" element
         */
        int sizeOfConnectionArray();


        /**
         * Sets array of all "connection" element
         */
        void setConnectionArray(
            obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] connectionArray);


        /**
         * Sets ith "connection" element
         */
        void setConnectionArray(int i,
            obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection connection);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "connection" element
         */
        Connection insertNewConnection(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "connection" element
         */
        Connection addNewConnection();


        /**
         * Removes the ith "connection" element
         */
        void removeConnection(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a detached data-bytes element with no connection entries.
           */
          public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance() {
            return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }


          /**
           * Same as above with creation options.
           */
          public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance(
              XmlOptions options) {
            return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }


          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML connection.
         * <p>
         * This is a complex type.
         */
        public interface Connection extends org.apache.xmlbeans.XmlObject {

          /**
           * One entry per connection: a string name plus received and sent ratios as primitive
           * doubles. Nothing in this interface stops two connection entries from having the same
           * name.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans
                  .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytesConnection == null
                      ? (ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytesConnection = ClassLiterals
                          .loadClass("obteDex.NeighborStatsType$CompressionDecompressionStats$CompressionRatios$DataBytes$Connection"))
                      : ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytesConnection)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                  .resolveHandle("connectioncf63elemtype");


          /**
           * Gets the "name" attribute
           */
          java.lang.String getName();


          /**
           * Gets (as xml) the "name" attribute
           */
          org.apache.xmlbeans.XmlString xgetName();


          /**
           * Sets the "name" attribute
           */
          void setName(java.lang.String name);


          /**
           * Sets (as xml) the "name" attribute
           */
          void xsetName(org.apache.xmlbeans.XmlString name);


          /**
           * Gets the "received" attribute
           */
          double getReceived();


          /**
           * Gets (as xml) the "received" attribute
           */
          org.apache.xmlbeans.XmlDouble xgetReceived();


          /**
           * Sets the "received" attribute
           */
          void setReceived(double received);


          /**
           * Sets (as xml) the "received" attribute
           */
          void xsetReceived(org.apache.xmlbeans.XmlDouble received);


          /**
           * Gets the "sent" attribute
           */
          double getSent();


          /**
           * Gets (as xml) the "sent" attribute
           */
          org.apache.xmlbeans.XmlDouble xgetSent();


          /**
           * Sets the "sent" attribute
           */
          void setSent(double sent);


          /**
           * Sets (as xml) the "sent" attribute
           */
          void xsetSent(org.apache.xmlbeans.XmlDouble sent);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates a detached, empty connection entry. To place a new entry at a given position
             * in the list, use insertNewConnection or addNewConnection on DataBytes.
             */
            public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance() {
              return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Same as above with creation options.
             */
            public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance(
                XmlOptions options) {
              return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }


            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * An XML compressed-bytes-counts.
     * <p>
     * This is a complex type.
     */
    public interface CompressedBytesCounts extends org.apache.xmlbeans.XmlObject {

      /**
       * This nested variant differs from NeighborStatsType.CompressedBytesCounts in one way: its
       * data-bytes child is optional, with isSet/unset. Its received and sent attributes are
       * unsignedLong values as BigInteger.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans
              .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressedBytesCounts == null
                  ? (ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressedBytesCounts = ClassLiterals
                      .loadClass("obteDex.NeighborStatsType$CompressionDecompressionStats$CompressedBytesCounts"))
                  : ClassLiterals.neighborStatsTypeCompressionDecompressionStatsCompressedBytesCounts)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
              .resolveHandle("compressedbytescountsba40elemtype");


      /**
       * Gets the "received" attribute
       */
      java.math.BigInteger getReceived();


      /**
       * Gets (as xml) the "received" attribute
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetReceived();


      /**
       * Sets the "received" attribute
       */
      void setReceived(java.math.BigInteger received);


      /**
       * Sets (as xml) the "received" attribute
       */
      void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);


      /**
       * Gets the "sent" attribute
       */
      java.math.BigInteger getSent();


      /**
       * Gets (as xml) the "sent" attribute
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSent();


      /**
       * Sets the "sent" attribute
       */
      void setSent(java.math.BigInteger sent);


      /**
       * Sets (as xml) the "sent" attribute
       */
      void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);


      /**
       * Gets the "data-bytes" element
       */
      NeighborCountsStatsType getDataBytes();


      /**
       * True if has "data-bytes" element
       */
      boolean isSetDataBytes();


      /**
       * Sets the "data-bytes" element
       */
      void setDataBytes(
          obteDex.NeighborCountsStatsType dataBytes);


      /**
       * Appends and returns a new empty "data-bytes" element
       */
      NeighborCountsStatsType addNewDataBytes();


      /**
       * Unsets the "data-bytes" element
       */
      void unsetDataBytes();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached instance of the nested CompressedBytesCounts, which is the type the
         * enclosing setter expects.
         */
        public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance() {
          return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as above with creation options.
         */
        public static obteDex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance(
            XmlOptions options) {
          return (obteDex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }


        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML ingress-discards.
   * <p>
   * This is a complex type.
   */
  public interface IngressDiscards extends org.apache.xmlbeans.XmlObject {

    /**
     * total-ingress-discards is the only attribute here without isSet/unset. The four reason
     * counters are optional and may be absent. The total is an attribute of its own and is not
     * computed from the reason counters here, so setting a reason counter leaves the total
     * unchanged. All values are unsignedLong, held as BigInteger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeIngressDiscards == null
                ? (ClassLiterals.neighborStatsTypeIngressDiscards = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$IngressDiscards"))
                : ClassLiterals.neighborStatsTypeIngressDiscards).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("ingressdiscards0a4felemtype");


    /**
     * Gets the "total-ingress-discards" attribute
     */
    java.math.BigInteger getTotalIngressDiscards();


    /**
     * Gets (as xml) the "total-ingress-discards" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressDiscards();


    /**
     * Sets the "total-ingress-discards" attribute
     */
    void setTotalIngressDiscards(java.math.BigInteger totalIngressDiscards);


    /**
     * Sets (as xml) the "total-ingress-discards" attribute
     */
    void xsetTotalIngressDiscards(org.apache.xmlbeans.XmlUnsignedLong totalIngressDiscards);


    /**
     * Gets the "no-subscription-match" attribute
     */
    java.math.BigInteger getNoSubscriptionMatch();


    /**
     * Gets (as xml) the "no-subscription-match" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNoSubscriptionMatch();


    /**
     * True if has "no-subscription-match" attribute
     */
    boolean isSetNoSubscriptionMatch();


    /**
     * Sets the "no-subscription-match" attribute
     */
    void setNoSubscriptionMatch(java.math.BigInteger noSubscriptionMatch);


    /**
     * Sets (as xml) the "no-subscription-match" attribute
     */
    void xsetNoSubscriptionMatch(org.apache.xmlbeans.XmlUnsignedLong noSubscriptionMatch);


    /**
     * Unsets the "no-subscription-match" attribute
     */
    void unsetNoSubscriptionMatch();


    /**
     * Gets the "ttl-exceeded" attribute
     */
    java.math.BigInteger getTtlExceeded();


    /**
     * Gets (as xml) the "ttl-exceeded" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetTtlExceeded();


    /**
     * True if has "ttl-exceeded" attribute
     */
    boolean isSetTtlExceeded();


    /**
     * Sets the "ttl-exceeded" attribute
     */
    void setTtlExceeded(java.math.BigInteger ttlExceeded);


    /**
     * Sets (as xml) the "ttl-exceeded" attribute
     */
    void xsetTtlExceeded(org.apache.xmlbeans.XmlUnsignedLong ttlExceeded);


    /**
     * Unsets the "ttl-exceeded" attribute
     */
    void unsetTtlExceeded();


    /**
     * Gets the "forwarding-loop-supression-router-unexpected-source-router" attribute
     */
    java.math.BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter();


    /**
     * Gets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();


    /**
     * True if has "forwarding-loop-supression-router-unexpected-source-router" attribute
     */
    boolean isSetForwardingLoopSupressionRouterUnexpectedSourceRouter();


    /**
     * Sets the "forwarding-loop-supression-router-unexpected-source-router" attribute
     */
    void setForwardingLoopSupressionRouterUnexpectedSourceRouter(
        java.math.BigInteger forwardingLoopSupressionRouterUnexpectedSourceRouter);


    /**
     * Sets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" attribute
     */
    void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(
        org.apache.xmlbeans.XmlUnsignedLong forwardingLoopSupressionRouterUnexpectedSourceRouter);


    /**
     * Unsets the "forwarding-loop-supression-router-unexpected-source-router" attribute
     */
    void unsetForwardingLoopSupressionRouterUnexpectedSourceRouter();


    /**
     * Gets the "forwarding-loop-supression-unexpected-previous-hop" attribute
     */
    java.math.BigInteger getForwardingLoopSupressionUnexpectedPreviousHop();


    /**
     * Gets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetForwardingLoopSupressionUnexpectedPreviousHop();


    /**
     * True if has "forwarding-loop-supression-unexpected-previous-hop" attribute
     */
    boolean isSetForwardingLoopSupressionUnexpectedPreviousHop();


    /**
     * Sets the "forwarding-loop-supression-unexpected-previous-hop" attribute
     */
    void setForwardingLoopSupressionUnexpectedPreviousHop(
        java.math.BigInteger forwardingLoopSupressionUnexpectedPreviousHop);


    /**
     * Sets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" attribute
     */
    void xsetForwardingLoopSupressionUnexpectedPreviousHop(
        org.apache.xmlbeans.XmlUnsignedLong forwardingLoopSupressionUnexpectedPreviousHop);


    /**
     * Unsets the "forwarding-loop-supression-unexpected-previous-hop" attribute
     */
    void unsetForwardingLoopSupressionUnexpectedPreviousHop();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty ingress-discards element.
       */
      public static obteDex.NeighborStatsType.IngressDiscards newInstance() {
        return (obteDex.NeighborStatsType.IngressDiscards) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.IngressDiscards newInstance(XmlOptions options) {
        return (obteDex.NeighborStatsType.IngressDiscards) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML egress-discards.
   * <p>
   * This is a complex type.
   */
  public interface EgressDiscards extends org.apache.xmlbeans.XmlObject {

    /**
     * total-egress-discards has no isSet/unset. The two congestion counters are optional and are
     * not summed into the total by this interface. All values are unsignedLong, held as
     * BigInteger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassLiterals.neighborStatsTypeEgressDiscards == null
                ? (ClassLiterals.neighborStatsTypeEgressDiscards = ClassLiterals
                    .loadClass("obteDex.NeighborStatsType$EgressDiscards"))
                : ClassLiterals.neighborStatsTypeEgressDiscards).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("egressdiscards995felemtype");


    /**
     * Gets the "total-egress-discards" attribute
     */
    java.math.BigInteger getTotalEgressDiscards();


    /**
     * Gets (as xml) the "total-egress-discards" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressDiscards();


    /**
     * Sets the "total-egress-discards" attribute
     */
    void setTotalEgressDiscards(java.math.BigInteger totalEgressDiscards);


    /**
     * Sets (as xml) the "total-egress-discards" attribute
     */
    void xsetTotalEgressDiscards(org.apache.xmlbeans.XmlUnsignedLong totalEgressDiscards);


    /**
     * Gets the "data-transmit-congestion" attribute
     */
    java.math.BigInteger getDataTransmitCongestion();


    /**
     * Gets (as xml) the "data-transmit-congestion" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetDataTransmitCongestion();


    /**
     * True if has "data-transmit-congestion" attribute
     */
    boolean isSetDataTransmitCongestion();


    /**
     * Sets the "data-transmit-congestion" attribute
     */
    void setDataTransmitCongestion(java.math.BigInteger dataTransmitCongestion);


    /**
     * Sets (as xml) the "data-transmit-congestion" attribute
     */
    void xsetDataTransmitCongestion(org.apache.xmlbeans.XmlUnsignedLong dataTransmitCongestion);


    /**
     * Unsets the "data-transmit-congestion" attribute
     */
    void unsetDataTransmitCongestion();


    /**
     * Gets the "data-compression-transmit-congestion" attribute
     */
    java.math.BigInteger getDataCompressionTransmitCongestion();


    /**
     * Gets (as xml) the "data-compression-transmit-congestion" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetDataCompressionTransmitCongestion();


    /**
     * True if has "data-compression-transmit-congestion" attribute
     */
    boolean isSetDataCompressionTransmitCongestion();


    /**
     * Sets the "data-compression-transmit-congestion" attribute
     */
    void setDataCompressionTransmitCongestion(java.math.BigInteger dataCompressionTransmitCongestion);


    /**
     * Sets (as xml) the "data-compression-transmit-congestion" attribute
     */
    void xsetDataCompressionTransmitCongestion(org.apache.xmlbeans.XmlUnsignedLong dataCompressionTransmitCongestion);


    /**
     * Unsets the "data-compression-transmit-congestion" attribute
     */
    void unsetDataCompressionTransmitCongestion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty egress-discards element.
       */
      public static obteDex.NeighborStatsType.EgressDiscards newInstance() {
        return (obteDex.NeighborStatsType.EgressDiscards) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }


      /**
       * Same as above with creation options.
       */
      public static obteDex.NeighborStatsType.EgressDiscards newInstance(XmlOptions options) {
        return (obteDex.NeighborStatsType.EgressDiscards) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }
}
