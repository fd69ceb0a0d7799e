package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc request. The nested interfaces follow the element nesting: rpc,
 * then show, then each show target. Only interfaces are declared here, so every accessor below is
 * supplied by whatever class the XMLBeans type loader binds to each schema type. Instances come
 * from the nested Factory classes, never from constructors.
 */
public interface RpcDocument extends XmlObject {
  /**
   * An XML rpc element.
   * 
   * This is a complex type.
   */
  public interface Rpc extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
      /**
       * Creates an empty instance with default options, the same as passing null to the overload
       * below.
       */
      public static obteDex.RpcDocument.Rpc newInstance() {
        return
          (obteDex.RpcDocument.Rpc)
            XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * The options go to the type loader unchanged, so a null argument behaves like the
       * no-argument form.
       */
      public static obteDex.RpcDocument.Rpc newInstance(
        XmlOptions options
      ) {
        return
          (obteDex.RpcDocument.Rpc)
            XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML show element.
     * 
     * This is a complex type.
     */
    public interface Show extends XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final static class Factory {
        /**
         * Creates an empty instance with default options, the same as passing null to the overload
         * below.
         */
        public static obteDex.RpcDocument.Rpc.Show newInstance() {
          return
            (obteDex.RpcDocument.Rpc.Show)
              XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
        }

        /**
         * The options go to the type loader unchanged, so a null argument behaves like the
         * no-argument form.
         */
        public static obteDex.RpcDocument.Rpc.Show newInstance(
          XmlOptions options
        ) {
          return
            (obteDex.RpcDocument.Rpc.Show)
              XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

      /**
       * An XML smrp element.
       * 
       * This is a complex type.
       */
      public interface Smrp extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory {
          /**
           * Creates an empty instance with default options, the same as passing null to the
           * overload below.
           */
          public static obteDex.RpcDocument.Rpc.Show.Smrp newInstance() {
            return
              (obteDex.RpcDocument.Rpc.Show.Smrp)
                XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
          }

          /**
           * The options go to the type loader unchanged, so a null argument behaves like the
           * no-argument form.
           */
          public static obteDex.RpcDocument.Rpc.Show.Smrp newInstance(
            XmlOptions options
          ) {
            return
              (obteDex.RpcDocument.Rpc.Show.Smrp)
                XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML stats element.
         * 
         * This is a complex type.
         */
        public interface Stats extends XmlObject {
          /**
           * Resolved once, when this interface is first initialized, through the class loader that
           * loaded the interface, so the compiled type system must be visible to that loader.
           * Every type in this file names the same type system, and one type pointed at a
           * different system would not fit with the rest of the document. An exception thrown here
           * surfaces as ExceptionInInitializerError on first use, and later uses fail with
           * NoClassDefFoundError. The only member, router-name, has an isSet and unset pair, so it
           * is optional and a stats element can be left empty.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              obteDex.RpcDocument.Rpc.Show.Smrp.Stats.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
            ).resolveHandle("stats41b5elemtype");

          /**
           * Gets the "router-name" element
           */
          java.lang.String getRouterName();

          /**
           * Gets (as xml) the "router-name" element
           */
          obteDex.ROUTERNAMEWILDCARDPARAM xgetRouterName();

          /**
           * True if has "router-name" element
           */
          boolean isSetRouterName();

          /**
           * Sets the "router-name" element
           */
          void setRouterName(java.lang.String routerName);

          /**
           * Sets (as xml) the "router-name" element
           */
          void xsetRouterName(obteDex.ROUTERNAMEWILDCARDPARAM routerName);

          /**
           * Unsets the "router-name" element
           */
          void unsetRouterName();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final static class Factory {
            /**
             * The instance is created through the thread context type loader, while type above was
             * resolved through this interface's own class loader. Both must see the same compiled
             * schema, or the cast below can throw ClassCastException.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.Stats newInstance() {
              return
                (obteDex.RpcDocument.Rpc.Show.Smrp.Stats)
                  XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
            }

            /**
             * The options go to the type loader unchanged, so a null argument behaves like the
             * no-argument form.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.Stats newInstance(
              XmlOptions options
            ) {
              return
                (obteDex.RpcDocument.Rpc.Show.Smrp.Stats)
                  XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        /**
         * An XML subscription-block element.
         * 
         * This is a complex type.
         */
        public interface SubscriptionBlock extends XmlObject {
          /**
           * Resolved once through this interface's class loader from the same type system as its
           * siblings; a failure here surfaces as ExceptionInInitializerError. Every member has an
           * isSet and unset pair, so all are optional. block-id is exposed as a String, while
           * following-block-id and starting-topic-index are XmlUnsignedInt exposed as long. The
           * unsigned 32-bit maximum, 4294967295, is larger than Integer.MAX_VALUE, 2147483647, so
           * an int could not hold every valid value. num-elements is also a long. The keyword
           * members persistent, non-persistent, detail, following-block and count are filled
           * either by addNew, which appends an empty element, or by set with an existing
           * KeywordType.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              obteDex.RpcDocument.Rpc.Show.Smrp.SubscriptionBlock.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
            ).resolveHandle("subscriptionblock18a3elemtype");

          /**
           * Gets the "router-name" element
           */
          java.lang.String getRouterName();

          /**
           * Gets (as xml) the "router-name" element
           */
          obteDex.ROUTERNAMEWILDCARDPARAM xgetRouterName();

          /**
           * True if has "router-name" element
           */
          boolean isSetRouterName();

          /**
           * Sets the "router-name" element
           */
          void setRouterName(java.lang.String routerName);

          /**
           * Sets (as xml) the "router-name" element
           */
          void xsetRouterName(obteDex.ROUTERNAMEWILDCARDPARAM routerName);

          /**
           * Unsets the "router-name" element
           */
          void unsetRouterName();

          /**
           * Gets the "block-id" element
           */
          java.lang.String getBlockId();

          /**
           * Gets (as xml) the "block-id" element
           */
          obteDex.UINT32RANGESPARAM xgetBlockId();

          /**
           * True if has "block-id" element
           */
          boolean isSetBlockId();

          /**
           * Sets the "block-id" element
           */
          void setBlockId(java.lang.String blockId);

          /**
           * Sets (as xml) the "block-id" element
           */
          void xsetBlockId(obteDex.UINT32RANGESPARAM blockId);

          /**
           * Unsets the "block-id" element
           */
          void unsetBlockId();

          /**
           * Gets the "vpn-name" element
           */
          java.lang.String getVpnName();

          /**
           * Gets (as xml) the "vpn-name" element
           */
          obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

          /**
           * True if has "vpn-name" element
           */
          boolean isSetVpnName();

          /**
           * Sets the "vpn-name" element
           */
          void setVpnName(java.lang.String vpnName);

          /**
           * Sets (as xml) the "vpn-name" element
           */
          void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

          /**
           * Unsets the "vpn-name" element
           */
          void unsetVpnName();

          /**
           * Gets the "persistent" element
           */
          KeywordType getPersistent();

          /**
           * True if has "persistent" element
           */
          boolean isSetPersistent();

          /**
           * Sets the "persistent" element
           */
          void setPersistent(KeywordType persistent);

          /**
           * Appends and returns a new empty "persistent" element
           */
          KeywordType addNewPersistent();

          /**
           * Unsets the "persistent" element
           */
          void unsetPersistent();

          /**
           * Gets the "non-persistent" element
           */
          KeywordType getNonPersistent();

          /**
           * True if has "non-persistent" element
           */
          boolean isSetNonPersistent();

          /**
           * Sets the "non-persistent" element
           */
          void setNonPersistent(KeywordType nonPersistent);

          /**
           * Appends and returns a new empty "non-persistent" element
           */
          KeywordType addNewNonPersistent();

          /**
           * Unsets the "non-persistent" element
           */
          void unsetNonPersistent();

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
           * Gets the "following-block" element
           */
          KeywordType getFollowingBlock();

          /**
           * True if has "following-block" element
           */
          boolean isSetFollowingBlock();

          /**
           * Sets the "following-block" element
           */
          void setFollowingBlock(KeywordType followingBlock);

          /**
           * Appends and returns a new empty "following-block" element
           */
          KeywordType addNewFollowingBlock();

          /**
           * Unsets the "following-block" element
           */
          void unsetFollowingBlock();

          /**
           * Gets the "following-router-name" element
           */
          java.lang.String getFollowingRouterName();

          /**
           * Gets (as xml) the "following-router-name" element
           */
          obteDex.ROUTERNAMEPARAM xgetFollowingRouterName();

          /**
           * True if has "following-router-name" element
           */
          boolean isSetFollowingRouterName();

          /**
           * Sets the "following-router-name" element
           */
          void setFollowingRouterName(java.lang.String followingRouterName);

          /**
           * Sets (as xml) the "following-router-name" element
           */
          void xsetFollowingRouterName(obteDex.ROUTERNAMEPARAM followingRouterName);

          /**
           * Unsets the "following-router-name" element
           */
          void unsetFollowingRouterName();

          /**
           * Gets the "following-block-id" element
           */
          long getFollowingBlockId();

          /**
           * Gets (as xml) the "following-block-id" element
           */
          org.apache.xmlbeans.XmlUnsignedInt xgetFollowingBlockId();

          /**
           * True if has "following-block-id" element
           */
          boolean isSetFollowingBlockId();

          /**
           * Sets the "following-block-id" element
           */
          void setFollowingBlockId(long followingBlockId);

          /**
           * Sets (as xml) the "following-block-id" element
           */
          void xsetFollowingBlockId(org.apache.xmlbeans.XmlUnsignedInt followingBlockId);

          /**
           * Unsets the "following-block-id" element
           */
          void unsetFollowingBlockId();

          /**
           * Gets the "starting-topic-index" element
           */
          long getStartingTopicIndex();

          /**
           * Gets (as xml) the "starting-topic-index" element
           */
          org.apache.xmlbeans.XmlUnsignedInt xgetStartingTopicIndex();

          /**
           * True if has "starting-topic-index" element
           */
          boolean isSetStartingTopicIndex();

          /**
           * Sets the "starting-topic-index" element
           */
          void setStartingTopicIndex(long startingTopicIndex);

          /**
           * Sets (as xml) the "starting-topic-index" element
           */
          void xsetStartingTopicIndex(org.apache.xmlbeans.XmlUnsignedInt startingTopicIndex);

          /**
           * Unsets the "starting-topic-index" element
           */
          void unsetStartingTopicIndex();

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
           * Gets the "num-elements" element
           */
          long getNumElements();

          /**
           * Gets (as xml) the "num-elements" element
           */
          obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

          /**
           * True if has "num-elements" element
           */
          boolean isSetNumElements();

          /**
           * Sets the "num-elements" element
           */
          void setNumElements(long numElements);

          /**
           * Sets (as xml) the "num-elements" element
           */
          void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

          /**
           * Unsets the "num-elements" element
           */
          void unsetNumElements();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final static class Factory {
            /**
             * Created through the thread context type loader, which must see the same compiled
             * schema as the class loader used for type, or the cast can throw ClassCastException.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.SubscriptionBlock newInstance() {
              return (obteDex.RpcDocument.Rpc.Show.Smrp.SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, null);
            }

            /**
             * The options go to the type loader unchanged, so a null argument behaves like the
             * no-argument form.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.SubscriptionBlock newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc.Show.Smrp.SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        /**
         * An XML route element.
         * 
         * This is a complex type.
         */
        public interface Route extends XmlObject {
          /**
           * Resolved once through this interface's class loader from the same type system as its
           * siblings; a failure here surfaces as ExceptionInInitializerError. topic and
           * topic-string have no isSet or unset methods, unlike every other member, so this
           * interface cannot remove them once they are set. following-block-id is an
           * XmlUnsignedInt exposed as long, because its maximum, 4294967295, does not fit in an
           * int. Several current and following pairs use different XML types: vpn-name is
           * MSGVPNNAMEWILDCARDPARAM while following-vpn-name is MSGVPNNAMEADMINPARAM, and
           * destination-name is WILDCARDDESTINATIONNAMEPARAM while following-destination-name is a
           * plain XmlString. Their xset methods therefore cannot take each other's values. The
           * parameter of setStatic is named _static because static is a Java keyword.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              obteDex.RpcDocument.Rpc.Show.Smrp.Route.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
            ).resolveHandle("routeaddfelemtype");

          /**
           * Gets the "topic" element
           */
          KeywordType getTopic();

          /**
           * Sets the "topic" element
           */
          void setTopic(KeywordType topic);

          /**
           * Appends and returns a new empty "topic" element
           */
          KeywordType addNewTopic();

          /**
           * Gets the "topic-string" element
           */
          java.lang.String getTopicString();

          /**
           * Gets (as xml) the "topic-string" element
           */
          obteDex.TOPICSMFPARAM xgetTopicString();

          /**
           * Sets the "topic-string" element
           */
          void setTopicString(java.lang.String topicString);

          /**
           * Sets (as xml) the "topic-string" element
           */
          void xsetTopicString(obteDex.TOPICSMFPARAM topicString);

          /**
           * Gets the "vpn-name" element
           */
          java.lang.String getVpnName();

          /**
           * Gets (as xml) the "vpn-name" element
           */
          obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

          /**
           * True if has "vpn-name" element
           */
          boolean isSetVpnName();

          /**
           * Sets the "vpn-name" element
           */
          void setVpnName(java.lang.String vpnName);

          /**
           * Sets (as xml) the "vpn-name" element
           */
          void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

          /**
           * Unsets the "vpn-name" element
           */
          void unsetVpnName();

          /**
           * Gets the "destination-name" element
           */
          java.lang.String getDestinationName();

          /**
           * Gets (as xml) the "destination-name" element
           */
          obteDex.WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();

          /**
           * True if has "destination-name" element
           */
          boolean isSetDestinationName();

          /**
           * Sets the "destination-name" element
           */
          void setDestinationName(java.lang.String destinationName);

          /**
           * Sets (as xml) the "destination-name" element
           */
          void xsetDestinationName(obteDex.WILDCARDDESTINATIONNAMEPARAM destinationName);

          /**
           * Unsets the "destination-name" element
           */
          void unsetDestinationName();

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
           * Gets the "topic-endpoint" element
           */
          KeywordType getTopicEndpoint();

          /**
           * True if has "topic-endpoint" element
           */
          boolean isSetTopicEndpoint();

          /**
           * Sets the "topic-endpoint" element
           */
          void setTopicEndpoint(KeywordType topicEndpoint);

          /**
           * Appends and returns a new empty "topic-endpoint" element
           */
          KeywordType addNewTopicEndpoint();

          /**
           * Unsets the "topic-endpoint" element
           */
          void unsetTopicEndpoint();

          /**
           * Gets the "remote-router" element
           */
          KeywordType getRemoteRouter();

          /**
           * True if has "remote-router" element
           */
          boolean isSetRemoteRouter();

          /**
           * Sets the "remote-router" element
           */
          void setRemoteRouter(KeywordType remoteRouter);

          /**
           * Appends and returns a new empty "remote-router" element
           */
          KeywordType addNewRemoteRouter();

          /**
           * Unsets the "remote-router" element
           */
          void unsetRemoteRouter();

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
           * Gets the "persistent" element
           */
          KeywordType getPersistent();

          /**
           * True if has "persistent" element
           */
          boolean isSetPersistent();

          /**
           * Sets the "persistent" element
           */
          void setPersistent(KeywordType persistent);

          /**
           * Appends and returns a new empty "persistent" element
           */
          KeywordType addNewPersistent();

          /**
           * Unsets the "persistent" element
           */
          void unsetPersistent();

          /**
           * Gets the "non-persistent" element
           */
          KeywordType getNonPersistent();

          /**
           * True if has "non-persistent" element
           */
          boolean isSetNonPersistent();

          /**
           * Sets the "non-persistent" element
           */
          void setNonPersistent(KeywordType nonPersistent);

          /**
           * Appends and returns a new empty "non-persistent" element
           */
          KeywordType addNewNonPersistent();

          /**
           * Unsets the "non-persistent" element
           */
          void unsetNonPersistent();

          /**
           * Gets the "following-route" element
           */
          KeywordType getFollowingRoute();

          /**
           * True if has "following-route" element
           */
          boolean isSetFollowingRoute();

          /**
           * Sets the "following-route" element
           */
          void setFollowingRoute(KeywordType followingRoute);

          /**
           * Appends and returns a new empty "following-route" element
           */
          KeywordType addNewFollowingRoute();

          /**
           * Unsets the "following-route" element
           */
          void unsetFollowingRoute();

          /**
           * Gets the "following-vpn-name" element
           */
          java.lang.String getFollowingVpnName();

          /**
           * Gets (as xml) the "following-vpn-name" element
           */
          obteDex.MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

          /**
           * True if has "following-vpn-name" element
           */
          boolean isSetFollowingVpnName();

          /**
           * Sets the "following-vpn-name" element
           */
          void setFollowingVpnName(java.lang.String followingVpnName);

          /**
           * Sets (as xml) the "following-vpn-name" element
           */
          void xsetFollowingVpnName(obteDex.MSGVPNNAMEADMINPARAM followingVpnName);

          /**
           * Unsets the "following-vpn-name" element
           */
          void unsetFollowingVpnName();

          /**
           * Gets the "following-destination-client" element
           */
          KeywordType getFollowingDestinationClient();

          /**
           * True if has "following-destination-client" element
           */
          boolean isSetFollowingDestinationClient();

          /**
           * Sets the "following-destination-client" element
           */
          void setFollowingDestinationClient(KeywordType followingDestinationClient);

          /**
           * Appends and returns a new empty "following-destination-client" element
           */
          KeywordType addNewFollowingDestinationClient();

          /**
           * Unsets the "following-destination-client" element
           */
          void unsetFollowingDestinationClient();

          /**
           * Gets the "following-destination-queue" element
           */
          KeywordType getFollowingDestinationQueue();

          /**
           * True if has "following-destination-queue" element
           */
          boolean isSetFollowingDestinationQueue();

          /**
           * Sets the "following-destination-queue" element
           */
          void setFollowingDestinationQueue(KeywordType followingDestinationQueue);

          /**
           * Appends and returns a new empty "following-destination-queue" element
           */
          KeywordType addNewFollowingDestinationQueue();

          /**
           * Unsets the "following-destination-queue" element
           */
          void unsetFollowingDestinationQueue();

          /**
           * Gets the "following-destination-topic-endpoint" element
           */
          KeywordType getFollowingDestinationTopicEndpoint();

          /**
           * True if has "following-destination-topic-endpoint" element
           */
          boolean isSetFollowingDestinationTopicEndpoint();

          /**
           * Sets the "following-destination-topic-endpoint" element
           */
          void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);

          /**
           * Appends and returns a new empty "following-destination-topic-endpoint" element
           */
          KeywordType addNewFollowingDestinationTopicEndpoint();

          /**
           * Unsets the "following-destination-topic-endpoint" element
           */
          void unsetFollowingDestinationTopicEndpoint();

          /**
           * Gets the "following-destination-remote-router" element
           */
          KeywordType getFollowingDestinationRemoteRouter();

          /**
           * True if has "following-destination-remote-router" element
           */
          boolean isSetFollowingDestinationRemoteRouter();

          /**
           * Sets the "following-destination-remote-router" element
           */
          void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);

          /**
           * Appends and returns a new empty "following-destination-remote-router" element
           */
          KeywordType addNewFollowingDestinationRemoteRouter();

          /**
           * Unsets the "following-destination-remote-router" element
           */
          void unsetFollowingDestinationRemoteRouter();

          /**
           * Gets the "following-destination-name" element
           */
          java.lang.String getFollowingDestinationName();

          /**
           * Gets (as xml) the "following-destination-name" element
           */
          org.apache.xmlbeans.XmlString xgetFollowingDestinationName();

          /**
           * True if has "following-destination-name" element
           */
          boolean isSetFollowingDestinationName();

          /**
           * Sets the "following-destination-name" element
           */
          void setFollowingDestinationName(java.lang.String followingDestinationName);

          /**
           * Sets (as xml) the "following-destination-name" element
           */
          void xsetFollowingDestinationName(org.apache.xmlbeans.XmlString followingDestinationName);

          /**
           * Unsets the "following-destination-name" element
           */
          void unsetFollowingDestinationName();

          /**
           * Gets the "following-persistent" element
           */
          KeywordType getFollowingPersistent();

          /**
           * True if has "following-persistent" element
           */
          boolean isSetFollowingPersistent();

          /**
           * Sets the "following-persistent" element
           */
          void setFollowingPersistent(KeywordType followingPersistent);

          /**
           * Appends and returns a new empty "following-persistent" element
           */
          KeywordType addNewFollowingPersistent();

          /**
           * Unsets the "following-persistent" element
           */
          void unsetFollowingPersistent();

          /**
           * Gets the "following-non-persistent" element
           */
          KeywordType getFollowingNonPersistent();

          /**
           * True if has "following-non-persistent" element
           */
          boolean isSetFollowingNonPersistent();

          /**
           * Sets the "following-non-persistent" element
           */
          void setFollowingNonPersistent(KeywordType followingNonPersistent);

          /**
           * Appends and returns a new empty "following-non-persistent" element
           */
          KeywordType addNewFollowingNonPersistent();

          /**
           * Unsets the "following-non-persistent" element
           */
          void unsetFollowingNonPersistent();

          /**
           * Gets the "following-block-id" element
           */
          long getFollowingBlockId();

          /**
           * Gets (as xml) the "following-block-id" element
           */
          org.apache.xmlbeans.XmlUnsignedInt xgetFollowingBlockId();

          /**
           * True if has "following-block-id" element
           */
          boolean isSetFollowingBlockId();

          /**
           * Sets the "following-block-id" element
           */
          void setFollowingBlockId(long followingBlockId);

          /**
           * Sets (as xml) the "following-block-id" element
           */
          void xsetFollowingBlockId(org.apache.xmlbeans.XmlUnsignedInt followingBlockId);

          /**
           * Unsets the "following-block-id" element
           */
          void unsetFollowingBlockId();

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
           * Gets the "num-elements" element
           */
          long getNumElements();

          /**
           * Gets (as xml) the "num-elements" element
           */
          obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

          /**
           * True if has "num-elements" element
           */
          boolean isSetNumElements();

          /**
           * Sets the "num-elements" element
           */
          void setNumElements(long numElements);

          /**
           * Sets (as xml) the "num-elements" element
           */
          void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

          /**
           * Unsets the "num-elements" element
           */
          void unsetNumElements();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final static class Factory {
            /**
             * Created through the thread context type loader, which must see the same compiled
             * schema as the class loader used for type, or the cast can throw ClassCastException.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.Route newInstance() {
              return (obteDex.RpcDocument.Rpc.Show.Smrp.Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
            }

            /**
             * The options go to the type loader unchanged, so a null argument behaves like the
             * no-argument form.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.Route newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc.Show.Smrp.Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        /**
         * An XML database element.
         * 
         * This is a complex type.
         */
        public interface Database extends XmlObject {
          /**
           * Resolved once through this interface's class loader from the same type system as its
           * siblings; a failure here surfaces as ExceptionInInitializerError. Both members,
           * router-name and the detail keyword, have isSet and unset pairs, so either may be
           * absent.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              obteDex.RpcDocument.Rpc.Show.Smrp.Database.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
            ).resolveHandle("database43c1elemtype");

          /**
           * Gets the "router-name" element
           */
          java.lang.String getRouterName();

          /**
           * Gets (as xml) the "router-name" element
           */
          obteDex.ROUTERNAMEWILDCARDPARAM xgetRouterName();

          /**
           * True if has "router-name" element
           */
          boolean isSetRouterName();

          /**
           * Sets the "router-name" element
           */
          void setRouterName(java.lang.String routerName);

          /**
           * Sets (as xml) the "router-name" element
           */
          void xsetRouterName(obteDex.ROUTERNAMEWILDCARDPARAM routerName);

          /**
           * Unsets the "router-name" element
           */
          void unsetRouterName();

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
           * A factory class with static methods for creating instances
           * of this type.
           */

          final static class Factory {
            /**
             * Created through the thread context type loader, which must see the same compiled
             * schema as the class loader used for type, or the cast can throw ClassCastException.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.Database newInstance() {
              return (obteDex.RpcDocument.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
            }

            /**
             * The options go to the type loader unchanged, so a null argument behaves like the
             * no-argument form.
             */
            public static obteDex.RpcDocument.Rpc.Show.Smrp.Database newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }
        }
      }

      /**
       * An XML service element.
       * 
       * This is a complex type.
       */
      public interface Service extends XmlObject {
        /**
         * Resolved once through this interface's class loader from the same type system as its
         * siblings; a failure here surfaces as ExceptionInInitializerError. The only member is the
         * optional web-transport keyword, filled by addNewWebTransport or by set with an existing
         * KeywordType.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            obteDex.RpcDocument.Rpc.Show.Service.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
          ).resolveHandle("servicef8ddelemtype");

        /**
         * Gets the "web-transport" element
         */
        KeywordType getWebTransport();

        /**
         * True if has "web-transport" element
         */
        boolean isSetWebTransport();

        /**
         * Sets the "web-transport" element
         */
        void setWebTransport(KeywordType webTransport);

        /**
         * Appends and returns a new empty "web-transport" element
         */
        KeywordType addNewWebTransport();

        /**
         * Unsets the "web-transport" element
         */
        void unsetWebTransport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final static class Factory {
          /**
           * Created through the thread context type loader, which must see the same compiled
           * schema as the class loader used for type, or the cast can throw ClassCastException.
           */
          public static obteDex.RpcDocument.Rpc.Show.Service newInstance() {
            return (obteDex.RpcDocument.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
          }

          /**
           * The options go to the type loader unchanged, so a null argument behaves like the
           * no-argument form.
           */
          public static obteDex.RpcDocument.Rpc.Show.Service newInstance(XmlOptions options) {
            return (obteDex.RpcDocument.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML sequenced-topic element.
       * 
       * This is a complex type.
       */
      public interface SequencedTopic extends XmlObject {
        /**
         * Resolved once through this interface's class loader from the same type system as its
         * siblings; a failure here surfaces as ExceptionInInitializerError. topic has no isSet or
         * unset methods, so this interface cannot remove it once set, and it is a plain XmlString
         * while topic-index-param is TOPICSMFPARAM. vpn-id-index-param is an XmlUnsignedInt
         * exposed as long, since its maximum, 4294967295, does not fit in an int. num-elements is
         * also a long.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            obteDex.RpcDocument.Rpc.Show.SequencedTopic.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
          ).resolveHandle("sequencedtopic35edelemtype");

        /**
         * Gets the "topic" element
         */
        java.lang.String getTopic();

        /**
         * Gets (as xml) the "topic" element
         */
        org.apache.xmlbeans.XmlString xgetTopic();

        /**
         * Sets the "topic" element
         */
        void setTopic(java.lang.String topic);

        /**
         * Sets (as xml) the "topic" element
         */
        void xsetTopic(org.apache.xmlbeans.XmlString topic);

        /**
         * Gets the "vpn-name" element
         */
        java.lang.String getVpnName();

        /**
         * Gets (as xml) the "vpn-name" element
         */
        obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * True if has "vpn-name" element
         */
        boolean isSetVpnName();

        /**
         * Sets the "vpn-name" element
         */
        void setVpnName(java.lang.String vpnName);

        /**
         * Sets (as xml) the "vpn-name" element
         */
        void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the "vpn-name" element
         */
        void unsetVpnName();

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
         * Gets the "topic-index-param" element
         */
        java.lang.String getTopicIndexParam();

        /**
         * Gets (as xml) the "topic-index-param" element
         */
        obteDex.TOPICSMFPARAM xgetTopicIndexParam();

        /**
         * True if has "topic-index-param" element
         */
        boolean isSetTopicIndexParam();

        /**
         * Sets the "topic-index-param" element
         */
        void setTopicIndexParam(java.lang.String topicIndexParam);

        /**
         * Sets (as xml) the "topic-index-param" element
         */
        void xsetTopicIndexParam(obteDex.TOPICSMFPARAM topicIndexParam);

        /**
         * Unsets the "topic-index-param" element
         */
        void unsetTopicIndexParam();

        /**
         * Gets the "vpn-id-index-param" element
         */
        long getVpnIdIndexParam();

        /**
         * Gets (as xml) the "vpn-id-index-param" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

        /**
         * True if has "vpn-id-index-param" element
         */
        boolean isSetVpnIdIndexParam();

        /**
         * Sets the "vpn-id-index-param" element
         */
        void setVpnIdIndexParam(long vpnIdIndexParam);

        /**
         * Sets (as xml) the "vpn-id-index-param" element
         */
        void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

        /**
         * Unsets the "vpn-id-index-param" element
         */
        void unsetVpnIdIndexParam();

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
         * Gets the "num-elements" element
         */
        long getNumElements();

        /**
         * Gets (as xml) the "num-elements" element
         */
        obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

        /**
         * True if has "num-elements" element
         */
        boolean isSetNumElements();

        /**
         * Sets the "num-elements" element
         */
        void setNumElements(long numElements);

        /**
         * Sets (as xml) the "num-elements" element
         */
        void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

        /**
         * Unsets the "num-elements" element
         */
        void unsetNumElements();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final static class Factory {
          /**
           * Created through the thread context type loader, which must see the same compiled
           * schema as the class loader used for type, or the cast can throw ClassCastException.
           */
          public static obteDex.RpcDocument.Rpc.Show.SequencedTopic newInstance() {
            return (obteDex.RpcDocument.Rpc.Show.SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null);
          }

          /**
           * The options go to the type loader unchanged, so a null argument behaves like the
           * no-argument form.
           */
          public static obteDex.RpcDocument.Rpc.Show.SequencedTopic newInstance(XmlOptions options) {
            return (obteDex.RpcDocument.Rpc.Show.SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML replication element.
       * 
       * This is a complex type.
       */
      public interface Replication extends XmlObject {
        /**
         * Resolved once through this interface's class loader from the same type system as its
         * siblings; a failure here surfaces as ExceptionInInitializerError. The stats member here
         * is an optional KeywordType and is unrelated to the Smrp.Stats interface despite the
         * shared element name.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            obteDex.RpcDocument.Rpc.Show.Replication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
          ).resolveHandle("replicationcbe6elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        final static class Factory {
          /**
           * Created through the thread context type loader, which must see the same compiled
           * schema as the class loader used for type, or the cast can throw ClassCastException.
           */
          public static obteDex.RpcDocument.Rpc.Show.Replication newInstance() {
            return (obteDex.RpcDocument.Rpc.Show.Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
          }

          /**
           * The options go to the type loader unchanged, so a null argument behaves like the
           * no-argument form.
           */
          public static obteDex.RpcDocument.Rpc.Show.Replication newInstance(XmlOptions options) {
            return (obteDex.RpcDocument.Rpc.Show.Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }
    }
  }
}
