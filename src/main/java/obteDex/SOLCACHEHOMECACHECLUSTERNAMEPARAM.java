/*
 * Defines an XMLBeans value type whose content is a schema string, together with a Factory that
 * builds, parses and validates such values. The static type field is resolved once, at interface
 * initialization: the lookup helper returns this interface's Class, its class loader locates the
 * named schema type system, and the handle selects this type within it. Each Factory method passes
 * that same type to XMLBeans and casts the result back to this interface. The interface declares
 * no accessors of its own, so a value's text is read and written through the operations it
 * inherits from XmlString.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Everything a caller does with a value beyond creating it comes from XmlString; this interface
 * adds only the resolved type and the Factory.
 */
public interface SOLCACHEHOMECACHECLUSTERNAMEPARAM extends XmlString {
   // Resolved from the compiled schema type system loaded by this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SOLCACHEHOMECACHECLUSTERNAMEPARAMClassLookup.cachedClass == null ? (SOLCACHEHOMECACHECLUSTERNAMEPARAMClassLookup.cachedClass = SOLCACHEHOMECACHECLUSTERNAMEPARAMClassLookup.loadClass("obteDex.SOLCACHEHOMECACHECLUSTERNAMEPARAM")) : SOLCACHEHOMECACHECLUSTERNAMEPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("solcachehomecacheclusternameparam1f4etype");

   public static final class Factory {
      /**
       * Unlike the other Factory methods, this one converts obj by calling type.newValue directly
       * instead of going through the context type loader.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM newValue(Object obj) {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)SOLCACHEHOMECACHECLUSTERNAMEPARAM.type.newValue(obj);
      }

      /**
       * Builds an empty instance through the type loader of the current thread's context class
       * loader, which can differ from the loader that resolved type; null options select the
       * library defaults.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM newInstance() {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      /**
       * Identical to newInstance() apart from forwarding the caller's XmlOptions.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM newInstance(XmlOptions options) {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      /**
       * Treats the string as a complete XML document, not as the bare string value, and casts what
       * the loader returns; every one-argument parse overload passes null options, and unparseable
       * input raises XmlException.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(String xmlAsString) throws XmlException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      /**
       * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
       * failures in reading the source.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(File file) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(URL u) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(InputStream is) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(Reader r) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads work on input that is already open or already
       * built, so they declare only XmlException.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(Node node) throws XmlException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from the
       * XMLBeans stream classes they consume.
       */
      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static SOLCACHEHOMECACHECLUSTERNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SOLCACHEHOMECACHECLUSTERNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      /**
       * Produces a wrapping stream that validates the events of xis against type as they are
       * pulled, instead of producing a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEHOMECACHECLUSTERNAMEPARAM.type, options);
      }

      /**
       * Making the constructor private keeps Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
