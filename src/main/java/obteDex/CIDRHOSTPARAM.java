/*
 * Defines a schema value whose content is a string, and gives static ways to make or read such
 * values. The constant type is resolved once from a compiled type system through this interface's
 * class loader. Each Factory method hands that type to XMLBeans, so the result is built, parsed or
 * validated against it and then cast to this interface. Factory can convert a Java object, create
 * an empty instance, parse XML from many kinds of input, or wrap an event stream so it is
 * validated.
 */
package obteDex;

/**
 * An atomic XML type based on XmlString.
 */
public interface CIDRHOSTPARAM extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved when the interface is first initialized, by looking up the handle in the named type
   * system via this interface's class loader; the Factory methods use the context type loader
   * instead.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIDRHOSTPARAM.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cidrhostparam96e0type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object, for example a String, into a value of this type through the schema
     * type itself, without reading any XML.
     */
    public static obteDex.CIDRHOSTPARAM newValue(java.lang.Object obj) { return (obteDex.CIDRHOSTPARAM) obteDex.CIDRHOSTPARAM.type.newValue( obj ); }
    /**
     * Makes an empty instance via the context type loader; null options mean the loader's defaults
     * apply.
     */
    public static obteDex.CIDRHOSTPARAM newInstance() { return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.CIDRHOSTPARAM.type, null ); }
    /**
     * Same as the no-argument form, with the caller's options passed on unchanged.
     */
    public static obteDex.CIDRHOSTPARAM newInstance(org.apache.xmlbeans.XmlOptions options) { return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.CIDRHOSTPARAM.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static obteDex.CIDRHOSTPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML markup holding the string content, not the raw content itself; text
      // that is not well-formed raises XmlException.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options given here take the place of the null default used by the one-argument form.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.CIDRHOSTPARAM.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static obteDex.CIDRHOSTPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the whole file; IOException reports a missing or unreadable file.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so a failure to reach it surfaces as IOException.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so character decoding is done by the XML parser inside the loader.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input that is already characters, decoded by whoever created the reader.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static obteDex.CIDRHOSTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans stream interface; its read errors come back as XMLStreamException.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static obteDex.CIDRHOSTPARAM parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      // Reads from a standard StAX reader and declares only XmlException.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static obteDex.CIDRHOSTPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node, so no text parsing happens.
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static obteDex.CIDRHOSTPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (obteDex.CIDRHOSTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.CIDRHOSTPARAM.type, options );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that passes on the events of xis while checking them against this string
      // type; no value is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.CIDRHOSTPARAM.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options used in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.CIDRHOSTPARAM.type, options );
    }

    /**
     * Factory has only this private constructor, so it cannot be instantiated and is used only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
