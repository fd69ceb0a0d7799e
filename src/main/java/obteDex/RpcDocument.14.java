package obteDex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * RpcDocument is the document-level XMLBeans type. Rpc and Show nest the element types inside it,
 * and every nested type resolves from one shared schema type system.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        
        public static final class Factory
        {
            /**
             * Each Factory creates an empty, detached instance through the context type loader.
             * The overload without options passes null, which means default options.
             */
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance( XmlOptions options )
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance
        }
        
        public interface Show extends XmlObject
        {
        
	        public static final class Factory
            {
                public static RpcDocument.Rpc.Show newInstance()
                {
                    return (RpcDocument.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }
                
                public static RpcDocument.Rpc.Show newInstance( XmlOptions options )
                {
                    return (RpcDocument.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }
                
                private Factory() { } // No instance
            }
            
			/**
			 * Nothing in this interface stops Sync and Async from both being set on one request.
			 */
			public interface ReplicatedTopic extends XmlObject
            {

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.ReplicatedTopic newInstance()
                    {
                        return (RpcDocument.Rpc.Show.ReplicatedTopic)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ReplicatedTopic.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.ReplicatedTopic newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.ReplicatedTopic)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ReplicatedTopic.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * The type is resolved once, when this interface is initialised, through its own
                 * class loader. If that loader cannot reach the named type system, initialisation
                 * fails and every use of ReplicatedTopic throws. All nested types here use the
                 * same type-system name, so they must stay together.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replicatedtopicbf25elemtype");

                /**
                 * Topic has no isSet or unset pair, so this interface can replace it but offers no
                 * way to remove it.
                 */
                String getTopic();

                /**
                 * The x-prefixed accessors work on the schema-typed XML value rather than the
                 * plain Java value, so the facets of that schema type apply when the document is
                 * validated.
                 */
                XmlString xgetTopic();

                void setTopic(String aString);

                void xsetTopic(XmlString topic);
                
                
                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * VpnName is optional. Check isSetVpnName before relying on getVpnName, and call
                 * unsetVpnName to drop the element rather than setting an empty name.
                 */
                boolean isSetVpnName();
                
                void setVpnName(String aString);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();
                
                
                /**
                 * KeywordType children have no scalar accessor here and are handled by presence.
                 * addNewSync inserts an empty element and returns it, and unsetSync removes it.
                 */
                KeywordType getSync();

                boolean isSetSync();
                
                void setSync(KeywordType sync);
                
                KeywordType addNewSync();
                
                void unsetSync();
                
                
                KeywordType getAsync();

                boolean isSetAsync();
                
                void setAsync(KeywordType async);
                
                KeywordType addNewAsync();
                
                void unsetAsync();
                
                
                /**
                 * FtTopicName and FtVpnName are optional and independent of Topic and VpnName.
                 * Each pair is set and removed on its own.
                 */
                String getFtTopicName();

                TOPICSMFPARAM xgetFtTopicName();

                boolean isSetFtTopicName();
                
                void setFtTopicName(String aString);

                void xsetFtTopicName(TOPICSMFPARAM ftTopicName);

                void unsetFtTopicName();
                
                
                String getFtVpnName();

                MSGVPNNAMEADMINPARAM xgetFtVpnName();

                boolean isSetFtVpnName();
                
                void setFtVpnName(String aString);

                void xsetFtVpnName(MSGVPNNAMEADMINPARAM ftVpnName);

                void unsetFtVpnName();
                
                
                /**
                 * NumElements follows the same optional rules as VpnName. It is a long here, so
                 * range checks against MORECOOKIECOUNTPARAM happen only when using the x-prefixed
                 * form or validating.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();
                
                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();
            }
            
			public interface Redundancy extends XmlObject
            {

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Redundancy newInstance() 
                    {
                        return (RpcDocument.Rpc.Show.Redundancy)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Redundancy.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.Redundancy newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.Redundancy)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Redundancy.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * Redundancy resolves from the same type system as its sibling types. Its only
                 * child, Detail, is optional and handled by presence.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("redundancy8b45elemtype");
                
                KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(KeywordType detail);
                
                KeywordType addNewDetail();
                
                void unsetDetail();

           	}
            
            public interface RadiusProfile extends XmlObject
            {

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.RadiusProfile newInstance() 
                    {
                        return (RpcDocument.Rpc.Show.RadiusProfile)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.RadiusProfile.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.RadiusProfile newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.RadiusProfile)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.RadiusProfile.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("radiusprofile75d4elemtype");
                
                /**
                 * ProfileName has no isSet or unset, so it can be replaced but not removed through
                 * this interface.
                 */
                String getProfileName();
                
                RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();
                
                void setProfileName(String profileName);
                
                void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM profileName);
                
                
                KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(KeywordType detail);
                
                KeywordType addNewDetail();
                
                void unsetDetail();
                
                /**
                 * Detail and Stats are separate optional flags, and nothing here prevents setting
                 * both.
                 */
                KeywordType getStats();
                
                boolean isSetStats();
                
                void setStats(KeywordType stats);
                
                KeywordType addNewStats();
                
                void unsetStats();
            }
            
            /**
             * Queue options are independent optional elements. Nothing in this interface stops
             * several from being set together, such as Durable with NonDurable, or both sort
             * orders.
             */
            public interface Queue extends XmlObject
            {

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Queue newInstance()
                    {
                        return (RpcDocument.Rpc.Show.Queue)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Queue.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.Queue newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.Queue)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Queue.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue2d01elemtype");
                
                
                /**
                 * Name has no isSet or unset, so it can be replaced but not removed through this
                 * interface.
                 */
                String getName();

                WILDCARDQENDPTQUEUENAMEPARAM xgetName();
                
                void setName(String name);
                
                void xsetName(WILDCARDQENDPTQUEUENAMEPARAM name);
                
                
                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();
                
                void setVpnName(String aString);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();
                
                
                KeywordType getStats();
                
                boolean isSetStats();
                
                void setStats(KeywordType stats);
                
                KeywordType addNewStats();
                
                void unsetStats();
                
                
                KeywordType getMessages();

                boolean isSetMessages();
                
                void setMessages(KeywordType messages);
                
                KeywordType addNewMessages();
                
                void unsetMessages();
                
                
                /**
                 * The Oldest and Newest flags are separate elements, and this interface does not
                 * keep them exclusive.
                 */
                KeywordType getOldest();
                
                boolean isSetOldest();
                
                void setOldest(KeywordType dump);
                
                KeywordType addNewOldest();
                
                void unsetOldest();


                KeywordType getNewest();
                
                boolean isSetNewest();
				
				void setNewest(KeywordType newest);
				
				KeywordType addNewNewest();
				
				void unsetNewest();
                
                
                /**
                 * MsgId is a BigInteger, so values past Long.MAX_VALUE survive. Compare two ids
                 * with equals or compareTo, never with ==.
                 */
                BigInteger getMsgId();

                MESSAGEIDPARAM xgetMsgId();

                boolean isSetMsgId();
                
                void setMsgId(BigInteger msgId);

                void xsetMsgId(MESSAGEIDPARAM msgId);

                void unsetMsgId();
                 
                
                KeywordType getSubscriptions();
                
                boolean isSetSubscriptions();
                
                void setSubscriptions(KeywordType subscriptions);
                
                KeywordType addNewSubscriptions();
                
                void unsetSubscriptions();
                
                
                KeywordType getRates();
                
                boolean isSetRates();
                
                void setRates(KeywordType rates);
                
                KeywordType addNewRates();
                
                void unsetRates();
                
                
                KeywordType getSortByMessagesSpooled();
                
                boolean isSetSortByMessagesSpooled();
                
                void setSortByMessagesSpooled(KeywordType sortByMessagesSpooled);
                
                KeywordType addNewSortByMessagesSpooled();
                
                void unsetSortByMessagesSpooled();
                
                
                KeywordType getSortByUnackedMessagesSpooled();
                
                boolean isSetSortByUnackedMessagesSpooled();
                
                void setSortByUnackedMessagesSpooled(KeywordType sortByUnackedMessagesSpooled);
                
                KeywordType addNewSortByUnackedMessagesSpooled();
                
                void unsetSortByUnackedMessagesSpooled();
                
                
                KeywordType getDurable();
                
                boolean isSetDurable();
                
                void setDurable(KeywordType durable);
                
                KeywordType addNewDurable();
                
                void unsetDurable();
                
                
                KeywordType getNonDurable();
                
                boolean isSetNonDurable();
                
                void setNonDurable(KeywordType nonDurable);
                
                KeywordType addNewNonDurable();
                
                void unsetNonDurable();
                
                
                KeywordType getDetail();

                boolean isSetDetail();
                
                void setDetail(KeywordType detail);
                
                KeywordType addNewDetail();
                
                void unsetDetail();
                
                
                /**
                 * FlowId is a primitive long, so it cannot be null. Use isSetFlowId to tell an
                 * absent element from a stored value.
                 */
                long getFlowId();
                
                WILDCARDFLOWIDPARAM xgetFlowId();
                
                boolean isSetFlowId();
                
                void setFlowId(long flowId);
                
                void xsetFlowId(WILDCARDFLOWIDPARAM flowId);
                
                void unsetFlowId();

                
                KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(KeywordType following);
                
                KeywordType addNewFollowing();
                
                void unsetFollowing();
                
                
                /**
                 * The index parameters are optional and handled one by one. Setting one does not
                 * set or clear the others.
                 */
                String getQueueNameIndexParam();

                QENDPTQUEUENAMEPARAM xgetQueueNameIndexParam();
                
                boolean isSetQueueNameIndexParam();
                
                void setQueueNameIndexParam(String queueNameIndexParam);

                void xsetQueueNameIndexParam(QENDPTQUEUENAMEPARAM queueNameIndexParam);

                void unsetQueueNameIndexParam();
                
                
                /**
                 * This unsigned 32-bit index is held as a long because its top value, 4294967295,
                 * exceeds Integer.MAX_VALUE (2147483647). Values must still stay within 0 to
                 * 4294967295 to match XmlUnsignedInt.
                 */
                long getVpnIdIndexParam();

                XmlUnsignedInt xgetVpnIdIndexParam();
                
                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long vpnIdIndexParam);

                void xsetVpnIdIndexParam(XmlUnsignedInt vpnIdIndexParam);

                void unsetVpnIdIndexParam();
                
                
                BigInteger getSubscriptionIndexParam();

                /**
                 * XmlUnsignedLong maps to BigInteger because its top value, 18446744073709551615,
                 * is past Long.MAX_VALUE (9223372036854775807). A long would wrap such an index to
                 * a negative number.
                 */
                XmlUnsignedLong xgetSubscriptionIndexParam();
                
                boolean isSetSubscriptionIndexParam();
                
                void setSubscriptionIndexParam(BigInteger subscriptionIndexParam);

                void xsetSubscriptionIndexParam(XmlUnsignedLong subscriptionIndexParam);

                void unsetSubscriptionIndexParam();
                
                
                KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(KeywordType count);
                
                KeywordType addNewCount();
                
                void unsetCount();
                
                
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();
                
                boolean isSetNumElements();
                
                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();
                        
            }
            
            public interface Process extends XmlObject
            {

                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Process newInstance()
                    {
                        return (RpcDocument.Rpc.Show.Process)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Process.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.Process newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.Process)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Process.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("process2be3elemtype");

                /**
                 * Pid is a primitive int, so it cannot be null. Use isSetPid to tell an absent pid
                 * from a stored one.
                 */
                int getPid();

                PROCESSIDPARAM xgetPid();

                boolean isSetPid();
                
                void setPid(int pid);

                void xsetPid(PROCESSIDPARAM pid);

                void unsetPid();
            }
        }
    }
}
