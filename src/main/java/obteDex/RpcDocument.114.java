package obteDex;

/**
 * A document containing one Rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * An XML Rpc element.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new Rpc through the thread's context type loader rather than the loader of this
       * class, so the result depends on which schema types that context loader can see. This form
       * makes the same call as the options overload, with null options.
       */
      public static RpcDocument.Rpc newInstance() {
        // The loader returns a plain XmlObject. This cast throws ClassCastException if the object
        // built for Rpc.type does not implement this Rpc interface as loaded here.
        return (RpcDocument.Rpc)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options go to the loader unchanged.
       */
      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcDocument.Rpc)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                RpcDocument.Rpc.type, options);
      }

      /**
       * Private so that Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML ClientProfile element.
     */
    public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a new ClientProfile through the context type loader, with null options. The
         * instance's schema type comes from ClientProfile.type, not from the enclosing Rpc.
         */
        public static RpcDocument.Rpc.ClientProfile newInstance() {
          // The cast fails with ClassCastException if the loader builds an object that does not
          // implement this ClientProfile interface.
          return (RpcDocument.Rpc.ClientProfile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  RpcDocument.Rpc.ClientProfile.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.ClientProfile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  RpcDocument.Rpc.ClientProfile.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML MessageSpool element.
       */
      public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a new MessageSpool through the context type loader, with null options, using
           * the schema type in MessageSpool.type.
           */
          public static RpcDocument.Rpc.ClientProfile.MessageSpool newInstance() {
            // The cast fails with ClassCastException if the loader builds an object that does not
            // implement this MessageSpool interface.
            return (RpcDocument.Rpc.ClientProfile.MessageSpool)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.type, null);
          }

          /**
           * Same as the no-argument form, but the caller's options go to the loader unchanged.
           */
          public static RpcDocument.Rpc.ClientProfile.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.ClientProfile.MessageSpool)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.type, options);
          }

          /**
           * Private so that Factory is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML No element.
         */
        public interface No extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a new No through the context type loader, with null options. The instance's
             * schema type comes from the No.type field declared after the nested interfaces below.
             */
            public static RpcDocument.Rpc.ClientProfile.MessageSpool.No newInstance() {
              // The cast fails with ClassCastException if the loader builds an object that does
              // not implement this No interface.
              return (RpcDocument.Rpc.ClientProfile.MessageSpool.No)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.ClientProfile.MessageSpool.No.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static RpcDocument.Rpc.ClientProfile.MessageSpool.No newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.ClientProfile.MessageSpool.No)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  RpcDocument.Rpc.ClientProfile.MessageSpool.No.type, options);
            }

            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML MaxTransactions element.
           */
          public interface MaxTransactions extends org.apache.xmlbeans.XmlObject {
            /**
             * An interface field is implicitly public, static and final, so this lookup runs once,
             * when MaxTransactions under No is first initialized. Every type in this file names
             * the same type system string, and each handle must match an entry in that compiled
             * system. An exception thrown here surfaces as ExceptionInInitializerError, and later
             * uses of the type throw NoClassDefFoundError. The lookup uses this interface's own
             * class loader, while the factories use the context loader.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("maxtransactionse7b0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * This builds the MaxTransactions nested under No, which is a separate schema type
               * from MessageSpool.MaxTransactions. This interface declares no value accessors, so
               * its content is reached only through the inherited XmlObject methods.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions newInstance() {
                // The cast fails with ClassCastException if the handle above resolves to a type
                // whose objects do not implement this interface.
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML MaxTransactedSessions element.
           */
          public interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when MaxTransactedSessions is first initialized. The handle must stay
             * paired with this interface, because the factories below build whatever type this
             * field resolves to.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("maxtransactedsessionsd9daelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new MaxTransactedSessions through the context type loader, with null
               * options. Like the other element types under No, it has no value accessors of its
               * own.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML MaxIngressFlows element.
           */
          public interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when MaxIngressFlows is first initialized. Its handle must stay
             * paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("maxingressflows2d26elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new MaxIngressFlows through the context type loader, with null options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML MaxEndpointsPerClientUsername element.
           */
          public interface MaxEndpointsPerClientUsername extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when MaxEndpointsPerClientUsername is first initialized. Its handle
             * must stay paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("maxendpointsperclientusername7b52elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new MaxEndpointsPerClientUsername through the context type loader, with
               * null options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML MaxEgressFlows element.
           */
          public interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when MaxEgressFlows is first initialized. Its handle must stay paired
             * with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("maxegressflowsb108elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new MaxEgressFlows through the context type loader, with null options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML AllowTransactedSessions element.
           */
          public interface AllowTransactedSessions extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when AllowTransactedSessions is first initialized. Its handle must
             * stay paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowTransactedSessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("allowtransactedsessions1d7felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new AllowTransactedSessions through the context type loader, with null
               * options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML AllowGuaranteedMessageSend element.
           */
          public interface AllowGuaranteedMessageSend extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when AllowGuaranteedMessageSend is first initialized. Its handle must
             * stay paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageSend.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("allowguaranteedmessagesend12fdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new AllowGuaranteedMessageSend through the context type loader, with
               * null options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML AllowGuaranteedMessageReceive element.
           */
          public interface AllowGuaranteedMessageReceive extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when AllowGuaranteedMessageReceive is first initialized. Its handle
             * must stay paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageReceive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("allowguaranteedmessagereceive6242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new AllowGuaranteedMessageReceive through the context type loader, with
               * null options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML AllowGuaranteedEndpointCreate element.
           */
          public interface AllowGuaranteedEndpointCreate extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when AllowGuaranteedEndpointCreate is first initialized. Its handle
             * must stay paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowGuaranteedEndpointCreate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("allowguaranteedendpointcreateae19elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new AllowGuaranteedEndpointCreate through the context type loader, with
               * null options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML AllowCutThroughForwarding element.
           */
          public interface AllowCutThroughForwarding extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when AllowCutThroughForwarding is first initialized. Its handle must
             * stay paired with this interface, or the cast in the factories below fails.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowCutThroughForwarding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("allowcutthroughforwardingcb86elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a new AllowCutThroughForwarding through the context type loader, with null
               * options.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding newInstance() {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding.type, null);
              }

              /**
               * Same as the no-argument form, but the caller's options go to the loader unchanged.
               */
              public static RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * The type of No itself, resolved when No is first initialized. Initializing No does not
           * initialize its nested interfaces, so each child type above is looked up only when that
           * child is first used. Every child element has an isSet and unset pair, so a caller must
           * check isSet before relying on a child being present.
           */
          org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("no8f76elemtype");

          /**
           * Gets the "AllowCutThroughForwarding" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding getAllowCutThroughForwarding();

          /**
           * True if has "AllowCutThroughForwarding" element
           */
          boolean isSetAllowCutThroughForwarding();

          /**
           * Sets the "AllowCutThroughForwarding" element
           */
          void setAllowCutThroughForwarding(RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding allowCutThroughForwarding);

          /**
           * Appends and returns a new empty "AllowCutThroughForwarding" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding addNewAllowCutThroughForwarding();

          /**
           * Unsets the "AllowCutThroughForwarding" element
           */
          void unsetAllowCutThroughForwarding();

          /**
           * Gets the "AllowGuaranteedEndpointCreate" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate();

          /**
           * True if has "AllowGuaranteedEndpointCreate" element
           */
          boolean isSetAllowGuaranteedEndpointCreate();

          /**
           * Sets the "AllowGuaranteedEndpointCreate" element
           */
          void setAllowGuaranteedEndpointCreate(RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate);

          /**
           * Appends and returns a new empty "AllowGuaranteedEndpointCreate" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate addNewAllowGuaranteedEndpointCreate();

          /**
           * Unsets the "AllowGuaranteedEndpointCreate" element
           */
          void unsetAllowGuaranteedEndpointCreate();

          /**
           * Gets the "AllowGuaranteedMessageReceive" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive();

          /**
           * True if has "AllowGuaranteedMessageReceive" element
           */
          boolean isSetAllowGuaranteedMessageReceive();

          /**
           * Sets the "AllowGuaranteedMessageReceive" element
           */
          void setAllowGuaranteedMessageReceive(RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive allowGuaranteedMessageReceive);

          /**
           * Appends and returns a new empty "AllowGuaranteedMessageReceive" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive addNewAllowGuaranteedMessageReceive();

          /**
           * Unsets the "AllowGuaranteedMessageReceive" element
           */
          void unsetAllowGuaranteedMessageReceive();

          /**
           * Gets the "AllowGuaranteedMessageSend" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend getAllowGuaranteedMessageSend();

          /**
           * True if has "AllowGuaranteedMessageSend" element
           */
          boolean isSetAllowGuaranteedMessageSend();

          /**
           * Sets the "AllowGuaranteedMessageSend" element
           */
          void setAllowGuaranteedMessageSend(RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend allowGuaranteedMessageSend);

          /**
           * Appends and returns a new empty "AllowGuaranteedMessageSend" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend addNewAllowGuaranteedMessageSend();

          /**
           * Unsets the "AllowGuaranteedMessageSend" element
           */
          void unsetAllowGuaranteedMessageSend();

          /**
           * Gets the "AllowTransactedSessions" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions getAllowTransactedSessions();

          /**
           * True if has "AllowTransactedSessions" element
           */
          boolean isSetAllowTransactedSessions();

          /**
           * Sets the "AllowTransactedSessions" element
           */
          void setAllowTransactedSessions(RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions allowTransactedSessions);

          /**
           * Appends and returns a new empty "AllowTransactedSessions" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions addNewAllowTransactedSessions();

          /**
           * Unsets the "AllowTransactedSessions" element
           */
          void unsetAllowTransactedSessions();

          /**
           * Gets the "MaxEgressFlows" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows getMaxEgressFlows();

          /**
           * True if has "MaxEgressFlows" element
           */
          boolean isSetMaxEgressFlows();

          /**
           * Sets the "MaxEgressFlows" element
           */
          void setMaxEgressFlows(RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows maxEgressFlows);

          /**
           * Appends and returns a new empty "MaxEgressFlows" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows addNewMaxEgressFlows();

          /**
           * Unsets the "MaxEgressFlows" element
           */
          void unsetMaxEgressFlows();

          /**
           * Gets the "MaxEndpointsPerClientUsername" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

          /**
           * True if has "MaxEndpointsPerClientUsername" element
           */
          boolean isSetMaxEndpointsPerClientUsername();

          /**
           * Sets the "MaxEndpointsPerClientUsername" element
           */
          void setMaxEndpointsPerClientUsername(RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);

          /**
           * Appends and returns a new empty "MaxEndpointsPerClientUsername" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

          /**
           * Unsets the "MaxEndpointsPerClientUsername" element
           */
          void unsetMaxEndpointsPerClientUsername();

          /**
           * Gets the "MaxIngressFlows" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows getMaxIngressFlows();

          /**
           * True if has "MaxIngressFlows" element
           */
          boolean isSetMaxIngressFlows();

          /**
           * Sets the "MaxIngressFlows" element
           */
          void setMaxIngressFlows(RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows maxIngressFlows);

          /**
           * Appends and returns a new empty "MaxIngressFlows" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxIngressFlows addNewMaxIngressFlows();

          /**
           * Unsets the "MaxIngressFlows" element
           */
          void unsetMaxIngressFlows();

          /**
           * Gets the "MaxTransactedSessions" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions getMaxTransactedSessions();

          /**
           * True if has "MaxTransactedSessions" element
           */
          boolean isSetMaxTransactedSessions();

          /**
           * Sets the "MaxTransactedSessions" element
           */
          void setMaxTransactedSessions(RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions maxTransactedSessions);

          /**
           * Appends and returns a new empty "MaxTransactedSessions" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactedSessions addNewMaxTransactedSessions();

          /**
           * Unsets the "MaxTransactedSessions" element
           */
          void unsetMaxTransactedSessions();

          /**
           * Gets the "MaxTransactions" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions getMaxTransactions();

          /**
           * True if has "MaxTransactions" element
           */
          boolean isSetMaxTransactions();

          /**
           * Sets the "MaxTransactions" element
           */
          void setMaxTransactions(RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions maxTransactions);

          /**
           * Appends and returns a new empty "MaxTransactions" element
           */
          RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxTransactions addNewMaxTransactions();

          /**
           * Unsets the "MaxTransactions" element
           */
          void unsetMaxTransactions();
        }

        /**
         * An XML MaxTransactions element.
         */
        public interface MaxTransactions extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds the MaxTransactions nested directly under MessageSpool, which carries an int
             * value, not the one nested under No.
             */
            public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions newInstance() {
              // The cast fails with ClassCastException if MessageSpool.MaxTransactions.type
              // resolves to a type whose objects do not implement this interface.
              return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions.type, options);
            }

            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * This handle differs from the one for No.MaxTransactions. If the two were swapped, the
           * factories here would build the other type and their cast would throw. The getValue and
           * setValue pair works on a Java int, while xgetValue and xsetValue work on the schema
           * type MAXTRANSACTIONSPARAM.
           */
          org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("maxtransactions23b9elemtype");

          /**
           * Gets the value
           */
          int getValue();

          /**
           * Gets (as xml) the value
           */
          MAXTRANSACTIONSPARAM xgetValue();

          /**
           * Sets the value
           */
          void setValue(int value);

          /**
           * Sets (as xml) the value
           */
          void xsetValue(MAXTRANSACTIONSPARAM value);
        }
      }
    }
  }
}
