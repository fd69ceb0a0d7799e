package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Rpc for a caller to fill in.
             */
            public static RpcDocument.Rpc newInstance() {
              // XmlBeans.getContextTypeLoader() uses the thread's context class loader, not the
              // loader that resolved type. newInstance returns an XmlObject, so the cast holds
              // only if the object it builds for type implements Rpc. The result is empty and is
              // not attached to any existing document.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            /**
             * The options are passed through to the type loader. The no-argument form passes null
             * here, so null gives the same result.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            /**
             * Factory has only static methods, and a private constructor keeps any code outside it
             * from creating one.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML show.
         */
        public interface Show extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcDocument.Rpc.Show newInstance() {
                  // Same pattern as Rpc.Factory: builds an empty Show through the context type
                  // loader and casts it, which holds only if the created object implements Show.
                  return (RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }

                public static RpcDocument.Rpc.Show newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML aclProfile.
             */
            public interface AclProfile extends XmlObject
            {
                /**
                 * The cast is required because resolveHandle returns a SchemaComponent. The lookup
                 * runs once, when this interface is initialised, through the loader that loaded
                 * AclProfile. The system name and the handle must both match entries in that type
                 * system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofile870celemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                ACLPROFILENAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(ACLPROFILENAMEWILDCARDPARAM name);

                /**
                 * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpnName" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpnName" element
                 */
                void unsetVpnName();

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
                 * Gets the "clientConnect" element
                 */
                KeywordType getClientConnect();

                /**
                 * True if has "clientConnect" element
                 */
                boolean isSetClientConnect();

                /**
                 * Sets the "clientConnect" element
                 */
                void setClientConnect(KeywordType clientConnect);

                /**
                 * Appends and returns a new empty "clientConnect" element
                 */
                KeywordType addNewClientConnect();

                /**
                 * Unsets the "clientConnect" element
                 */
                void unsetClientConnect();

                /**
                 * Gets the "publishTopic" element
                 */
                KeywordType getPublishTopic();

                /**
                 * True if has "publishTopic" element
                 */
                boolean isSetPublishTopic();

                /**
                 * Sets the "publishTopic" element
                 */
                void setPublishTopic(KeywordType publishTopic);

                /**
                 * Appends and returns a new empty "publishTopic" element
                 */
                KeywordType addNewPublishTopic();

                /**
                 * Unsets the "publishTopic" element
                 */
                void unsetPublishTopic();

                /**
                 * Gets the "subscribeTopic" element
                 */
                KeywordType getSubscribeTopic();

                /**
                 * True if has "subscribeTopic" element
                 */
                boolean isSetSubscribeTopic();

                /**
                 * Sets the "subscribeTopic" element
                 */
                void setSubscribeTopic(KeywordType subscribeTopic);

                /**
                 * Appends and returns a new empty "subscribeTopic" element
                 */
                KeywordType addNewSubscribeTopic();

                /**
                 * Unsets the "subscribeTopic" element
                 */
                void unsetSubscribeTopic();

                /**
                 * Gets the "followingException" element
                 */
                KeywordType getFollowingException();

                /**
                 * True if has "followingException" element
                 */
                boolean isSetFollowingException();

                /**
                 * Sets the "followingException" element
                 */
                void setFollowingException(KeywordType followingException);

                /**
                 * Appends and returns a new empty "followingException" element
                 */
                KeywordType addNewFollowingException();

                /**
                 * Unsets the "followingException" element
                 */
                void unsetFollowingException();

                /**
                 * Gets the "feProfileName" element
                 */
                java.lang.String getFeProfileName();

                /**
                 * Gets (as xml) the "feProfileName" element
                 */
                ACLPROFILENAMEPARAM xgetFeProfileName();

                /**
                 * True if has "feProfileName" element
                 */
                boolean isSetFeProfileName();

                /**
                 * Sets the "feProfileName" element
                 */
                void setFeProfileName(java.lang.String feProfileName);

                /**
                 * Sets (as xml) the "feProfileName" element
                 */
                void xsetFeProfileName(ACLPROFILENAMEPARAM feProfileName);

                /**
                 * Unsets the "feProfileName" element
                 */
                void unsetFeProfileName();

                /**
                 * Gets the "feVpnId" element
                 */
                int getFeVpnId();

                /**
                 * Gets (as xml) the "feVpnId" element
                 */
                SERVICEIDPARAM xgetFeVpnId();

                /**
                 * True if has "feVpnId" element
                 */
                boolean isSetFeVpnId();

                /**
                 * Sets the "feVpnId" element
                 */
                void setFeVpnId(int feVpnId);

                /**
                 * Sets (as xml) the "feVpnId" element
                 */
                void xsetFeVpnId(SERVICEIDPARAM feVpnId);

                /**
                 * Unsets the "feVpnId" element
                 */
                void unsetFeVpnId();

                /**
                 * Gets the "feClientConnect" element
                 */
                KeywordType getFeClientConnect();

                /**
                 * True if has "feClientConnect" element
                 */
                boolean isSetFeClientConnect();

                /**
                 * Sets the "feClientConnect" element
                 */
                void setFeClientConnect(KeywordType feClientConnect);

                /**
                 * Appends and returns a new empty "feClientConnect" element
                 */
                KeywordType addNewFeClientConnect();

                /**
                 * Unsets the "feClientConnect" element
                 */
                void unsetFeClientConnect();

                /**
                 * Gets the "fePublishTopic" element
                 */
                KeywordType getFePublishTopic();

                /**
                 * True if has "fePublishTopic" element
                 */
                boolean isSetFePublishTopic();

                /**
                 * Sets the "fePublishTopic" element
                 */
                void setFePublishTopic(KeywordType fePublishTopic);

                /**
                 * Appends and returns a new empty "fePublishTopic" element
                 */
                KeywordType addNewFePublishTopic();

                /**
                 * Unsets the "fePublishTopic" element
                 */
                void unsetFePublishTopic();

                /**
                 * Gets the "feSubscribeTopic" element
                 */
                KeywordType getFeSubscribeTopic();

                /**
                 * True if has "feSubscribeTopic" element
                 */
                boolean isSetFeSubscribeTopic();

                /**
                 * Sets the "feSubscribeTopic" element
                 */
                void setFeSubscribeTopic(KeywordType feSubscribeTopic);

                /**
                 * Appends and returns a new empty "feSubscribeTopic" element
                 */
                KeywordType addNewFeSubscribeTopic();

                /**
                 * Unsets the "feSubscribeTopic" element
                 */
                void unsetFeSubscribeTopic();

                /**
                 * Gets the "feTopicSmf" element
                 */
                KeywordType getFeTopicSmf();

                /**
                 * True if has "feTopicSmf" element
                 */
                boolean isSetFeTopicSmf();

                /**
                 * Sets the "feTopicSmf" element
                 */
                void setFeTopicSmf(KeywordType feTopicSmf);

                /**
                 * Appends and returns a new empty "feTopicSmf" element
                 */
                KeywordType addNewFeTopicSmf();

                /**
                 * Unsets the "feTopicSmf" element
                 */
                void unsetFeTopicSmf();

                /**
                 * Gets the "feTopicMqtt" element
                 */
                KeywordType getFeTopicMqtt();

                /**
                 * True if has "feTopicMqtt" element
                 */
                boolean isSetFeTopicMqtt();

                /**
                 * Sets the "feTopicMqtt" element
                 */
                void setFeTopicMqtt(KeywordType feTopicMqtt);

                /**
                 * Appends and returns a new empty "feTopicMqtt" element
                 */
                KeywordType addNewFeTopicMqtt();

                /**
                 * Unsets the "feTopicMqtt" element
                 */
                void unsetFeTopicMqtt();

                /**
                 * Gets the "feException" element
                 */
                java.lang.String getFeException();

                /**
                 * Gets (as xml) the "feException" element
                 */
                org.apache.xmlbeans.XmlString xgetFeException();

                /**
                 * True if has "feException" element
                 */
                boolean isSetFeException();

                /**
                 * Sets the "feException" element
                 */
                void setFeException(java.lang.String feException);

                /**
                 * Sets (as xml) the "feException" element
                 */
                void xsetFeException(org.apache.xmlbeans.XmlString feException);

                /**
                 * Unsets the "feException" element
                 */
                void unsetFeException();

                /**
                 * Gets the "users" element
                 */
                KeywordType getUsers();

                /**
                 * True if has "users" element
                 */
                boolean isSetUsers();

                /**
                 * Sets the "users" element
                 */
                void setUsers(KeywordType users);

                /**
                 * Appends and returns a new empty "users" element
                 */
                KeywordType addNewUsers();

                /**
                 * Unsets the "users" element
                 */
                void unsetUsers();

                /**
                 * Gets the "followingUser" element
                 */
                KeywordType getFollowingUser();

                /**
                 * True if has "followingUser" element
                 */
                boolean isSetFollowingUser();

                /**
                 * Sets the "followingUser" element
                 */
                void setFollowingUser(KeywordType followingUser);

                /**
                 * Appends and returns a new empty "followingUser" element
                 */
                KeywordType addNewFollowingUser();

                /**
                 * Unsets the "followingUser" element
                 */
                void unsetFollowingUser();

                /**
                 * Gets the "fuProfileName" element
                 */
                java.lang.String getFuProfileName();

                /**
                 * Gets (as xml) the "fuProfileName" element
                 */
                ACLPROFILENAMEPARAM xgetFuProfileName();

                /**
                 * True if has "fuProfileName" element
                 */
                boolean isSetFuProfileName();

                /**
                 * Sets the "fuProfileName" element
                 */
                void setFuProfileName(java.lang.String fuProfileName);

                /**
                 * Sets (as xml) the "fuProfileName" element
                 */
                void xsetFuProfileName(ACLPROFILENAMEPARAM fuProfileName);

                /**
                 * Unsets the "fuProfileName" element
                 */
                void unsetFuProfileName();

                /**
                 * Gets the "fuVpnId" element
                 */
                int getFuVpnId();

                /**
                 * Gets (as xml) the "fuVpnId" element
                 */
                SERVICEIDPARAM xgetFuVpnId();

                /**
                 * True if has "fuVpnId" element
                 */
                boolean isSetFuVpnId();

                /**
                 * Sets the "fuVpnId" element
                 */
                void setFuVpnId(int fuVpnId);

                /**
                 * Sets (as xml) the "fuVpnId" element
                 */
                void xsetFuVpnId(SERVICEIDPARAM fuVpnId);

                /**
                 * Unsets the "fuVpnId" element
                 */
                void unsetFuVpnId();

                /**
                 * Gets the "fuClientUsername" element
                 */
                java.lang.String getFuClientUsername();

                /**
                 * Gets (as xml) the "fuClientUsername" element
                 */
                FOLLOWINGCLIENTUSERNAMEPARAM xgetFuClientUsername();

                /**
                 * True if has "fuClientUsername" element
                 */
                boolean isSetFuClientUsername();

                /**
                 * Sets the "fuClientUsername" element
                 */
                void setFuClientUsername(java.lang.String fuClientUsername);

                /**
                 * Sets (as xml) the "fuClientUsername" element
                 */
                void xsetFuClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM fuClientUsername);

                /**
                 * Unsets the "fuClientUsername" element
                 */
                void unsetFuClientUsername();

                /**
                 * Gets the "fuAuthorizationGroup" element
                 */
                java.lang.String getFuAuthorizationGroup();

                /**
                 * Gets (as xml) the "fuAuthorizationGroup" element
                 */
                AUTHORIZATIONGROUPVALUEPARAM xgetFuAuthorizationGroup();

                /**
                 * True if has "fuAuthorizationGroup" element
                 */
                boolean isSetFuAuthorizationGroup();

                /**
                 * Sets the "fuAuthorizationGroup" element
                 */
                void setFuAuthorizationGroup(java.lang.String fuAuthorizationGroup);

                /**
                 * Sets (as xml) the "fuAuthorizationGroup" element
                 */
                void xsetFuAuthorizationGroup(AUTHORIZATIONGROUPVALUEPARAM fuAuthorizationGroup);

                /**
                 * Unsets the "fuAuthorizationGroup" element
                 */
                void unsetFuAuthorizationGroup();

                /**
                 * Gets the "followingAclProfile" element
                 */
                KeywordType getFollowingAclProfile();

                /**
                 * True if has "followingAclProfile" element
                 */
                boolean isSetFollowingAclProfile();

                /**
                 * Sets the "followingAclProfile" element
                 */
                void setFollowingAclProfile(KeywordType followingAclProfile);

                /**
                 * Appends and returns a new empty "followingAclProfile" element
                 */
                KeywordType addNewFollowingAclProfile();

                /**
                 * Unsets the "followingAclProfile" element
                 */
                void unsetFollowingAclProfile();

                /**
                 * Gets the "fapProfileName" element
                 */
                java.lang.String getFapProfileName();

                /**
                 * Gets (as xml) the "fapProfileName" element
                 */
                ACLPROFILENAMEPARAM xgetFapProfileName();

                /**
                 * True if has "fapProfileName" element
                 */
                boolean isSetFapProfileName();

                /**
                 * Sets the "fapProfileName" element
                 */
                void setFapProfileName(java.lang.String fapProfileName);

                /**
                 * Sets (as xml) the "fapProfileName" element
                 */
                void xsetFapProfileName(ACLPROFILENAMEPARAM fapProfileName);

                /**
                 * Unsets the "fapProfileName" element
                 */
                void unsetFapProfileName();

                /**
                 * Gets the "fapVpnId" element
                 */
                int getFapVpnId();

                /**
                 * Gets (as xml) the "fapVpnId" element
                 */
                SERVICEIDPARAM xgetFapVpnId();

                /**
                 * True if has "fapVpnId" element
                 */
                boolean isSetFapVpnId();

                /**
                 * Sets the "fapVpnId" element
                 */
                void setFapVpnId(int fapVpnId);

                /**
                 * Sets (as xml) the "fapVpnId" element
                 */
                void xsetFapVpnId(SERVICEIDPARAM fapVpnId);

                /**
                 * Unsets the "fapVpnId" element
                 */
                void unsetFapVpnId();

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
                 * Gets the "numElements" element
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "numElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "numElements" element
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "numElements" element
                 */
                void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "numElements" element
                 */
                void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The name element has no isSet or unset accessor, so it cannot be tested for
                     * or removed through this interface. A fresh instance from this factory does
                     * not hold name until setName or xsetName is called. Every other child has
                     * isSet and unset. getFeVpnId, getFuVpnId and getFapVpnId return int, and
                     * getNumElements returns long, so none of them can report absence; call the
                     * matching isSet method before trusting the number. The xget and xset forms
                     * carry the value in its schema type, for example ACLPROFILENAMEWILDCARDPARAM
                     * for name and SERVICEIDPARAM for the vpn ids, instead of a Java String or
                     * int. Keyword-typed children such as detail or count are added with addNewX,
                     * tested with isSetX and removed with unsetX.
                     */
                    public static RpcDocument.Rpc.Show.AclProfile newInstance() {
                      return (RpcDocument.Rpc.Show.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.AclProfile.type, null );
                    }

                    public static RpcDocument.Rpc.Show.AclProfile newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Show.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.AclProfile.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML service.
         */
        public interface Service extends XmlObject
        {
            /**
             * As with AclProfile, resolveHandle returns a SchemaComponent, so the cast to
             * SchemaType is required. Every child of Service is optional: each one has isSet,
             * unset and addNew accessors. addNewX appends a new empty child in place and returns
             * it, while setX takes an instance the caller has already built.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("serviceb6a6elemtype");

            /**
             * Gets the "event" element
             */
            Event getEvent();

            /**
             * True if has "event" element
             */
            boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            void setEvent(Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            void unsetEvent();

            /**
             * Gets the "mqtt" element
             */
            Mqtt getMqtt();

            /**
             * True if has "mqtt" element
             */
            boolean isSetMqtt();

            /**
             * Sets the "mqtt" element
             */
            void setMqtt(Mqtt mqtt);

            /**
             * Appends and returns a new empty "mqtt" element
             */
            Mqtt addNewMqtt();

            /**
             * Unsets the "mqtt" element
             */
            void unsetMqtt();

            /**
             * Gets the "msgBackbone" element
             */
            MsgBackbone getMsgBackbone();

            /**
             * True if has "msgBackbone" element
             */
            boolean isSetMsgBackbone();

            /**
             * Sets the "msgBackbone" element
             */
            void setMsgBackbone(MsgBackbone msgBackbone);

            /**
             * Appends and returns a new empty "msgBackbone" element
             */
            MsgBackbone addNewMsgBackbone();

            /**
             * Unsets the "msgBackbone" element
             */
            void unsetMsgBackbone();

            /**
             * Gets the "rest" element
             */
            Rest getRest();

            /**
             * True if has "rest" element
             */
            boolean isSetRest();

            /**
             * Sets the "rest" element
             */
            void setRest(Rest rest);

            /**
             * Appends and returns a new empty "rest" element
             */
            Rest addNewRest();

            /**
             * Unsets the "rest" element
             */
            void unsetRest();

            /**
             * Gets the "semp" element
             */
            Semp getSemp();

            /**
             * True if has "semp" element
             */
            boolean isSetSemp();

            /**
             * Sets the "semp" element
             */
            void setSemp(Semp semp);

            /**
             * Appends and returns a new empty "semp" element
             */
            Semp addNewSemp();

            /**
             * Unsets the "semp" element
             */
            void unsetSemp();

            /**
             * Gets the "smf" element
             */
            Smf getSmf();

            /**
             * True if has "smf" element
             */
            boolean isSetSmf();

            /**
             * Sets the "smf" element
             */
            void setSmf(Smf smf);

            /**
             * Appends and returns a new empty "smf" element
             */
            Smf addNewSmf();

            /**
             * Unsets the "smf" element
             */
            void unsetSmf();

            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl(Ssl ssl);

            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

            /**
             * Gets the "webTransport" element
             */
            RpcDocument.Rpc.Service.WebTransport getWebTransport();

            /**
             * True if has "webTransport" element
             */
            boolean isSetWebTransport();

            /**
             * Sets the "webTransport" element
             */
            void setWebTransport(RpcDocument.Rpc.Service.WebTransport webTransport);

            /**
             * Appends and returns a new empty "webTransport" element
             */
            RpcDocument.Rpc.Service.WebTransport addNewWebTransport();

            /**
             * Unsets the "webTransport" element
             */
            void unsetWebTransport();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new Service holds none of its optional children. Test each with isSetX
                 * before reading it.
                 */
                public static RpcDocument.Rpc.Service newInstance() {
                  return (RpcDocument.Rpc.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, null );
                }

                public static RpcDocument.Rpc.Service newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML webTransport.
             */
            public interface WebTransport extends XmlObject
            {
                /**
                 * Here shutdown is plain XmlObject, while under No it is the distinct type
                 * No.Shutdown. A value declared as one is not declared as the other. listenPort,
                 * webUrlSuffix and no are the nested types that follow, each with its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("webtransportce02elemtype");

                /**
                 * Gets the "listenPort" element
                 */
                RpcDocument.Rpc.Service.WebTransport.ListenPort getListenPort();

                /**
                 * True if has "listenPort" element
                 */
                boolean isSetListenPort();

                /**
                 * Sets the "listenPort" element
                 */
                void setListenPort(RpcDocument.Rpc.Service.WebTransport.ListenPort listenPort);

                /**
                 * Appends and returns a new empty "listenPort" element
                 */
                RpcDocument.Rpc.Service.WebTransport.ListenPort addNewListenPort();

                /**
                 * Unsets the "listenPort" element
                 */
                void unsetListenPort();

                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty value (as xml) as the child of "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "webUrlSuffix" element
                 */
                RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix getWebUrlSuffix();

                /**
                 * True if has "webUrlSuffix" element
                 */
                boolean isSetWebUrlSuffix();

                /**
                 * Sets the "webUrlSuffix" element
                 */
                void setWebUrlSuffix(RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix webUrlSuffix);

                /**
                 * Appends and returns a new empty "webUrlSuffix" element
                 */
                RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix addNewWebUrlSuffix();

                /**
                 * Unsets the "webUrlSuffix" element
                 */
                void unsetWebUrlSuffix();

                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Service.WebTransport.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Service.WebTransport.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Service.WebTransport.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The new WebTransport holds none of listenPort, shutdown, webUrlSuffix or no.
                     * All four are optional and can be added with addNewX.
                     */
                    public static RpcDocument.Rpc.Service.WebTransport newInstance() {
                      return (RpcDocument.Rpc.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.type, null );
                    }

                    public static RpcDocument.Rpc.Service.WebTransport newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML listenPort.
                 */
                public interface ListenPort extends XmlObject
                {
                    /**
                     * port has no isSet or unset accessor, so a caller cannot test for its
                     * absence. Because getPort returns int, set port on every new instance before
                     * reading it back. ssl is the only optional child here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport2575elemtype");

                    /**
                     * Gets the "port" element
                     */
                    int getPort();

                    /**
                     * Gets (as xml) the "port" element
                     */
                    PORTPARAM xgetPort();

                    /**
                     * Sets the "port" element
                     */
                    void setPort(int port);

                    /**
                     * Sets (as xml) the "port" element
                     */
                    void xsetPort(PORTPARAM port);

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new ListenPort lacks port, and this interface gives no way to detect
                         * that. Call setPort or xsetPort before use.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.ListenPort newInstance() {
                          return (RpcDocument.Rpc.Service.WebTransport.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.ListenPort.type, null );
                        }

                        public static RpcDocument.Rpc.Service.WebTransport.ListenPort newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.WebTransport.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.ListenPort.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML webUrlSuffix.
                 */
                public interface WebUrlSuffix extends XmlObject
                {
                    /**
                     * suffix has no isSet or unset accessor. xgetSuffix and xsetSuffix carry it as
                     * WEBURLSUFFIXPARAM rather than as a Java String.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(WebUrlSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("weburlsuffix9d26elemtype");

                    /**
                     * Gets the "suffix" element
                     */
                    java.lang.String getSuffix();

                    /**
                     * Gets (as xml) the "suffix" element
                     */
                    WEBURLSUFFIXPARAM xgetSuffix();

                    /**
                     * Sets the "suffix" element
                     */
                    void setSuffix(java.lang.String suffix);

                    /**
                     * Sets (as xml) the "suffix" element
                     */
                    void xsetSuffix(WEBURLSUFFIXPARAM suffix);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new WebUrlSuffix lacks suffix until setSuffix or xsetSuffix is
                         * called.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix newInstance() {
                          return (RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix.type, null );
                        }

                        public static RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML no.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * No holds three optional children. Each is a type nested in No, not the
                     * same-named type under WebTransport, so values built for
                     * WebTransport.ListenPort or WebTransport.WebUrlSuffix do not fit these
                     * setters.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nocc1felemtype");

                    /**
                     * Gets the "listenPort" element
                     */
                    RpcDocument.Rpc.Service.WebTransport.No.ListenPort getListenPort();

                    /**
                     * True if has "listenPort" element
                     */
                    boolean isSetListenPort();

                    /**
                     * Sets the "listenPort" element
                     */
                    void setListenPort(RpcDocument.Rpc.Service.WebTransport.No.ListenPort listenPort);

                    /**
                     * Appends and returns a new empty "listenPort" element
                     */
                    RpcDocument.Rpc.Service.WebTransport.No.ListenPort addNewListenPort();

                    /**
                     * Unsets the "listenPort" element
                     */
                    void unsetListenPort();

                    /**
                     * Gets the "shutdown" element
                     */
                    RpcDocument.Rpc.Service.WebTransport.No.Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(RpcDocument.Rpc.Service.WebTransport.No.Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    RpcDocument.Rpc.Service.WebTransport.No.Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "webUrlSuffix" element
                     */
                    RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix getWebUrlSuffix();

                    /**
                     * True if has "webUrlSuffix" element
                     */
                    boolean isSetWebUrlSuffix();

                    /**
                     * Sets the "webUrlSuffix" element
                     */
                    void setWebUrlSuffix(RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix webUrlSuffix);

                    /**
                     * Appends and returns a new empty "webUrlSuffix" element
                     */
                    RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix addNewWebUrlSuffix();

                    /**
                     * Unsets the "webUrlSuffix" element
                     */
                    void unsetWebUrlSuffix();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new No holds none of listenPort, shutdown or webUrlSuffix.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.No newInstance() {
                          return (RpcDocument.Rpc.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.type, null );
                        }

                        public static RpcDocument.Rpc.Service.WebTransport.No newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML listenPort.
                     */
                    public interface ListenPort extends XmlObject
                    {
                        /**
                         * Inside No, the simple name ListenPort means No.ListenPort. So the class
                         * loader and the handle below belong to this type, not to
                         * WebTransport.ListenPort. Unlike that type it has no port element, only
                         * the optional ssl keyword, so the two cannot stand in for each other.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport248celemtype");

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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Returns No.ListenPort, which is why the return type is fully
                             * qualified; the bare name would be ambiguous to a reader outside No.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.ListenPort newInstance() {
                              return (RpcDocument.Rpc.Service.WebTransport.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.ListenPort.type, null );
                            }

                            public static RpcDocument.Rpc.Service.WebTransport.No.ListenPort newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.WebTransport.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.ListenPort.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML shutdown.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * Declares no accessors of its own. On the parent, only its presence can
                         * be set, tested or removed, through setShutdown, addNewShutdown,
                         * isSetShutdown and unsetShutdown on No.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown06edelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * An instance has nothing to fill in, so addNewShutdown on No reaches
                             * the same end without a separate instance.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.Shutdown newInstance() {
                              return (RpcDocument.Rpc.Service.WebTransport.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.Shutdown.type, null );
                            }

                            public static RpcDocument.Rpc.Service.WebTransport.No.Shutdown newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.WebTransport.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML webUrlSuffix.
                     */
                    public interface WebUrlSuffix extends XmlObject
                    {
                        /**
                         * As with ListenPort, the simple name WebUrlSuffix here means
                         * No.WebUrlSuffix. It has its own handle and, unlike
                         * WebTransport.WebUrlSuffix, it declares no suffix element or any other
                         * accessor.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(WebUrlSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("weburlsuffixd37belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Like No.Shutdown, this type has no accessors, so addNewWebUrlSuffix
                             * on No needs no separate instance.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix newInstance() {
                              return (RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix.type, null );
                            }

                            public static RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
