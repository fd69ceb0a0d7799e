/*
 * Declares a schema-typed string value that XmlBeans can create, parse and validate. The static
 * `type` field is resolved once, when the interface is initialized. The helper class finds this
 * interface's own `Class` and caches it. That class's loader opens the named type system, and
 * `resolveHandle` looks up the handle to get the `SchemaType`. Every `Factory` method then passes
 * that `type` (plus optional `XmlOptions`) to the thread's context type loader and casts the
 * result back to this interface. So the `type` lookup must succeed before any factory call can
 * work, and a failure there breaks every one of them.
 */
package obteDex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ACLPROFILENAMEPARAM extends XmlString
{
    /**
     * The conditional reads the cached `Class` from the lookup helper and calls `lookupClass` only
     * while that static field is still null, storing the result for later reads. This interface's
     * own class loader is used to open the type system, so the schema is searched where the
     * interface itself was loaded. If the class cannot be found, `lookupClass` throws
     * `NoClassDefFoundError` here, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ACLPROFILENAMEPARAMClassLookup.aclProfileNameParamClass == null ? (ACLPROFILENAMEPARAMClassLookup.aclProfileNameParamClass = ACLPROFILENAMEPARAMClassLookup.lookupClass("obteDex.ACLPROFILENAMEPARAM")) : ACLPROFILENAMEPARAMClassLookup.aclProfileNameParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofilenameparam7cf5type");

    /**
     * Static entry points that tie XmlBeans creation and parsing to `type`. Each overload without
     * an options argument passes null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        public static ACLPROFILENAMEPARAM newValue(Object obj) {
          // Converts a plain Java object through the schema type's own value conversion rather
          // than by parsing XML text.
          return (ACLPROFILENAMEPARAM) type.newValue( obj ); }

        public static ACLPROFILENAMEPARAM newInstance() {
          // Creates an empty instance through the context type loader, which is based on the
          // current thread's context class loader rather than the loader used to resolve `type`.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ACLPROFILENAMEPARAM newInstance(XmlOptions options) {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ACLPROFILENAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text as a document expected to match `type`, and the result is
          // cast to this interface.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ACLPROFILENAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ACLPROFILENAMEPARAM parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures surface as `IOException`, while malformed or
          // mismatched XML surfaces as `XmlException`.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ACLPROFILENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ACLPROFILENAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads the document from it, so network or access failures appear as
          // `IOException`.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ACLPROFILENAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ACLPROFILENAMEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source: the parser reads the bytes from the stream.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ACLPROFILENAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ACLPROFILENAMEPARAM parse(java.io.Reader r) throws XmlException, IOException {
          // Character source: the text is read as already-decoded characters from the reader.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ACLPROFILENAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ACLPROFILENAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, so only `XmlException` is declared and no `IOException`.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ACLPROFILENAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ACLPROFILENAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ACLPROFILENAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ACLPROFILENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans-specific `XMLInputStream` event API, which adds `XMLStreamException`
          // to the declared failures.
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ACLPROFILENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a typed value; the wrapper checks events against
          // `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Hiding the constructor leaves the static methods as the only way to use `Factory`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
