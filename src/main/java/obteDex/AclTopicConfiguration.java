package obteDex;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A XML bean containing information pertaining to acl topic configuration
 */
public interface AclTopicConfiguration extends XmlObject {
    /**
     * Initialized once, with this interface. The class loader of the generated interface locates
     * the shared compiled type system by name, and the handle selects this type within it. The
     * cached Class field is filled on first use; Class.forName is called only while that field is
     * null. A failed load aborts initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AclTopicConfigurationClassLookup.aclTopicConfiguration == null
                            ? (AclTopicConfigurationClassLookup.aclTopicConfiguration = AclTopicConfigurationClassLookup
                                    .loadClass("obteDex.AclTopicConfiguration"))
                            : AclTopicConfigurationClassLookup.aclTopicConfiguration).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("acltopicconfigurationf834type");

    /**
     * Gets the "allowDefaultAction" element.
     */
    public boolean getAllowDefaultAction();

    /**
     * Gets (as xml) the "allowDefaultAction" element.
     */
    public XmlBoolean xgetAllowDefaultAction();

    /**
     * Sets the "allowDefaultAction" element.
     */
    public void setAllowDefaultAction(boolean allowDefaultAction);

    /**
     * Sets (as xml) the "allowDefaultAction" element.
     */
    public void xsetAllowDefaultAction(XmlBoolean allowDefaultAction);

    /**
     * Gets the "numExceptions" element.
     */
    public int getNumExceptions();

    /**
     * Gets (as xml) the "numExceptions" element.
     */
    public XmlInt xgetNumExceptions();

    /**
     * Sets the "numExceptions" element.
     */
    public void setNumExceptions(int numExceptions);

    /**
     * Sets (as xml) the "numExceptions" element.
     */
    public void xsetNumExceptions(XmlInt numExceptions);

    /**
     * Gets the "exceptions" element.
     */
    public AclTopicConfiguration.Exceptions getExceptions();

    /**
     * True if has "exceptions" element.
     */
    public boolean isSetExceptions();

    /**
     * Sets the "exceptions" element.
     */
    public void setExceptions(AclTopicConfiguration.Exceptions exceptions);

    /**
     * Appends and returns a new empty "exceptions" element.
     */
    public AclTopicConfiguration.Exceptions addNewExceptions();

    /**
     * Unsets the "exceptions" element.
     */
    public void unsetExceptions();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static AclTopicConfiguration newInstance() {
            // Null options means library defaults. Lookup goes through the current thread's
            // context class loader, which must be able to see the schema classes.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().newInstance(AclTopicConfiguration.type, null);
        }

        /**
         * Identical to newInstance() when options is null, because that form passes null itself.
         */
        public static AclTopicConfiguration newInstance(XmlOptions options) {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().newInstance(AclTopicConfiguration.type, options);
        }

        /**
         * Parses XML from a string.
         */
        public static AclTopicConfiguration parse(String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a path. Text that is malformed or does not
            // parse as this type raises XmlException.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString, AclTopicConfiguration.type,
                    null);
        }

        /**
         * Parses XML from a string.
         */
        public static AclTopicConfiguration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString, AclTopicConfiguration.type,
                    options);
        }

        /**
         * Parses XML from a file.
         */
        public static AclTopicConfiguration parse(java.io.File file) throws XmlException, IOException {
            // The library opens and reads the file. I/O problems raise IOException and bad content
            // raises XmlException.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(file, AclTopicConfiguration.type, null);
        }

        /**
         * Parses XML from a file.
         */
        public static AclTopicConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(file, AclTopicConfiguration.type, options);
        }

        /**
         * Parses XML from a URL.
         */
        public static AclTopicConfiguration parse(URL u) throws XmlException, IOException {
            // Reads the content through the URL, so the call can block on I/O while the fetch
            // lasts.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(u, AclTopicConfiguration.type, null);
        }

        /**
         * Parses XML from a URL.
         */
        public static AclTopicConfiguration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(u, AclTopicConfiguration.type, options);
        }

        public static AclTopicConfiguration parse(InputStream is) throws XmlException, IOException {
            // There is no charset parameter, so the encoding is detected from the bytes and any
            // XML declaration.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(is, AclTopicConfiguration.type, null);
        }

        public static AclTopicConfiguration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(is, AclTopicConfiguration.type, options);
        }

        public static AclTopicConfiguration parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(r, AclTopicConfiguration.type, null);
        }

        public static AclTopicConfiguration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(r, AclTopicConfiguration.type, options);
        }

        public static AclTopicConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because input comes through the caller's StAX reader
            // rather than raw I/O.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(sr, AclTopicConfiguration.type, null);
        }

        public static AclTopicConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(sr, AclTopicConfiguration.type, options);
        }

        public static AclTopicConfiguration parse(org.w3c.dom.Node node) throws XmlException {
            // The source is an existing DOM node, so no text parsing is done.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(node, AclTopicConfiguration.type, null);
        }

        public static AclTopicConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(node, AclTopicConfiguration.type, options);
        }

        public static AclTopicConfiguration parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own event stream. Its XMLStreamException can arise in addition
            // to XmlException.
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(xis, AclTopicConfiguration.type, null);
        }

        public static AclTopicConfiguration parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AclTopicConfiguration) XmlBeans.getContextTypeLoader().parse(xis, AclTopicConfiguration.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks each event passing through it against this type; no bean
            // is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AclTopicConfiguration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AclTopicConfiguration.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "exceptions" element, a list of "exception" elements
     */
    public interface Exceptions extends XmlObject {
        /**
         * Uses its own cache field. The binary name with '$' is required for Class.forName to find
         * a member interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AclTopicConfigurationClassLookup.aclTopicConfigurationExceptions == null
                                ? (AclTopicConfigurationClassLookup.aclTopicConfigurationExceptions = AclTopicConfigurationClassLookup
                                        .loadClass("obteDex.AclTopicConfiguration$Exceptions"))
                                : AclTopicConfigurationClassLookup.aclTopicConfigurationExceptions).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                .resolveHandle("exceptionsc4d4elemtype");

        /**
         * Gets array of all "exception" elements
         */
        public AclTopicConfiguration.Exceptions.Exception[] getExceptionArray();

        /**
         * Gets ith "exception" element
         */
        public AclTopicConfiguration.Exceptions.Exception getExceptionArray(int i);

        /**
         * Returns number of "exception" element
         */
        public int sizeOfExceptionArray();

        /**
         * Sets array of all "exception" element
         */
        public void setExceptionArray(AclTopicConfiguration.Exceptions.Exception[] exception);

        /**
         * Sets ith "exception" element
         */
        public void setExceptionArray(int i, AclTopicConfiguration.Exceptions.Exception exception);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        public AclTopicConfiguration.Exceptions.Exception insertNewException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        public AclTopicConfiguration.Exceptions.Exception addNewException();

        /**
         * Removes the ith "exception" element
         */
        public void removeException(int i);

        /**
         * A factory class with static methods for creating instances.
         */
        public static final class Factory {
            public static AclTopicConfiguration.Exceptions newInstance() {
                // Starts empty; add entries afterwards with addNewException or insertNewException.
                return (AclTopicConfiguration.Exceptions) XmlBeans.getContextTypeLoader()
                        .newInstance(AclTopicConfiguration.Exceptions.type, null);
            }

            public static AclTopicConfiguration.Exceptions newInstance(XmlOptions options) {
                return (AclTopicConfiguration.Exceptions) XmlBeans.getContextTypeLoader()
                        .newInstance(AclTopicConfiguration.Exceptions.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * A XML bean with information pertaining to specific acl exception
         */
        public interface Exception extends XmlString {
            /**
             * Extends XmlString: each element carries a text value and an optional type attribute.
             * Within Exceptions, Exception refers to this interface, so java.lang.Exception needs
             * its full name there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (AclTopicConfigurationClassLookup.aclTopicConfigurationExceptionsException == null
                                    ? (AclTopicConfigurationClassLookup.aclTopicConfigurationExceptionsException = AclTopicConfigurationClassLookup
                                            .loadClass("obteDex.AclTopicConfiguration$Exceptions$Exception"))
                                    : AclTopicConfigurationClassLookup.aclTopicConfigurationExceptionsException)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                    .resolveHandle("exception4d39elemtype");

            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            public boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "type" attribute
             */
            public void unsetType();

            /**
             * A factory class with static methods for creating instances.
             */
            public static final class Factory {
                public static AclTopicConfiguration.Exceptions.Exception newInstance() {
                    // The new element has no text and no type attribute until they are set.
                    return (AclTopicConfiguration.Exceptions.Exception) XmlBeans.getContextTypeLoader()
                            .newInstance(AclTopicConfiguration.Exceptions.Exception.type, null);
                }

                public static AclTopicConfiguration.Exceptions.Exception newInstance(XmlOptions options) {
                    return (AclTopicConfiguration.Exceptions.Exception) XmlBeans.getContextTypeLoader()
                            .newInstance(AclTopicConfiguration.Exceptions.Exception.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
