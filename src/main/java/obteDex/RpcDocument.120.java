package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. Every nested type below is reached only through this chain of member
 * interfaces. Moving one changes which Thresholds or No a simple name resolves to.
 */
public interface RpcDocument extends XmlObject {
    /**
     * An XML rpc element.
     */
    interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Builds a new rpc element with default options. The overload below passes the caller's
           * options on to the same loader call.
           */
          public static Rpc newInstance()
          {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static Rpc newInstance(XmlOptions options)
          {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /**
           * The private constructor keeps the factory static-only, so it is never instantiated.
           */
          private Factory() { }
        }
        /**
         * An XML client-profile element.
         */
        interface ClientProfile extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              public static ClientProfile newInstance()
              {
                return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( type, null );
              }

              public static ClientProfile newInstance(XmlOptions options)
              {
                return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( type, options );
              }

              private Factory() { }
            }
            /**
             * An XML event element.
             */
            interface Event extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                  public static Event newInstance()
                  {
                    return (Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
                  }

                  public static Event newInstance(XmlOptions options)
                  {
                    return (Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
                  }

                  private Factory() { }
                }
                /**
                 * An XML connections-per-client-username element.
                 */
                interface ConnectionsPerClientUsername extends XmlObject
                {
                    /**
                     * A type specific for this XML instance.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                          .resolveHandle("connectionsperclientusername9326elemtype");

                    /**
                     * The type constant above is resolved once, when this interface is
                     * initialised. It looks up the named type system through this interface's own
                     * class loader, so the handle string must match the compiled schema. Both
                     * children here are optional, as the isSet and unset pairs show.
                     */
                    Thresholds getThresholds();

                    /**
                     * Call this to tell whether the thresholds child exists before reading it with
                     * getThresholds.
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    /**
                     * Returns a new empty child to fill in place, instead of building one
                     * separately and passing it to setThresholds.
                     */
                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * No here is the nested type below, not the one inside
                     * ClientProvisionedEndpointSpoolUsage. The two resolve to different schema
                     * handles and cannot be exchanged.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                      /**
                       * Creates an instance of the handle-resolved type above, with library
                       * defaults because no options are given.
                       */
                      public static ConnectionsPerClientUsername newInstance()
                      {
                        return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( type, null );
                      }

                      public static ConnectionsPerClientUsername newInstance(XmlOptions options)
                      {
                        return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( type, options );
                      }

                      private Factory() { }
                    }
                    /**
                     * An XML no element.
                     */
                    interface No extends XmlObject
                    {
                        /**
                         * A type specific for this XML instance.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                              .resolveHandle("no8ca9elemtype");

                        /**
                         * Inside No, the name Thresholds binds to No's own nested interface, which
                         * has no value accessors. It does not bind to the sibling Thresholds of
                         * ConnectionsPerClientUsername, because under Java scoping a member type
                         * shadows the outer one.
                         */
                        Thresholds getThresholds();

                        /**
                         * This child has no isSet or unset, so through this interface it can be
                         * replaced but neither tested for nor removed.
                         */
                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                          public static No newInstance()
                          {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                          }

                          public static No newInstance(XmlOptions options)
                          {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                          }

                          private Factory() { }
                        }
                        /**
                         * An XML thresholds element.
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * A type specific for this XML instance.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                                  .resolveHandle("thresholds20adelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                              public static Thresholds newInstance()
                              {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                              }

                              public static Thresholds newInstance(XmlOptions options)
                              {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                              }

                              private Factory() { }
                            }
                        }
                    }
                    /**
                     * An XML thresholds element.
                     */
                    interface Thresholds extends XmlObject
                    {
                        /**
                         * A type specific for this XML instance.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                              .resolveHandle("thresholds8ca2elemtype");

                        /**
                         * Plain int view of the set-value child. An int getter cannot report
                         * absence, so check isSetSetValue first when absence matters.
                         */
                        int getSetValue();

                        /**
                         * Schema-typed view that reads the value as the declared
                         * MAXCONNECTIONSPARAM type rather than as a bare int.
                         */
                        MAXCONNECTIONSPARAM xgetSetValue();

                        boolean isSetSetValue();

                        /**
                         * The Java signature accepts any int. Range rules of the schema type are
                         * not expressed by the parameter type; use xsetSetValue to pass a value
                         * already held as MAXCONNECTIONSPARAM.
                         */
                        void setSetValue(int setValue);

                        void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        /**
                         * Removes the element, after which isSetSetValue reports it as absent.
                         */
                        void unsetSetValue();

                        /**
                         * Clear-value follows the same get, xget, isSet, set, xset, unset pattern
                         * as set-value. They are separate elements, so setting one leaves the
                         * other untouched.
                         */
                        int getClearValue();

                        MAXCONNECTIONSPARAM xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(int clearValue);

                        void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        void unsetClearValue();

                        /**
                         * The percentage pairs use PERCENTAGEPARAM rather than
                         * MAXCONNECTIONSPARAM, so their x-accessors are not interchangeable with
                         * the value pairs.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                          public static Thresholds newInstance()
                          {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                          }

                          public static Thresholds newInstance(XmlOptions options)
                          {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                          }

                          private Factory() { }
                        }
                    }
                }
                /**
                 * An XML client-provisioned-endpoint-spool-usage element.
                 */
                interface ClientProvisionedEndpointSpoolUsage extends XmlObject
                {
                    /**
                     * A type specific for this XML instance.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClientProvisionedEndpointSpoolUsage.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                          .resolveHandle("clientprovisionedendpointspoolusage3c70elemtype");

                    /**
                     * Same shape as ConnectionsPerClientUsername. Here Thresholds and No resolve
                     * to this interface's own nested types, which have different schema handles,
                     * so instances from one parent do not fit the other.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                      public static ClientProvisionedEndpointSpoolUsage newInstance()
                      {
                        return (ClientProvisionedEndpointSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( type, null );
                      }

                      public static ClientProvisionedEndpointSpoolUsage newInstance(XmlOptions options)
                      {
                        return (ClientProvisionedEndpointSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( type, options );
                      }

                      private Factory() { }
                    }
                    /**
                     * An XML no element.
                     */
                    interface No extends XmlObject
                    {
                        /**
                         * A type specific for this XML instance.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                              .resolveHandle("no02f3elemtype");

                        /**
                         * Again bound to No's own nested Thresholds, not the percentage-only
                         * sibling declared after No.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                          public static No newInstance()
                          {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                          }

                          public static No newInstance(XmlOptions options)
                          {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                          }

                          private Factory() { }
                        }
                        /**
                         * An XML thresholds element.
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * A type specific for this XML instance.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                                  .resolveHandle("thresholds52f7elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                              public static Thresholds newInstance()
                              {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                              }

                              public static Thresholds newInstance(XmlOptions options)
                              {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                              }

                              private Factory() { }
                            }
                        }
                    }
                    /**
                     * An XML thresholds element.
                     */
                    interface Thresholds extends XmlObject
                    {
                        /**
                         * A type specific for this XML instance.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                              .resolveHandle("thresholdsf9ecelemtype");

                        /**
                         * Unlike the connections thresholds, this type carries only the two
                         * percentage pairs and has no set-value or clear-value.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                          /**
                           * Each Thresholds factory creates the type its enclosing interface
                           * resolved, so the factory must be picked from the same nesting level as
                           * the parent that receives the result.
                           */
                          public static Thresholds newInstance()
                          {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                          }

                          public static Thresholds newInstance(XmlOptions options)
                          {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                          }

                          private Factory() { }
                        }
                    }
                }
            }
        }
    }
}
