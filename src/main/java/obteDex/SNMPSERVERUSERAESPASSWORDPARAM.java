/*
 * Declares an XmlBeans string type for one schema-defined value, plus a static Factory that
 * builds, converts, parses and validates instances of it. When the interface is first used, the
 * static type field is resolved from a compiled schema type system. That type system is found
 * through this interface's own class loader, and the helper class
 * SNMPSERVERUSERAESPASSWORDPARAMClasses keeps the loaded Class object. Every Factory method hands
 * the resolved SchemaType to XmlBeans, which does the real work, and casts the result back to this
 * interface. Reading type from the Factory triggers the interface's initialization, so the lookup
 * is finished before any factory call proceeds.
 */
package obteDex;

/**
 * Extending XmlString gives instances the usual XmlBeans string accessors; whatever restricts the
 * value belongs to the schema type resolved below, not to code in this file.
 */
public interface SNMPSERVERUSERAESPASSWORDPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * On first use the conditional stores the Class in the helper's typeClass field; later reads
     * reuse it. If the name cannot be loaded, classForName rethrows as NoClassDefFoundError, and
     * initialization of this interface fails. The Class's loader locates the named type system,
     * and resolveHandle picks this type out of it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SNMPSERVERUSERAESPASSWORDPARAMClasses.typeClass == null
            ? (SNMPSERVERUSERAESPASSWORDPARAMClasses.typeClass = SNMPSERVERUSERAESPASSWORDPARAMClasses.classForName("obteDex.SNMPSERVERUSERAESPASSWORDPARAM"))
            : SNMPSERVERUSERAESPASSWORDPARAMClasses.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
        .resolveHandle("snmpserveruseraespasswordparam8091type");
    
    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated;
     * each method reads the interface's type field.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue rather than a type loader, so a Java value
         * becomes an instance without any XML being parsed.
         */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM newValue(Object obj) {
            return ((SNMPSERVERUSERAESPASSWORDPARAM) type.newValue(obj));
        }
        
        /**
         * Uses the context type loader, which XmlBeans ties to the current thread's context class
         * loader; null options leaves the loader's defaults in effect.
         */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM newInstance() {
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null));
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options));
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must be complete XML text rather than a bare value; malformed input ends
            // in XmlException.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }
        
        /**
         * Options arrive at the loader as given, so parse settings such as error collection apply
         * to this one call.
         */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.lang.String xmlAsString,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Two kinds of failure are kept apart: IOException for trouble reading the file,
            // XmlException for trouble with its content.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.io.File file,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Same file parse, with the caller's options passed through.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options));
        }
        
        /** @param u the URL from which to load an xml document */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The loader fetches the content from the URL itself, so network and access errors
            // surface as IOException.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.net.URL u,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // URL parse with options handed on to the loader.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options));
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Bytes from the stream are decoded by the parser, so the encoding declared in the XML
            // governs how they are read.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.io.InputStream is,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Stream parse with the caller's options.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options));
        }
        
        /** @param r the Reader from which to load an xml document */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration
            // cannot change how the text was decoded.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final java.io.Reader r,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reader parse with the caller's options.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options));
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events the given reader supplies; only
            // XmlException is declared.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final javax.xml.stream.XMLStreamReader sr,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }
        
        /** @param node the Node from which to load an xml document */
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM node instead of text, so only XmlException is
            // declared.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(final org.w3c.dom.Node node,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream interface, which adds XMLStreamException to
            // the possible failures.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null));
        }
        
        public static obteDex.SNMPSERVERUSERAESPASSWORDPARAM parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return ((SNMPSERVERUSERAESPASSWORDPARAM) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, type, options));
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null));
        }
        
        /**
         * Validating wrapper with the caller's options, which control how the checks are carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options));
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
