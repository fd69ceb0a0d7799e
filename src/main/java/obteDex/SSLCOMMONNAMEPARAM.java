/*
 * Declares an XML schema simple type whose value is a string, extending XmlString, and ties it to
 * a schema type system looked up at runtime. The interface holds the resolved SchemaType in
 * `type`, and the nested Factory routes every creation, parse and validation request through that
 * one field. This makes the returned objects carry this specific schema type instead of a plain
 * string type. Callers never construct instances directly; they go through Factory and then use
 * the string accessors inherited from XmlString.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SSLCOMMONNAMEPARAM extends XmlString
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. Every Factory method below passes this value, so all
   * instances share one SchemaType description.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      SSLCOMMONNAMEPARAM.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
      resolveHandle("sslcommonnameparamef59type");
  
  /**
   * Static entry points for obtaining instances; each method forwards to XmlBeans and casts the
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, this one goes through the SchemaType itself rather than the
     * context type loader, turning an arbitrary Java object into a value of this type.
     */
    public static SSLCOMMONNAMEPARAM newValue ( Object obj ) { return (SSLCOMMONNAMEPARAM) type.newValue ( obj ); }
    /**
     * Creates an empty value; passing null options means the loader's defaults apply.
     */
    public static SSLCOMMONNAMEPARAM newInstance ( ) { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance ( type, null ); }
    public static SSLCOMMONNAMEPARAM newInstance ( XmlOptions options ) { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance ( type, options ); }
    /**
     * Each parse overload pairs with a twin taking XmlOptions, and the short form simply passes
     * null. Malformed input surfaces as XmlException, and the source overloads add IOException for
     * read failures.
     */
    public static SSLCOMMONNAMEPARAM parse ( java.lang.String xmlAsString ) throws XmlException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( java.io.File file ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( file, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( file, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( java.net.URL u ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( u, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( u, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( java.io.InputStream is ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( is, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( is, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( java.io.Reader r ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( r, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( r, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( sr, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( sr, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( org.w3c.dom.Node node ) throws XmlException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( node, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( node, type, options ); }
    public static SSLCOMMONNAMEPARAM parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( xis, type, null ); }
    public static SSLCOMMONNAMEPARAM parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SSLCOMMONNAMEPARAM) XmlBeans.getContextTypeLoader().parse ( xis, type, options ); }
    
    /**
     * Wraps an existing stream so events are checked against this type as they are read; the
     * caller keeps reading from the returned stream instead of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null ); }
	
    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options ); }
    
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private Factory ( ) { }
  }
}
