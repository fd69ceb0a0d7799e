/*
 * Gives an unsigned-int XML schema value a typed Java interface backed by XmlBeans. The constant
 * type is resolved once, when the interface initializes, from a compiled type system found through
 * the class loader of the class that the helper looks up and keeps in its cachedClass field. Every
 * Factory method hands that same type to the library, either to build a value or to parse one from
 * a source, and casts the result back to this interface. The methods share no state besides type,
 * so they can be called in any order.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values follow xs:unsignedInt, whose range is 0 to 4294967295, and their accessors come from
 * XmlUnsignedInt because none are declared here. If the class lookup behind type fails, the helper
 * rethrows it as a NoClassDefFoundError with the ClassNotFoundException as its cause, so the
 * failure appears when the interface first initializes.
 */
public interface MORECOOKIECOUNTPARAM extends XmlUnsignedInt {
    // Resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MORECOOKIECOUNTPARAMClassHelper.cachedClass == null
            ? (MORECOOKIECOUNTPARAMClassHelper.cachedClass = MORECOOKIECOUNTPARAMClassHelper.classForName("obteDex.MORECOOKIECOUNTPARAM"))
            : MORECOOKIECOUNTPARAMClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("morecookiecountparam0c8btype");

    public static final class Factory {

        /**
         * Builds the value from an ordinary Java object through type itself, without any XML text.
         * The cast holds because type is the handle resolved for this interface.
         */
        public static MORECOOKIECOUNTPARAM newValue(Object obj) {
            return (MORECOOKIECOUNTPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty value using the context type loader. Null options mean the library
         * defaults apply, and the next overload lets callers pass their own.
         */
        public static MORECOOKIECOUNTPARAM newInstance() {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MORECOOKIECOUNTPARAM newInstance(XmlOptions options) {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MORECOOKIECOUNTPARAM parse(String xmlAsString) throws XmlException {
            // The argument is XML text to be parsed. Malformed input raises XmlException, and null
            // options again mean defaults.
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MORECOOKIECOUNTPARAM parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, raised
            // when the source cannot be read. That is separate from XmlException, which covers bad
            // content.
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(URL file) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(InputStream file) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(Reader file) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(XMLStreamReader reader) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A DOM node is already parsed, so unlike the byte and character sources this form
         * declares only XmlException.
         */
        public static MORECOOKIECOUNTPARAM parse(Node node) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans streaming package, not
         * from javax.xml.stream, which the XMLStreamReader overloads use.
         */
        public static MORECOOKIECOUNTPARAM parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MORECOOKIECOUNTPARAM parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a value. It wraps the given stream so that its content is
         * validated against type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance

    }
}
