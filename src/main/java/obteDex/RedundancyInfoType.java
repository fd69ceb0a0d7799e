/*
 * Binds a redundancy-information XML element to Java through Apache XMLBeans. The outer type holds
 * one config child and one status child, and each child is an anonymous nested complex type with
 * its own accessors. Every instance is tied to a SchemaType that is resolved once, when the
 * interface is initialized, from a compiled schema type system found through this interface's
 * class loader. The Factory methods hand that type to the context type loader, which either builds
 * an empty instance or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Config and Status can only be created empty on their own,
 * so reading them from XML goes through the outer parse methods.
 */
package obteDex;

/**
 * An XML complex type.
 * Java type: obteDex.RedundancyInfoType
 */
public interface RedundancyInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method below passes this value to the loader as the expected type. Changing
     * the type system name or the handle therefore changes what all of them build and accept. The
     * value is fixed when the interface is initialized, so any failure to load the compiled type
     * system shows up on the first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RedundancyInfoType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("redundancyinfotype40datype");

    /**
     * Gets the "config" element
     */
    obteDex.RedundancyInfoType.Config getConfig();

    /**
     * Sets the "config" element
     */
    void setConfig(obteDex.RedundancyInfoType.Config config);

    /**
     * Appends and returns a new empty "config" element
     */
    obteDex.RedundancyInfoType.Config addNewConfig();

    /**
     * Gets the "status" element
     */
    obteDex.RedundancyInfoType.Status getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(obteDex.RedundancyInfoType.Status status);

    /**
     * Appends and returns a new empty "status" element
     */
    obteDex.RedundancyInfoType.Status addNewStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no parent and default options. The caller then fills it
         * through addNewConfig and addNewStatus, or by passing ready-made children to setConfig
         * and setStatus.
         */
        public static obteDex.RedundancyInfoType newInstance() {
            // The loader is declared to return a plain XmlObject, so the cast narrows the result
            // to this interface; passing null options selects the library defaults.
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static obteDex.RedundancyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document held in memory. Malformed text raises XmlException, and
         * nothing is returned in that case.
         */
        public static obteDex.RedundancyInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader to bind the result as this interface rather than
            // as a generic XmlObject. Parsing on its own is not schema validation, so call
            // validate() on the result when content rules matter.
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, type, null);
        }

        /**
         * Option-taking variant of the string parser; the options are forwarded as given.
         */
        public static obteDex.RedundancyInfoType parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, type, options);
        }

        /**
         * Reads the named file and parses it. Failures to read the file surface as IOException,
         * kept apart from XmlException, which signals bad XML.
         */
        public static obteDex.RedundancyInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(file, type, null);
        }

        /**
         * Option-taking variant of the file parser; apart from forwarding the options it behaves
         * the same.
         */
        public static obteDex.RedundancyInfoType parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so network or access failures
         * appear as IOException.
         */
        public static obteDex.RedundancyInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(u, type, null);
        }

        /**
         * Option-taking variant of the URL parser.
         */
        public static obteDex.RedundancyInfoType parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(u, type, options);
        }

        /**
         * The input arrives as raw bytes, so the parser itself works out the character encoding,
         * for example from the XML declaration.
         */
        public static obteDex.RedundancyInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(is, type, null);
        }

        /**
         * Option-taking variant of the byte-stream parser.
         */
        public static obteDex.RedundancyInfoType parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(is, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static obteDex.RedundancyInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(r, type, null);
        }

        /**
         * Option-taking variant of the Reader parser.
         */
        public static obteDex.RedundancyInfoType parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(r, type, options);
        }

        /**
         * Takes its input from an existing StAX reader. It declares only XmlException because the
         * reader, not this method, performs the underlying I/O.
         */
        public static obteDex.RedundancyInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(sr, type, null);
        }

        /**
         * Option-taking variant of the StAX parser.
         */
        public static obteDex.RedundancyInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(sr, type, options);
        }

        /**
         * Binds the content of an existing DOM node, so XML that is already held as DOM does not
         * have to be serialized and parsed again.
         */
        public static obteDex.RedundancyInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(node, type, null);
        }

        /**
         * Option-taking variant of the DOM parser.
         */
        public static obteDex.RedundancyInfoType parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream rather than StAX, so errors from that stream arrive
         * as its XMLStreamException.
         */
        public static obteDex.RedundancyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(xis, type, null);
        }

        /**
         * Option-taking variant of the XMLInputStream parser.
         */
        public static obteDex.RedundancyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obteDex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .parse(xis, type, options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks each
         * event against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Option-taking variant of the validating wrapper; the options are forwarded unchanged.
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

    /**
     * An XML config element.
     *
     * This is a complex type.
     */
    public interface Config extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type. routing-interface is text
         * and vrrp-vrid is an int, and each is offered both as a plain Java value and as an
         * XmlString or XmlInt view. Neither element has isSet or unset methods, unlike most
         * children of Status.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RedundancyInfoType.Config.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("config403celemtype");

        /**
         * Gets the "routing-interface" element
         */
        java.lang.String getRoutingInterface();

        /**
         * Gets (as xml) the "routing-interface" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();

        /**
         * Sets the "routing-interface" element
         */
        void setRoutingInterface(java.lang.String routingInterface);

        /**
         * Sets (as xml) the "routing-interface" element
         */
        void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);

        /**
         * Gets the "vrrp-vrid" element
         */
        int getVrrpVrid();

        /**
         * Gets (as xml) the "vrrp-vrid" element
         */
        org.apache.xmlbeans.XmlInt xgetVrrpVrid();

        /**
         * Sets the "vrrp-vrid" element
         */
        void setVrrpVrid(int vrrpVrid);

        /**
         * Sets (as xml) the "vrrp-vrid" element
         */
        void xsetVrrpVrid(org.apache.xmlbeans.XmlInt vrrpVrid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a config element with no parent, which can then be passed to setConfig on a
             * RedundancyInfoType. By contrast, addNewConfig creates the element already inside the
             * outer element.
             */
            public static obteDex.RedundancyInfoType.Config newInstance() {
                // Only newInstance is offered here, so a config element cannot be parsed on its
                // own through this factory.
                return (obteDex.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader.
             */
            public static obteDex.RedundancyInfoType.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (obteDex.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML status element.
     *
     * This is a complex type.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the anonymous status element. activity is the only child without isSet or unset;
         * vrrp, routing-interface, vrrp-priority and detail each have both, so check isSet before
         * get to tell an absent element from an empty one. vrrp-priority is carried as a string,
         * and any numeric handling is left to callers. detail is a RedundancyDetailInfoType,
         * created in place by addNewDetail or supplied through setDetail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RedundancyInfoType.Status.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("statusa58celemtype");

        /**
         * Gets the "activity" element
         */
        java.lang.String getActivity();

        /**
         * Gets (as xml) the "activity" element
         */
        org.apache.xmlbeans.XmlString xgetActivity();

        /**
         * Sets the "activity" element
         */
        void setActivity(java.lang.String activity);

        /**
         * Sets (as xml) the "activity" element
         */
        void xsetActivity(org.apache.xmlbeans.XmlString activity);

        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();

        /**
         * Gets (as xml) the "vrrp" element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();

        /**
         * True if has "vrrp" element
         */
        boolean isSetVrrp();

        /**
         * Sets the "vrrp" element
         */
        void setVrrp(java.lang.String vrrp);

        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp(org.apache.xmlbeans.XmlString vrrp);

        /**
         * Unsets the "vrrp" element
         */
        void unsetVrrp();

        /**
         * Gets the "routing-interface" element
         */
        java.lang.String getRoutingInterface();

        /**
         * Gets (as xml) the "routing-interface" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();

        /**
         * True if has "routing-interface" element
         */
        boolean isSetRoutingInterface();

        /**
         * Sets the "routing-interface" element
         */
        void setRoutingInterface(java.lang.String routingInterface);

        /**
         * Sets (as xml) the "routing-interface" element
         */
        void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);

        /**
         * Unsets the "routing-interface" element
         */
        void unsetRoutingInterface();

        /**
         * Gets the "vrrp-priority" element
         */
        java.lang.String getVrrpPriority();

        /**
         * Gets (as xml) the "vrrp-priority" element
         */
        org.apache.xmlbeans.XmlString xgetVrrpPriority();

        /**
         * True if has "vrrp-priority" element
         */
        boolean isSetVrrpPriority();

        /**
         * Sets the "vrrp-priority" element
         */
        void setVrrpPriority(java.lang.String vrrpPriority);

        /**
         * Sets (as xml) the "vrrp-priority" element
         */
        void xsetVrrpPriority(org.apache.xmlbeans.XmlString vrrpPriority);

        /**
         * Unsets the "vrrp-priority" element
         */
        void unsetVrrpPriority();

        /**
         * Gets the "detail" element
         */
        obteDex.RedundancyDetailInfoType getDetail();

        /**
         * True if has "detail" element
         */
        boolean isSetDetail();

        /**
         * Sets the "detail" element
         */
        void setDetail(obteDex.RedundancyDetailInfoType detail);

        /**
         * Appends and returns a new empty "detail" element
         */
        obteDex.RedundancyDetailInfoType addNewDetail();

        /**
         * Unsets the "detail" element
         */
        void unsetDetail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a status element with none of its optional children set. Fill it, then hand
             * it to setStatus on the outer type.
             */
            public static obteDex.RedundancyInfoType.Status newInstance() {
                // Like Config's factory, this one offers no parse methods, so status content read
                // from XML has to come through the outer type's parse.
                return (obteDex.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, null);
            }

            /**
             * Option-taking variant of the status constructor.
             */
            public static obteDex.RedundancyInfoType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (obteDex.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
