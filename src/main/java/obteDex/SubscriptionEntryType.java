/*
 * Maps a subscription entry onto a typed XML element with nine optional child elements. Each child
 * has a group of accessors: the plain getter and setter use Java values, the x-prefixed pair uses
 * XmlBeans wrapper objects, isSet reports whether the child is present, and unset removes it. The
 * static type field ties the interface to its schema type. The nested Factory hands that field to
 * the XmlBeans context type loader, so the instances it creates or parses are of that type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscriptionEntryType extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class loader of this interface, whose
     * Class is cached in SubscriptionEntryTypeClasses on first use, locates the named type system,
     * and resolveHandle picks this type out of it. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SubscriptionEntryTypeClasses.subscriptionEntryTypeClass == null ? SubscriptionEntryTypeClasses.subscriptionEntryTypeClass = SubscriptionEntryTypeClasses.loadClass("obteDex.SubscriptionEntryType") : SubscriptionEntryTypeClasses.subscriptionEntryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptionentrytyped80etype");

    /**
     * Returns the client name as a Java String, while xgetClientName returns the same child as an
     * XmlString that keeps its schema typing.
     */
    String getClientName();

    XmlString xgetClientName();

    /**
     * Tells whether the client name element is present; setClientName adds it when absent and
     * unsetClientName removes it.
     */
    boolean isSetClientName();

    void setClientName(String clientName);

    void xsetClientName(XmlString clientName);

    void unsetClientName();

    String getQueueName();

    XmlString xgetQueueName();

    boolean isSetQueueName();

    void setQueueName(String queueName);

    void xsetQueueName(XmlString queueName);

    void unsetQueueName();

    String getMessageVpnName();

    XmlString xgetMessageVpnName();

    boolean isSetMessageVpnName();

    void setMessageVpnName(String messageVpnName);

    void xsetMessageVpnName(XmlString messageVpnName);

    void unsetMessageVpnName();

    /**
     * Priority values are typed by DtoPriorityType: the plain accessors use its Enum constants and
     * the x-prefixed ones the DtoPriorityType wrapper.
     */
    DtoPriorityType.Enum getDtoPriority();

    DtoPriorityType xgetDtoPriority();

    boolean isSetDtoPriority();

    void setDtoPriority(DtoPriorityType.Enum dtoPriority);

    void xsetDtoPriority(DtoPriorityType dtoPriority);

    void unsetDtoPriority();

    /**
     * Returns the child element named type as an untyped XmlObject; it has nothing to do with the
     * static type field, which holds this interface's own schema type.
     */
    XmlObject getType();

    boolean isSetType();

    void setType(XmlObject type);

    /**
     * Creates an empty type child in place and returns it for filling, instead of building an
     * XmlObject and passing it to setType.
     */
    XmlObject addNewType();

    void unsetType();

    XmlObject getNumSubscriptions();

    boolean isSetNumSubscriptions();

    void setNumSubscriptions(XmlObject numSubscriptions);

    /**
     * Works like addNewType for the number-of-subscriptions child, which is likewise carried as an
     * untyped XmlObject rather than as a number.
     */
    XmlObject addNewNumSubscriptions();

    void unsetNumSubscriptions();

    String getSubscription();

    XmlString xgetSubscription();

    boolean isSetSubscription();

    void setSubscription(String subscription);

    void xsetSubscription(XmlString subscription);

    void unsetSubscription();

    /**
     * Returns a primitive int, which cannot be null, so presence has to be checked with
     * isSetPending.
     */
    int getPending();

    XmlInt xgetPending();

    boolean isSetPending();

    void setPending(int pending);

    void xsetPending(XmlInt pending);

    void unsetPending();

    /**
     * Virtual router values follow the same split as the priority: VirtualRouterIndex.Enum
     * constants for the plain accessors, the VirtualRouterIndex wrapper for the x-prefixed ones.
     */
    VirtualRouterIndex.Enum getVirtualRouter();

    VirtualRouterIndex xgetVirtualRouter();

    boolean isSetVirtualRouter();

    void setVirtualRouter(VirtualRouterIndex.Enum virtualRouter);

    void xsetVirtualRouter(VirtualRouterIndex virtualRouter);

    void unsetVirtualRouter();

    /**
     * Each method passes the static type field to the XmlBeans context type loader and casts the
     * result to this interface. The one-argument forms pass null options, which selects the
     * defaults.
     */
    final class Factory {
        public static SubscriptionEntryType newInstance() {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubscriptionEntryType newInstance(XmlOptions options) {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with this schema type as the expected type; malformed input raises
         * XmlException. The File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static SubscriptionEntryType parse(String xmlAsString) throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubscriptionEntryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SubscriptionEntryType parse(File file) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubscriptionEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubscriptionEntryType parse(URL url) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SubscriptionEntryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SubscriptionEntryType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SubscriptionEntryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SubscriptionEntryType parse(Reader reader) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SubscriptionEntryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SubscriptionEntryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SubscriptionEntryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SubscriptionEntryType parse(Node node) throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubscriptionEntryType parse(Node node, XmlOptions options) throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, whose stream errors arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static SubscriptionEntryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SubscriptionEntryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates the wrapped XMLInputStream against this schema type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private because Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
