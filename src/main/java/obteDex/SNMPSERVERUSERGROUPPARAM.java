/*
 * Declares an XmlBeans string type for another schema-defined value, with a static Factory for
 * creating, converting, parsing and validating instances. The type field is resolved once, when
 * the interface is first used, from the same compiled type system the sibling AES password type
 * uses. The system is located through this interface's class loader, and the helper class
 * SNMPSERVERUSERGROUPPARAMClasses keeps the Class object. Each Factory method passes the resolved
 * SchemaType to XmlBeans and casts what comes back to this interface, so creating instances
 * depends on that lookup having succeeded.
 */
package obteDex;

/**
 * Instances behave as XmlBeans strings; any limit on which strings are allowed lies in the
 * resolved schema type, not here.
 */
public interface SNMPSERVERUSERGROUPPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary loads and stores the Class in the helper's typeClass field the first time, then
     * reuses it. A missing class becomes NoClassDefFoundError, which aborts initialization of this
     * interface. The handle string picks this type out of the type system found through that
     * Class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SNMPSERVERUSERGROUPPARAMClasses.typeClass == null
            ? (SNMPSERVERUSERGROUPPARAMClasses.typeClass = SNMPSERVERUSERGROUPPARAMClasses.classForName("obteDex.SNMPSERVERUSERGROUPPARAM"))
            : SNMPSERVERUSERGROUPPARAMClasses.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
        .resolveHandle("snmpserverusergroupparam5ba5type");
    
    /**
     * Only static entry points, and the private constructor forbids instances; each entry point
     * reads the interface's type field, so its lookup has to have succeeded.
     */
    public static final class Factory {
        public static obteDex.SNMPSERVERUSERGROUPPARAM newValue(Object obj) {
            // Relies on the schema type's own newValue, turning a Java object into an instance
            // without parsing any XML.
            return ((SNMPSERVERUSERGROUPPARAM) type.newValue(obj));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM newInstance() {
            // Uses the type loader bound to the current thread's context class loader; with null
            // options, the defaults apply.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Identical to the form without arguments, but forwards the caller's options.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options));
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML text, not just the bare value; malformed input leads to
            // XmlException.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.lang.String xmlAsString,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards options unchanged, so settings such as error collection affect only this
            // parse.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reading problems raise IOException, while problems with the file's XML raise
            // XmlException.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.io.File file,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // File parse with options forwarded.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options));
        }
        
        /** @param u the URL from which to load an xml document */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The loader opens the URL itself, so fetch and access failures come back as
            // IOException.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.net.URL u,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // URL parse with the caller's options.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options));
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The parser decodes the raw bytes itself, following the encoding declared in the XML.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.io.InputStream is,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Byte-stream parse with options forwarded.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options));
        }
        
        /** @param r the Reader from which to load an xml document */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Text from a Reader is already decoded, so the XML declaration's encoding has no
            // effect on it.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final java.io.Reader r,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reader parse with the caller's options.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options));
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Works from the events of a StAX reader; XmlException is the only checked failure
            // declared.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final javax.xml.stream.XMLStreamReader sr,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }
        
        /** @param node the Node from which to load an xml document */
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node rather than text, so only XmlException is declared.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(final org.w3c.dom.Node node,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream type, which can also raise XMLStreamException.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null));
        }
        
        public static obteDex.SNMPSERVERUSERGROUPPARAM parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return ((SNMPSERVERUSERGROUPPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options));
        }
        
        /**
         * Wraps the input so its events are validated against this type as they pass through; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null));
        }
        
        /**
         * Validating wrapper whose checks follow the caller's options.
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
