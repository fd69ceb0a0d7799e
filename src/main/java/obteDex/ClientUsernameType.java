package obteDex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ClientUsernameType.
 *
 * This is a complex type.
 */
public interface ClientUsernameType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class is loaded lazily through
     * ClassLiterals and cached there. Its class loader locates the compiled type system, and the
     * handle picks this type inside it. Every Factory method passes this value, so it must name
     * the type this interface models. If two threads both make the first lookup, the lookup may
     * run twice. Both get the same Class, so only the work is repeated. In the accessors below, an
     * xs:unsignedInt element is exposed as long, because its range of 0 to 4294967295 exceeds int,
     * whose maximum is 2147483647. An xs:int element such as num-clients stays int. The isSet
     * methods tell an absent element apart from one holding false or 0. The primitive getters
     * cannot show that difference, because they have no null to return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.clientUsernameTypeClass==null
                ? (ClassLiterals.clientUsernameTypeClass=ClassLiterals.loadClass("obteDex.ClientUsernameType"))
                : ClassLiterals.clientUsernameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
            "clientusernametype4c6ctype");

    /**
     * Gets the "client-username" element
     */
    public java.lang.String getClientUsername();

    /**
     * Gets (as xml) the "client-username" element
     */
    public org.apache.xmlbeans.XmlString xgetClientUsername();

    /**
     * True if has "client-username" element
     */
    public boolean isSetClientUsername();

    /**
     * Sets the "client-username" element
     */
    public void setClientUsername(java.lang.String clientUsername);

    /**
     * Sets (as xml) the "client-username" element
     */
    public void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

    /**
     * Unsets the "client-username" element
     */
    public void unsetClientUsername();

    /**
     * Gets the "message-vpn" element
     */
    public java.lang.String getMessageVpn();

    /**
     * Gets (as xml) the "message-vpn" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageVpn();

    /**
     * True if has "message-vpn" element
     */
    public boolean isSetMessageVpn();

    /**
     * Sets the "message-vpn" element
     */
    public void setMessageVpn(java.lang.String messageVpn);

    /**
     * Sets (as xml) the "message-vpn" element
     */
    public void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

    /**
     * Unsets the "message-vpn" element
     */
    public void unsetMessageVpn();

    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled();

    /**
     * Gets the "guaranteed-endpoint-permission-override" element
     */
    public boolean getGuaranteedEndpointPermissionOverride();

    /**
     * Gets (as xml) the "guaranteed-endpoint-permission-override" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteedEndpointPermissionOverride();

    /**
     * True if has "guaranteed-endpoint-permission-override" element
     */
    public boolean isSetGuaranteedEndpointPermissionOverride();

    /**
     * Sets the "guaranteed-endpoint-permission-override" element
     */
    public void setGuaranteedEndpointPermissionOverride(boolean guaranteedEndpointPermissionOverride);

    /**
     * Sets (as xml) the "guaranteed-endpoint-permission-override" element
     */
    public void xsetGuaranteedEndpointPermissionOverride(org.apache.xmlbeans.XmlBoolean guaranteedEndpointPermissionOverride);

    /**
     * Unsets the "guaranteed-endpoint-permission-override" element
     */
    public void unsetGuaranteedEndpointPermissionOverride();

    /**
     * Gets the "profile" element
     */
    public java.lang.String getProfile();

    /**
     * Gets (as xml) the "profile" element
     */
    public org.apache.xmlbeans.XmlString xgetProfile();

    /**
     * True if has "profile" element
     */
    public boolean isSetProfile();

    /**
     * Sets the "profile" element
     */
    public void setProfile(java.lang.String profile);

    /**
     * Sets (as xml) the "profile" element
     */
    public void xsetProfile(org.apache.xmlbeans.XmlString profile);

    /**
     * Unsets the "profile" element
     */
    public void unsetProfile();

    /**
     * Gets the "acl-profile" element
     */
    public java.lang.String getAclProfile();

    /**
     * Gets (as xml) the "acl-profile" element
     */
    public org.apache.xmlbeans.XmlString xgetAclProfile();

    /**
     * True if has "acl-profile" element
     */
    public boolean isSetAclProfile();

    /**
     * Sets the "acl-profile" element
     */
    public void setAclProfile(java.lang.String aclProfile);

    /**
     * Sets (as xml) the "acl-profile" element
     */
    public void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);

    /**
     * Unsets the "acl-profile" element
     */
    public void unsetAclProfile();

    /**
     * Gets the "authorization-group" element
     */
    public java.lang.String getAuthorizationGroup();

    /**
     * Gets (as xml) the "authorization-group" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationGroup();

    /**
     * True if has "authorization-group" element
     */
    public boolean isSetAuthorizationGroup();

    /**
     * Sets the "authorization-group" element
     */
    public void setAuthorizationGroup(java.lang.String authorizationGroup);

    /**
     * Sets (as xml) the "authorization-group" element
     */
    public void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);

    /**
     * Unsets the "authorization-group" element
     */
    public void unsetAuthorizationGroup();

    /**
     * Gets the "dynamically-configured" element
     */
    public boolean getDynamicallyConfigured();

    /**
     * Gets (as xml) the "dynamically-configured" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDynamicallyConfigured();

    /**
     * True if has "dynamically-configured" element
     */
    public boolean isSetDynamicallyConfigured();

    /**
     * Sets the "dynamically-configured" element
     */
    public void setDynamicallyConfigured(boolean dynamicallyConfigured);

    /**
     * Sets (as xml) the "dynamically-configured" element
     */
    public void xsetDynamicallyConfigured(org.apache.xmlbeans.XmlBoolean dynamicallyConfigured);

    /**
     * Unsets the "dynamically-configured" element
     */
    public void unsetDynamicallyConfigured();

    /**
     * Gets the "password-configured" element
     */
    public boolean getPasswordConfigured();

    /**
     * Gets (as xml) the "password-configured" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();

    /**
     * True if has "password-configured" element
     */
    public boolean isSetPasswordConfigured();

    /**
     * Sets the "password-configured" element
     */
    public void setPasswordConfigured(boolean passwordConfigured);

    /**
     * Sets (as xml) the "password-configured" element
     */
    public void xsetPasswordConfigured(org.apache.xmlbeans.XmlBoolean passwordConfigured);

    /**
     * Unsets the "password-configured" element
     */
    public void unsetPasswordConfigured();

    /**
     * Gets the "subscription-manager" element
     */
    public boolean getSubscriptionManager();

    /**
     * Gets (as xml) the "subscription-manager" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubscriptionManager();

    /**
     * True if has "subscription-manager" element
     */
    public boolean isSetSubscriptionManager();

    /**
     * Sets the "subscription-manager" element
     */
    public void setSubscriptionManager(boolean subscriptionManager);

    /**
     * Sets (as xml) the "subscription-manager" element
     */
    public void xsetSubscriptionManager(org.apache.xmlbeans.XmlBoolean subscriptionManager);

    /**
     * Unsets the "subscription-manager" element
     */
    public void unsetSubscriptionManager();

    /**
     * Gets the "num-clients" element
     */
    public int getNumClients();

    /**
     * Gets (as xml) the "num-clients" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumClients();

    /**
     * True if has "num-clients" element
     */
    public boolean isSetNumClients();

    /**
     * Sets the "num-clients" element
     */
    public void setNumClients(int numClients);

    /**
     * Sets (as xml) the "num-clients" element
     */
    public void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);

    /**
     * Unsets the "num-clients" element
     */
    public void unsetNumClients();

    /**
     * Gets the "num-clients-service-smf" element
     */
    public int getNumClientsServiceSmf();

    /**
     * Gets (as xml) the "num-clients-service-smf" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumClientsServiceSmf();

    /**
     * True if has "num-clients-service-smf" element
     */
    public boolean isSetNumClientsServiceSmf();

    /**
     * Sets the "num-clients-service-smf" element
     */
    public void setNumClientsServiceSmf(int numClientsServiceSmf);

    /**
     * Sets (as xml) the "num-clients-service-smf" element
     */
    public void xsetNumClientsServiceSmf(org.apache.xmlbeans.XmlInt numClientsServiceSmf);

    /**
     * Unsets the "num-clients-service-smf" element
     */
    public void unsetNumClientsServiceSmf();

    /**
     * Gets the "num-clients-service-web" element
     */
    public int getNumClientsServiceWeb();

    /**
     * Gets (as xml) the "num-clients-service-web" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumClientsServiceWeb();

    /**
     * True if has "num-clients-service-web" element
     */
    public boolean isSetNumClientsServiceWeb();

    /**
     * Sets the "num-clients-service-web" element
     */
    public void setNumClientsServiceWeb(int numClientsServiceWeb);

    /**
     * Sets (as xml) the "num-clients-service-web" element
     */
    public void xsetNumClientsServiceWeb(org.apache.xmlbeans.XmlInt numClientsServiceWeb);

    /**
     * Unsets the "num-clients-service-web" element
     */
    public void unsetNumClientsServiceWeb();

    /**
     * Gets the "max-connections" element
     */
    public long getMaxConnections();

    /**
     * Gets (as xml) the "max-connections" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();

    /**
     * True if has "max-connections" element
     */
    public boolean isSetMaxConnections();

    /**
     * Sets the "max-connections" element
     */
    public void setMaxConnections(long maxConnections);

    /**
     * Sets (as xml) the "max-connections" element
     */
    public void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);

    /**
     * Unsets the "max-connections" element
     */
    public void unsetMaxConnections();

    /**
     * Gets the "max-connections-service-smf" element
     */
    public long getMaxConnectionsServiceSmf();

    /**
     * Gets (as xml) the "max-connections-service-smf" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();

    /**
     * True if has "max-connections-service-smf" element
     */
    public boolean isSetMaxConnectionsServiceSmf();

    /**
     * Sets the "max-connections-service-smf" element
     */
    public void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);

    /**
     * Sets (as xml) the "max-connections-service-smf" element
     */
    public void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);

    /**
     * Unsets the "max-connections-service-smf" element
     */
    public void unsetMaxConnectionsServiceSmf();

    /**
     * Gets the "max-connections-service-web" element
     */
    public long getMaxConnectionsServiceWeb();

    /**
     * Gets (as xml) the "max-connections-service-web" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();

    /**
     * True if has "max-connections-service-web" element
     */
    public boolean isSetMaxConnectionsServiceWeb();

    /**
     * Sets the "max-connections-service-web" element
     */
    public void setMaxConnectionsServiceWeb(long maxConnectionsServiceWeb);

    /**
     * Sets (as xml) the "max-connections-service-web" element
     */
    public void xsetMaxConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb);

    /**
     * Unsets the "max-connections-service-web" element
     */
    public void unsetMaxConnectionsServiceWeb();

    /**
     * Gets the "denied-login-authorization-failed" element
     */
    public long getDeniedLoginAuthorizationFailed();

    /**
     * Gets (as xml) the "denied-login-authorization-failed" element
     */
    public org.apache.xmlbeans.XmlLong xgetDeniedLoginAuthorizationFailed();

    /**
     * True if has "denied-login-authorization-failed" element
     */
    public boolean isSetDeniedLoginAuthorizationFailed();

    /**
     * Sets the "denied-login-authorization-failed" element
     */
    public void setDeniedLoginAuthorizationFailed(long deniedLoginAuthorizationFailed);

    /**
     * Sets (as xml) the "denied-login-authorization-failed" element
     */
    public void xsetDeniedLoginAuthorizationFailed(org.apache.xmlbeans.XmlLong deniedLoginAuthorizationFailed);

    /**
     * Unsets the "denied-login-authorization-failed" element
     */
    public void unsetDeniedLoginAuthorizationFailed();

    /**
     * Gets the "denied-login-client-username-shutdown" element
     */
    public long getDeniedLoginClientUsernameShutdown();

    /**
     * Gets (as xml) the "denied-login-client-username-shutdown" element
     */
    public org.apache.xmlbeans.XmlLong xgetDeniedLoginClientUsernameShutdown();

    /**
     * True if has "denied-login-client-username-shutdown" element
     */
    public boolean isSetDeniedLoginClientUsernameShutdown();

    /**
     * Sets the "denied-login-client-username-shutdown" element
     */
    public void setDeniedLoginClientUsernameShutdown(long deniedLoginClientUsernameShutdown);

    /**
     * Sets (as xml) the "denied-login-client-username-shutdown" element
     */
    public void xsetDeniedLoginClientUsernameShutdown(org.apache.xmlbeans.XmlLong deniedLoginClientUsernameShutdown);

    /**
     * Unsets the "denied-login-client-username-shutdown" element
     */
    public void unsetDeniedLoginClientUsernameShutdown();

    /**
     * Gets the "guaranteed-endpoints" element
     */
    public ClientUsernameType.GuaranteedEndpoints getGuaranteedEndpoints();

    /**
     * True if has "guaranteed-endpoints" element
     */
    public boolean isSetGuaranteedEndpoints();

    /**
     * Sets the "guaranteed-endpoints" element
     */
    public void setGuaranteedEndpoints(ClientUsernameType.GuaranteedEndpoints guaranteedEndpoints);

    /**
     * Appends and returns a new empty "guaranteed-endpoints" element
     */
    public ClientUsernameType.GuaranteedEndpoints addNewGuaranteedEndpoints();

    /**
     * Unsets the "guaranteed-endpoints" element
     */
    public void unsetGuaranteedEndpoints();

    /**
     * Gets the "num-endpoints" element
     */
    public long getNumEndpoints();

    /**
     * Gets (as xml) the "num-endpoints" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetNumEndpoints();

    /**
     * True if has "num-endpoints" element
     */
    public boolean isSetNumEndpoints();

    /**
     * Sets the "num-endpoints" element
     */
    public void setNumEndpoints(long numEndpoints);

    /**
     * Sets (as xml) the "num-endpoints" element
     */
    public void xsetNumEndpoints(org.apache.xmlbeans.XmlUnsignedInt numEndpoints);

    /**
     * Unsets the "num-endpoints" element
     */
    public void unsetNumEndpoints();

    /**
     * Gets the "max-endpoints" element
     */
    public long getMaxEndpoints();

    /**
     * Gets (as xml) the "max-endpoints" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMaxEndpoints();

    /**
     * True if has "max-endpoints" element
     */
    public boolean isSetMaxEndpoints();

    /**
     * Sets the "max-endpoints" element
     */
    public void setMaxEndpoints(long maxEndpoints);

    /**
     * Sets (as xml) the "max-endpoints" element
     */
    public void xsetMaxEndpoints(org.apache.xmlbeans.XmlUnsignedInt maxEndpoints);

    /**
     * Unsets the "max-endpoints" element
     */
    public void unsetMaxEndpoints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned instance has none of the elements set, so each isSet method reports false
         * until a setter runs. The loader comes from the current thread's context class loader,
         * but the created type is fixed by type above.
         */
        public static obteDex.ClientUsernameType newInstance() {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().newInstance( obteDex.ClientUsernameType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options; null gives the library
         * defaults, which is what that overload passes.
         */
        public static obteDex.ClientUsernameType newInstance(XmlOptions options) {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().newInstance( obteDex.ClientUsernameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static obteDex.ClientUsernameType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; use the File or URL overloads
          // for those. Text that is not well-formed raises XmlException. The cast holds because
          // the loader is asked for this type.
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.ClientUsernameType.type, null );
        }

        /**
         * Options shape how the text is loaded, such as stripping whitespace or comments; null
         * behaves like the overload above.
         */
        public static obteDex.ClientUsernameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.ClientUsernameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static obteDex.ClientUsernameType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers a file that is missing or cannot be read; XmlException covers
          // content that was read but is not well-formed XML.
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( file, obteDex.ClientUsernameType.type, null );
        }

        /**
         * File parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( file, obteDex.ClientUsernameType.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException, not XmlException.
         */
        public static obteDex.ClientUsernameType parse(java.net.URL u) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( u, obteDex.ClientUsernameType.type, null );
        }

        /**
         * URL parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( u, obteDex.ClientUsernameType.type, options );
        }

        /**
         * Bytes are decoded by the parser, which honours the encoding named in the XML
         * declaration. Prefer this over a Reader when the encoding is not known in advance.
         */
        public static obteDex.ClientUsernameType parse(java.io.InputStream is) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( is, obteDex.ClientUsernameType.type, null );
        }

        /**
         * Byte-stream parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( is, obteDex.ClientUsernameType.type, options );
        }

        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration plays no
         * part. The Reader must have been built with the right charset.
         */
        public static obteDex.ClientUsernameType parse(java.io.Reader r) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( r, obteDex.ClientUsernameType.type, null );
        }

        /**
         * Character-stream parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( r, obteDex.ClientUsernameType.type, options );
        }

        /**
         * Consumes events from the caller's StAX reader and advances its position. No IOException
         * is declared, because reading input is the StAX reader's job.
         */
        public static obteDex.ClientUsernameType parse(XMLStreamReader sr) throws XmlException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( sr, obteDex.ClientUsernameType.type, null );
        }

        /**
         * StAX parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( sr, obteDex.ClientUsernameType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, rather
         * than from serialized text.
         */
        public static obteDex.ClientUsernameType parse(org.w3c.dom.Node node) throws XmlException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( node, obteDex.ClientUsernameType.type, null );
        }

        /**
         * DOM parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( node, obteDex.ClientUsernameType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures in the underlying event stream surface
         * as XMLStreamException, separate from XmlException for the content itself.
         */
        public static obteDex.ClientUsernameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xis, obteDex.ClientUsernameType.type, null );
        }

        /**
         * XMLInputStream parsing with caller options; null means defaults.
         */
        public static obteDex.ClientUsernameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obteDex.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xis, obteDex.ClientUsernameType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them. Problems therefore surface while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.ClientUsernameType.type, null );
        }

        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.ClientUsernameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GuaranteedEndpoints.
     *
     * This is a complex type.
     */
    public interface GuaranteedEndpoints extends XmlObject
    {
        /**
         * Resolved the same way as ClientUsernameType.type, through its own cached class. The
         * binary name with '$' is required, because Class.forName does not accept the dotted
         * nested-class form. This wrapper holds the repeated guaranteed-endpoint children in
         * document order, and the index-based accessors address positions in that sequence.
         * insertNewGuaranteedEndpoint(i) moves the entry that was at i, and all later ones, up by
         * one. removeGuaranteedEndpoint(i) moves later entries down by one, so indexes held across
         * these calls go stale.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.guaranteedEndpointsClass==null
                    ? (ClassLiterals.guaranteedEndpointsClass=ClassLiterals.loadClass("obteDex.ClientUsernameType$GuaranteedEndpoints"))
                    : ClassLiterals.guaranteedEndpointsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                "guaranteedendpoints8623elemtype");

        /**
         * Gets array of all "guaranteed-endpoint" elements
         */
        public ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint[] getGuaranteedEndpointArray();

        /**
         * Gets ith "guaranteed-endpoint" element
         */
        public ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint getGuaranteedEndpointArray(int i);

        /**
         * Returns number of "guaranteed-endpoint" element
         */
        public int sizeOfGuaranteedEndpointArray();

        /**
         * Sets array of all "guaranteed-endpoint" element
         */
        public void setGuaranteedEndpointArray(ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint[] guaranteedEndpointArray);

        /**
         * Sets ith "guaranteed-endpoint" element
         */
        public void setGuaranteedEndpointArray(int i, ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint guaranteedEndpoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "guaranteed-endpoint" element
         */
        public ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint insertNewGuaranteedEndpoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "guaranteed-endpoint" element
         */
        public ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint addNewGuaranteedEndpoint();

        /**
         * Removes the ith "guaranteed-endpoint" element
         */
        public void removeGuaranteedEndpoint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * No parse overloads exist for this type. Instances come from these methods or from
             * the enclosing type's getGuaranteedEndpoints and addNewGuaranteedEndpoints.
             */
            public static obteDex.ClientUsernameType.GuaranteedEndpoints newInstance() {
              return (obteDex.ClientUsernameType.GuaranteedEndpoints) XmlBeans.getContextTypeLoader().newInstance( obteDex.ClientUsernameType.GuaranteedEndpoints.type, null );
            }

            /**
             * Same as above with caller-supplied options; null means defaults.
             */
            public static obteDex.ClientUsernameType.GuaranteedEndpoints newInstance(XmlOptions options) {
              return (obteDex.ClientUsernameType.GuaranteedEndpoints) XmlBeans.getContextTypeLoader().newInstance( obteDex.ClientUsernameType.GuaranteedEndpoints.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML GuaranteedEndpoint.
         *
         * This is a complex type.
         */
        public interface GuaranteedEndpoint extends XmlObject
        {
            /**
             * The static field named type is this entry's SchemaType. It is unrelated to the
             * "type" child element reached through getType and setType, and changing one does not
             * touch the other. Unlike the enclosing type's elements, name and type have no isSet
             * or unset methods, so each entry is expected to carry both.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.guaranteedEndpointClass==null
                        ? (ClassLiterals.guaranteedEndpointClass=ClassLiterals.loadClass("obteDex.ClientUsernameType$GuaranteedEndpoints$GuaranteedEndpoint"))
                        : ClassLiterals.guaranteedEndpointClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                    "guaranteedendpoint73f5elemtype");

            /**
             * Gets the "name" element
             */
            public java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "type" element
             */
            public java.lang.String getType();

            /**
             * Gets (as xml) the "type" element
             */
            public org.apache.xmlbeans.XmlString xgetType();

            /**
             * Sets the "type" element
             */
            public void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached entry. It becomes part of a list only through the array
                 * setters of GuaranteedEndpoints.
                 */
                public static obteDex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint newInstance() {
                  return (obteDex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint) XmlBeans.getContextTypeLoader().newInstance( obteDex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.type, null );
                }

                /**
                 * Same as above with caller-supplied options; null means defaults.
                 */
                public static obteDex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint newInstance(XmlOptions options) {
                  return (obteDex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint) XmlBeans.getContextTypeLoader().newInstance( obteDex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
