package obteDex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {
        public static interface AclProfile extends org.apache.xmlbeans.XmlObject {
            public static interface ClientConnect extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolved once, when this interface is initialised, from the named schema type
                 * system through this interface's own class loader. Every Factory call below
                 * builds instances of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClientConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                            "clientconnect0bdbelemtype");

                /**
                 * The getter for an optional child returns null when the element is absent, so
                 * check isSetDefaultAction first where absence matters.
                 */
                public DefaultAction getDefaultAction();

                public boolean isSetDefaultAction();

                public void setDefaultAction(DefaultAction defaultAction);

                public DefaultAction addNewDefaultAction();

                /**
                 * Removes the element so isSetDefaultAction reports false. The three children
                 * DefaultAction, Exception and No are each optional in the same way.
                 */
                public void unsetDefaultAction();

                /**
                 * Inside these nested interfaces, Exception means the schema element interface
                 * declared here, not java.lang.Exception.
                 */
                public Exception getException();

                public boolean isSetException();

                public void setException(Exception exception);

                public Exception addNewException();

                public void unsetException();

                public No getNo();

                public boolean isSetNo();

                public void setNo(No no);

                public No addNewNo();

                public void unsetNo();
                public static final class Factory {
                    public static ClientConnect newInstance() {
                          // A null options argument means default XmlOptions. The instance comes
                          // from the context type loader, not from the loader that resolved type,
                          // and the cast holds because the instance is built for
                          // ClientConnect.type.
                          return (ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientConnect.type, null );
                    }

                    public static ClientConnect newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientConnect.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }

            /**
             * Unlike ClientConnect, No has no isSet or unset methods for its Exception child, so
             * callers cannot test for or remove that child here.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                            "no57deelemtype");

                public Exception getException();

                public void setException(Exception exception);

                public Exception addNewException();
                public static final class Factory {
                    public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }

            /**
             * This Exception type resolves a different handle from the Exception declared directly
             * under AclProfile. The two are separate schema types with the same shape, and an
             * instance of one cannot stand in for the other.
             */
            public static interface Exception extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                            "exception7119elemtype");

                public java.lang.String getCidrAddr();

                /**
                 * Returns the value as the typed schema value CIDRPARAM, while getCidrAddr gives
                 * its string form.
                 */
                public CIDRPARAM xgetCidrAddr();

                public void setCidrAddr(java.lang.String cidrAddr);

                /**
                 * Takes the typed value, whereas setCidrAddr takes a plain string.
                 */
                public void xsetCidrAddr(CIDRPARAM cidrAddr);
                public static final class Factory {
                    public static Exception newInstance() {
                          return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exception.type, null );
                    }

                    public static Exception newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exception.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }
            }

            /**
             * The element interface for exceptions directly under AclProfile, kept apart from
             * ClientConnect's own Exception by its handle.
             */
            public static interface Exception extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                            "exceptiond9c0elemtype");

                public java.lang.String getCidrAddr();

                public CIDRPARAM xgetCidrAddr();

                public void setCidrAddr(java.lang.String cidrAddr);

                public void xsetCidrAddr(CIDRPARAM cidrAddr);
                public static final class Factory {
                    public static Exception newInstance() {
                          return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exception.type, null );
                    }

                    public static Exception newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exception.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Allow and Disallow are separate optional children, each with its own isSet and
             * unset, and both share KeywordType.
             */
            public static interface DefaultAction extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                            "defaultactionea3delemtype");

                public KeywordType getAllow();

                public boolean isSetAllow();

                public void setAllow(KeywordType allow);

                public KeywordType addNewAllow();

                public void unsetAllow();

                /**
                 * Returns null when no Disallow element is present.
                 */
                public KeywordType getDisallow();

                public boolean isSetDisallow();

                public void setDisallow(KeywordType disallow);

                public KeywordType addNewDisallow();

                public void unsetDisallow();
                public static final class Factory {
                    public static DefaultAction newInstance() {
                          return (DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, null );
                    }

                    public static DefaultAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }
            }
        public static final class Factory {
            public static AclProfile newInstance() {
                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
            }

            public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
        }
    public static final class Factory {
        public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
}
