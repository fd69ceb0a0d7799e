package obteDex;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML rpc.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML message-vpn.
     */
    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

      /**
       * An XML rest.
       */
      public interface Rest extends org.apache.xmlbeans.XmlObject {

        /**
         * An XML rest-delivery-point.
         */
        public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {

          /**
           * An XML rest-consumer.
           */
          public interface RestConsumer extends org.apache.xmlbeans.XmlObject {

            /**
             * An XML local.
             * 
             * This is a complex type.
             */
            public interface Local extends org.apache.xmlbeans.XmlObject {
              /**
               * This is resolved once, when the interface is first initialized, through the class
               * loader that loaded this interface. Every nested type in this file uses the same
               * system name and differs only in its handle, so each handle must name a distinct
               * type in that system. Local holds two optional children, interface and no. Each can
               * be tested with isSet and removed with unset.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("local1ac1elemtype");

              /**
               * Gets the "interface" element
               */
              RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface getInterface();

              /**
               * True if has "interface" element
               */
              boolean isSetInterface();

              /**
               * Sets the "interface" element
               */
              void setInterface(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface xinterface);

              /**
               * Appends and returns a new empty "interface" element
               */
              RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface addNewInterface();

              /**
               * Unsets the "interface" element
               */
              void unsetInterface();

              /**
               * Gets the "no" element
               */
              RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No getNo();

              /**
               * True if has "no" element
               */
              boolean isSetNo();

              /**
               * Sets the "no" element
               */
              void setNo(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No no);

              /**
               * Appends and returns a new empty "no" element
               */
              RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No addNewNo();

              /**
               * Unsets the "no" element
               */
              void unsetNo();

              /**
               * An XML no.
               * 
               * This is a complex type.
               */
              public interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * No carries its own interface child, of a different type from Local.Interface. It
                 * has no isSet or unset for it, so through this interface the child can be read,
                 * replaced or added, but not tested for or removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe144elemtype");

                /**
                 * Gets the "interface" element
                 */
                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface getInterface();

                /**
                 * Sets the "interface" element
                 */
                void setInterface(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface xinterface);

                /**
                 * Appends and returns a new empty "interface" element
                 */
                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface addNewInterface();

                /**
                 * An XML interface.
                 */
                public interface Interface extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This Interface declares no accessors of its own and is a separate type from
                   * Local.Interface, which carries phys-intf. Values of one cannot be passed where
                   * the other is expected.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interfaceabe9elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface newInstance() {
                      // The result is cast to this interface, so the object the loader builds for
                      // this type must implement it; a ClassCastException would surface here
                      // otherwise. The object is created through the context type loader, while
                      // the type was resolved through this interface's own class loader.
                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.type, null );
                    }

                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This differs from the no-argument form only in passing the caller's
                      // options to the loader. Passing null here makes the same call as the
                      // no-argument form.
                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.type, options );
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only. Code
                     * outside it can never create one.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No newInstance() {
                    // The instance is built for No.type, not for the No.Interface type.
                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.type, null );
                  }

                  public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML interface.
               * 
               * This is a complex type.
               */
              public interface Interface extends org.apache.xmlbeans.XmlObject {
                /**
                 * phys-intf is reachable two ways: getPhysIntf and setPhysIntf use a plain String,
                 * while xgetPhysIntf and xsetPhysIntf use the INTERFACEIDPARAM schema type. There
                 * is no isSet or unset for it, so through this interface the element cannot be
                 * tested for or removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interface7cfcelemtype");

                /**
                 * Gets the "phys-intf" element
                 */
                java.lang.String getPhysIntf();

                /**
                 * Gets (as xml) the "phys-intf" element
                 */
                obteDex.INTERFACEIDPARAM xgetPhysIntf();

                /**
                 * Sets the "phys-intf" element
                 */
                void setPhysIntf(java.lang.String physIntf);

                /**
                 * Sets (as xml) the "phys-intf" element
                 */
                void xsetPhysIntf(obteDex.INTERFACEIDPARAM physIntf);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface newInstance() {
                    // The same pattern holds here: the instance is built for Local.Interface.type
                    // and cast back. It is not attached to any Local.
                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.type, null );
                  }

                  public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local newInstance() {
                  // The new Local stands alone and is not attached to any RestConsumer until the
                  // caller places it.
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.type, null );
                }

                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                // RestConsumer.type is declared on RestConsumer itself. This Factory depends on
                // that field being initialized before the call.
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null );
              }

              public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null );
            }

            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static RpcDocument.Rpc.MessageVpn.Rest newInstance() {
            return (RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.type, null );
          }

          public static RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static RpcDocument.Rpc.MessageVpn newInstance() {
          return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
        }

        public static RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Every Factory in this file has the same shape: two newInstance forms that differ only in
       * options, and a private constructor. A change to one should be mirrored in the others so
       * creation behaves alike at each level.
       */
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
      }

      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
