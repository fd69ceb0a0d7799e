/*
 * Describes a complex XML type holding three optional unsigned-int settings and an optional nested
 * Keepalive value, each reached through a fixed group of accessors. For every unsigned-int
 * setting, get and set use a Java long, xget and xset use the typed XmlUnsignedInt, isSet reports
 * presence and unset removes the value. The nested Keepalive has no x-variants, and
 * addNewKeepalive creates it inside this object. The type field is resolved from a named type
 * system when the interface loads, and Factory hands it to the context type loader for creating,
 * parsing and validating instances.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Tcp extends XmlObject
{
    /**
     * Looked up at interface initialization; unlike the simple string types, the Factory for this
     * complex type offers no newValue conversion.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tcp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("tcp9880type");

    /**
     * Returned as long because xs:unsignedInt reaches 4294967295, past int's maximum of
     * 2147483647; a value such as 3000000000 fits here but would overflow an int.
     */
    public long getMss();

    /**
     * Gives the typed XmlUnsignedInt object instead of a converted number, for callers that need
     * the schema value itself.
     */
    public XmlUnsignedInt xgetMss();

    /**
     * Presence must be checked here, since the primitive long from getMss cannot itself signal
     * that the value is absent.
     */
    public boolean isSetMss();

    /**
     * The long parameter is wider than the schema's 0 to 4294967295 range, so callers must keep
     * the value within it.
     */
    public void setMss(long mss);

    /**
     * Sets the value from an existing typed XmlUnsignedInt, for example one obtained from xgetMss
     * on another instance.
     */
    public void xsetMss(XmlUnsignedInt mss);

    /**
     * Removes the value entirely, so isSetMss turns false; setting 0 would instead keep it
     * present.
     */
    public void unsetMss();

    /**
     * Second unsigned-int setting, handled by the same six accessors as mss: long for get and set,
     * XmlUnsignedInt for xget and xset, plus isSet and unset.
     */
    public long getInitialCongestionWindow();

    public XmlUnsignedInt xgetInitialCongestionWindow();

    public boolean isSetInitialCongestionWindow();

    public void setInitialCongestionWindow(long initialCongestionWindow);

    public void xsetInitialCongestionWindow(XmlUnsignedInt initialCongestionWindow);

    public void unsetInitialCongestionWindow();

    /**
     * Third unsigned-int setting with the same accessor group; only the name suggests a unit, and
     * nothing here converts the stored number.
     */
    public long getMaximumTcpWindowSizeInKB();

    public XmlUnsignedInt xgetMaximumTcpWindowSizeInKB();

    public boolean isSetMaximumTcpWindowSizeInKB();

    public void setMaximumTcpWindowSizeInKB(long maximumTcpWindowSizeInKB);

    public void xsetMaximumTcpWindowSizeInKB(XmlUnsignedInt maximumTcpWindowSizeInKB);

    public void unsetMaximumTcpWindowSizeInKB();

    /**
     * The nested Keepalive is read as a whole object; it has no xget or xset because it is not a
     * simple value.
     */
    public obteDex.Keepalive getKeepalive();

    public boolean isSetKeepalive();

    public void setKeepalive(obteDex.Keepalive keepalive);

    /**
     * Creates a new, empty Keepalive inside this object and returns it, so the caller fills in its
     * fields directly on the returned object.
     */
    public obteDex.Keepalive addNewKeepalive();

    /**
     * Removes the nested value, after which isSetKeepalive reports false.
     */
    public void unsetKeepalive();

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Tcp using loader defaults, since options is null.
         */
        public static obteDex.Tcp newInstance() {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().newInstance( obteDex.Tcp.type, null ); }

        public static obteDex.Tcp newInstance(XmlOptions options) {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().newInstance( obteDex.Tcp.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static obteDex.Tcp parse(String xmlAsString) throws XmlException {
          // Parses an XML document from the string and types it as Tcp; each parse overload below
          // differs only in its input source and in whether options are passed.
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(String xmlAsString, XmlOptions options)
              throws XmlException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.Tcp.type, options ); }

        /** @param file the file from which to load an xml document */
        public static obteDex.Tcp parse(File file) throws XmlException, IOException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( file, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(File file, XmlOptions options)
              throws XmlException, IOException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( file, obteDex.Tcp.type, options ); }

        public static obteDex.Tcp parse(URL u) throws XmlException, IOException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( u, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(URL u, XmlOptions options)
              throws XmlException, IOException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( u, obteDex.Tcp.type, options ); }

        public static obteDex.Tcp parse(InputStream is) throws XmlException, IOException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( is, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(InputStream is, XmlOptions options)
              throws XmlException, IOException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( is, obteDex.Tcp.type, options ); }

        public static obteDex.Tcp parse(Reader r) throws XmlException, IOException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( r, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(Reader r, XmlOptions options)
              throws XmlException, IOException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( r, obteDex.Tcp.type, options ); }

        public static obteDex.Tcp parse(XMLStreamReader sr) throws XmlException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( sr, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( sr, obteDex.Tcp.type, options ); }

        public static obteDex.Tcp parse(Node node) throws XmlException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( node, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(Node node, XmlOptions options)
              throws XmlException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( node, obteDex.Tcp.type, options ); }

        public static obteDex.Tcp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( xis, obteDex.Tcp.type, null ); }

        public static obteDex.Tcp parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException { return (obteDex.Tcp) XmlBeans.getContextTypeLoader().parse( xis, obteDex.Tcp.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.Tcp.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.Tcp.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
