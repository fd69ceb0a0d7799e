package obteDex;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema's top-level element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A bean which represents element obteDex.Rpc.
   */
  public static interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class that instances of Rpc can be
     * created from.
     */
    public static final class Factory {
      /**
       * Creates an instance of this type.
       * @return A new instance of this type.
       */
      public static Rpc newInstance() {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates an instance of this type with
       * the specified xml options.
       * @param options The xml options to create this instance with.
       * @return A new instance of this type.
       */
      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The constructor is private and the class final, so Factory only serves its static methods
       * and is never instantiated or subclassed.
       */
      private Factory() {
      }
    }

    /**
     * A bean which represents element obteDex.Rpc.Show.
     */
    public static interface Show extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class that instances of Show can be
       * created from.
       */
      public static final class Factory {
        /**
         * Creates an instance of this type.
         * @return A new instance of this type.
         */
        public static Show newInstance() {
          return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an instance of this type with
         * the specified xml options.
         * @param options The xml options to create this instance with.
         * @return A new instance of this type.
         */
        public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private, so Show.Factory cannot be instantiated; its methods are reached only
         * statically.
         */
        private Factory() {
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Ip.
       */
      public static interface Ip extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Ip.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("ip01fbelemtype");

        /**
         * Gets the route abstract member.
         * @return The found abstract member, or null if not found.
         */
        org.apache.xmlbeans.XmlObject getRoute();

        /**
         * Gets whether the route abstract member is set.
         * @return true if set.
         */
        boolean isSetRoute();

        /**
         * Sets the route abstract member.
         * @param route The route abstract member to set.
         */
        void setRoute(org.apache.xmlbeans.XmlObject route);

        /**
         * Adds and returns the route abstract member.
         * @return The added abstract member.
         */
        org.apache.xmlbeans.XmlObject addNewRoute();

        /**
         * Unsets the route abstract member.
         */
        void unsetRoute();

        /**
         * Gets the vrf member.
         * @return The found vrf member, or null if not found.
         */
        Vrf getVrf();

        /**
         * Gets whether the vrf member is set.
         * @return true if set.
         */
        boolean isSetVrf();

        /**
         * Sets the vrf member.
         * @param vrf The vrf member to set.
         */
        void setVrf(Vrf vrf);

        /**
         * Adds and returns the vrf member.
         * @return The added vrf member.
         */
        Vrf addNewVrf();

        /**
         * Unsets the vrf member.
         */
        void unsetVrf();

        /**
         * A factory class that instances of Ip can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Ip newInstance() {
            // Ip.route is typed as plain XmlObject, so addNewRoute on an instance from here
            // returns a base XmlObject rather than a generated bean. vrf, by contrast, returns the
            // nested Vrf type.
            return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
            // `type` was resolved through Ip's own class loader, while the object is created by
            // the type loader of the current thread's context class loader. The two loaders can
            // differ when the thread's context class loader is not the one that loaded Ip.
            return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private constructor; Ip.Factory has no instances and only offers the two static
           * newInstance methods.
           */
          private Factory() {
          }
        }

        /**
         * A bean which represents element obteDex.Rpc.Show.Ip.Vrf.
         */
        public static interface Vrf extends org.apache.xmlbeans.XmlObject {
          /**
           * The schema type of this element.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Vrf.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("vrf7a91elemtype");

          /**
           * Gets the name member.
           * @return The found name member, or null if not found.
           */
          java.lang.String getName();

          /**
           * Gets (as xml) the name member.
           * @return The found name member, or null if not found.
           */
          org.apache.xmlbeans.XmlString xgetName();

          /**
           * Gets whether the name member is set.
           * @return true if set.
           */
          boolean isSetName();

          /**
           * Sets the name member.
           * @param name The name member to set.
           */
          void setName(java.lang.String name);

          /**
           * Sets (as xml) the name member.
           * @param name The name member to set.
           */
          void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * Unsets the name member.
           */
          void unsetName();

          /**
           * Gets the route member.
           * @return The found route member, or null if not found.
           */
          obteDex.KeywordType getRoute();

          /**
           * Gets whether the route member is set.
           * @return true if set.
           */
          boolean isSetRoute();

          /**
           * Sets the route member.
           * @param route The route member to set.
           */
          void setRoute(obteDex.KeywordType route);

          /**
           * Adds and returns the route member.
           * @return The added route member.
           */
          obteDex.KeywordType addNewRoute();

          /**
           * Unsets the route member.
           */
          void unsetRoute();

          /**
           * Gets the interfacePattern member.
           * @return The found interfacePattern member, or null if not found.
           */
          java.lang.String getInterfacePattern();

          /**
           * Gets (as xml) the interfacePattern member.
           * @return The found interfacePattern member, or null if not found.
           */
          org.apache.xmlbeans.XmlString xgetInterfacePattern();

          /**
           * Gets whether the interfacePattern member is set.
           * @return true if set.
           */
          boolean isSetInterfacePattern();

          /**
           * Sets the interfacePattern member.
           * @param interfacePattern The interfacePattern member to set.
           */
          void setInterfacePattern(java.lang.String interfacePattern);

          /**
           * Sets (as xml) the interfacePattern member.
           * @param interfacePattern The interfacePattern member to set.
           */
          void xsetInterfacePattern(org.apache.xmlbeans.XmlString interfacePattern);

          /**
           * Unsets the interfacePattern member.
           */
          void unsetInterfacePattern();

          /**
           * Gets the detail member.
           * @return The found detail member, or null if not found.
           */
          obteDex.KeywordType getDetail();

          /**
           * Gets whether the detail member is set.
           * @return true if set.
           */
          boolean isSetDetail();

          /**
           * Sets the detail member.
           * @param detail The detail member to set.
           */
          void setDetail(obteDex.KeywordType detail);

          /**
           * Adds and returns the detail member.
           * @return The added detail member.
           */
          obteDex.KeywordType addNewDetail();

          /**
           * Unsets the detail member.
           */
          void unsetDetail();

          /**
           * A factory class that instances of Vrf can be
           * created from.
           */
          public static final class Factory {
            /**
             * Creates an instance of this type.
             * @return A new instance of this type.
             */
            public static Vrf newInstance() {
              // Reading `type` here initialises the enclosing Vrf interface the first time, which
              // runs the typeSystemForClassLoader lookup once. If that lookup throws, Java reports
              // ExceptionInInitializerError, and every later use of Vrf or its Factory fails with
              // NoClassDefFoundError.
              return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an instance of this type with
             * the specified xml options.
             * @param options The xml options to create this instance with.
             * @return A new instance of this type.
             */
            public static Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Vrf.route is a KeywordType, unlike Ip.route, which is a plain XmlObject; the two
              // are separate members with separate accessors. All four Vrf members have isSet and
              // unset accessors, so each can be left out of an instance made here.
              return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, keeping Vrf.Factory a holder of static methods only.
             */
            private Factory() {
            }
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Interface.
       */
      public static interface Interface extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Interface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("interface8fd9elemtype");

        /**
         * Gets the phyInterface member.
         * @return The found phyInterface member, or null if not found.
         */
        java.lang.String getPhyInterface();

        /**
         * Gets (as xml) the phyInterface member.
         * @return The found phyInterface member, or null if not found.
         */
        obteDex.INTERFACEIDPARAM xgetPhyInterface();

        /**
         * Gets whether the phyInterface member is set.
         * @return true if set.
         */
        boolean isSetPhyInterface();

        /**
         * Sets the phyInterface member.
         * @param phyInterface The phyInterface member to set.
         */
        void setPhyInterface(java.lang.String phyInterface);

        /**
         * Sets (as xml) the phyInterface member.
         * @param phyInterface The phyInterface member to set.
         */
        void xsetPhyInterface(obteDex.INTERFACEIDPARAM phyInterface);

        /**
         * Unsets the phyInterface member.
         */
        void unsetPhyInterface();

        /**
         * Gets the detail member.
         * @return The found detail member, or null if not found.
         */
        obteDex.KeywordType getDetail();

        /**
         * Gets whether the detail member is set.
         * @return true if set.
         */
        boolean isSetDetail();

        /**
         * Sets the detail member.
         * @param detail The detail member to set.
         */
        void setDetail(obteDex.KeywordType detail);

        /**
         * Adds and returns the detail member.
         * @return The added detail member.
         */
        obteDex.KeywordType addNewDetail();

        /**
         * Unsets the detail member.
         */
        void unsetDetail();

        /**
         * A factory class that instances of Interface can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Interface newInstance() {
            // setPhyInterface takes a String and xsetPhyInterface an INTERFACEIDPARAM; both write
            // the same phyInterface element. The same holds for getPhyInterface and
            // xgetPhyInterface when reading.
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
            // An Interface made here has neither phyInterface nor detail set; each can be checked
            // with its isSet accessor before reading.
            return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private constructor; together with final it rules out instances and subclasses of this
           * Factory.
           */
          private Factory() {
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Hardware.
       */
      public static interface Hardware extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Hardware.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("hardware181aelemtype");

        /**
         * Gets the details member.
         * @return The found details member, or null if not found.
         */
        obteDex.KeywordType getDetails();

        /**
         * Gets whether the details member is set.
         * @return true if set.
         */
        boolean isSetDetails();

        /**
         * Sets the details member.
         * @param details The details member to set.
         */
        void setDetails(obteDex.KeywordType details);

        /**
         * Adds and returns the details member.
         * @return The added details member.
         */
        obteDex.KeywordType addNewDetails();

        /**
         * Unsets the details member.
         */
        void unsetDetails();

        /**
         * Gets the post member.
         * @return The found post member, or null if not found.
         */
        obteDex.KeywordType getPost();

        /**
         * Gets whether the post member is set.
         * @return true if set.
         */
        boolean isSetPost();

        /**
         * Sets the post member.
         * @param post The post member to set.
         */
        void setPost(obteDex.KeywordType post);

        /**
         * Adds and returns the post member.
         * @return The added post member.
         */
        obteDex.KeywordType addNewPost();

        /**
         * Unsets the post member.
         */
        void unsetPost();

        /**
         * A factory class that instances of Hardware can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Hardware newInstance() {
            // Hardware names its member details, with a trailing s, where the other beans in this
            // file use detail. Code copied from those beans must switch to getDetails, setDetails
            // and the matching isSet and unset calls.
            return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Details and post are separate KeywordType members, each with its own isSet and
            // unset, so setting one leaves the other as it was.
            return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private, so Hardware.Factory is never constructed.
           */
          private Factory() {
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.DistributedCache.
       */
      public static interface DistributedCache extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("distributedcachee85aelemtype");

        /**
         * Gets the name member.
         * @return The found name member, or null if not found.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name member.
         * @return The found name member, or null if not found.
         */
        obteDex.SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetName();

        /**
         * Gets whether the name member is set.
         * @return true if set.
         */
        boolean isSetName();

        /**
         * Sets the name member.
         * @param name The name member to set.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name member.
         * @param name The name member to set.
         */
        void xsetName(obteDex.SOLCACHEDISTRIBNAMEWILDCARDPARAM name);

        /**
         * Unsets the name member.
         */
        void unsetName();

        /**
         * Gets the vpnName member.
         * @return The found vpnName member, or null if not found.
         */
        java.lang.String getVpnName();

        /**
         * Gets (as xml) the vpnName member.
         * @return The found vpnName member, or null if not found.
         */
        obteDex.MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * Gets whether the vpnName member is set.
         * @return true if set.
         */
        boolean isSetVpnName();

        /**
         * Sets the vpnName member.
         * @param vpnName The vpnName member to set.
         */
        void setVpnName(java.lang.String vpnName);

        /**
         * Sets (as xml) the vpnName member.
         * @param vpnName The vpnName member to set.
         */
        void xsetVpnName(obteDex.MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the vpnName member.
         */
        void unsetVpnName();

        /**
         * Gets the detail member.
         * @return The found detail member, or null if not found.
         */
        obteDex.KeywordType getDetail();

        /**
         * Gets whether the detail member is set.
         * @return true if set.
         */
        boolean isSetDetail();

        /**
         * Sets the detail member.
         * @param detail The detail member to set.
         */
        void setDetail(obteDex.KeywordType detail);

        /**
         * Adds and returns the detail member.
         * @return The added detail member.
         */
        obteDex.KeywordType addNewDetail();

        /**
         * Unsets the detail member.
         */
        void unsetDetail();

        /**
         * Gets the summary member.
         * @return The found summary member, or null if not found.
         */
        obteDex.KeywordType getSummary();

        /**
         * Gets whether the summary member is set.
         * @return true if set.
         */
        boolean isSetSummary();

        /**
         * Sets the summary member.
         * @param summary The summary member to set.
         */
        void setSummary(obteDex.KeywordType summary);

        /**
         * Adds and returns the summary member.
         * @return The added summary member.
         */
        obteDex.KeywordType addNewSummary();

        /**
         * Unsets the summary member.
         */
        void unsetSummary();

        /**
         * A factory class that instances of DistributedCache can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static DistributedCache newInstance() {
            // The xml-typed accessors take SOLCACHEDISTRIBNAMEWILDCARDPARAM and
            // MSGVPNNAMEWILDCARDPARAM rather than XmlString. An XmlString taken from another bean
            // therefore does not compile as an argument to xsetName or xsetVpnName; use the String
            // setters for that.
            return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Name, vpnName, detail and summary all have isSet and unset accessors, so any mix of
            // them can be present on an instance made here, including none.
            return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private constructor; DistributedCache.Factory exposes only static creation methods.
           */
          private Factory() {
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Disk.
       */
      public static interface Disk extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Disk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("disk66c5elemtype");

        /**
         * Gets the detail member.
         * @return The found detail member, or null if not found.
         */
        obteDex.KeywordType getDetail();

        /**
         * Gets whether the detail member is set.
         * @return true if set.
         */
        boolean isSetDetail();

        /**
         * Sets the detail member.
         * @param detail The detail member to set.
         */
        void setDetail(obteDex.KeywordType detail);

        /**
         * Adds and returns the detail member.
         * @return The added detail member.
         */
        obteDex.KeywordType addNewDetail();

        /**
         * Unsets the detail member.
         */
        void unsetDetail();

        /**
         * A factory class that instances of Disk can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Disk newInstance() {
            // Disk has a single member, detail. A Disk made here with detail left unset has no
            // child elements.
            return (Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The returned Disk stands alone; it is not a child of any Show until placed there.
            return (Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private, so Disk.Factory has no instances.
           */
          private Factory() {
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Debug.
       */
      public static interface Debug extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Debug.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("debugb17felemtype");

        /**
         * Gets the processName member.
         * @return The found processName member, or null if not found.
         */
        obteDex.PROCESSNAMEPARAM.Enum getProcessName();

        /**
         * Gets (as xml) the processName member.
         * @return The found processName member, or null if not found.
         */
        obteDex.PROCESSNAMEPARAM xgetProcessName();

        /**
         * Gets whether the processName member is set.
         * @return true if set.
         */
        boolean isSetProcessName();

        /**
         * Sets the processName member.
         * @param processName The processName member to set.
         */
        void setProcessName(obteDex.PROCESSNAMEPARAM.Enum processName);

        /**
         * Sets (as xml) the processName member.
         * @param processName The processName member to set.
         */
        void xsetProcessName(obteDex.PROCESSNAMEPARAM processName);

        /**
         * Unsets the processName member.
         */
        void unsetProcessName();

        /**
         * Gets the processInstance member.
         * @return The found processInstance member, or null if not found.
         */
        long getProcessInstance();

        /**
         * Gets (as xml) the processInstance member.
         * @return The found processInstance member, or null if not found.
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetProcessInstance();

        /**
         * Gets whether the processInstance member is set.
         * @return true if set.
         */
        boolean isSetProcessInstance();

        /**
         * Sets the processInstance member.
         * @param processInstance The processInstance member to set.
         */
        void setProcessInstance(long processInstance);

        /**
         * Sets (as xml) the processInstance member.
         * @param processInstance The processInstance member to set.
         */
        void xsetProcessInstance(org.apache.xmlbeans.XmlUnsignedInt processInstance);

        /**
         * Unsets the processInstance member.
         */
        void unsetProcessInstance();

        /**
         * Gets the seconds member.
         * @return The found seconds member, or null if not found.
         */
        long getSeconds();

        /**
         * Gets (as xml) the seconds member.
         * @return The found seconds member, or null if not found.
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetSeconds();

        /**
         * Gets whether the seconds member is set.
         * @return true if set.
         */
        boolean isSetSeconds();

        /**
         * Sets the seconds member.
         * @param seconds The seconds member to set.
         */
        void setSeconds(long seconds);

        /**
         * Sets (as xml) the seconds member.
         * @param seconds The seconds member to set.
         */
        void xsetSeconds(org.apache.xmlbeans.XmlUnsignedInt seconds);

        /**
         * Unsets the seconds member.
         */
        void unsetSeconds();

        /**
         * Gets the command member.
         * @return The found command member, or null if not found.
         */
        java.lang.String getCommand();

        /**
         * Gets (as xml) the command member.
         * @return The found command member, or null if not found.
         */
        org.apache.xmlbeans.XmlString xgetCommand();

        /**
         * Sets the command member.
         * @param command The command member to set.
         */
        void setCommand(java.lang.String command);

        /**
         * Sets (as xml) the command member.
         * @param command The command member to set.
         */
        void xsetCommand(org.apache.xmlbeans.XmlString command);

        /**
         * Gets array of all "parameter" elements.
         * @return The found parameter array.
         */
        java.lang.String[] getParameterArray();

        /**
         * Gets a specific "parameter" element.
         * @param i The index of the "parameter" element that will be returned.
         * @return The found parameter, or null if not found.
         */
        java.lang.String getParameterArray(int i);

        /**
         * Gets (as xml) array of all "parameter" elements.
         * @return The found parameter array.
         */
        org.apache.xmlbeans.XmlString[] xgetParameterArray();

        /**
         * Gets (as xml) the specific "parameter" element.
         * @param i The index of the "parameter" element that will be returned.
         * @return The found parameter, or null if not found.
         */
        org.apache.xmlbeans.XmlString xgetParameterArray(int i);

        /**
         * Gets the count of all "parameter" elements.
         * @return The count.
         */
        int sizeOfParameterArray();

        /**
         * Sets the array of all "parameter" elements.
         * @param parameterArray The array of parameter elements to set.
         */
        void setParameterArray(java.lang.String[] parameterArray);

        /**
         * Sets a specific "parameter" element.
         * @param i The index of the "parameter" element that will be set.
         * @param parameter The new value to set.
         */
        void setParameterArray(int i, java.lang.String parameter);

        /**
         * Sets (as xml) the array of all "parameter" elements.
         * @param parameterArray The array of parameter elements to set.
         */
        void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);

        /**
         * Sets (as xml) a specific "parameter" element.
         * @param i The index of the "parameter" element that will be set.
         * @param parameter The new value to set.
         */
        void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);

        /**
         * Inserts the value as the ith element into the
         * "parameter" array.
         * @param i The index of the element that will be inserted.
         * @param parameter The new value to insert.
         */
        void insertParameter(int i, java.lang.String parameter);

        /**
         * Appends the value as a new element into the
         * "parameter" array.
         * @param parameter The value to add to the array.
         */
        void addParameter(java.lang.String parameter);

        /**
         * Inserts and returns a new element as the ith element of the
         * "parameter" array.
         * @param i The index of the element that will be inserted.
         */
        org.apache.xmlbeans.XmlString insertNewParameter(int i);

        /**
         * Appends a new element into the
         * "parameter" array.
         *
         */
        org.apache.xmlbeans.XmlString addNewParameter();

        /**
         * Removes the ith element
         * "parameter" array.
         * @param i The index of the element that will be removed.
         */
        void removeParameter(int i);

        /**
         * A factory class that instances of Debug can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Debug newInstance() {
            // Command is the only member of Debug with neither an isSet nor an unset accessor. A
            // Debug made here starts with no command, and nothing on this interface can remove one
            // once it is set, so code building a Debug by hand has to call setCommand or
            // xsetCommand itself.
            return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Debug newInstance(org.apache.xmlbeans.XmlOptions options) {
            // processInstance and seconds hold xs:unsignedInt values but are exposed as long,
            // because that range of 0 to 4294967295 goes past Integer.MAX_VALUE of 2147483647. A
            // long outside 0 to 4294967295 passed to setProcessInstance or setSeconds does not fit
            // the xml type.
            return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private constructor; Debug.Factory is used only through its static methods.
           */
          private Factory() {
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Cspf.
       */
      public static interface Cspf extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Cspf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("cspfb9dcelemtype");

        /**
         * Gets the database member.
         * @return The found database member, or null if not found.
         */
        org.apache.xmlbeans.XmlObject getDatabase();

        /**
         * Gets whether the database member is set.
         * @return true if set.
         */
        boolean isSetDatabase();

        /**
         * Sets the database member.
         * @param database The database member to set.
         */
        void setDatabase(org.apache.xmlbeans.XmlObject database);

        /**
         * Adds and returns the database member.
         * @return The added database member.
         */
        org.apache.xmlbeans.XmlObject addNewDatabase();

        /**
         * Unsets the database member.
         */
        void unsetDatabase();

        /**
         * Gets the neighbor member.
         * @return The found neighbor member, or null if not found.
         */
        Cspf.Neighbor getNeighbor();

        /**
         * Gets whether the neighbor member is set.
         * @return true if set.
         */
        boolean isSetNeighbor();

        /**
         * Sets the neighbor member.
         * @param neighbor The neighbor member to set.
         */
        void setNeighbor(Cspf.Neighbor neighbor);

        /**
         * Adds and returns the neighbor member.
         * @return The added neighbor member.
         */
        Cspf.Neighbor addNewNeighbor();

        /**
         * Unsets the neighbor member.
         */
        void unsetNeighbor();

        /**
         * Gets the queue member.
         * @return The found queue member, or null if not found.
         */
        org.apache.xmlbeans.XmlObject getQueue();

        /**
         * Gets whether the queue member is set.
         * @return true if set.
         */
        boolean isSetQueue();

        /**
         * Sets the queue member.
         * @param queue The queue member to set.
         */
        void setQueue(org.apache.xmlbeans.XmlObject queue);

        /**
         * Adds and returns the queue member.
         * @return The added queue member.
         */
        org.apache.xmlbeans.XmlObject addNewQueue();

        /**
         * Unsets the queue member.
         */
        void unsetQueue();

        /**
         * Gets the route member.
         * @return The found route member, or null if not found.
         */
        Cspf.Route getRoute();

        /**
         * Gets whether the route member is set.
         * @return true if set.
         */
        boolean isSetRoute();

        /**
         * Sets the route member.
         * @param route The route member to set.
         */
        void setRoute(Cspf.Route route);

        /**
         * Adds and returns the route member.
         * @return The added route member.
         */
        Cspf.Route addNewRoute();

        /**
         * Unsets the route member.
         */
        void unsetRoute();

        /**
         * Gets the stats member.
         * @return The found stats member, or null if not found.
         */
        org.apache.xmlbeans.XmlObject getStats();

        /**
         * Gets whether the stats member is set.
         * @return true if set.
         */
        boolean isSetStats();

        /**
         * Sets the stats member.
         * @param stats The stats member to set.
         */
        void setStats(org.apache.xmlbeans.XmlObject stats);

        /**
         * Adds and returns the stats member.
         * @return The added stats member.
         */
        org.apache.xmlbeans.XmlObject addNewStats();

        /**
         * Unsets the stats member.
         */
        void unsetStats();

        /**
         * A factory class that instances of Cspf can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Cspf newInstance() {
            // database, queue and stats come back as plain XmlObject, while neighbor and route
            // come back as the nested Cspf.Neighbor and Cspf.Route types. Cspf.Route is a separate
            // type from the route members of Ip and Vrf.
            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Each of the five Cspf members has isSet and unset, so an instance made here can
            // carry any subset of them.
            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private, keeping Cspf.Factory static-only.
           */
          private Factory() {
          }
        }

        /**
         * A bean which represents element obteDex.Rpc.Show.Cspf.Route.
         */
        public static interface Route extends org.apache.xmlbeans.XmlObject {
          /**
           * The schema type of this element.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Route.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("routef9d1elemtype");

          /**
           * Gets the routerDestination member.
           * @return The found routerDestination member, or null if not found.
           */
          java.lang.String getRouterDestination();

          /**
           * Gets (as xml) the routerDestination member.
           * @return The found routerDestination member, or null if not found.
           */
          obteDex.ROUTERNAMEWILDCARDPARAM xgetRouterDestination();

          /**
           * Gets whether the routerDestination member is set.
           * @return true if set.
           */
          boolean isSetRouterDestination();

          /**
           * Sets the routerDestination member.
           * @param routerDestination The routerDestination member to set.
           */
          void setRouterDestination(java.lang.String routerDestination);

          /**
           * Sets (as xml) the routerDestination member.
           * @param routerDestination The routerDestination member to set.
           */
          void xsetRouterDestination(obteDex.ROUTERNAMEWILDCARDPARAM routerDestination);

          /**
           * Unsets the routerDestination member.
           */
          void unsetRouterDestination();

          /**
           * Gets the routerSource member.
           * @return The found routerSource member, or null if not found.
           */
          java.lang.String getRouterSource();

          /**
           * Gets (as xml) the routerSource member.
           * @return The found routerSource member, or null if not found.
           */
          obteDex.ROUTERNAMEWILDCARDPARAM xgetRouterSource();

          /**
           * Gets whether the routerSource member is set.
           * @return true if set.
           */
          boolean isSetRouterSource();

          /**
           * Sets the routerSource member.
           * @param routerSource The routerSource member to set.
           */
          void setRouterSource(java.lang.String routerSource);

          /**
           * Sets (as xml) the routerSource member.
           * @param routerSource The routerSource member to set.
           */
          void xsetRouterSource(obteDex.ROUTERNAMEWILDCARDPARAM routerSource);

          /**
           * Unsets the routerSource member.
           */
          void unsetRouterSource();

          /**
           * A factory class that instances of Route can be
           * created from.
           */
          public static final class Factory {
            /**
             * Creates an instance of this type.
             * @return A new instance of this type.
             */
            public static Route newInstance() {
              // routerDestination and routerSource share ROUTERNAMEWILDCARDPARAM for their
              // xml-typed accessors. A value read with xgetRouterSource can therefore be passed
              // straight to xsetRouterDestination, and the other way round.
              return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an instance of this type with
             * the specified xml options.
             * @param options The xml options to create this instance with.
             * @return A new instance of this type.
             */
            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Both router members can be unset independently, so a Route made here may carry
              // either, both or neither.
              return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; Cspf.Route.Factory cannot be instantiated.
             */
            private Factory() {
            }
          }
        }

        /**
         * A bean which represents element obteDex.Rpc.Show.Cspf.Neighbor.
         */
        public static interface Neighbor extends org.apache.xmlbeans.XmlObject {
          /**
           * The schema type of this element.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("neighbora4eaelemtype");

          /**
           * Gets the physicalRouterName member.
           * @return The found physicalRouterName member, or null if not found.
           */
          java.lang.String getPhysicalRouterName();

          /**
           * Gets (as xml) the physicalRouterName member.
           * @return The found physicalRouterName member, or null if not found.
           */
          obteDex.ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

          /**
           * Sets the physicalRouterName member.
           * @param physicalRouterName The physicalRouterName member to set.
           */
          void setPhysicalRouterName(java.lang.String physicalRouterName);

          /**
           * Sets (as xml) the physicalRouterName member.
           * @param physicalRouterName The physicalRouterName member to set.
           */
          void xsetPhysicalRouterName(obteDex.ROUTERNAMEWILDCARDPARAM physicalRouterName);

          /**
           * Gets the stats member.
           * @return The found stats member, or null if not found.
           */
          obteDex.KeywordType getStats();

          /**
           * Gets whether the stats member is set.
           * @return true if set.
           */
          boolean isSetStats();

          /**
           * Sets the stats member.
           * @param stats The stats member to set.
           */
          void setStats(obteDex.KeywordType stats);

          /**
           * Adds and returns the stats member.
           * @return The added stats member.
           */
          obteDex.KeywordType addNewStats();

          /**
           * Unsets the stats member.
           */
          void unsetStats();

          /**
           * Gets the queues member.
           * @return The found queues member, or null if not found.
           */
          obteDex.KeywordType getQueues();

          /**
           * Gets whether the queues member is set.
           * @return true if set.
           */
          boolean isSetQueues();

          /**
           * Sets the queues member.
           * @param queues The queues member to set.
           */
          void setQueues(obteDex.KeywordType queues);

          /**
           * Adds and returns the queues member.
           * @return The added queues member.
           */
          obteDex.KeywordType addNewQueues();

          /**
           * Unsets the queues member.
           */
          void unsetQueues();

          /**
           * Gets the detail member.
           * @return The found detail member, or null if not found.
           */
          obteDex.KeywordType getDetail();

          /**
           * Gets whether the detail member is set.
           * @return true if set.
           */
          boolean isSetDetail();

          /**
           * Sets the detail member.
           * @param detail The detail member to set.
           */
          void setDetail(obteDex.KeywordType detail);

          /**
           * Adds and returns the detail member.
           * @return The added detail member.
           */
          obteDex.KeywordType addNewDetail();

          /**
           * Unsets the detail member.
           */
          void unsetDetail();

          /**
           * Gets the connections member.
           * @return The found connections member, or null if not found.
           */
          obteDex.KeywordType getConnections();

          /**
           * Gets whether the connections member is set.
           * @return true if set.
           */
          boolean isSetConnections();

          /**
           * Sets the connections member.
           * @param connections The connections member to set.
           */
          void setConnections(obteDex.KeywordType connections);

          /**
           * Adds and returns the connections member.
           * @return The added connections member.
           */
          obteDex.KeywordType addNewConnections();

          /**
           * Unsets the connections member.
           */
          void unsetConnections();

          /**
           * Gets the wide member.
           * @return The found wide member, or null if not found.
           */
          obteDex.KeywordType getWide();

          /**
           * Gets whether the wide member is set.
           * @return true if set.
           */
          boolean isSetWide();

          /**
           * Sets the wide member.
           * @param wide The wide member to set.
           */
          void setWide(obteDex.KeywordType wide);

          /**
           * Adds and returns the wide member.
           * @return The added wide member.
           */
          obteDex.KeywordType addNewWide();

          /**
           * Unsets the wide member.
           */
          void unsetWide();

          /**
           * A factory class that instances of Neighbor can be
           * created from.
           */
          public static final class Factory {
            /**
             * Creates an instance of this type.
             * @return A new instance of this type.
             */
            public static Neighbor newInstance() {
              // physicalRouterName, like Debug's command, has no isSet or unset accessor, while
              // stats, queues, detail, connections and wide can each be tested and removed. A
              // Neighbor made here starts without a physicalRouterName, and callers are left to
              // set it.
              return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an instance of this type with
             * the specified xml options.
             * @param options The xml options to create this instance with.
             * @return A new instance of this type.
             */
            public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed unchanged to the context type loader. The no-argument
              // overload passes null, which gives the loader's defaults.
              return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Cspf.Neighbor.Factory has no instances.
             */
            private Factory() {
            }
          }
        }
      }

      /**
       * A bean which represents element obteDex.Rpc.Show.Console.
       */
      public static interface Console extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Console.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("console8ffbelemtype");

        /**
         * Gets the loginBanner member.
         * @return The found loginBanner member, or null if not found.
         */
        obteDex.KeywordType getLoginBanner();

        /**
         * Gets whether the loginBanner member is set.
         * @return true if set.
         */
        boolean isSetLoginBanner();

        /**
         * Sets the loginBanner member.
         * @param loginBanner The loginBanner member to set.
         */
        void setLoginBanner(obteDex.KeywordType loginBanner);

        /**
         * Adds and returns the loginBanner member.
         * @return The added loginBanner member.
         */
        obteDex.KeywordType addNewLoginBanner();

        /**
         * Unsets the loginBanner member.
         */
        void unsetLoginBanner();

        /**
         * A factory class that instances of Console can be
         * created from.
         */
        public static final class Factory {
          /**
           * Creates an instance of this type.
           * @return A new instance of this type.
           */
          public static Console newInstance() {
            // Console has a single member, loginBanner, of KeywordType. It stays unset on an
            // instance made here until setLoginBanner or addNewLoginBanner is called.
            return (Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Creates an instance of this type with
           * the specified xml options.
           * @param options The xml options to create this instance with.
           * @return A new instance of this type.
           */
          public static Console newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As with the other factories in this file, null options and the no-argument overload
            // behave the same.
            return (Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private constructor; Console.Factory offers only its static newInstance methods.
           */
          private Factory() {
          }
        }
      }
    }
  }
}
