/*
 * Defines a schema value that holds an XML Schema int, a 32-bit signed integer, and gives static
 * ways to obtain such values. The constant type is looked up once in a compiled type system,
 * through the class loader that loaded this interface. Every Factory method passes that same type
 * to XMLBeans, so each result is built, parsed or checked against it and then cast back to this
 * interface. Factory can create empty or converted values, parse XML from strings, files, URLs,
 * streams, readers and DOM nodes, or wrap an event stream so it is validated as it is read.
 */
package obteDex;

/**
 * An atomic XML type based on XmlInt.
 */
public interface BRIDGEREMOTEMSGVPNCONNORDERPARAM extends org.apache.xmlbeans.XmlInt {

  /**
   * Set when the interface is first initialized, by finding the handle inside the named type
   * system. This lookup uses this interface's own class loader, while the Factory methods below go
   * through the context type loader instead.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BRIDGEREMOTEMSGVPNCONNORDERPARAM.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridgeremotemsgvpnconnorderparam3726type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Turns a plain Java object, such as an Integer, into a value of this type by asking the
     * schema type itself rather than a loader, so no XML text is read.
     */
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM newValue(java.lang.Object obj) { return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type.newValue( obj ); }
    /**
     * Creates an empty instance through the context type loader; a null options argument means
     * XMLBeans applies its default settings.
     */
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM newInstance() { return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null ); }
    /**
     * Works like the no-argument form, but the caller's options are handed to the loader
     * unchanged.
     */
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM newInstance(org.apache.xmlbeans.XmlOptions options) { return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML markup rather than a bare number; text that is not well-formed
      // raises XmlException, and the loader's XmlObject result is narrowed to this interface by
      // the cast.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options given here replace the null default of the one-argument form, for example to
      // set a character encoding or to collect errors.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the whole file; a missing or unreadable file surfaces as IOException, and
      // content that is not well-formed surfaces as XmlException.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads from it, so a failure to reach or read it surfaces as
      // IOException.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so turning the bytes into characters is left to the XML parser inside the
      // loader.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so the reader's own decoding decides how the text is
      // read.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes input from the XMLBeans stream interface, whose read failures surface as
      // XMLStreamException rather than IOException.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a standard StAX reader; only XmlException is declared here.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node, so no text is parsed at all.
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no value; instead it returns a stream that passes on the events of xis while
      // checking them against this int type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options passed to the loader in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.BRIDGEREMOTEMSGVPNCONNORDERPARAM.type, options );
    }

    /**
     * Factory has only this private constructor, so it can never be instantiated and is used only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
