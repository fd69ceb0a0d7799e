package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is the document root. The nested interfaces follow the element nesting Rpc, MessageVpn,
 * Event and then Event's children, and each one carries its own schema type handle and Factory.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {
    public interface MessageVpn extends XmlObject {
      public interface Event extends XmlObject {
        /**
         * The Factory is for static creation only, and its private constructor blocks
         * instantiation. The cast is valid because the context type loader builds an instance of
         * the schema type bound to the type field.
         */
        public final class Factory {
          public static Event newInstance() {
            // Passing null options makes the loader use its default options, so this matches
            // newInstance(options) called with null.
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
          }

          public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
          }

          private Factory() { }
        }

        /**
         * All four children are optional KeywordType elements, each with isSet and unset. Each
         * addNew call appends an empty element and returns it, so the caller fills in the returned
         * object.
         */
        public interface PublishSubscription extends XmlObject {
          /**
           * This is resolved once, when the interface initializes, through this interface's class
           * loader and the named type system. The handle must name an entry in that type system,
           * because this field is what the Factory passes to newInstance.
           */
          public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              PublishSubscription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("publishsubscriptiondf1celemtype");

          /**
           * Gets the "no-unsubscribe-events-on-disconnect" element.
           */
          KeywordType getNoUnsubscribeEventsOnDisconnect();

          /**
           * True if has "no-unsubscribe-events-on-disconnect" element.
           */
          boolean isSetNoUnsubscribeEventsOnDisconnect();

          /**
           * Sets the "no-unsubscribe-events-on-disconnect" element.
           */
          void setNoUnsubscribeEventsOnDisconnect(KeywordType noUnsubscribeEventsOnDisconnect);

          /**
           * Appends and returns a new empty "no-unsubscribe-events-on-disconnect" element.
           */
          KeywordType addNewNoUnsubscribeEventsOnDisconnect();

          /**
           * Unsets the "no-unsubscribe-events-on-disconnect" element.
           */
          void unsetNoUnsubscribeEventsOnDisconnect();

          /**
           * Gets the "event-topic-format" element.
           */
          KeywordType getEventTopicFormat();

          /**
           * True if has "event-topic-format" element.
           */
          boolean isSetEventTopicFormat();

          /**
           * Sets the "event-topic-format" element.
           */
          void setEventTopicFormat(KeywordType eventTopicFormat);

          /**
           * Appends and returns a new empty "event-topic-format" element.
           */
          KeywordType addNewEventTopicFormat();

          /**
           * Unsets the "event-topic-format" element.
           */
          void unsetEventTopicFormat();

          /**
           * Gets the "v1" element.
           */
          KeywordType getV1();

          /**
           * True if has "v1" element.
           */
          boolean isSetV1();

          /**
           * Sets the "v1" element.
           */
          void setV1(KeywordType v1);

          /**
           * Appends and returns a new empty "v1" element.
           */
          KeywordType addNewV1();

          /**
           * Unsets the "v1" element.
           */
          void unsetV1();

          /**
           * Gets the "v2" element.
           */
          KeywordType getV2();

          /**
           * True if has "v2" element.
           */
          boolean isSetV2();

          /**
           * Sets the "v2" element.
           */
          void setV2(KeywordType v2);

          /**
           * Appends and returns a new empty "v2" element.
           */
          KeywordType addNewV2();

          /**
           * Unsets the "v2" element.
           */
          void unsetV2();

          /**
           * Same creation pattern as the other Factories: it builds an empty PublishSubscription
           * from PublishSubscription.type.
           */
          public final class Factory {
            public static PublishSubscription newInstance() {
              return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
            }

            public static PublishSubscription newInstance(XmlOptions options) {
              return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
            }

            private Factory() { }
          }
        }

        /**
         * The tag-string child can be read as a plain String or as the typed LOGTAGSTRINGPARAM
         * value. It has no isSet or unset accessor, so it is treated as required.
         */
        public interface LogTag extends XmlObject {
          public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              LogTag.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("logtag2ae2elemtype");

          /**
           * Gets the "tag-string" element.
           */
          String getTagString();

          /**
           * Gets (as xml) the "tag-string" element.
           */
          LOGTAGSTRINGPARAM xgetTagString();

          /**
           * Sets the "tag-string" element.
           */
          void setTagString(String tagString);

          /**
           * Sets (as xml) the "tag-string" element.
           */
          void xsetTagString(LOGTAGSTRINGPARAM tagString);

          /**
           * This Factory builds an empty LogTag, which has no tag-string until setTagString or
           * xsetTagString is called.
           */
          public final class Factory {
            public static LogTag newInstance() {
              return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
            }

            public static LogTag newInstance(XmlOptions options) {
              return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
            }

            private Factory() { }
          }
        }

        /**
         * The size child is an xs:unsignedInt, so the plain accessors use long: its top value,
         * 4294967295, is above int's maximum of 2147483647. There is no isSet or unset accessor,
         * so size is treated as always present.
         */
        public interface LargeMessageThreshold extends XmlObject {
          public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              LargeMessageThreshold.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("largemessagethresholdf3e4elemtype");

          /**
           * Gets the "size" element.
           */
          long getSize();

          /**
           * Gets (as xml) the "size" element.
           */
          XmlUnsignedInt xgetSize();

          /**
           * Sets the "size" element.
           */
          void setSize(long size);

          /**
           * Sets (as xml) the "size" element.
           */
          void xsetSize(XmlUnsignedInt size);

          /**
           * This Factory builds an empty LargeMessageThreshold, which has no size until setSize or
           * xsetSize is called.
           */
          public final class Factory {
            public static LargeMessageThreshold newInstance() {
              return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
            }

            public static LargeMessageThreshold newInstance(XmlOptions options) {
              return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
            }

            private Factory() { }
          }
        }

        /**
         * IngressMessageRate and EgressMessageRate have the same shape but resolve separate schema
         * handles. Their nested No and Thresholds types therefore stay distinct Java types, and
         * one cannot be set into the other.
         */
        public interface IngressMessageRate extends XmlObject {
          public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              IngressMessageRate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("ingressmessagerateb4bfelemtype");

          /**
           * Gets the "thresholds" element.
           */
          Thresholds getThresholds();

          /**
           * True if has "thresholds" element.
           */
          boolean isSetThresholds();

          /**
           * Sets the "thresholds" element.
           */
          void setThresholds(Thresholds thresholds);

          /**
           * Appends and returns a new empty "thresholds" element.
           */
          Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element.
           */
          void unsetThresholds();

          /**
           * The no child follows the same isSet, set, addNew and unset pattern as the optional
           * thresholds child above. Nothing in this interface ties the presence of one to the
           * other.
           */
          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          public final class Factory {
            public static IngressMessageRate newInstance() {
              return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, null);
            }

            public static IngressMessageRate newInstance(XmlOptions options) {
              return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, options);
            }

            private Factory() { }
          }

          /**
           * No offers no isSet or unset for its thresholds child, so thresholds is treated as
           * required within No. When building a No, add it with addNewThresholds.
           */
          public interface No extends XmlObject {
            public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("no3f82elemtype");

            /**
             * Gets the "thresholds" element.
             */
            Thresholds getThresholds();

            /**
             * Sets the "thresholds" element.
             */
            void setThresholds(Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element.
             */
            Thresholds addNewThresholds();

            public final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() { }
            }

            /**
             * Inside No, the simple name Thresholds means this nested type, which has no set-value
             * or clear-value accessors. It is not IngressMessageRate.Thresholds, so code moved
             * between the two scopes will bind to a different type.
             */
            public interface Thresholds extends XmlObject {
              public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("thresholds6a86elemtype");

              public final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                }

                private Factory() { }
              }
            }
          }

          /**
           * Both set-value and clear-value are optional unsigned ints, read as long in the range 0
           * to 4294967295. A primitive long cannot report absence, so call isSetSetValue or
           * isSetClearValue first when missing and zero must be told apart.
           */
          public interface Thresholds extends XmlObject {
            public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("thresholdsb73belemtype");

            /**
             * Gets the "set-value" element.
             */
            long getSetValue();

            /**
             * Gets (as xml) the "set-value" element.
             */
            XmlUnsignedInt xgetSetValue();

            /**
             * True if has "set-value" element.
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element.
             */
            void setSetValue(long setValue);

            /**
             * Sets (as xml) the "set-value" element.
             */
            void xsetSetValue(XmlUnsignedInt setValue);

            /**
             * Unsets the "set-value" element.
             */
            void unsetSetValue();

            /**
             * Gets the "clear-value" element.
             */
            long getClearValue();

            /**
             * Gets (as xml) the "clear-value" element.
             */
            XmlUnsignedInt xgetClearValue();

            /**
             * True if has "clear-value" element.
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element.
             */
            void setClearValue(long clearValue);

            /**
             * Sets (as xml) the "clear-value" element.
             */
            void xsetClearValue(XmlUnsignedInt clearValue);

            /**
             * Unsets the "clear-value" element.
             */
            void unsetClearValue();

            public final class Factory {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
              }

              private Factory() { }
            }
          }
        }

        public interface EgressMessageRate extends XmlObject {
          public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              EgressMessageRate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("egressmessagerate9fcfelemtype");

          /**
           * Gets the "thresholds" element.
           */
          Thresholds getThresholds();

          /**
           * True if has "thresholds" element.
           */
          boolean isSetThresholds();

          /**
           * Sets the "thresholds" element.
           */
          void setThresholds(Thresholds thresholds);

          /**
           * Appends and returns a new empty "thresholds" element.
           */
          Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element.
           */
          void unsetThresholds();

          /**
           * The no child here mirrors IngressMessageRate's, but it is typed as
           * EgressMessageRate.No.
           */
          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          public final class Factory {
            public static EgressMessageRate newInstance() {
              return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, null);
            }

            public static EgressMessageRate newInstance(XmlOptions options) {
              return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, options);
            }

            private Factory() { }
          }

          public interface No extends XmlObject {
            public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("no30acelemtype");

            /**
             * Gets the "thresholds" element.
             */
            Thresholds getThresholds();

            /**
             * Sets the "thresholds" element.
             */
            void setThresholds(Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element.
             */
            Thresholds addNewThresholds();

            public final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() { }
            }

            /**
             * As under ingress, inside No the name Thresholds refers to this bare nested type, not
             * to EgressMessageRate.Thresholds with its set-value and clear-value.
             */
            public interface Thresholds extends XmlObject {
              public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("thresholds9528elemtype");

              public final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                }

                private Factory() { }
              }
            }
          }

          /**
           * This type has the same set-value and clear-value rules as
           * IngressMessageRate.Thresholds, but it resolves a different handle. It is a separate
           * Java type, and instances of one cannot be passed where the other is expected.
           */
          public interface Thresholds extends XmlObject {
            public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("thresholds5dd3elemtype");

            /**
             * Gets the "set-value" element.
             */
            long getSetValue();

            /**
             * Gets (as xml) the "set-value" element.
             */
            XmlUnsignedInt xgetSetValue();

            /**
             * True if has "set-value" element.
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element.
             */
            void setSetValue(long setValue);

            /**
             * Sets (as xml) the "set-value" element.
             */
            void xsetSetValue(XmlUnsignedInt setValue);

            /**
             * Unsets the "set-value" element.
             */
            void unsetSetValue();

            /**
             * Gets the "clear-value" element.
             */
            long getClearValue();

            /**
             * Gets (as xml) the "clear-value" element.
             */
            XmlUnsignedInt xgetClearValue();

            /**
             * True if has "clear-value" element.
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element.
             */
            void setClearValue(long clearValue);

            /**
             * Sets (as xml) the "clear-value" element.
             */
            void xsetClearValue(XmlUnsignedInt clearValue);

            /**
             * Unsets the "clear-value" element.
             */
            void unsetClearValue();

            public final class Factory {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
              }

              private Factory() { }
            }
          }
        }
      }

      /**
       * This Factory builds only an empty MessageVpn element, using the same pattern as the nested
       * Factories.
       */
      public final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * This Factory builds only an empty Rpc element, using the same pattern as the nested
     * Factories.
     */
    public final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() { }
    }
  }
}
