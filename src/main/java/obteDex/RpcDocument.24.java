package obteDex;

/**
 * This is the typed view of an rpc document. Each nested interface mirrors one element level, and
 * each has a Factory for creating detached instances.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

  public static interface Rpc extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Factory exists only for its static methods. The private constructor prevents instances.
     */
    public static final class Factory
    {
      /**
       * The instance is built through the thread's context type loader, not the loader that
       * resolved the type fields. If the two loaders see different copies of the schema classes,
       * the cast can throw ClassCastException.
       */
      public static obteDex.RpcDocument.Rpc newInstance()
      {
        return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(obteDex.RpcDocument.Rpc.type, null);
      }

      /**
       * Passing null options behaves like the no-argument overload. The options only affect how
       * the new instance is created and are not stored on it.
       */
      public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(obteDex.RpcDocument.Rpc.type, options);
      }

      /**
       * The private constructor keeps the factory from being instantiated.
       */
      private Factory()
      {
      }
    }

    public static interface Service extends org.apache.xmlbeans.XmlObject
    {

      public static final class Factory
      {
        public static obteDex.RpcDocument.Rpc.Service newInstance()
        {
          return (obteDex.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(obteDex.RpcDocument.Rpc.Service.type, null);
        }

        public static obteDex.RpcDocument.Rpc.Service newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (obteDex.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(obteDex.RpcDocument.Rpc.Service.type, options);
        }

        private Factory()
        {
        }
      }

      public static interface Smf extends org.apache.xmlbeans.XmlObject
      {
        /**
         * The handle is looked up in the type system named by this string, loaded through this
         * interface's own class loader. The compiled schema resources must be visible to that
         * loader under exactly this name, or the interface fails to initialise on first use.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("smffe5eelemtype");

        /**
         * The getter returns null when the element is absent. Use isSetEvent or addNewEvent
         * instead of dereferencing the result blindly.
         */
        obteDex.RpcDocument.Rpc.Service.Smf.Event getEvent();

        boolean isSetEvent();

        /**
         * The argument's content is copied into this document. Later changes to the argument are
         * not reflected here.
         */
        void setEvent(obteDex.RpcDocument.Rpc.Service.Smf.Event event);

        /**
         * addNewEvent appends a fresh, empty child and returns it for filling in. Calling it when
         * one already exists is governed by the schema's occurrence limits, not by this interface.
         */
        obteDex.RpcDocument.Rpc.Service.Smf.Event addNewEvent();

        /**
         * unsetEvent removes the child element together with everything nested under it.
         */
        void unsetEvent();

        obteDex.RpcDocument.Rpc.Service.Smf.ListenPort getListenPort();

        boolean isSetListenPort();

        void setListenPort(obteDex.RpcDocument.Rpc.Service.Smf.ListenPort listenPort);

        obteDex.RpcDocument.Rpc.Service.Smf.ListenPort addNewListenPort();

        void unsetListenPort();

        /**
         * Shutdown is typed as plain XmlObject, so it carries no typed children. Only whether it
         * is set is available through this interface.
         */
        org.apache.xmlbeans.XmlObject getShutdown();

        boolean isSetShutdown();

        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

        org.apache.xmlbeans.XmlObject addNewShutdown();

        void unsetShutdown();

        /**
         * No holds the negated forms of the listen-port and shutdown settings, each as its own
         * optional child.
         */
        obteDex.RpcDocument.Rpc.Service.Smf.No getNo();

        boolean isSetNo();

        void setNo(obteDex.RpcDocument.Rpc.Service.Smf.No no);

        obteDex.RpcDocument.Rpc.Service.Smf.No addNewNo();

        void unsetNo();

        /**
         * Creates a detached smf element not yet attached to any rpc document. Attach it with
         * setSmf-style setters or build it in place with addNew.
         */
        public static final class Factory
        {
          public static obteDex.RpcDocument.Rpc.Service.Smf newInstance()
          {
            return (obteDex.RpcDocument.Rpc.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.type, null);
          }

          public static obteDex.RpcDocument.Rpc.Service.Smf newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (obteDex.RpcDocument.Rpc.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.type, options);
          }

          private Factory()
          {
          }
        }

        public static interface No extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The type-system name here must match the one in the other type fields of this file,
           * because all these handles are resolved against the same compiled schema.
           */
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.No.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no8cbbelemtype");

          obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort getListenPort();

          boolean isSetListenPort();

          void setListenPort(obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort listenPort);

          obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort addNewListenPort();

          void unsetListenPort();

          obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown getShutdown();

          boolean isSetShutdown();

          void setShutdown(obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown shutdown);

          obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown addNewShutdown();

          void unsetShutdown();

          public static final class Factory
          {
            public static obteDex.RpcDocument.Rpc.Service.Smf.No newInstance()
            {
              return (obteDex.RpcDocument.Rpc.Service.Smf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.No.type, null);
            }

            public static obteDex.RpcDocument.Rpc.Service.Smf.No newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (obteDex.RpcDocument.Rpc.Service.Smf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.No.type, options);
            }

            private Factory()
            {
            }
          }

          /**
           * The negated shutdown element declares no accessors, so callers can only add or remove
           * it through the enclosing No.
           */
          public static interface Shutdown extends org.apache.xmlbeans.XmlObject
          {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.No.Shutdown.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown5109elemtype");

            public static final class Factory
            {
              public static obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown newInstance()
              {
                return (obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown.type,
                        null);
              }

              public static obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown newInstance(
                  org.apache.xmlbeans.XmlOptions options)
              {
                return (obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.No.Shutdown.type, options);
              }

              private Factory()
              {
              }
            }
          }

          /**
           * This negated listen-port form carries only the three keyword flags and no port. It
           * cannot express a specific port number.
           */
          public static interface ListenPort extends org.apache.xmlbeans.XmlObject
          {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.No.ListenPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport1968elemtype");

            /**
             * Each flag is an optional KeywordType element. Its presence, tested with
             * isSetCompressed, is what the caller inspects.
             */
            obteDex.KeywordType getCompressed();

            boolean isSetCompressed();

            void setCompressed(obteDex.KeywordType compressed);

            obteDex.KeywordType addNewCompressed();

            void unsetCompressed();

            obteDex.KeywordType getRoutingControl();

            boolean isSetRoutingControl();

            void setRoutingControl(obteDex.KeywordType routingControl);

            obteDex.KeywordType addNewRoutingControl();

            void unsetRoutingControl();

            obteDex.KeywordType getSsl();

            boolean isSetSsl();

            void setSsl(obteDex.KeywordType ssl);

            obteDex.KeywordType addNewSsl();

            void unsetSsl();

            public static final class Factory
            {
              public static obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort newInstance()
              {
                return (obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort.type,
                        null);
              }

              public static obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort newInstance(
                  org.apache.xmlbeans.XmlOptions options)
              {
                return (obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.No.ListenPort.type, options);
              }

              private Factory()
              {
              }
            }
          }
        }

        /**
         * The positive listen-port form pairs a required port with the same optional keyword flags
         * as the negated form.
         */
        public static interface ListenPort extends org.apache.xmlbeans.XmlObject
        {
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.ListenPort.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport7991elemtype");

          /**
           * The port has no isSet or unset, so every listen-port entry is expected to carry one.
           * An int getter cannot report absence; check with xgetPort for null when reading
           * untrusted documents.
           */
          int getPort();

          /**
           * xgetPort returns the schema-typed value, so the PORTPARAM restrictions can be checked
           * with validate(). The plain int accessors bypass that type.
           */
          obteDex.PORTPARAM xgetPort();

          /**
           * The int is stored as written; range limits of PORTPARAM are only checked when the
           * document is validated.
           */
          void setPort(int port);

          /**
           * xsetPort copies a PORTPARAM value, keeping its schema type. Use it when the value was
           * obtained from another document rather than computed as an int.
           */
          void xsetPort(obteDex.PORTPARAM port);

          obteDex.KeywordType getCompressed();

          boolean isSetCompressed();

          void setCompressed(obteDex.KeywordType compressed);

          obteDex.KeywordType addNewCompressed();

          void unsetCompressed();

          obteDex.KeywordType getRoutingControl();

          boolean isSetRoutingControl();

          void setRoutingControl(obteDex.KeywordType routingControl);

          obteDex.KeywordType addNewRoutingControl();

          void unsetRoutingControl();

          obteDex.KeywordType getSsl();

          boolean isSetSsl();

          void setSsl(obteDex.KeywordType ssl);

          obteDex.KeywordType addNewSsl();

          void unsetSsl();

          public static final class Factory
          {
            public static obteDex.RpcDocument.Rpc.Service.Smf.ListenPort newInstance()
            {
              return (obteDex.RpcDocument.Rpc.Service.Smf.ListenPort) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.ListenPort.type, null);
            }

            public static obteDex.RpcDocument.Rpc.Service.Smf.ListenPort newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
              return (obteDex.RpcDocument.Rpc.Service.Smf.ListenPort) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.ListenPort.type, options);
            }

            private Factory()
            {
            }
          }
        }

        /**
         * Event groups event settings. Connections is its only child here, and that child is
         * optional.
         */
        public static interface Event extends org.apache.xmlbeans.XmlObject
        {
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.Event.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event0b64elemtype");

          obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections getConnections();

          boolean isSetConnections();

          void setConnections(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections connections);

          obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections addNewConnections();

          void unsetConnections();

          public static final class Factory
          {
            public static obteDex.RpcDocument.Rpc.Service.Smf.Event newInstance()
            {
              return (obteDex.RpcDocument.Rpc.Service.Smf.Event) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.type, null);
            }

            public static obteDex.RpcDocument.Rpc.Service.Smf.Event newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
              return (obteDex.RpcDocument.Rpc.Service.Smf.Event) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.type, options);
            }

            private Factory()
            {
            }
          }

          /**
           * Thresholds and No are independent optional children. Either, both or neither may be
           * present.
           */
          public static interface Connections extends org.apache.xmlbeans.XmlObject
          {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.Event.Connections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections1625elemtype");

            obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds thresholds);

            obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds addNewThresholds();

            void unsetThresholds();

            /**
             * The negated connections form holds only thresholds. It sits beside the positive
             * thresholds as a separate optional child.
             */
            obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No getNo();

            boolean isSetNo();

            void setNo(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No no);

            obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No addNewNo();

            void unsetNo();

            public static final class Factory
            {
              public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections newInstance()
              {
                return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.type, null);
              }

              public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections newInstance(
                  org.apache.xmlbeans.XmlOptions options)
              {
                return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.type, options);
              }

              private Factory()
              {
              }
            }

            public static interface No extends org.apache.xmlbeans.XmlObject
            {
              static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.Event.Connections.No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nod0c2elemtype");

              /**
               * There are no isSet or unset methods, so this element is required in the negated
               * connections form. Create it with addNewThresholds rather than leaving it absent.
               */
              obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds getThresholds();

              void setThresholds(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds thresholds);

              obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds addNewThresholds();

              public static final class Factory
              {
                public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No newInstance()
                {
                  return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.type, null);
                }

                public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                  return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.type, options);
                }

                private Factory()
                {
                }
              }

              /**
               * This element declares no accessors. Its content is reached only through the
               * generic XmlObject methods.
               */
              public static interface Thresholds extends org.apache.xmlbeans.XmlObject
              {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds423eelemtype");

                public static final class Factory
                {
                  public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds newInstance()
                  {
                    return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds.type,
                            null);
                  }

                  public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds newInstance(
                      org.apache.xmlbeans.XmlOptions options)
                  {
                    return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds.type, options);
                  }

                  private Factory()
                  {
                  }
                }
              }
            }

            /**
             * Holds set and clear levels as both absolute counts and percentages. Every one of the
             * four is independently optional.
             */
            public static interface Thresholds extends org.apache.xmlbeans.XmlObject
            {
              static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsa729elemtype");

              /**
               * The int getter cannot distinguish an absent value from zero. Call isSetSetValue
               * first when absence matters.
               */
              int getSetValue();

              /**
               * Absolute thresholds use the max-connections parameter type, while the percentage
               * thresholds below use PERCENTAGEPARAM. Pick the xset method matching the kind of
               * threshold being written.
               */
              obteDex.MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();

              boolean isSetSetValue();

              /**
               * Setting a value creates the element if it is missing. To remove it again, use
               * unsetSetValue; there is no way to store "absent" through the int setter.
               */
              void setSetValue(int setValue);

              void xsetSetValue(obteDex.MAXCONNECTIONSSERVICESMFPARAM setValue);

              void unsetSetValue();

              int getClearValue();

              obteDex.MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(int clearValue);

              void xsetClearValue(obteDex.MAXCONNECTIONSSERVICESMFPARAM clearValue);

              void unsetClearValue();

              /**
               * Percentage thresholds sit beside the absolute ones as separate optional elements.
               * The interface itself does not stop a caller from setting both kinds at once.
               */
              int getSetPercentage();

              obteDex.PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int setPercentage);

              void xsetSetPercentage(obteDex.PERCENTAGEPARAM setPercentage);

              void unsetSetPercentage();

              int getClearPercentage();

              obteDex.PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int clearPercentage);

              void xsetClearPercentage(obteDex.PERCENTAGEPARAM clearPercentage);

              void unsetClearPercentage();

              public static final class Factory
              {
                public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds newInstance()
                {
                  return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds.type, null);
                }

                public static obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                  return (obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(obteDex.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds.type,
                          options);
                }

                private Factory()
                {
                }
              }
            }
          }
        }
      }
    }
  }
}
