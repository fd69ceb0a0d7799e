/*
 * Maps a syslog definition onto a typed XML element with a name and three container children:
 * facilities and files, each a list of strings, and hosts, a list of host elements with an
 * optional address and transport. Containers are read with get, replaced with set, or created in
 * place with addNew, and their lists are edited by index through insert, add, set and remove
 * calls. Each interface resolves its own schema type into a static type field through a Class
 * cached in SyslogElementDefClasses. Only the outer Factory can parse; the nested factories only
 * create instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyslogElementDef extends XmlObject {
    /**
     * Resolves the outer schema type once, through the class loader of this interface, and picks
     * it out of the named type system by handle.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SyslogElementDefClasses.syslogElementDefClass == null ? SyslogElementDefClasses.syslogElementDefClass = SyslogElementDefClasses.loadClass("obteDex.SyslogElementDef") : SyslogElementDefClasses.syslogElementDefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("syslogelementdef068ftype");

    /**
     * The name and the three containers have no isSet or unset accessors, so unlike the Host
     * children their presence cannot be tested or removed through this interface.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * addNewFacilities creates an empty container in place and returns it, while setFacilities
     * takes a container built elsewhere.
     */
    Facilities getFacilities();

    void setFacilities(Facilities facilities);

    Facilities addNewFacilities();

    Files getFiles();

    void setFiles(Files files);

    Files addNewFiles();

    Hosts getHosts();

    void setHosts(Hosts hosts);

    Hosts addNewHosts();

    /**
     * Passes the static type field to the context type loader for every call; the one-argument
     * forms use null options, meaning defaults.
     */
    final class Factory {
        public static SyslogElementDef newInstance() {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SyslogElementDef newInstance(XmlOptions options) {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this schema type; malformed input raises XmlException, and the
         * File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static SyslogElementDef parse(String xmlAsString) throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SyslogElementDef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SyslogElementDef parse(File file) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SyslogElementDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SyslogElementDef parse(URL url) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SyslogElementDef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SyslogElementDef parse(InputStream inputStream) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SyslogElementDef parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SyslogElementDef parse(Reader reader) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SyslogElementDef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SyslogElementDef parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SyslogElementDef parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SyslogElementDef parse(Node node) throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SyslogElementDef parse(Node node, XmlOptions options) throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SyslogElementDef parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SyslogElementDef parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates the wrapped XMLInputStream against this schema type
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the list of host elements, the only list here whose entries are structured elements
     * rather than strings.
     */
    interface Hosts extends XmlObject {
        /**
         * Loads the class by binary name with a dollar sign, the form Class.forName expects for a
         * member type.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SyslogElementDefClasses.hostsClass == null ? SyslogElementDefClasses.hostsClass = SyslogElementDefClasses.loadClass("obteDex.SyslogElementDef$Hosts") : SyslogElementDefClasses.hostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("hostsf638elemtype");

        /**
         * Offers only newInstance, not parse; addNewHosts on a SyslogElementDef creates the
         * container already in place.
         */
        final class Factory {
            public static Hosts newInstance() {
                return (Hosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Hosts newInstance(XmlOptions options) {
                return (Hosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Valid indexes for this and the other indexed calls run from zero to sizeOfHostArray
         * minus one.
         */
        Host[] getHostArray();

        Host getHostArray(int i);

        int sizeOfHostArray();

        void setHostArray(Host[] hostArray);

        void setHostArray(int i, Host host);

        /**
         * Inserts an empty host at position i and returns it. With three hosts, insertNewHost(1)
         * turns the old second host into the third and the count into four; addNewHost appends
         * instead.
         */
        Host insertNewHost(int i);

        Host addNewHost();

        /**
         * Every later host moves down one place, so a forward loop by index that removes an entry
         * must not advance past the index it just removed.
         */
        void removeHost(int i);

        /**
         * Single host entry whose address and transport are optional strings, unlike the name of
         * the outer element.
         */
        interface Host extends XmlObject {
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((SyslogElementDefClasses.hostClass == null ? SyslogElementDefClasses.hostClass = SyslogElementDefClasses.loadClass("obteDex.SyslogElementDef$Hosts$Host") : SyslogElementDefClasses.hostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("host7474elemtype");

            String getAddress();

            XmlString xgetAddress();

            /**
             * Tells whether the address element is present; setAddress adds it and unsetAddress
             * removes it.
             */
            boolean isSetAddress();

            void setAddress(String address);

            void xsetAddress(XmlString address);

            void unsetAddress();

            String getTransport();

            XmlString xgetTransport();

            boolean isSetTransport();

            void setTransport(String transport);

            void xsetTransport(XmlString transport);

            void unsetTransport();

            /**
             * Creates standalone hosts; addNewHost or insertNewHost create one already inside a
             * Hosts list.
             */
            final class Factory {
                public static Host newInstance() {
                    return (Host) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Host newInstance(XmlOptions options) {
                    return (Host) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Holds a list of file entries, each reachable as a String or as an XmlString.
     */
    interface Files extends XmlObject {
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SyslogElementDefClasses.filesClass == null ? SyslogElementDefClasses.filesClass = SyslogElementDefClasses.loadClass("obteDex.SyslogElementDef$Files") : SyslogElementDefClasses.filesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("files9d0celemtype");

        final class Factory {
            public static Files newInstance() {
                return (Files) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Files newInstance(XmlOptions options) {
                return (Files) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        String[] getFileArray();

        String getFileArray(int i);

        XmlString[] xgetFileArray();

        XmlString xgetFileArray(int i);

        int sizeOfFileArray();

        void setFileArray(String[] fileArray);

        void setFileArray(int i, String file);

        void xsetFileArray(XmlString[] fileArray);

        void xsetFileArray(int i, XmlString file);

        /**
         * insertFile stores a String value at position i, whereas insertNewFile inserts an empty
         * entry and returns its XmlString; addFile and addNewFile do the same at the end.
         */
        void insertFile(int i, String file);

        void addFile(String file);

        XmlString insertNewFile(int i);

        XmlString addNewFile();

        void removeFile(int i);
    }

    /**
     * Holds a list of facility strings with the same index-based accessors as Files.
     */
    interface Facilities extends XmlObject {
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SyslogElementDefClasses.facilitiesClass == null ? SyslogElementDefClasses.facilitiesClass = SyslogElementDefClasses.loadClass("obteDex.SyslogElementDef$Facilities") : SyslogElementDefClasses.facilitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("facilities9212elemtype");

        final class Factory {
            public static Facilities newInstance() {
                return (Facilities) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Facilities newInstance(XmlOptions options) {
                return (Facilities) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        String[] getFacilityArray();

        String getFacilityArray(int i);

        XmlString[] xgetFacilityArray();

        XmlString xgetFacilityArray(int i);

        int sizeOfFacilityArray();

        void setFacilityArray(String[] facilityArray);

        void setFacilityArray(int i, String facility);

        void xsetFacilityArray(XmlString[] facilityArray);

        void xsetFacilityArray(int i, XmlString facility);

        /**
         * insertFacility(0, value) puts a new entry first and moves every existing entry up by
         * one.
         */
        void insertFacility(int i, String facility);

        void addFacility(String facility);

        XmlString insertNewFacility(int i);

        XmlString addNewFacility();

        void removeFacility(int i);
    }
}
