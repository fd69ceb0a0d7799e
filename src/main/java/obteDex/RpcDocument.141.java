package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. The nested interfaces follow the element nesting from rpc down to the
 * per-topic default action and exception lists.
 */
public interface RpcDocument extends XmlObject {

   public interface Rpc extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         public static RpcDocument.Rpc newInstance() {
             // Instances come from the context type loader, not from the loader that resolved the
             // type. The cast holds only while that loader yields an object of this schema type.
             // Null options means library defaults.
             return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
         }

         /**
          * The options let the caller control how the new instance is created. The overload
          * without them passes null.
          */
         public static RpcDocument.Rpc newInstance(XmlOptions options) {
             return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
         }

         private Factory() { } // No instance of this class allowed
      }

      /**
       * Groups the subscribe and publish topic settings. Each has its own default action,
       * exception list and No child.
       */
      public interface AclProfile extends XmlObject {

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            public static RpcDocument.Rpc.AclProfile newInstance() {
                return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.type, null);
            }

            public static RpcDocument.Rpc.AclProfile newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.type, options);
            }

            private Factory() { } // No instance of this class allowed
         }

         public interface SubscribeTopic extends XmlObject {
            /**
             * Resolved once, when this interface is initialized, through the class loader that
             * loaded it. The system name must be the same one every sibling type here uses, and
             * the handle must name an entry in that type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscribetopic88afelemtype");
            /**
             * DefaultAction, Exceptions and No are each optional. Check with the matching isSet
             * method before relying on one, and use the addNew method to create an empty child to
             * fill.
             */
            RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction getDefaultAction();

            boolean isSetDefaultAction();

            void setDefaultAction(RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction p0);

            RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction addNewDefaultAction();

            /**
             * Removes the element entirely; isSetDefaultAction reports false afterwards.
             */
            void unsetDefaultAction();

            RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions getExceptions();

            boolean isSetExceptions();

            void setExceptions(RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions p0);

            RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions addNewExceptions();

            void unsetExceptions();

            RpcDocument.Rpc.AclProfile.SubscribeTopic.No getNo();

            boolean isSetNo();

            void setNo(RpcDocument.Rpc.AclProfile.SubscribeTopic.No p0);

            RpcDocument.Rpc.AclProfile.SubscribeTopic.No addNewNo();

            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               public static RpcDocument.Rpc.AclProfile.SubscribeTopic newInstance() {
                   return (RpcDocument.Rpc.AclProfile.SubscribeTopic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.type, null);
               }

               public static RpcDocument.Rpc.AclProfile.SubscribeTopic newInstance(XmlOptions options) {
                   return (RpcDocument.Rpc.AclProfile.SubscribeTopic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.type, options);
               }

               private Factory() { } // No instance of this class allowed
            }

            /**
             * Holds an Exceptions child that cannot be unset here, and has no default action of
             * its own.
             */
            public interface No extends XmlObject {
               /**
                * This handle differs from the one used by the publish No type even though the
                * members match. Swapping the two resolves a different schema type.
                */
               public static final SchemaType type = (SchemaType)
                   XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nobd0celemtype");
               /**
                * Exceptions has no isSet or unset here, unlike in the enclosing topic type, so
                * callers cannot test for it or remove it through this interface. Use
                * addNewExceptions to create it.
                */
               RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions getExceptions();

               void setExceptions(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions p0);

               RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions addNewExceptions();

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No newInstance() {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.type, null);
                  }

                  public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
               }

               /**
                * Used only under No. It has the same topic members as the sibling Exceptions type
                * but is resolved from a separate handle.
                */
               public interface Exceptions extends XmlObject {
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("exceptionsbc6celemtype");
                  /**
                   * Optional element: isSetSmf reports whether it is present and unsetSmf removes
                   * it. The mqtt accessors follow the same pattern.
                   */
                  KeywordType getSmf();

                  boolean isSetSmf();

                  void setSmf(KeywordType p0);

                  KeywordType addNewSmf();

                  void unsetSmf();

                  KeywordType getMqtt();

                  boolean isSetMqtt();

                  void setMqtt(KeywordType p0);

                  KeywordType addNewMqtt();

                  void unsetMqtt();

                  /**
                   * The list element has no isSet or unset, unlike smf and mqtt, so it can be
                   * neither tested for nor removed through this interface.
                   */
                  KeywordType getList();

                  void setList(KeywordType p0);

                  KeywordType addNewList();

                  /**
                   * Returns the topics as plain strings. xgetTopicArray returns the same entries
                   * as TOPICPARAM objects, in the same order and count.
                   */
                  String[] getTopicArray();

                  String getTopicArray(int p0);

                  TOPICPARAM[] xgetTopicArray();

                  TOPICPARAM xgetTopicArray(int p0);

                  /**
                   * Use this as the bound for index-based get, set and remove, which take 0
                   * through size minus one.
                   */
                  int sizeOfTopicArray();

                  /**
                   * Replaces the whole topic list. An empty array leaves no topics.
                   */
                  void setTopicArray(String[] p0);

                  void setTopicArray(int p0, String p1);

                  void xsetTopicArray(TOPICPARAM[] p0);

                  void xsetTopicArray(int p0, TOPICPARAM p1);

                  /**
                   * Inserts before the given index and shifts later topics up. With three topics,
                   * insertTopic(1, t) moves the old entries at 1 and 2 to 2 and 3.
                   */
                  void insertTopic(int p0, String p1);

                  void addTopic(String p0);

                  /**
                   * Adds an empty TOPICPARAM at the index and returns it for the caller to fill.
                   * Later topics shift up as with insertTopic.
                   */
                  TOPICPARAM insertNewTopic(int p0);

                  /**
                   * Appends an empty TOPICPARAM after the last topic and returns it for the caller
                   * to fill.
                   */
                  TOPICPARAM addNewTopic();

                  /**
                   * Removes one entry and shifts the later topics down by one, so any index held
                   * across this call now points at a different topic.
                   */
                  void removeTopic(int p0);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                     public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions newInstance() {
                         return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.type, null);
                     }

                     public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions newInstance(XmlOptions options) {
                         return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.type, options);
                     }

                     private Factory() { } // No instance of this class allowed
                  }
               }
            }

            /**
             * Same members as PublishTopic.Exceptions and as No.Exceptions, but each is its own
             * interface with its own schema type, so an instance of one cannot be passed where
             * another is expected.
             */
            public interface Exceptions extends XmlObject {
               public static final SchemaType type = (SchemaType)
                   XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("exceptions6d4felemtype");
               KeywordType getSmf();

               boolean isSetSmf();

               void setSmf(KeywordType p0);

               KeywordType addNewSmf();

               void unsetSmf();

               KeywordType getMqtt();

               boolean isSetMqtt();

               void setMqtt(KeywordType p0);

               KeywordType addNewMqtt();

               void unsetMqtt();

               KeywordType getList();

               void setList(KeywordType p0);

               KeywordType addNewList();

               String[] getTopicArray();

               String getTopicArray(int p0);

               TOPICPARAM[] xgetTopicArray();

               TOPICPARAM xgetTopicArray(int p0);

               int sizeOfTopicArray();

               void setTopicArray(String[] p0);

               void setTopicArray(int p0, String p1);

               void xsetTopicArray(TOPICPARAM[] p0);

               void xsetTopicArray(int p0, TOPICPARAM p1);

               void insertTopic(int p0, String p1);

               void addTopic(String p0);

               TOPICPARAM insertNewTopic(int p0);

               TOPICPARAM addNewTopic();

               void removeTopic(int p0);

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions newInstance() {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.type, null);
                  }

                  public static RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }

            public interface DefaultAction extends XmlObject {
               public static final SchemaType type = (SchemaType)
                   XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("defaultaction768delemtype");
               /**
                * Allow and disallow are both optional, and nothing in this interface stops both,
                * or neither, from being set.
                */
               KeywordType getAllow();

               boolean isSetAllow();

               void setAllow(KeywordType p0);

               KeywordType addNewAllow();

               void unsetAllow();

               KeywordType getDisallow();

               boolean isSetDisallow();

               void setDisallow(KeywordType p0);

               KeywordType addNewDisallow();

               void unsetDisallow();

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction newInstance() {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.type, null);
                  }

                  public static RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }
         }

         /**
          * Publish counterpart of SubscribeTopic with the same shape. The two share no types, so a
          * change to one set of interfaces is not reflected in the other.
          */
         public interface PublishTopic extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("publishtopic85f4elemtype");
            RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction getDefaultAction();

            boolean isSetDefaultAction();

            void setDefaultAction(RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction p0);

            RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction addNewDefaultAction();

            void unsetDefaultAction();

            RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions getExceptions();

            boolean isSetExceptions();

            void setExceptions(RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions p0);

            RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions addNewExceptions();

            void unsetExceptions();

            RpcDocument.Rpc.AclProfile.PublishTopic.No getNo();

            boolean isSetNo();

            void setNo(RpcDocument.Rpc.AclProfile.PublishTopic.No p0);

            RpcDocument.Rpc.AclProfile.PublishTopic.No addNewNo();

            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               public static RpcDocument.Rpc.AclProfile.PublishTopic newInstance() {
                   return (RpcDocument.Rpc.AclProfile.PublishTopic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.type, null);
               }

               public static RpcDocument.Rpc.AclProfile.PublishTopic newInstance(XmlOptions options) {
                   return (RpcDocument.Rpc.AclProfile.PublishTopic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.type, options);
               }

               private Factory() { } // No instance of this class allowed
            }

            public interface No extends XmlObject {
               public static final SchemaType type = (SchemaType)
                   XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no2d91elemtype");
               RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions getExceptions();

               void setExceptions(RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions p0);

               RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions addNewExceptions();

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.AclProfile.PublishTopic.No newInstance() {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.No.type, null);
                  }

                  public static RpcDocument.Rpc.AclProfile.PublishTopic.No newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.No.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
               }

               public interface Exceptions extends XmlObject {
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("exceptions84f1elemtype");
                  KeywordType getSmf();

                  boolean isSetSmf();

                  void setSmf(KeywordType p0);

                  KeywordType addNewSmf();

                  void unsetSmf();

                  KeywordType getMqtt();

                  boolean isSetMqtt();

                  void setMqtt(KeywordType p0);

                  KeywordType addNewMqtt();

                  void unsetMqtt();

                  KeywordType getList();

                  void setList(KeywordType p0);

                  KeywordType addNewList();

                  String[] getTopicArray();

                  String getTopicArray(int p0);

                  TOPICPARAM[] xgetTopicArray();

                  TOPICPARAM xgetTopicArray(int p0);

                  int sizeOfTopicArray();

                  void setTopicArray(String[] p0);

                  void setTopicArray(int p0, String p1);

                  void xsetTopicArray(TOPICPARAM[] p0);

                  void xsetTopicArray(int p0, TOPICPARAM p1);

                  void insertTopic(int p0, String p1);

                  void addTopic(String p0);

                  TOPICPARAM insertNewTopic(int p0);

                  TOPICPARAM addNewTopic();

                  void removeTopic(int p0);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                     public static RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions newInstance() {
                         return (RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.type, null);
                     }

                     public static RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions newInstance(XmlOptions options) {
                         return (RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.type, options);
                     }

                     private Factory() { } // No instance of this class allowed
                  }
               }
            }

            public interface Exceptions extends XmlObject {
               public static final SchemaType type = (SchemaType)
                   XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("exceptions1294elemtype");
               KeywordType getSmf();

               boolean isSetSmf();

               void setSmf(KeywordType p0);

               KeywordType addNewSmf();

               void unsetSmf();

               KeywordType getMqtt();

               boolean isSetMqtt();

               void setMqtt(KeywordType p0);

               KeywordType addNewMqtt();

               void unsetMqtt();

               KeywordType getList();

               void setList(KeywordType p0);

               KeywordType addNewList();

               String[] getTopicArray();

               String getTopicArray(int p0);

               TOPICPARAM[] xgetTopicArray();

               TOPICPARAM xgetTopicArray(int p0);

               int sizeOfTopicArray();

               void setTopicArray(String[] p0);

               void setTopicArray(int p0, String p1);

               void xsetTopicArray(TOPICPARAM[] p0);

               void xsetTopicArray(int p0, TOPICPARAM p1);

               void insertTopic(int p0, String p1);

               void addTopic(String p0);

               TOPICPARAM insertNewTopic(int p0);

               TOPICPARAM addNewTopic();

               void removeTopic(int p0);

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions newInstance() {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.type, null);
                  }

                  public static RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }

            public interface DefaultAction extends XmlObject {
               public static final SchemaType type = (SchemaType)
                   XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("defaultaction5352elemtype");
               KeywordType getAllow();

               boolean isSetAllow();

               void setAllow(KeywordType p0);

               KeywordType addNewAllow();

               void unsetAllow();

               KeywordType getDisallow();

               boolean isSetDisallow();

               void setDisallow(KeywordType p0);

               KeywordType addNewDisallow();

               void unsetDisallow();

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction newInstance() {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.type, null);
                  }

                  public static RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
               }
            }
         }
      }
   }
}
