/*
 * Describes an XML-bean binding for an ACL exception configuration document: a boolean
 * default-action flag, an int count, and an optional list of exception elements, each a string
 * value with an optional type attribute. Each of the three nested interfaces resolves its own
 * SchemaType once, when the interface is initialized, from a compiled schema type system. That
 * type system is located through the class loader of a Class cached in
 * AclExceptionConfigurationClassLookup. The Factory classes turn XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes into typed instances by handing that SchemaType to
 * the context type loader. The accessors declared here then read and change the parsed content.
 */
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
 * A XML bean containing information pertaining to acl exception configuration
 */
public interface AclExceptionConfiguration extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ternary loads and caches this
     * interface's Class in the lookup class on first use. That Class's loader locates the named
     * compiled type system, and the handle selects this type within it. Every Factory method below
     * passes this value, so if loadClass throws here the interface cannot be initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AclExceptionConfigurationClassLookup.aclExceptionConfiguration == null
                            ? (AclExceptionConfigurationClassLookup.aclExceptionConfiguration = AclExceptionConfigurationClassLookup
                                    .loadClass("obteDex.AclExceptionConfiguration"))
                            : AclExceptionConfigurationClassLookup.aclExceptionConfiguration).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("aclexceptionconfigurationb954type");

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
    public AclExceptionConfiguration.Exceptions getExceptions();

    /**
     * True if has "exceptions" element.
     */
    public boolean isSetExceptions();

    /**
     * Sets the "exceptions" element.
     */
    public void setExceptions(AclExceptionConfiguration.Exceptions exceptions);

    /**
     * Appends and returns a new empty "exceptions" element.
     */
    public AclExceptionConfiguration.Exceptions addNewExceptions();

    /**
     * Unsets the "exceptions" element.
     */
    public void unsetExceptions();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type through the type loader tied to the current
         * thread's context class loader; null means default options.
         */
        public static AclExceptionConfiguration newInstance() {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().newInstance(AclExceptionConfiguration.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static AclExceptionConfiguration newInstance(XmlOptions options) {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().newInstance(AclExceptionConfiguration.type,
                    options);
        }

        /**
         * Parses XML from a string.
         */
        public static AclExceptionConfiguration parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and casts the result to this
            // interface; malformed XML surfaces as the checked XmlException.
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AclExceptionConfiguration.type, null);
        }

        /**
         * Parses XML from a string.
         */
        public static AclExceptionConfiguration parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded untouched, so parse-time settings such as
            // setLoadLineNumbers take effect for this call only.
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AclExceptionConfiguration.type, options);
        }

        /**
         * Parses XML from a file.
         */
        public static AclExceptionConfiguration parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, so callers must handle two failure kinds: IOException for
            // file access and XmlException for bad content.
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(file, AclExceptionConfiguration.type,
                    null);
        }

        /**
         * Parses XML from a file.
         */
        public static AclExceptionConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File variant that also forwards parse options.
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(file, AclExceptionConfiguration.type,
                    options);
        }

        /**
         * Parses XML from a URL.
         */
        public static AclExceptionConfiguration parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so this call can block on network I/O and
            // fail with IOException.
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(u, AclExceptionConfiguration.type,
                    null);
        }

        /**
         * Parses XML from a URL.
         */
        public static AclExceptionConfiguration parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that also forwards parse options.
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(u, AclExceptionConfiguration.type,
                    options);
        }

        /**
         * No charset is given, so the parser works out the encoding from the bytes themselves.
         */
        public static AclExceptionConfiguration parse(InputStream is) throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(is, AclExceptionConfiguration.type,
                    null);
        }

        /**
         * Byte-stream variant that also forwards parse options.
         */
        public static AclExceptionConfiguration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(is, AclExceptionConfiguration.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AclExceptionConfiguration parse(Reader r) throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(r, AclExceptionConfiguration.type, null);
        }

        /**
         * Character-reader variant that also forwards parse options.
         */
        public static AclExceptionConfiguration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(r, AclExceptionConfiguration.type,
                    options);
        }

        /**
         * Builds the instance from the events the StAX reader delivers; only XmlException is
         * declared here, unlike the stream and reader variants.
         */
        public static AclExceptionConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(sr,
                    AclExceptionConfiguration.type, null);
        }

        public static AclExceptionConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(sr,
                    AclExceptionConfiguration.type, options);
        }

        /**
         * Builds a bean of this type from an existing DOM node instead of reading text.
         */
        public static AclExceptionConfiguration parse(org.w3c.dom.Node node) throws XmlException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(node,
                    AclExceptionConfiguration.type, null);
        }

        /**
         * DOM variant that also forwards parse options.
         */
        public static AclExceptionConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(node,
                    AclExceptionConfiguration.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors arrive as its own
         * XMLStreamException, not the StAX one.
         */
        public static AclExceptionConfiguration parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(xis,
                    AclExceptionConfiguration.type, null);
        }

        /**
         * XmlBeans-stream variant that also forwards parse options.
         */
        public static AclExceptionConfiguration parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(xis,
                    AclExceptionConfiguration.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read
         * through it; no bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AclExceptionConfiguration.type, null);
        }

        /**
         * Validating-stream variant that also forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AclExceptionConfiguration.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "exceptions" element, a list of "exception" elements
     */
    public interface Exceptions extends XmlObject {
        /**
         * Resolved the same way as the outer type, but with its own cache field and the nested
         * interface's binary name. The name uses the $ separator because Class.forName requires it
         * for nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptions == null
                        ? (AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptions = AclExceptionConfigurationClassLookup
                                .loadClass("obteDex.AclExceptionConfiguration$Exceptions"))
                        : AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptions).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                .resolveHandle("exceptions35f4elemtype");

        /**
         * Gets array of all "exception" elements
         */
        public AclExceptionConfiguration.Exceptions.Exception[] getExceptionArray();

        /**
         * Gets ith "exception" element
         */
        public AclExceptionConfiguration.Exceptions.Exception getExceptionArray(int i);

        /**
         * Returns number of "exception" element
         */
        public int sizeOfExceptionArray();

        /**
         * Sets array of all "exception" element
         */
        public void setExceptionArray(AclExceptionConfiguration.Exceptions.Exception[] exception);

        /**
         * Sets ith "exception" element
         */
        public void setExceptionArray(int i, AclExceptionConfiguration.Exceptions.Exception exception);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        public AclExceptionConfiguration.Exceptions.Exception insertNewException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        public AclExceptionConfiguration.Exceptions.Exception addNewException();

        /**
         * Removes the ith "exception" element
         */
        public void removeException(int i);

        /**
         * A factory class with static methods for creating instances.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty exceptions list. It can be passed to setExceptions, or
             * addNewExceptions on a configuration can create one already in place.
             */
            public static AclExceptionConfiguration.Exceptions newInstance() {
                return (AclExceptionConfiguration.Exceptions) XmlBeans.getContextTypeLoader()
                        .newInstance(AclExceptionConfiguration.Exceptions.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options.
             */
            public static AclExceptionConfiguration.Exceptions newInstance(XmlOptions options) {
                return (AclExceptionConfiguration.Exceptions) XmlBeans.getContextTypeLoader()
                        .newInstance(AclExceptionConfiguration.Exceptions.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * A XML bean with information pertaining to specific acl exception
         */
        public interface Exception extends XmlString {
            /**
             * Because this type extends XmlString, the element's text is the exception's string
             * value, handled with the inherited string methods. The type attribute is separate,
             * optional data on the same element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader((AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptionsException == null
                            ? (AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptionsException = AclExceptionConfigurationClassLookup
                                    .loadClass("obteDex.AclExceptionConfiguration$Exceptions$Exception"))
                            : AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptionsException).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                    .resolveHandle("exception03d9elemtype");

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
                /**
                 * Creates a standalone exception element. To create one directly inside a list,
                 * use Exceptions.addNewException, or insertNewException(i) to place it at a given
                 * index.
                 */
                public static AclExceptionConfiguration.Exceptions.Exception newInstance() {
                    return (AclExceptionConfiguration.Exceptions.Exception) XmlBeans.getContextTypeLoader()
                            .newInstance(AclExceptionConfiguration.Exceptions.Exception.type, null);
                }

                /**
                 * Same as newInstance() but forwards the caller's options.
                 */
                public static AclExceptionConfiguration.Exceptions.Exception newInstance(XmlOptions options) {
                    return (AclExceptionConfiguration.Exceptions.Exception) XmlBeans.getContextTypeLoader()
                            .newInstance(AclExceptionConfiguration.Exceptions.Exception.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
