/*
 * Defines a schema value whose content is a string, with static means to obtain it. The constant
 * type is found once in a compiled type system through this interface's class loader. Every
 * Factory method passes that type to XMLBeans and casts the returned object back to this
 * interface. Factory covers converting a Java object, making an empty instance, parsing XML from
 * strings, files, URLs, streams, readers or DOM nodes, and wrapping an event stream for
 * validation.
 */
package obteDex;

/**
 * An atomic XML type based on XmlString.
 */
public interface CIDRPARAM extends org.apache.xmlbeans.XmlString {

  /**
   * Looked up when the interface is first initialized, through this interface's own class loader;
   * the Factory methods rely on the context type loader instead.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIDRPARAM.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cidrparam4b33type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Wraps a Java object, such as a String, as a value of this type via the schema type itself;
     * no XML is parsed.
     */
    public static obteDex.CIDRPARAM newValue(java.lang.Object obj) { return (obteDex.CIDRPARAM) obteDex.CIDRPARAM.type.newValue( obj ); }
    /**
     * Creates an empty instance through the context type loader, with null options meaning default
     * settings.
     */
    public static obteDex.CIDRPARAM newInstance() { return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.CIDRPARAM.type, null ); }
    /**
     * As the no-argument form, but with the caller's options passed on unchanged.
     */
    public static obteDex.CIDRPARAM newInstance(org.apache.xmlbeans.XmlOptions options) { return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.CIDRPARAM.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static obteDex.CIDRPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup that contains the string content; text that is not well-formed raises
      // XmlException before any cast happens.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The given options replace the null default of the one-argument form.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.CIDRPARAM.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static obteDex.CIDRPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read by the loader; a missing or unreadable file gives IOException.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.CIDRPARAM.type, options );
    }
    public static obteDex.CIDRPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures to reach or read it give IOException.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.CIDRPARAM.type, options );
    }
    public static obteDex.CIDRPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, decoded into characters by the XML parser inside the loader.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.CIDRPARAM.type, options );
    }
    public static obteDex.CIDRPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, already decoded by the reader.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.CIDRPARAM.type, options );
    }
    public static obteDex.CIDRPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans stream interface, so read errors arrive as XMLStreamException.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.CIDRPARAM.type, options );
    }
    public static obteDex.CIDRPARAM parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      // Reads a standard StAX reader and declares only XmlException.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, obteDex.CIDRPARAM.type, options );
    }
    public static obteDex.CIDRPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node, so no text is parsed.
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.CIDRPARAM.type, null );
    }
    public static obteDex.CIDRPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (obteDex.CIDRPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.CIDRPARAM.type, options );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no value; returns a stream that passes on the events of xis while checking them
      // against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.CIDRPARAM.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with caller-supplied options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.CIDRPARAM.type, options );
    }

    /**
     * Factory has only this private constructor, so it is never instantiated and serves only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
