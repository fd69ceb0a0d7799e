/*
 * Binds an XML schema unsigned-int simple type to a Java interface through Apache XmlBeans. The
 * constant `type` resolves the compiled schema type once, from a type system loaded through this
 * interface's own class loader. Every static Factory method hands that constant to XmlBeans, so
 * each value it creates or parses is typed by it, and casts the result back to this interface.
 * Most Factory methods come in pairs: one passes null options to get the library defaults, the
 * other takes caller options.
 */
package obteDex;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SOLCACHEMAXTOPICSPARAM
        extends XmlUnsignedInt {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads it; an
     * exception thrown by the lookup surfaces as an initialization error at that first use.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SOLCACHEMAXTOPICSPARAM.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("solcachemaxtopicsparamff6atype");

    /**
     * Int read accessor, implemented by the object XmlBeans creates for the resolved type rather
     * than by code in this file.
     */
    int getIntValue();

    /**
     * Int write accessor paired with getIntValue.
     */
    void setIntValue(int intValue);

    /**
     * Further int read accessor, also left to the XmlBeans implementation.
     */
    int intValue();

    /**
     * Further int write accessor, paired with intValue.
     */
    void set(int value);

    final class Factory {
        public static SOLCACHEMAXTOPICSPARAM newValue(Object obj) {
            // Goes straight through SchemaType.newValue instead of the context type loader,
            // converting obj into a value of this type.
            return (SOLCACHEMAXTOPICSPARAM) type.newValue(obj);
        }

        public static SOLCACHEMAXTOPICSPARAM newInstance() {
            // Uses the type loader of the calling thread's context class loader, which can differ
            // from the loader that resolved `type`.
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM newInstance(XmlOptions options) {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML raises
            // XmlException.
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(File file) throws XmlException, java.io.IOException {
            // Reading the file can also raise IOException, on top of the parse errors of the
            // string overloads.
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(URL url) throws XmlException, java.io.IOException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, unlike the InputStream overloads above, which read
            // raw bytes.
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, which is why its package's
            // XMLStreamException can be thrown here.
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SOLCACHEMAXTOPICSPARAM parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SOLCACHEMAXTOPICSPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against `type` as they pass through, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
