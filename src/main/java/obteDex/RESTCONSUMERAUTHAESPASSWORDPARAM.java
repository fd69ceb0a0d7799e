/*
 * Binds a string-valued XMLBeans schema type to a Java interface and provides static entry points
 * for creating and reading values of that type. The type constant is resolved once, when the
 * interface is initialized. The companion lookup class loads and caches this interface's Class,
 * and that class's loader is used to find the compiled schema type system. A handle inside that
 * system then picks out this type. Every Factory method hands the same SchemaType to XMLBeans, so
 * creation, parsing and validation all share one resolved type.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued schema type for the REST consumer authentication AES password parameter.
 */
public interface RESTCONSUMERAUTHAESPASSWORDPARAM extends XmlString {
  /**
   * Resolution runs in a fixed order: reuse cachedClass or load this interface by name and store
   * it, take that class's loader, find the type system by name on that loader, then resolve the
   * type handle within it. If the class cannot be loaded, the lookup throws NoClassDefFoundError
   * carrying the ClassNotFoundException as its cause, and initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RESTCONSUMERAUTHAESPASSWORDPARAMClassLookup.cachedClass == null ? (RESTCONSUMERAUTHAESPASSWORDPARAMClassLookup.cachedClass = RESTCONSUMERAUTHAESPASSWORDPARAMClassLookup.loadClass("obteDex.RESTCONSUMERAUTHAESPASSWORDPARAM")) : RESTCONSUMERAUTHAESPASSWORDPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("restconsumerauthaespasswordparam9171type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static RESTCONSUMERAUTHAESPASSWORDPARAM newValue(Object obj) {
      // Converts a plain Java object, such as a String, into a value of this schema type through
      // the type itself rather than through the context type loader.
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) type.newValue( obj ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM newInstance() {
      // Creates an empty instance through the current thread's context type loader; null options
      // means defaults apply.
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().newInstance( RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM newInstance(XmlOptions options) {
      // Each method that takes XmlOptions passes them through unchanged, and its one-argument twin
      // passes null instead.
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().newInstance( RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML markup to parse, so a raw string value belongs in newValue instead;
      // malformed markup raises XmlException.
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /** @param file the file from which to load an xml document */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing, so I/O failures surface as IOException and XML errors as
      // XmlException.
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( file, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( file, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /**
     * Fetches the content from the URL and parses it, with the same two kinds of failure as the
     * file form.
     */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( u, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( u, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /**
     * Parses from bytes, whereas the Reader form below receives characters that are already
     * decoded.
     */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( is, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( is, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( r, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( r, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /**
     * Pulls events from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( sr, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( sr, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /**
     * Loads the value from an existing W3C DOM node.
     */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(org.w3c.dom.Node node) throws XmlException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( node, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( node, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /**
     * XMLInputStream is the XMLBeans stream API, and its failures arrive as XMLStreamException
     * alongside XmlException.
     */
    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xis, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHAESPASSWORDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RESTCONSUMERAUTHAESPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xis, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are validated against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESTCONSUMERAUTHAESPASSWORDPARAM.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESTCONSUMERAUTHAESPASSWORDPARAM.type, options ); }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
