/*
 * Ties a string-valued XMLBeans schema type to a Java interface and offers static factory and
 * parse methods for it. When the interface is first initialized, its type constant is resolved.
 * The paired lookup class loads and caches this interface's Class, and its loader locates the
 * compiled type system, where a handle names this type. All Factory methods reuse that one
 * SchemaType with the XMLBeans context type loader. Overloads with XmlOptions forward them as
 * given, and the shorter overloads forward null, meaning defaults.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued schema type for the REST consumer authentication password parameter.
 */
public interface RESTCONSUMERAUTHPASSWORDPARAM extends XmlString {
  /**
   * Steps run in order: use cachedClass or load this interface by name and cache it, get its class
   * loader, open the named type system on that loader, and resolve the type handle. A missing
   * class becomes NoClassDefFoundError with the ClassNotFoundException attached as cause, which
   * aborts initialization of this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RESTCONSUMERAUTHPASSWORDPARAMClassLookup.cachedClass == null ? (RESTCONSUMERAUTHPASSWORDPARAMClassLookup.cachedClass = RESTCONSUMERAUTHPASSWORDPARAMClassLookup.loadClass("obteDex.RESTCONSUMERAUTHPASSWORDPARAM")) : RESTCONSUMERAUTHPASSWORDPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("restconsumerauthpasswordparam93e1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static RESTCONSUMERAUTHPASSWORDPARAM newValue(Object obj) {
      // Builds a value of this type from a Java object, such as a String, by asking the SchemaType
      // directly instead of a type loader.
      return (RESTCONSUMERAUTHPASSWORDPARAM) type.newValue( obj ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM newInstance() {
      // Makes a new empty instance through the thread's context type loader with default settings.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().newInstance( RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM newInstance(XmlOptions options) {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().newInstance( RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup, not the bare string value; wrap a plain value with newValue, and note
      // that malformed markup throws XmlException.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    /** @param file the file from which to load an xml document */
    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read first, so read failures throw IOException and bad XML throws
      // XmlException.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( file, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( file, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the URL's content and parses it, failing in the same two ways as the file form.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( u, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( u, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Works on raw bytes, unlike the Reader overload, which is handed decoded characters.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( is, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( is, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( r, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( r, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX stream reader and declares XmlException only.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( sr, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( sr, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from a W3C DOM node that is already in memory.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( node, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( node, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, so stream failures are XMLStreamException in
      // addition to XmlException.
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xis, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static RESTCONSUMERAUTHPASSWORDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RESTCONSUMERAUTHPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse( xis, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that each event is validated against this type while being read, rather
      // than producing an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESTCONSUMERAUTHPASSWORDPARAM.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESTCONSUMERAUTHPASSWORDPARAM.type, options ); }

    /**
     * No instances are possible, because the constructor is private and all members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
