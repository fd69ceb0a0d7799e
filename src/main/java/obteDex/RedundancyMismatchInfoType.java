/*
 * Binds a redundancy-mismatch XML element through Apache XMLBeans. It has four children typed
 * obteDex.IpAddressOnly (primary-cvrid, backup-cvrid, mate-address and ad-enabled-cvrid) and one
 * text child, disk-wwn. The SchemaType is resolved when the interface is initialized, using the
 * same compiled type system name as RedundancyInfoType, so both bind against one set of schema
 * classes. Factory passes that type to the context type loader to create empty instances, parse
 * XML from several kinds of source, or wrap an XMLInputStream for validation. None of the children
 * has isSet or unset, so callers fill each one through set or addNew.
 */
package obteDex;

/**
 * An XML complex type.
 * Java type: obteDex.RedundancyMismatchInfoType
 */
public interface RedundancyMismatchInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the type every Factory method below asks the loader for. The handle picks this
     * element's type out of the shared type system, so editing it changes what all of those
     * methods build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RedundancyMismatchInfoType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("redundancymismatchinfotypebfc9type");

    /**
     * Gets the "primary-cvrid" element
     */
    obteDex.IpAddressOnly getPrimaryCvrid();

    /**
     * Sets the "primary-cvrid" element
     */
    void setPrimaryCvrid(obteDex.IpAddressOnly primaryCvrid);

    /**
     * Appends and returns a new empty "primary-cvrid" element
     */
    obteDex.IpAddressOnly addNewPrimaryCvrid();

    /**
     * Gets the "backup-cvrid" element
     */
    obteDex.IpAddressOnly getBackupCvrid();

    /**
     * Sets the "backup-cvrid" element
     */
    void setBackupCvrid(obteDex.IpAddressOnly backupCvrid);

    /**
     * Appends and returns a new empty "backup-cvrid" element
     */
    obteDex.IpAddressOnly addNewBackupCvrid();

    /**
     * Gets the "mate-address" element
     */
    obteDex.IpAddressOnly getMateAddress();

    /**
     * Sets the "mate-address" element
     */
    void setMateAddress(obteDex.IpAddressOnly mateAddress);

    /**
     * Appends and returns a new empty "mate-address" element
     */
    obteDex.IpAddressOnly addNewMateAddress();

    /**
     * Gets the "ad-enabled-cvrid" element
     */
    obteDex.IpAddressOnly getAdEnabledCvrid();

    /**
     * Sets the "ad-enabled-cvrid" element
     */
    void setAdEnabledCvrid(obteDex.IpAddressOnly adEnabledCvrid);

    /**
     * Appends and returns a new empty "ad-enabled-cvrid" element
     */
    obteDex.IpAddressOnly addNewAdEnabledCvrid();

    /**
     * Gets the "disk-wwn" element
     */
    java.lang.String getDiskWwn();

    /**
     * Gets (as xml) the "disk-wwn" element
     */
    org.apache.xmlbeans.XmlString xgetDiskWwn();

    /**
     * Sets the "disk-wwn" element
     */
    void setDiskWwn(java.lang.String diskWwn);

    /**
     * Sets (as xml) the "disk-wwn" element
     */
    void xsetDiskWwn(org.apache.xmlbeans.XmlString diskWwn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty mismatch element. Each of the four address children is created in place
         * by its addNew method, which returns the new empty IpAddressOnly for the caller to fill,
         * and disk-wwn is set through setDiskWwn or xsetDiskWwn.
         */
        public static obteDex.RedundancyMismatchInfoType newInstance() {
            // The loader's result is typed as XmlObject, so the cast narrows it to this interface;
            // null options mean the library defaults.
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         */
        public static obteDex.RedundancyMismatchInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type, options);
        }

        /**
         * Parses a complete XML document from a string. Bad XML raises XmlException and nothing is
         * returned.
         */
        public static obteDex.RedundancyMismatchInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Supplying the type makes the loader bind the document as this interface. Parsing
            // does not check schema constraints on its own, so call validate() afterwards if they
            // matter.
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so problems reading it come back as IOException rather
         * than XmlException.
         */
        public static obteDex.RedundancyMismatchInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(file, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(file, type, options);
        }

        /**
         * Retrieves the URL's content first; failures to reach it surface as IOException.
         */
        public static obteDex.RedundancyMismatchInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, options);
        }

        /**
         * The input is raw bytes, so the parser determines the character encoding itself.
         */
        public static obteDex.RedundancyMismatchInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static obteDex.RedundancyMismatchInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared because the reader
         * owns the underlying I/O.
         */
        public static obteDex.RedundancyMismatchInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, options);
        }

        /**
         * Binds a DOM node that is already in memory, so it need not be turned back into text
         * first.
         */
        public static obteDex.RedundancyMismatchInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream; stream errors arrive as its XMLStreamException.
         */
        public static obteDex.RedundancyMismatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, null);
        }

        public static obteDex.RedundancyMismatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obteDex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Option-taking variant of the validating wrapper; the options pass through as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
