package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document interface for the rpc element. The tree nests Rpc, then Show, then MessageVpn,
 * MessageSpool and Logging, each with its own Factory for new instances.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The rpc element. Its show child holds the MessageVpn, MessageSpool and Logging element
     * types.
     */
    interface Rpc extends XmlObject {

        /**
         * Static creation methods only. New instances come from the current thread's context type
         * loader.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options may be null, since the overload above passes null itself.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the Factory is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The show element. Each nested interface is a separate element type with its own schema
         * handle and Factory.
         */
        interface Show extends XmlObject {

            final class Factory {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                /**
                 * The options may be null, since the overload above passes null itself.
                 */
                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                /**
                 * Private so the Factory is never instantiated.
                 */
                private Factory() {
                }
            }

            interface MessageVpn extends XmlObject {
                /**
                 * Resolves this element's schema type from the compiled type system that
                 * MessageVpn's own class loader can reach. This happens once, when the interface
                 * is first initialized. The handle string must match the name inside that type
                 * system exactly. If it does not, or the type system is not on this loader, no
                 * usable type is resolved, and every Factory method below depends on this field.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagevpnef44elemtype");

                /**
                 * Gets the value of the <b>vpnName</b> attribute
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" attribute
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Stores the given string as vpnName. Unlike the other attributes of MessageVpn,
                 * vpnName has no isSet or unset pair here, so once written it can be changed but
                 * not removed through this interface.
                 */
                void setVpnName(String vpnname);

                /**
                 * Sets (as xml) the "vpnName" attribute
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();

                /**
                 * Gets the "service" element
                 */
                KeywordType getService();

                /**
                 * True if has "service" element
                 */
                boolean isSetService();

                /**
                 * Sets the "service" element
                 */
                void setService(KeywordType service);

                /**
                 * Appends and returns a new empty "service" element
                 */
                KeywordType addNewService();

                /**
                 * Unsets the "service" element
                 */
                void unsetService();

                /**
                 * Gets the "following" element
                 */
                KeywordType getFollowing();

                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();

                /**
                 * Sets the "following" element
                 */
                void setFollowing(KeywordType following);

                /**
                 * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();

                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();

                /**
                 * Gets the value of the <b>followingVpnName</b> attribute
                 */
                java.lang.String getFollowingVpnName();

                /**
                 * Gets (as xml) the "followingVpnName" attribute
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                /**
                 * False when followingVpnName is absent from the element. Test this before reading
                 * the attribute to tell absence from a present value.
                 */
                boolean isSetFollowingVpnName();

                /**
                 * Stores the string as given. Restrictions of MSGVPNNAMEADMINPARAM are applied on
                 * validation unless validation on set is enabled.
                 */
                void setFollowingVpnName(String followingvpnname);

                /**
                 * Sets (as xml) the "followingVpnName" attribute
                 */
                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                /**
                 * Removes the attribute itself, which is not the same as setting any value.
                 * Afterwards isSetFollowingVpnName is false.
                 */
                void unsetFollowingVpnName();

                /**
                 * Gets the "subscriptions" element
                 */
                KeywordType getSubscriptions();

                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(KeywordType subscriptions);

                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                KeywordType addNewSubscriptions();

                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();

                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "static" element
                 */
                KeywordType getStatic();

                /**
                 * True if has "static" element
                 */
                boolean isSetStatic();

                /**
                 * Sets the "static" element
                 */
                void setStatic(KeywordType _static);

                /**
                 * Appends and returns a new empty "static" element
                 */
                KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();

                /**
                 * Gets the "followingTopic" element
                 */
                KeywordType getFollowingTopic();

                /**
                 * True if has "followingTopic" element
                 */
                boolean isSetFollowingTopic();

                /**
                 * Sets the "followingTopic" element
                 */
                void setFollowingTopic(KeywordType followingTopic);

                /**
                 * Appends and returns a new empty "followingTopic" element
                 */
                KeywordType addNewFollowingTopic();

                /**
                 * Unsets the "followingTopic" element
                 */
                void unsetFollowingTopic();

                /**
                 * Gets the value of the <b>routerId</b> attribute
                 */
                int getRouterId();

                /**
                 * Gets (as xml) the "routerId" attribute
                 */
                CONFIGROUTERINDEXPARAM xgetRouterId();

                /**
                 * getRouterId returns a primitive int, which cannot signal that the attribute is
                 * missing. Test this first to tell a missing routerId from one that holds a real
                 * value.
                 */
                boolean isSetRouterId();

                /**
                 * Writes routerId from a plain int. The restrictions of CONFIGROUTERINDEXPARAM are
                 * applied only through validation, unless validation on set is enabled.
                 */
                void setRouterId(int routerid);

                /**
                 * Sets (as xml) the "routerId" attribute
                 */
                void xsetRouterId(CONFIGROUTERINDEXPARAM routerId);

                /**
                 * Removes the attribute entirely. Afterwards isSetRouterId is false.
                 */
                void unsetRouterId();

                /**
                 * Gets the value of the <b>topicPtr</b> attribute
                 */
                long getTopicPtr();

                /**
                 * Gets (as xml) the "topicPtr" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetTopicPtr();

                /**
                 * getTopicPtr returns a primitive long and cannot report absence. Call this first
                 * to tell a missing attribute from one that holds a real value.
                 */
                boolean isSetTopicPtr();

                /**
                 * Takes a long because the xml type is unsignedInt, with range 0 to 4294967295,
                 * above Integer.MAX_VALUE (2147483647). For example, 3000000000 fits a long but
                 * would wrap to a negative number in an int. Unless validation on set is turned
                 * on, values below 0 or above 4294967295 are stored as given and only fail on
                 * validation.
                 */
                void setTopicPtr(long topicptr);

                /**
                 * Sets (as xml) the "topicPtr" attribute
                 */
                void xsetTopicPtr(org.apache.xmlbeans.XmlUnsignedInt topicPtr);

                void unsetTopicPtr();

                /**
                 * Gets the value of the <b>blockPtr</b> attribute
                 */
                long getBlockPtr();

                /**
                 * Gets (as xml) the "blockPtr" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetBlockPtr();

                /**
                 * getBlockPtr returns a primitive, so test presence here before trusting its
                 * result.
                 */
                boolean isSetBlockPtr();

                /**
                 * Same range as topicPtr, 0 to 4294967295, carried in a long for the same reason.
                 * Out of range values are stored unchecked unless validation on set is on.
                 */
                void setBlockPtr(long blockptr);

                /**
                 * Sets (as xml) the "blockPtr" attribute
                 */
                void xsetBlockPtr(org.apache.xmlbeans.XmlUnsignedInt blockPtr);

                void unsetBlockPtr();

                /**
                 * Gets the value of the <b>topicIndex</b> attribute
                 */
                long getTopicIndex();

                /**
                 * Gets (as xml) the "topicIndex" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetTopicIndex();

                /**
                 * getTopicIndex returns a primitive, so test presence here before trusting its
                 * result.
                 */
                boolean isSetTopicIndex();

                /**
                 * Same range as topicPtr, 0 to 4294967295, carried in a long. Negative values are
                 * only caught when the document is validated.
                 */
                void setTopicIndex(long topicindex);

                /**
                 * Sets (as xml) the "topicIndex" attribute
                 */
                void xsetTopicIndex(org.apache.xmlbeans.XmlUnsignedInt topicIndex);

                void unsetTopicIndex();

                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();

                /**
                 * True if has "count" element
                 */
                boolean isSetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);

                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();

                /**
                 * Unsets the "count" element
                 */
                void unsetCount();

                /**
                 * Gets the value of the <b>numElements</b> attribute
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "numElements" attribute
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * getNumElements returns a primitive long, so test presence here to tell absence
                 * from a real count.
                 */
                boolean isSetNumElements();

                /**
                 * Takes a plain long. Restrictions of MORECOOKIECOUNTPARAM are applied only on
                 * validation unless validation on set is enabled.
                 */
                void setNumElements(long numelements);

                /**
                 * Sets (as xml) the "numElements" attribute
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                /**
                 * Gets the "replication" element
                 */
                KeywordType getReplication();

                /**
                 * True if has "replication" element
                 */
                boolean isSetReplication();

                /**
                 * Sets the "replication" element
                 */
                void setReplication(KeywordType replication);

                /**
                 * Appends and returns a new empty "replication" element
                 */
                KeywordType addNewReplication();

                /**
                 * Unsets the "replication" element
                 */
                void unsetReplication();

                /**
                 * Gets the "clientCertificate" element
                 */
                KeywordType getClientCertificate();

                /**
                 * True if has "clientCertificate" element
                 */
                boolean isSetClientCertificate();

                /**
                 * Sets the "clientCertificate" element
                 */
                void setClientCertificate(KeywordType clientCertificate);

                /**
                 * Appends and returns a new empty "clientCertificate" element
                 */
                KeywordType addNewClientCertificate();

                /**
                 * Unsets the "clientCertificate" element
                 */
                void unsetClientCertificate();

                /**
                 * Gets the "rest" element
                 */
                KeywordType getRest();

                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();

                /**
                 * Sets the "rest" element
                 */
                void setRest(KeywordType rest);

                /**
                 * Appends and returns a new empty "rest" element
                 */
                KeywordType addNewRest();

                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();

                /**
                 * Gets the "restDeliveryPoint" element
                 */
                KeywordType getRestDeliveryPoint();

                /**
                 * True if has "restDeliveryPoint" element
                 */
                boolean isSetRestDeliveryPoint();

                /**
                 * Sets the "restDeliveryPoint" element
                 */
                void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                /**
                 * Appends and returns a new empty "restDeliveryPoint" element
                 */
                KeywordType addNewRestDeliveryPoint();

                /**
                 * Unsets the "restDeliveryPoint" element
                 */
                void unsetRestDeliveryPoint();

                /**
                 * Gets the value of the <b>rdpName</b> attribute
                 */
                java.lang.String getRdpName();

                /**
                 * Gets (as xml) the "rdpName" attribute
                 */
                RESTDPNAMEPARAM xgetRdpName();

                /**
                 * False when rdpName is absent. Test this before reading the attribute.
                 */
                boolean isSetRdpName();

                /**
                 * Stores the string as given. RESTDPNAMEPARAM restrictions are applied on
                 * validation unless validation on set is enabled.
                 */
                void setRdpName(String rdpname);

                /**
                 * Sets (as xml) the "rdpName" attribute
                 */
                void xsetRdpName(RESTDPNAMEPARAM rdpName);

                /**
                 * Removes rdpName. Afterwards isSetRdpName is false.
                 */
                void unsetRdpName();

                /**
                 * Gets the "queueBinding" element
                 */
                KeywordType getQueueBinding();

                /**
                 * True if has "queueBinding" element
                 */
                boolean isSetQueueBinding();

                /**
                 * Sets the "queueBinding" element
                 */
                void setQueueBinding(KeywordType queueBinding);

                /**
                 * Appends and returns a new empty "queueBinding" element
                 */
                KeywordType addNewQueueBinding();

                /**
                 * Unsets the "queueBinding" element
                 */
                void unsetQueueBinding();

                /**
                 * Gets the value of the <b>queueBindingName</b> attribute
                 */
                java.lang.String getQueueBindingName();

                /**
                 * Gets (as xml) the "queueBindingName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetQueueBindingName();

                /**
                 * queueBindingName is a plain XmlString, so any text is valid at the type level.
                 * Test presence here before reading it.
                 */
                boolean isSetQueueBindingName();

                void setQueueBindingName(String queuebindingname);

                /**
                 * Sets (as xml) the "queueBindingName" attribute
                 */
                void xsetQueueBindingName(org.apache.xmlbeans.XmlString queueBindingName);

                void unsetQueueBindingName();

                /**
                 * Gets the value of the <b>followingRdpName</b> attribute
                 */
                java.lang.String getFollowingRdpName();

                /**
                 * Gets (as xml) the "followingRdpName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingRdpName();

                boolean isSetFollowingRdpName();

                void setFollowingRdpName(String followingrdpname);

                /**
                 * Sets (as xml) the "followingRdpName" attribute
                 */
                void xsetFollowingRdpName(org.apache.xmlbeans.XmlString followingRdpName);

                void unsetFollowingRdpName();

                /**
                 * Gets the value of the <b>followingQName</b> attribute
                 */
                java.lang.String getFollowingQName();

                /**
                 * Gets (as xml) the "followingQName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingQName();

                boolean isSetFollowingQName();

                void setFollowingQName(String followingqname);

                /**
                 * Sets (as xml) the "followingQName" attribute
                 */
                void xsetFollowingQName(org.apache.xmlbeans.XmlString followingQName);

                void unsetFollowingQName();

                /**
                 * Gets the "restConsumer" element
                 */
                KeywordType getRestConsumer();

                /**
                 * True if has "restConsumer" element
                 */
                boolean isSetRestConsumer();

                /**
                 * Sets the "restConsumer" element
                 */
                void setRestConsumer(KeywordType restConsumer);

                /**
                 * Appends and returns a new empty "restConsumer" element
                 */
                KeywordType addNewRestConsumer();

                /**
                 * Unsets the "restConsumer" element
                 */
                void unsetRestConsumer();

                /**
                 * Gets the value of the <b>restConsumerName</b> attribute
                 */
                java.lang.String getRestConsumerName();

                /**
                 * Gets (as xml) the "restConsumerName" attribute
                 */
                RESTCONSUMERNAMEPARAM xgetRestConsumerName();

                /**
                 * False when restConsumerName is absent. Test this before reading the attribute.
                 */
                boolean isSetRestConsumerName();

                /**
                 * Stores the string as given. RESTCONSUMERNAMEPARAM restrictions are applied on
                 * validation unless validation on set is enabled.
                 */
                void setRestConsumerName(String restconsumername);

                /**
                 * Sets (as xml) the "restConsumerName" attribute
                 */
                void xsetRestConsumerName(RESTCONSUMERNAMEPARAM restConsumerName);

                void unsetRestConsumerName();

                /**
                 * Gets the "outgoingConnections" element
                 */
                KeywordType getOutgoingConnections();

                /**
                 * True if has "outgoingConnections" element
                 */
                boolean isSetOutgoingConnections();

                /**
                 * Sets the "outgoingConnections" element
                 */
                void setOutgoingConnections(KeywordType outgoingConnections);

                /**
                 * Appends and returns a new empty "outgoingConnections" element
                 */
                KeywordType addNewOutgoingConnections();

                /**
                 * Unsets the "outgoingConnections" element
                 */
                void unsetOutgoingConnections();

                /**
                 * Gets the "tcp" element
                 */
                KeywordType getTcp();

                /**
                 * True if has "tcp" element
                 */
                boolean isSetTcp();

                /**
                 * Sets the "tcp" element
                 */
                void setTcp(KeywordType tcp);

                /**
                 * Appends and returns a new empty "tcp" element
                 */
                KeywordType addNewTcp();

                /**
                 * Unsets the "tcp" element
                 */
                void unsetTcp();

                /**
                 * Gets the "wide" element
                 */
                KeywordType getWide();

                /**
                 * True if has "wide" element
                 */
                boolean isSetWide();

                /**
                 * Sets the "wide" element
                 */
                void setWide(KeywordType wide);

                /**
                 * Appends and returns a new empty "wide" element
                 */
                KeywordType addNewWide();

                /**
                 * Unsets the "wide" element
                 */
                void unsetWide();

                /**
                 * Gets the "authentication" element
                 */
                KeywordType getAuthentication();

                /**
                 * True if has "authentication" element
                 */
                boolean isSetAuthentication();

                /**
                 * Sets the "authentication" element
                 */
                void setAuthentication(KeywordType authentication);

                /**
                 * Appends and returns a new empty "authentication" element
                 */
                KeywordType addNewAuthentication();

                /**
                 * Unsets the "authentication" element
                 */
                void unsetAuthentication();

                /**
                 * Gets the "ssl" element
                 */
                KeywordType getSsl();

                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();

                /**
                 * Sets the "ssl" element
                 */
                void setSsl(KeywordType ssl);

                /**
                 * Appends and returns a new empty "ssl" element
                 */
                KeywordType addNewSsl();

                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();

                /**
                 * Gets the value of the <b>followingConsumer</b> attribute
                 */
                java.lang.String getFollowingConsumer();

                /**
                 * Gets (as xml) the "followingConsumer" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingConsumer();

                boolean isSetFollowingConsumer();

                void setFollowingConsumer(String followingconsumer);

                /**
                 * Sets (as xml) the "followingConsumer" attribute
                 */
                void xsetFollowingConsumer(org.apache.xmlbeans.XmlString followingConsumer);

                void unsetFollowingConsumer();

                /**
                 * Gets the value of the <b>followingRdp</b> attribute
                 */
                java.lang.String getFollowingRdp();

                /**
                 * Gets (as xml) the "followingRdp" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingRdp();

                boolean isSetFollowingRdp();

                void setFollowingRdp(String followingrdp);

                /**
                 * Sets (as xml) the "followingRdp" attribute
                 */
                void xsetFollowingRdp(org.apache.xmlbeans.XmlString followingRdp);

                void unsetFollowingRdp();

                /**
                 * Gets the value of the <b>followingVpn</b> attribute
                 */
                java.lang.String getFollowingVpn();

                /**
                 * Gets (as xml) the "followingVpn" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingVpn();

                boolean isSetFollowingVpn();

                void setFollowingVpn(String followingvpn);

                /**
                 * Sets (as xml) the "followingVpn" attribute
                 */
                void xsetFollowingVpn(org.apache.xmlbeans.XmlString followingVpn);

                void unsetFollowingVpn();

                /**
                 * Gets the "authorization" element
                 */
                KeywordType getAuthorization();

                /**
                 * True if has "authorization" element
                 */
                boolean isSetAuthorization();

                /**
                 * Sets the "authorization" element
                 */
                void setAuthorization(KeywordType authorization);

                /**
                 * Appends and returns a new empty "authorization" element
                 */
                KeywordType addNewAuthorization();

                /**
                 * Unsets the "authorization" element
                 */
                void unsetAuthorization();

                /**
                 * Gets the "authorizationGroup" element
                 */
                KeywordType getAuthorizationGroup();

                /**
                 * True if has "authorizationGroup" element
                 */
                boolean isSetAuthorizationGroup();

                /**
                 * Sets the "authorizationGroup" element
                 */
                void setAuthorizationGroup(KeywordType authorizationGroup);

                /**
                 * Appends and returns a new empty "authorizationGroup" element
                 */
                KeywordType addNewAuthorizationGroup();

                /**
                 * Unsets the "authorizationGroup" element
                 */
                void unsetAuthorizationGroup();

                /**
                 * Gets the value of the <b>name</b> attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                AUTHORIZATIONGROUPVALUEPARAM xgetName();

                /**
                 * False when the name attribute is absent. Test this before reading it.
                 */
                boolean isSetName();

                /**
                 * Stores the string as given. AUTHORIZATIONGROUPVALUEPARAM restrictions are
                 * applied on validation unless validation on set is enabled.
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);

                void unsetName();

                /**
                 * Gets the value of the <b>followingAuthorizationVpnName</b> attribute
                 */
                java.lang.String getFollowingAuthorizationVpnName();

                /**
                 * Gets (as xml) the "followingAuthorizationVpnName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingAuthorizationVpnName();

                boolean isSetFollowingAuthorizationVpnName();

                void setFollowingAuthorizationVpnName(String followingauthorizationvpnname);

                /**
                 * Sets (as xml) the "followingAuthorizationVpnName" attribute
                 */
                void xsetFollowingAuthorizationVpnName(org.apache.xmlbeans.XmlString followingAuthorizationVpnName);

                void unsetFollowingAuthorizationVpnName();

                /**
                 * Gets the value of the <b>followingAuthorizationGroupName</b> attribute
                 */
                java.lang.String getFollowingAuthorizationGroupName();

                /**
                 * Gets (as xml) the "followingAuthorizationGroupName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingAuthorizationGroupName();

                boolean isSetFollowingAuthorizationGroupName();

                void setFollowingAuthorizationGroupName(String followingauthorizationgroupname);

                /**
                 * Sets (as xml) the "followingAuthorizationGroupName" attribute
                 */
                void xsetFollowingAuthorizationGroupName(org.apache.xmlbeans.XmlString followingAuthorizationGroupName);

                void unsetFollowingAuthorizationGroupName();

                /**
                 * Gets the "mqtt" element
                 */
                KeywordType getMqtt();

                /**
                 * True if has "mqtt" element
                 */
                boolean isSetMqtt();

                /**
                 * Sets the "mqtt" element
                 */
                void setMqtt(KeywordType mqtt);

                /**
                 * Appends and returns a new empty "mqtt" element
                 */
                KeywordType addNewMqtt();

                /**
                 * Unsets the "mqtt" element
                 */
                void unsetMqtt();

                /**
                 * Gets the "mqttSession" element
                 */
                KeywordType getMqttSession();

                /**
                 * True if has "mqttSession" element
                 */
                boolean isSetMqttSession();

                /**
                 * Sets the "mqttSession" element
                 */
                void setMqttSession(KeywordType mqttSession);

                /**
                 * Appends and returns a new empty "mqttSession" element
                 */
                KeywordType addNewMqttSession();

                /**
                 * Unsets the "mqttSession" element
                 */
                void unsetMqttSession();

                /**
                 * Gets the value of the <b>clientIdPattern</b> attribute
                 */
                java.lang.String getClientIdPattern();

                /**
                 * Gets (as xml) the "clientIdPattern" attribute
                 */
                org.apache.xmlbeans.XmlString xgetClientIdPattern();

                /**
                 * clientIdPattern is a plain XmlString, so any text is valid at the type level.
                 * Test presence here before reading it.
                 */
                boolean isSetClientIdPattern();

                void setClientIdPattern(String clientidpattern);

                /**
                 * Sets (as xml) the "clientIdPattern" attribute
                 */
                void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);

                void unsetClientIdPattern();

                /**
                 * Gets the "owner" element
                 */
                KeywordType getOwner();

                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();

                /**
                 * Sets the "owner" element
                 */
                void setOwner(KeywordType owner);

                /**
                 * Appends and returns a new empty "owner" element
                 */
                KeywordType addNewOwner();

                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();

                /**
                 * Gets the value of the <b>ownerPattern</b> attribute
                 */
                java.lang.String getOwnerPattern();

                /**
                 * Gets (as xml) the "ownerPattern" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOwnerPattern();

                /**
                 * ownerPattern is a plain XmlString, so any text is valid at the type level. Test
                 * presence here before reading it.
                 */
                boolean isSetOwnerPattern();

                void setOwnerPattern(String ownerpattern);

                /**
                 * Sets (as xml) the "ownerPattern" attribute
                 */
                void xsetOwnerPattern(org.apache.xmlbeans.XmlString ownerPattern);

                void unsetOwnerPattern();

                /**
                 * Gets the "qos" element
                 */
                KeywordType getQos();

                /**
                 * True if has "qos" element
                 */
                boolean isSetQos();

                /**
                 * Sets the "qos" element
                 */
                void setQos(KeywordType qos);

                /**
                 * Appends and returns a new empty "qos" element
                 */
                KeywordType addNewQos();

                /**
                 * Unsets the "qos" element
                 */
                void unsetQos();

                /**
                 * Gets the value of the <b>qosValue</b> attribute
                 */
                int getQosValue();

                /**
                 * Gets (as xml) the "qosValue" attribute
                 */
                MQTTQOSPARAM xgetQosValue();

                /**
                 * getQosValue returns a primitive int, so call this first to tell a missing
                 * qosValue from a real one.
                 */
                boolean isSetQosValue();

                /**
                 * Takes a plain int. Any restriction carried by MQTTQOSPARAM is checked on
                 * validation, not here, unless validation on set is enabled.
                 */
                void setQosValue(int qosvalue);

                /**
                 * Sets (as xml) the "qosValue" attribute
                 */
                void xsetQosValue(MQTTQOSPARAM qosValue);

                void unsetQosValue();

                /**
                 * Gets the "client" element
                 */
                KeywordType getClient();

                /**
                 * True if has "client" element
                 */
                boolean isSetClient();

                /**
                 * Sets the "client" element
                 */
                void setClient(KeywordType client);

                /**
                 * Appends and returns a new empty "client" element
                 */
                KeywordType addNewClient();

                /**
                 * Unsets the "client" element
                 */
                void unsetClient();

                /**
                 * Gets the "queue" element
                 */
                KeywordType getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(KeywordType queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                KeywordType addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the value of the <b>followingClientId</b> attribute
                 */
                java.lang.String getFollowingClientId();

                /**
                 * Gets (as xml) the "followingClientId" attribute
                 */
                MQTTCLIENTIDPARAM xgetFollowingClientId();

                /**
                 * False when followingClientId is absent. Test this before reading it.
                 */
                boolean isSetFollowingClientId();

                /**
                 * Stores the string as given. MQTTCLIENTIDPARAM restrictions are applied on
                 * validation unless validation on set is enabled.
                 */
                void setFollowingClientId(String followingclientid);

                /**
                 * Sets (as xml) the "followingClientId" attribute
                 */
                void xsetFollowingClientId(MQTTCLIENTIDPARAM followingClientId);

                void unsetFollowingClientId();

                /**
                 * Gets the "followingPrimary" element
                 */
                KeywordType getFollowingPrimary();

                /**
                 * True if has "followingPrimary" element
                 */
                boolean isSetFollowingPrimary();

                /**
                 * Sets the "followingPrimary" element
                 */
                void setFollowingPrimary(KeywordType followingPrimary);

                /**
                 * Appends and returns a new empty "followingPrimary" element
                 */
                KeywordType addNewFollowingPrimary();

                /**
                 * Unsets the "followingPrimary" element
                 */
                void unsetFollowingPrimary();

                /**
                 * Gets the "followingBackup" element
                 */
                KeywordType getFollowingBackup();

                /**
                 * True if has "followingBackup" element
                 */
                boolean isSetFollowingBackup();

                /**
                 * Sets the "followingBackup" element
                 */
                void setFollowingBackup(KeywordType followingBackup);

                /**
                 * Appends and returns a new empty "followingBackup" element
                 */
                KeywordType addNewFollowingBackup();

                /**
                 * Unsets the "followingBackup" element
                 */
                void unsetFollowingBackup();

                /**
                 * Gets the "followingSubscription" element
                 */
                KeywordType getFollowingSubscription();

                /**
                 * True if has "followingSubscription" element
                 */
                boolean isSetFollowingSubscription();

                /**
                 * Sets the "followingSubscription" element
                 */
                void setFollowingSubscription(KeywordType followingSubscription);

                /**
                 * Appends and returns a new empty "followingSubscription" element
                 */
                KeywordType addNewFollowingSubscription();

                /**
                 * Unsets the "followingSubscription" element
                 */
                void unsetFollowingSubscription();

                /**
                 * Gets the value of the <b>followingQosValue</b> attribute
                 */
                int getFollowingQosValue();

                /**
                 * Gets (as xml) the "followingQosValue" attribute
                 */
                MQTTQOSPARAM xgetFollowingQosValue();

                /**
                 * getFollowingQosValue returns a primitive int, so test presence here before
                 * trusting its result.
                 */
                boolean isSetFollowingQosValue();

                void setFollowingQosValue(int followingqosvalue);

                /**
                 * Sets (as xml) the "followingQosValue" attribute
                 */
                void xsetFollowingQosValue(MQTTQOSPARAM followingQosValue);

                void unsetFollowingQosValue();

                /**
                 * Gets the value of the <b>followingSeqNum</b> attribute
                 */
                java.math.BigInteger getFollowingSeqNum();

                /**
                 * Gets (as xml) the "followingSeqNum" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetFollowingSeqNum();

                /**
                 * The getter returns an object rather than a primitive, but test this first to
                 * tell an absent attribute from a present one.
                 */
                boolean isSetFollowingSeqNum();

                /**
                 * Takes a BigInteger because the xml type is unsigned long, with range 0 to
                 * 18446744073709551615. That is larger than Long.MAX_VALUE (9223372036854775807),
                 * so a Java long cannot hold the top half. Unless validation on set is turned on
                 * through XmlOptions, a negative or larger value is stored as given and only shows
                 * up when the document is validated.
                 */
                void setFollowingSeqNum(java.math.BigInteger followingseqnum);

                /**
                 * Sets (as xml) the "followingSeqNum" attribute
                 */
                void xsetFollowingSeqNum(org.apache.xmlbeans.XmlUnsignedLong followingSeqNum);

                void unsetFollowingSeqNum();

                /**
                 * Gets the "bridging" element
                 */
                KeywordType getBridging();

                /**
                 * True if has "bridging" element
                 */
                boolean isSetBridging();

                /**
                 * Sets the "bridging" element
                 */
                void setBridging(KeywordType bridging);

                /**
                 * Appends and returns a new empty "bridging" element
                 */
                KeywordType addNewBridging();

                /**
                 * Unsets the "bridging" element
                 */
                void unsetBridging();

                /**
                 * A holder for static creation methods only. It asks the current thread's context
                 * type loader for a new instance, but always names MessageVpn.type, so the result
                 * is typed by the type system resolved above.
                 */
                final class Factory {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    /**
                     * The options may be null, since the overload above passes null itself.
                     */
                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    /**
                     * Private so the Factory is never instantiated; only its static methods are
                     * used.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Message spool
             */
            interface MessageSpool extends XmlObject {
                /**
                 * Same rule as for MessageVpn. The type is resolved once, through MessageSpool's
                 * class loader, and the handle must match the compiled type system exactly or the
                 * Factory below has no usable type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("messagespool5549elemtype");

                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Unlike in MessageVpn, vpnName here can be tested for presence and removed.
                 */
                boolean isSetVpnName();

                /**
                 * Stores the string as given. Restrictions of MSGVPNNAMEWILDCARDPARAM are applied
                 * only when the document is validated, unless validation on set is enabled.
                 */
                void setVpnName(String vpnname);

                /**
                 * Use this form to keep the value typed as MSGVPNNAMEWILDCARDPARAM rather than as
                 * a raw string.
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Removes vpnName entirely. Afterwards isSetVpnName is false and getVpnName has no
                 * value to return.
                 */
                void unsetVpnName();

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                void unsetStats();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getRates();

                boolean isSetRates();

                void setRates(KeywordType rates);

                KeywordType addNewRates();

                void unsetRates();

                /**
                 * Uses the same MORECOOKIECOUNTPARAM type as numElements in MessageVpn, carried in
                 * a long.
                 */
                long getRatesCount();

                MORECOOKIECOUNTPARAM xgetRatesCount();

                /**
                 * getRatesCount returns a primitive, so test presence here before trusting its
                 * result.
                 */
                boolean isSetRatesCount();

                void setRatesCount(long ratescount);

                void xsetRatesCount(MORECOOKIECOUNTPARAM ratesCount);

                void unsetRatesCount();

                /**
                 * XmlInt is signed 32 bit, so the full int range, negatives included, is valid at
                 * the type level.
                 */
                int getRatesFollowingType();

                XmlInt xgetRatesFollowingType();

                /**
                 * getRatesFollowingType returns a primitive int, so test presence here before
                 * trusting its result.
                 */
                boolean isSetRatesFollowingType();

                void setRatesFollowingType(int ratesfollowingtype);

                void xsetRatesFollowingType(XmlInt ratesFollowingType);

                void unsetRatesFollowingType();

                java.lang.String getRatesFollowingName();

                org.apache.xmlbeans.XmlString xgetRatesFollowingName();

                boolean isSetRatesFollowingName();

                void setRatesFollowingName(String ratesfollowingname);

                void xsetRatesFollowingName(org.apache.xmlbeans.XmlString ratesFollowingName);

                void unsetRatesFollowingName();

                java.lang.String getRatesRates();

                org.apache.xmlbeans.XmlString xgetRatesRates();

                boolean isSetRatesRates();

                void setRatesRates(String ratesrates);

                void xsetRatesRates(org.apache.xmlbeans.XmlString ratesRates);

                void unsetRatesRates();

                /**
                 * Creates MessageSpool instances through the thread's context type loader, always
                 * with MessageSpool.type, so the result is typed by the type system resolved
                 * above.
                 */
                final class Factory {
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    /**
                     * The options may be null, since the overload above passes null itself.
                     */
                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Logging extends XmlObject {
                /**
                 * Same rule as for MessageVpn. The type is resolved once, through the Logging
                 * class loader, and the handle must match the compiled type system exactly or the
                 * Factory below has no usable type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("logging90f3elemtype");

                /**
                 * The command element has no generated type of its own, so it is handled as a
                 * plain XmlObject with no named accessors for its content. Read inside it through
                 * the generic XmlObject API, such as a cursor.
                 */
                XmlObject getCommand();

                boolean isSetCommand();

                void setCommand(XmlObject command);

                XmlObject addNewCommand();

                void unsetCommand();

                /**
                 * Like command, config is only an XmlObject, so its content has no typed
                 * accessors.
                 */
                XmlObject getConfig();

                boolean isSetConfig();

                void setConfig(XmlObject config);

                XmlObject addNewConfig();

                void unsetConfig();

                /**
                 * Of the four logging children, only debug has a generated type with its own
                 * accessors.
                 */
                Debug getDebug();

                boolean isSetDebug();

                void setDebug(Debug debug);

                /**
                 * Appends a new empty debug element and returns it typed as Debug, ready for
                 * setSubsystemId.
                 */
                Debug addNewDebug();

                void unsetDebug();

                /**
                 * Like command, event is only an XmlObject, so its content has no typed accessors.
                 */
                XmlObject getEvent();

                boolean isSetEvent();

                void setEvent(XmlObject event);

                XmlObject addNewEvent();

                void unsetEvent();

                /**
                 * Creates Logging instances through the thread's context type loader, always with
                 * Logging.type.
                 */
                final class Factory {
                    public static Logging newInstance() {
                        return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
                    }

                    /**
                     * The options may be null, since the overload above passes null itself.
                     */
                    public static Logging newInstance(XmlOptions options) {
                        return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Debug logging information
                 */
                interface Debug extends XmlObject {
                    /**
                     * Same rule as for MessageVpn. The type is resolved once, through the Debug
                     * class loader, and the handle must match the compiled type system exactly or
                     * the Factory below has no usable type.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("debug1214elemtype");

                    /**
                     * subsystemId is a plain XmlString, so any text is valid at the type level.
                     */
                    java.lang.String getSubsystemId();

                    org.apache.xmlbeans.XmlString xgetSubsystemId();

                    /**
                     * Test presence before reading subsystemId, since the attribute is optional
                     * here.
                     */
                    boolean isSetSubsystemId();

                    void setSubsystemId(String subsystemid);

                    void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);

                    void unsetSubsystemId();

                    /**
                     * Creates Debug instances through the thread's context type loader, always
                     * with Debug.type.
                     */
                    final class Factory {
                        public static Debug newInstance() {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                        }

                        /**
                         * The options may be null, since the overload above passes null itself.
                         */
                        public static Debug newInstance(XmlOptions options) {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

}
