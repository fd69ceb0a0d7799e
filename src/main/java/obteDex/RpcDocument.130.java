package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

  interface Rpc extends XmlObject {

    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    interface Authentication extends XmlObject {

      public static final class Factory {
        public static Authentication newInstance() {
          return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
        }

        public static Authentication newInstance(XmlOptions options) {
          return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      interface UserClass extends XmlObject {

        public static final class Factory {
          public static UserClass newInstance() {
            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
          }

          public static UserClass newInstance(XmlOptions options) {
            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        public interface AuthType extends XmlObject {
          /**
           * Resolved once, when this interface is first initialised. The type system must be
           * visible from the class loader that loaded this interface, or that first use fails.
           * Every nested type here names the same type system, so they must ship together.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authtypebcb2elemtype");

          /**
           * Radius, LDAP and internal follow the optional-element pattern: isSet reports presence,
           * addNew creates an empty child, and unset removes it.
           */
          KeywordType getRadius();
          boolean isSetRadius();
          void setRadius(KeywordType radius);
          KeywordType addNewRadius();
          void unsetRadius();

          String getRadiusProfile();
          /**
           * xget returns the typed schema value for the element. The plain getter returns only its
           * string content.
           */
          RADIUSPROFILENAMEPARAM xgetRadiusProfile();
          boolean isSetRadiusProfile();
          void setRadiusProfile(String radiusProfile);
          /**
           * Setting through the typed value keeps the profile name bound to its schema simple
           * type. The String setter leaves checking to later validation.
           */
          void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);
          void unsetRadiusProfile();

          KeywordType getLdap();
          boolean isSetLdap();
          void setLdap(KeywordType ldap);
          KeywordType addNewLdap();
          void unsetLdap();

          String getLdapProfile();
          LDAPPROFILENAMEPARAM xgetLdapProfile();
          boolean isSetLdapProfile();
          void setLdapProfile(String ldapProfile);
          void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);
          void unsetLdapProfile();

          KeywordType getInternal();
          boolean isSetInternal();
          void setInternal(KeywordType internal);
          KeywordType addNewInternal();
          void unsetInternal();

          public static final class Factory {
            /**
             * Builds an unattached AuthType with default options. Pass XmlOptions only to change
             * how the instance is created.
             */
            public static AuthType newInstance() {
              return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, null);
            }

            public static AuthType newInstance(XmlOptions options) {
              return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        public interface AccessLevel extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevel1f7eelemtype");

          Default getDefault();
          boolean isSetDefault();
          /**
           * The parameter is not called "default" because that is a Java keyword. The element
           * accessors still use Default.
           */
          void setDefault(Default defaultAccess);
          Default addNewDefault();
          void unsetDefault();

          Ldap getLdap();
          boolean isSetLdap();
          void setLdap(Ldap ldap);
          Ldap addNewLdap();
          void unsetLdap();

          public static final class Factory {
            public static AccessLevel newInstance() {
              return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
            }

            public static AccessLevel newInstance(XmlOptions options) {
              return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

          public interface Ldap extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ldap301belemtype");

            /**
             * No and Create each declare their own Group. Neither is a member of Ldap, so this
             * Group is a different type from both of those.
             */
            Group getGroup();
            boolean isSetGroup();
            void setGroup(Group group);
            Group addNewGroup();
            void unsetGroup();

            /**
             * Inside Ldap this resolves to Ldap.GroupMembershipAttributeName, which carries the
             * attribute name.
             */
            GroupMembershipAttributeName getGroupMembershipAttributeName();
            boolean isSetGroupMembershipAttributeName();
            void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);
            GroupMembershipAttributeName addNewGroupMembershipAttributeName();
            void unsetGroupMembershipAttributeName();

            Create getCreate();
            boolean isSetCreate();
            void setCreate(Create create);
            Create addNewCreate();
            void unsetCreate();

            No getNo();
            boolean isSetNo();
            void setNo(No no);
            No addNewNo();
            void unsetNo();

            public static final class Factory {
              public static Ldap newInstance() {
                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, null);
              }

              public static Ldap newInstance(XmlOptions options) {
                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * The No element holds the same two optional children as Ldap itself. Inside this
             * interface their nested types shadow the outer ones of the same name.
             */
            public interface No extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no93f8elemtype");

              Group getGroup();
              boolean isSetGroup();
              void setGroup(Group group);
              Group addNewGroup();
              void unsetGroup();

              /**
               * This refers to No.GroupMembershipAttributeName, which declares no accessors of its
               * own. Moving code between Ldap and No changes which type it gets.
               */
              GroupMembershipAttributeName getGroupMembershipAttributeName();
              boolean isSetGroupMembershipAttributeName();
              void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);
              GroupMembershipAttributeName addNewGroupMembershipAttributeName();
              void unsetGroupMembershipAttributeName();

              public static final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }

              public interface GroupMembershipAttributeName extends XmlObject {
                /**
                 * The handle differs from Ldap.GroupMembershipAttributeName, so instances of one
                 * cannot be used where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupmembershipattributename7c87elemtype");

                public static final class Factory {
                  public static GroupMembershipAttributeName newInstance() {
                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, null);
                  }

                  public static GroupMembershipAttributeName newInstance(XmlOptions options) {
                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              public interface Group extends XmlObject {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("group996delemtype");

                /**
                 * Group name has no isSet or unset, so the element is treated as required. Once a
                 * Group exists, a name is expected.
                 */
                String getGroupName();
                LDAPATTRIBUTEVALUEPARAM xgetGroupName();
                void setGroupName(String groupName);
                /**
                 * The typed setter ties the value to LDAPATTRIBUTEVALUEPARAM rather than to a free
                 * string.
                 */
                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                public static final class Factory {
                  public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                  }

                  public static Group newInstance(XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
            }

            /**
             * The group under Create has no isSet or unset, unlike the group under No. A Create
             * element is expected to always hold one.
             */
            public interface Create extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("create2bb3elemtype");

              Group getGroup();
              void setGroup(Group group);
              /**
               * This returns a new empty Group that still needs a name before the document holds
               * the required content.
               */
              Group addNewGroup();

              public static final class Factory {
                public static Create newInstance() {
                  return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                }

                public static Create newInstance(XmlOptions options) {
                  return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }

              public interface Group extends XmlObject {
                /**
                 * Create.Group has its own handle, separate from No.Group, even though both expose
                 * the same name accessors.
                 */
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("group6ea8elemtype");

                String getGroupName();
                LDAPATTRIBUTEVALUEPARAM xgetGroupName();
                void setGroupName(String groupName);
                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                public static final class Factory {
                  public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                  }

                  public static Group newInstance(XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
            }

            /**
             * This is the variant that carries an attribute name. It is reached only through Ldap,
             * not through No.
             */
            public interface GroupMembershipAttributeName extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupmembershipattributenameea2celemtype");

              /**
               * A required value with no presence check. The typed form is LDAPATTRIBUTENAMEPARAM,
               * a different simple type from the group name's value type.
               */
              String getAttributeName();
              LDAPATTRIBUTENAMEPARAM xgetAttributeName();
              void setAttributeName(String attributeName);
              void xsetAttributeName(LDAPATTRIBUTENAMEPARAM attributeName);

              public static final class Factory {
                public static GroupMembershipAttributeName newInstance() {
                  return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, null);
                }

                public static GroupMembershipAttributeName newInstance(XmlOptions options) {
                  return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
