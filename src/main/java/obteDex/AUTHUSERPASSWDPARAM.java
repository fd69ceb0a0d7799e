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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-valued schema type. Values behave as XmlString and add only the schema type resolved
 * below.
 */
public interface AUTHUSERPASSWDPARAM extends XmlString {

  /**
   * Resolved once, when the interface is initialized. The type system is looked up through the
   * class loader that defined this interface, so the named type system must be reachable from that
   * loader. The class name string must match this interface's fully qualified name. If it does
   * not, initialization fails with NoClassDefFoundError. The class is cached on first lookup and
   * reused after that.
   */
  public static final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader((AuthUserPasswdParamClassHelper.cachedClass == null ? (AuthUserPasswdParamClassHelper.cachedClass = AuthUserPasswdParamClassHelper.classForName("obteDex.AUTHUSERPASSWDPARAM")) : AuthUserPasswdParamClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authuserpasswdparam0cfatype")));

  public static final class Factory {
    
    /**
     * Builds a value of this type from a plain Java object, using the schema type's own
     * conversion.
     */
    public static AUTHUSERPASSWDPARAM newValue(Object obj) {
      return ((AUTHUSERPASSWDPARAM)(AUTHUSERPASSWDPARAM.type.newValue(obj)));
    }

    public static AUTHUSERPASSWDPARAM newInstance() {
      // Passing null options selects the loader defaults. The context type loader follows the
      // current thread's context class loader, so the result depends on the calling thread.
      return ((AUTHUSERPASSWDPARAM)(XmlBeans.getContextTypeLoader().newInstance(AUTHUSERPASSWDPARAM.type,null)));
    }

    public static AUTHUSERPASSWDPARAM newInstance(XmlOptions options) {
      return ((AUTHUSERPASSWDPARAM)(XmlBeans.getContextTypeLoader().newInstance(AUTHUSERPASSWDPARAM.type,options)));
    }

    /** @param xmlAsString the string value to parse */
    public static AUTHUSERPASSWDPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in their input source. Null options means defaults, and
      // malformed input raises XmlException rather than returning null.
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param xmlAsString the string value to parse */
    public static AUTHUSERPASSWDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param file the file from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms can also raise IOException while reading the
      // source.
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(file,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param file the file from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(file,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param u the url from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(URL u) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(u,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param u the url from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(u,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(InputStream is) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(is,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(is,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param r a reader from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(Reader r) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(r,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param r a reader from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(r,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param sr an xmlstream reader from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(XMLStreamReader sr) throws XmlException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(sr,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param sr an xmlstream reader from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(sr,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param node the node to load the xml document from */
    public static AUTHUSERPASSWDPARAM parse(Node node) throws XmlException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(node,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param node the node to load the xml document from */
    public static AUTHUSERPASSWDPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(node,AUTHUSERPASSWDPARAM.type,options);
    }

    /** @param xis an xmlinputstream from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(xis,AUTHUSERPASSWDPARAM.type,null);
    }

    /** @param xis an xmlinputstream from which to load an xml document */
    public static AUTHUSERPASSWDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AUTHUSERPASSWDPARAM)XmlBeans.getContextTypeLoader().parse(xis,AUTHUSERPASSWDPARAM.type,options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AUTHUSERPASSWDPARAM.type,null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AUTHUSERPASSWDPARAM.type,options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
