package obteDex;

/**
 * Root document type for the rpc element. Every other type here is nested inside it, so callers
 * name and cast to the full nested path, and moving a type changes every one of those references.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Declares no element accessors of its own and serves as the outer scope for MessageSpool and
   * the types below it.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Builds a new, empty Rpc through the thread's context type loader. The cast holds only when
       * that loader maps Rpc.type to an implementation of this interface; otherwise the cast
       * throws ClassCastException here, not later.
       */
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(RpcDocument.Rpc.type, null);
      }

      /**
       * The no-argument overload is this call with null options. Pass options here to change how
       * the instance is created.
       */
      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(RpcDocument.Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Like Rpc, it declares no accessors and only scopes Event and its children.
     */
    public interface MessageSpool extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone MessageSpool that is not attached to any Rpc. It stays outside the
         * document until it is placed there.
         */
        public static RpcDocument.Rpc.MessageSpool newInstance() {
          return (RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.MessageSpool.type, null);
        }

        /**
         * Options go straight to the context type loader; null behaves like the overload above.
         */
        public static RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.MessageSpool.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Groups three event kinds with the same shape: SpoolUsage, IngressFlows and Endpoints. Each
       * is its own Java type, so values cannot cross between them.
       */
      public interface Event extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates a detached Event. The cast relies on the context type loader knowing
           * Event.type.
           */
          public static RpcDocument.Rpc.MessageSpool.Event newInstance() {
            return (RpcDocument.Rpc.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(RpcDocument.Rpc.MessageSpool.Event.type, null);
          }

          /**
           * Same as the no-argument form, with creation options passed through.
           */
          public static RpcDocument.Rpc.MessageSpool.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(RpcDocument.Rpc.MessageSpool.Event.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Holds two optional children, thresholds and no, each with its own isSet and unset.
         * Nothing declared here stops both from being set at once.
         */
        public interface SpoolUsage extends org.apache.xmlbeans.XmlObject {
          /**
           * This interface field is implicitly public, static and final. It is resolved once, when
           * the interface is first initialized, through this interface's own class loader, not the
           * context loader the factories use. If the two loaders see different type systems, a
           * factory can fail its cast even though this field resolved.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("spoolusagead8felemtype");

          /**
           * Gets the "thresholds" element
           */
          RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds getThresholds();

          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();

          /**
           * Sets the "thresholds" element
           */
          void setThresholds(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds thresholds);

          /**
           * Appends and returns a new empty "thresholds" element
           */
          RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();

          /**
           * Gets the "no" element
           */
          RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No getNo();

          /**
           * True if has "no" element
           */
          boolean isSetNo();

          /**
           * Sets the "no" element
           */
          void setNo(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No no);

          /**
           * Appends and returns a new empty "no" element
           */
          RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Returns a detached SpoolUsage. To put one under an Event, go through the Event
             * instance, not this factory.
             */
            public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage newInstance() {
              return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.type, null);
            }

            /**
             * Options reach the context type loader unchanged; null gives the same result as the
             * overload above.
             */
            public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * set-value and clear-value are xml unsigned ints, exposed as long because their range,
           * 0 to 4294967295, does not fit a Java int, whose maximum is 2147483647. A value such as
           * 3000000000 is valid here but would overflow an int. The long parameter type alone does
           * not keep values inside that range. The percentages are typed through PERCENTAGEPARAM
           * and exposed as int. All four elements are optional on their own, so check isSet to
           * tell an absent element from a present one before relying on a get.
           */
          public interface Thresholds extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle names one type inside the shared type system; every type in this file has
             * a different handle. Copying a type field from one nested type to another would bind
             * it to the wrong schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("thresholds3e93elemtype");

            /**
             * Gets the "set-value" element
             */
            long getSetValue();

            /**
             * Gets (as xml) the "set-value" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

            /**
             * True if has "set-value" element
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element
             */
            void setSetValue(long setValue);

            /**
             * Sets (as xml) the "set-value" element
             */
            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

            /**
             * Unsets the "set-value" element
             */
            void unsetSetValue();

            /**
             * Gets the "clear-value" element
             */
            long getClearValue();

            /**
             * Gets (as xml) the "clear-value" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

            /**
             * True if has "clear-value" element
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element
             */
            void setClearValue(long clearValue);

            /**
             * Sets (as xml) the "clear-value" element
             */
            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

            /**
             * Unsets the "clear-value" element
             */
            void unsetClearValue();

            /**
             * Gets the "set-percentage" element
             */
            int getSetPercentage();

            /**
             * Gets (as xml) the "set-percentage" element
             */
            PERCENTAGEPARAM xgetSetPercentage();

            /**
             * True if has "set-percentage" element
             */
            boolean isSetSetPercentage();

            /**
             * Sets the "set-percentage" element
             */
            void setSetPercentage(int setPercentage);

            /**
             * Sets (as xml) the "set-percentage" element
             */
            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

            /**
             * Unsets the "set-percentage" element
             */
            void unsetSetPercentage();

            /**
             * Gets the "clear-percentage" element
             */
            int getClearPercentage();

            /**
             * Gets (as xml) the "clear-percentage" element
             */
            PERCENTAGEPARAM xgetClearPercentage();

            /**
             * True if has "clear-percentage" element
             */
            boolean isSetClearPercentage();

            /**
             * Sets the "clear-percentage" element
             */
            void setClearPercentage(int clearPercentage);

            /**
             * Sets (as xml) the "clear-percentage" element
             */
            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

            /**
             * Unsets the "clear-percentage" element
             */
            void unsetClearPercentage();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Creates a Thresholds with none of its four elements set. Each must be set
               * explicitly before any isSet call reports true.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds newInstance() {
                return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.type, null);
              }

              /**
               * Same creation with options; the result is still detached from any SpoolUsage.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * Here thresholds has only get, set and addNew, with no isSet or unset. Unlike in
           * SpoolUsage, once added it cannot be removed through this interface.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system as its parent; its handle differs from the one
             * SpoolUsage.Thresholds uses, so the two Thresholds types are not interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("no682celemtype");

            /**
             * Gets the "thresholds" element
             */
            RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds addNewThresholds();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Returns a detached No with no thresholds child yet; addNewThresholds on the result
               * creates one.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No newInstance() {
                return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.type, null);
              }

              /**
               * Options are handed to the context type loader as given.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * A different type from SpoolUsage.Thresholds despite the shared simple name. It
             * declares no accessors, so any content is reached only through the XmlObject methods
             * it inherits.
             */
            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
              /**
               * The handle ties this interface to its own schema type. It must stay distinct from
               * the handle of the sibling Thresholds one level up.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                      .resolveHandle("thresholdsd9a8elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an empty instance of this accessor-less type; set it on a No to place it
                 * in a document.
                 */
                public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance() {
                  return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.type, null);
                }

                /**
                 * Same as above, with creation options applied.
                 */
                public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
        }

        /**
         * Mirrors SpoolUsage method for method but is a separate Java type. A
         * SpoolUsage.Thresholds or SpoolUsage.No passed to these setters is a compile error, not a
         * runtime one.
         */
        public interface IngressFlows extends org.apache.xmlbeans.XmlObject {
          /**
           * Loaded from the same type system name as every other type here; only the handle
           * selects this type.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.MessageSpool.Event.IngressFlows.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("ingressflows4419elemtype");

          /**
           * Gets the "thresholds" element
           */
          RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds getThresholds();

          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();

          /**
           * Sets the "thresholds" element
           */
          void setThresholds(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds thresholds);

          /**
           * Appends and returns a new empty "thresholds" element
           */
          RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();

          /**
           * Gets the "no" element
           */
          RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No getNo();

          /**
           * True if has "no" element
           */
          boolean isSetNo();

          /**
           * Sets the "no" element
           */
          void setNo(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No no);

          /**
           * Appends and returns a new empty "no" element
           */
          RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Returns a detached IngressFlows. The cast depends on the context type loader, not on
             * the loader that resolved type above.
             */
            public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows newInstance() {
              return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.type, null);
            }

            /**
             * Options are passed through; null matches the no-argument form.
             */
            public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Same contract as SpoolUsage.Thresholds. The two value elements are unsigned 32-bit, so
           * 0 to 4294967295, and returned as long; a getter result above 2147483647 must not be
           * narrowed to int. The percentage pair uses PERCENTAGEPARAM as int. Use isSet per
           * element, since each may be absent on its own.
           */
          public interface Thresholds extends org.apache.xmlbeans.XmlObject {
            /**
             * Its handle is unique to IngressFlows.Thresholds, so this type cannot stand in for
             * the SpoolUsage or Endpoints variant.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("thresholdsa41delemtype");

            /**
             * Gets the "set-value" element
             */
            long getSetValue();

            /**
             * Gets (as xml) the "set-value" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

            /**
             * True if has "set-value" element
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element
             */
            void setSetValue(long setValue);

            /**
             * Sets (as xml) the "set-value" element
             */
            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

            /**
             * Unsets the "set-value" element
             */
            void unsetSetValue();

            /**
             * Gets the "clear-value" element
             */
            long getClearValue();

            /**
             * Gets (as xml) the "clear-value" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

            /**
             * True if has "clear-value" element
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element
             */
            void setClearValue(long clearValue);

            /**
             * Sets (as xml) the "clear-value" element
             */
            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

            /**
             * Unsets the "clear-value" element
             */
            void unsetClearValue();

            /**
             * Gets the "set-percentage" element
             */
            int getSetPercentage();

            /**
             * Gets (as xml) the "set-percentage" element
             */
            PERCENTAGEPARAM xgetSetPercentage();

            /**
             * True if has "set-percentage" element
             */
            boolean isSetSetPercentage();

            /**
             * Sets the "set-percentage" element
             */
            void setSetPercentage(int setPercentage);

            /**
             * Sets (as xml) the "set-percentage" element
             */
            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

            /**
             * Unsets the "set-percentage" element
             */
            void unsetSetPercentage();

            /**
             * Gets the "clear-percentage" element
             */
            int getClearPercentage();

            /**
             * Gets (as xml) the "clear-percentage" element
             */
            PERCENTAGEPARAM xgetClearPercentage();

            /**
             * True if has "clear-percentage" element
             */
            boolean isSetClearPercentage();

            /**
             * Sets the "clear-percentage" element
             */
            void setClearPercentage(int clearPercentage);

            /**
             * Sets (as xml) the "clear-percentage" element
             */
            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

            /**
             * Unsets the "clear-percentage" element
             */
            void unsetClearPercentage();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Creates a Thresholds with all four elements unset.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds newInstance() {
                return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.type, null);
              }

              /**
               * Creation with options; the instance is still not attached to an IngressFlows.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * As in SpoolUsage.No, thresholds has no isSet or unset here, so presence cannot be
           * tested or undone through this interface.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through this interface's class loader when the interface is first
             * initialized.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("nocb76elemtype");

            /**
             * Gets the "thresholds" element
             */
            RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds getThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds addNewThresholds();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Returns a detached No without a thresholds child.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No newInstance() {
                return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.type, null);
              }

              /**
               * Same as the no-argument form, with options.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Declares no accessors. It is reached through No.getThresholds and differs from
             * IngressFlows.Thresholds one level up.
             */
            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
              /**
               * Has a handle of its own; it is not the same schema type as the other accessor-less
               * Thresholds types.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                      .resolveHandle("thresholdscdf2elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an empty instance of this accessor-less type.
                 */
                public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds newInstance() {
                  return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.type, null);
                }

                /**
                 * Options are passed unchanged to the context type loader.
                 */
                public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
        }

        /**
         * Third event kind with the same thresholds-or-no shape. Its nested types are distinct
         * from the SpoolUsage and IngressFlows ones and cannot be mixed with them.
         */
        public interface Endpoints extends org.apache.xmlbeans.XmlObject {
          /**
           * The handle selects the Endpoints element type inside the shared type system.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.MessageSpool.Event.Endpoints.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("endpoints12aaelemtype");

          /**
           * Gets the "thresholds" element
           */
          RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds getThresholds();

          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();

          /**
           * Sets the "thresholds" element
           */
          void setThresholds(RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds thresholds);

          /**
           * Appends and returns a new empty "thresholds" element
           */
          RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();

          /**
           * Gets the "no" element
           */
          RpcDocument.Rpc.MessageSpool.Event.Endpoints.No getNo();

          /**
           * True if has "no" element
           */
          boolean isSetNo();

          /**
           * Sets the "no" element
           */
          void setNo(RpcDocument.Rpc.MessageSpool.Event.Endpoints.No no);

          /**
           * Appends and returns a new empty "no" element
           */
          RpcDocument.Rpc.MessageSpool.Event.Endpoints.No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances of this type.
           */

          public static final class Factory {
            /**
             * Returns a detached Endpoints. Attach it through the owning Event to make it part of
             * a document.
             */
            public static RpcDocument.Rpc.MessageSpool.Event.Endpoints newInstance() {
              return (RpcDocument.Rpc.MessageSpool.Event.Endpoints) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.type, null);
            }

            /**
             * Same creation, with options; null matches the overload above.
             */
            public static RpcDocument.Rpc.MessageSpool.Event.Endpoints newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.MessageSpool.Event.Endpoints) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Unsigned 32-bit set and clear values returned as long, for example 4294967295 at the
           * top of the range, plus two PERCENTAGEPARAM-typed percentages as int. Each of the four
           * is optional and has its own isSet and unset.
           */
          public interface Thresholds extends org.apache.xmlbeans.XmlObject {
            /**
             * Its handle differs from the other two Thresholds types that have value accessors,
             * despite the identical method set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("thresholds14aeelemtype");

            /**
             * Gets the "set-value" element
             */
            long getSetValue();

            /**
             * Gets (as xml) the "set-value" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

            /**
             * True if has "set-value" element
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element
             */
            void setSetValue(long setValue);

            /**
             * Sets (as xml) the "set-value" element
             */
            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

            /**
             * Unsets the "set-value" element
             */
            void unsetSetValue();

            /**
             * Gets the "clear-value" element
             */
            long getClearValue();

            /**
             * Gets (as xml) the "clear-value" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

            /**
             * True if has "clear-value" element
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element
             */
            void setClearValue(long clearValue);

            /**
             * Sets (as xml) the "clear-value" element
             */
            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

            /**
             * Unsets the "clear-value" element
             */
            void unsetClearValue();

            /**
             * Gets the "set-percentage" element
             */
            int getSetPercentage();

            /**
             * Gets (as xml) the "set-percentage" element
             */
            PERCENTAGEPARAM xgetSetPercentage();

            /**
             * True if has "set-percentage" element
             */
            boolean isSetSetPercentage();

            /**
             * Sets the "set-percentage" element
             */
            void setSetPercentage(int setPercentage);

            /**
             * Sets (as xml) the "set-percentage" element
             */
            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

            /**
             * Unsets the "set-percentage" element
             */
            void unsetSetPercentage();

            /**
             * Gets the "clear-percentage" element
             */
            int getClearPercentage();

            /**
             * Gets (as xml) the "clear-percentage" element
             */
            PERCENTAGEPARAM xgetClearPercentage();

            /**
             * True if has "clear-percentage" element
             */
            boolean isSetClearPercentage();

            /**
             * Sets the "clear-percentage" element
             */
            void setClearPercentage(int clearPercentage);

            /**
             * Sets (as xml) the "clear-percentage" element
             */
            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

            /**
             * Unsets the "clear-percentage" element
             */
            void unsetClearPercentage();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Creates a Thresholds with none of its elements present.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds newInstance() {
                return (RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.type, null);
              }

              /**
               * Options pass straight through; the result is detached.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * Holds thresholds with no isSet or unset, the same restriction as the other two No
           * types.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once through this interface's own class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("nod087elemtype");

            /**
             * Gets the "thresholds" element
             */
            RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds getThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds addNewThresholds();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
              /**
               * Returns a detached No; call addNewThresholds on it to create the child.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No newInstance() {
                return (RpcDocument.Rpc.MessageSpool.Event.Endpoints.No) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.type, null);
              }

              /**
               * Same as the no-argument form, with creation options.
               */
              public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageSpool.Event.Endpoints.No) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Declares no accessors. It is a type of its own, separate from Endpoints.Thresholds,
             * which has the value and percentage accessors.
             */
            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
              /**
               * The last of six distinct Thresholds handles in this type system; each nested
               * Thresholds keeps its own.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                      .resolveHandle("thresholds7103elemtype");

              /**
               * A factory class with static methods for creating instances of this type.
               */

              public static final class Factory {
                /**
                 * Creates an empty instance of this accessor-less type.
                 */
                public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds newInstance() {
                  return (RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.type, null);
                }

                /**
                 * Options are handed through; null gives the same result as the no-argument
                 * overload.
                 */
                public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
