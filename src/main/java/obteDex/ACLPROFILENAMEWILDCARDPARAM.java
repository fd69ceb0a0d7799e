/*
 * Declares a second schema-typed string value, built in the same way as the plain profile-name
 * type but for the wildcard handle. Interface initialization fills the static `type` field. It
 * gets this interface's `Class` from a cache in its own lookup helper, takes that class's loader,
 * opens the named type system and resolves the handle. The nested `Factory` is a set of stateless
 * static methods. Each one passes this `type`, and either null or the caller's `XmlOptions`, to
 * the context type loader and casts what comes back. Any failure while resolving `type` happens
 * once, at initialization, and then affects every factory method.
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

public interface ACLPROFILENAMEWILDCARDPARAM extends XmlString
{
    /**
     * On the first access the helper's static field is null, so `lookupClass` runs and its result
     * is stored; after that the cached `Class` is reused. Its class loader decides where the type
     * system is looked up. The resolved handle is specific to this wildcard type, so `type`
     * differs from the plain profile-name type even though both use the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ACLPROFILENAMEWILDCARDPARAMClassLookup.aclProfileNameWildcardParamClass == null ? (ACLPROFILENAMEWILDCARDPARAMClassLookup.aclProfileNameWildcardParamClass = ACLPROFILENAMEWILDCARDPARAMClassLookup.lookupClass("obteDex.ACLPROFILENAMEWILDCARDPARAM")) : ACLPROFILENAMEWILDCARDPARAMClassLookup.aclProfileNameWildcardParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofilenamewildcardparam1410type");

    /**
     * Each pair of overloads differs only in passing null or caller-supplied `XmlOptions` to the
     * same loader call.
     */
    public static final class Factory
    {
        public static ACLPROFILENAMEWILDCARDPARAM newValue(Object obj) {
          // Builds a value from a Java object using the schema type's conversion, with no XML text
          // involved.
          return (ACLPROFILENAMEWILDCARDPARAM) type.newValue( obj ); }

        public static ACLPROFILENAMEWILDCARDPARAM newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader,
          // to create a fresh empty instance of `type`.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM newInstance(XmlOptions options) {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ACLPROFILENAMEWILDCARDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text against `type` and casts the loaded object to this
          // interface.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ACLPROFILENAMEWILDCARDPARAM parse(File file) throws XmlException, IOException {
          // File reading can fail with `IOException`; content that does not parse or does not
          // match fails with `XmlException`.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so failures in that step are
          // reported as `IOException`.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the text is already decoded before parsing.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader source declares only `XmlException`.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event-stream API, so `XMLStreamException` can also be thrown.
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ACLPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of producing a value, wraps the given stream so its events are validated
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents creating `Factory` objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
