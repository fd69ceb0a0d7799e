/*
 * Binds one simple schema type, whose value is text, to a typed XMLBeans interface. The interface
 * resolves and keeps that SchemaType, and the nested Factory turns it into objects by handing it
 * to an XMLBeans loader with each source and options pair. The data takes one of three paths: a
 * Java value wrapped through the type, an empty instance, or XML read from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans stream. On each path the result is
 * cast to this interface, so callers see typed text rather than a generic XmlObject.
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
 * Extending XmlString makes the content a string; any facets the schema places on this type are
 * held by the resolved SchemaType, not declared here.
 */
public interface WILDCARDQENDPTQUEUENAMEPARAM extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader,
     * while the Factory loader calls use the thread's context loader; both must be able to reach
     * the same type system for the casts below to hold.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(WILDCARDQENDPTQUEUENAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("wildcardqendptqueuenameparame044type"));

    /**
     * Static entry point for building and reading instances; each method differs only in its
     * source and whether it forwards caller options.
     */
    public static final class Factory
    {
        /**
         * Takes a plain Java value, for example the string "abc", and wraps it through the type
         * directly, which is the route for raw text that is not an XML document.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM newValue(java.lang.Object obj) {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) type.newValue(obj));
        }

        /**
         * Creates an empty instance with default options; set the text afterwards through the
         * inherited string accessors.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM newInstance() {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        /**
         * Same as the default version, but forwards caller options to the loader.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM newInstance(XmlOptions options) {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Expects the string to be a full XML document, not the bare value: "abc" alone is not
         * well-formed XML and fails with XmlException, while an element wrapping abc can be
         * parsed.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Reading from a file can fail at the I/O level, hence IOException alongside XmlException.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(File file) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * URL sources are fetched by the loader, so network or access failures arrive as
         * IOException.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(URL url) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Reads bytes, so the loader must work out the character encoding from the document
         * itself.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(InputStream is) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Reads characters that are already decoded, so no byte encoding is involved.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(Reader r) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Consumes events from the given StAX reader rather than opening a source of its own.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Builds the bound object from an existing DOM node; only XmlException is declared.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(Node node) throws XmlException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Takes the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static WILDCARDQENDPTQUEUENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, WILDCARDQENDPTQUEUENAMEPARAM.type, null));
        }

        public static WILDCARDQENDPTQUEUENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, WILDCARDQENDPTQUEUENAMEPARAM.type, options));
        }

        /**
         * Returns a validating wrapper around the stream instead of a bound object, so checking
         * against this type happens while the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WILDCARDQENDPTQUEUENAMEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WILDCARDQENDPTQUEUENAMEPARAM.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
