package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is {@link Rpc}.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Rpc, SnmpServer and Trap only nest the element types below; none of them declares accessors of
   * its own.
   */
  interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory for obteDex.RpcDocument$Rpc.
     */
    final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(final XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // No instance.
    }

    interface SnmpServer extends org.apache.xmlbeans.XmlObject {

      /**
       * Factory for obteDex.RpcDocument$Rpc$SnmpServer.
       */
      final class Factory {
        public static SnmpServer newInstance() {
          return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
        }

        public static SnmpServer newInstance(final XmlOptions options) {
          return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
        }

        private Factory() {
        } // No instance.
      }

      interface Trap extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap.
         */
        final class Factory {
          public static Trap newInstance() {
            return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
          }

          public static Trap newInstance(final XmlOptions options) {
            return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
          }

          private Factory() {
          } // No instance.
        }

        /**
         * Voltage holds two optional children, an untyped "shutdown" and a "no" wrapper, and each
         * can be tested and removed on its own. Because setShutdown copies its argument, later
         * edits to that argument do not reach this element.
         */
        interface Voltage extends org.apache.xmlbeans.XmlObject {
          /**
           * The type is resolved once, when Voltage is first initialized. The lookup uses
           * Voltage's own class loader, so the named type system must be reachable from the loader
           * that defined this interface, whichever loader the caller runs under. The handle picks
           * this element's type out of that system and must stay in step with it.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Voltage.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle(
                  "voltage4922elemtype");

          /**
           * Gets the "shutdown" element
           */
          XmlObject getShutdown();

          /**
           * True if has "shutdown" element.
           */
          boolean isSetShutdown();

          /**
           * Copies the contents of the `shutdown` element.
           */
          void setShutdown(XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" element.
           */
          XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" element.
           */
          void unsetShutdown();

          /**
           * Gets the "no" element
           */
          No getNo();

          /**
           * True if has "no" element.
           */
          boolean isSetNo();

          /**
           * Sets the "no" element.
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty element.
           */
          No addNewNo();

          /**
           * Unsets the "no" element.
           */
          void unsetNo();

          /**
           * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Voltage.
           */
          final class Factory {
            /**
             * The type comes from the defining class loader, but the instance comes from the
             * thread's context type loader. Both must see the same type system, or the cast to
             * Voltage cannot hold. The new Voltage belongs to no document.
             */
            public static Voltage newInstance() {
              return (Voltage) XmlBeans.getContextTypeLoader().newInstance(Voltage.type, null);
            }

            /**
             * Options are passed through unchanged. The no-argument form passes null, which leaves
             * the loader's defaults in place.
             */
            public static Voltage newInstance(final XmlOptions options) {
              return (Voltage) XmlBeans.getContextTypeLoader().newInstance(Voltage.type, options);
            }

            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() {
            } // No instance.
          }

          /**
           * This No is a separate type from the No types under Temperature, Subscriptions and
           * PowerStatus, since each resolves its own handle. Java treats them as unrelated
           * interfaces despite the shared simple name. Its shutdown child has no isSet or unset
           * accessor, so through this interface it can be read, replaced or appended but not
           * tested or removed.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle differs from every other No handle in this file. Reusing one would bind
             * this interface to another element's type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("no9525elemtype");

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * Sets the "shutdown" element.
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty element.
             */
            Shutdown addNewShutdown();

            /**
             * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Voltage$No.
             */
            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(final XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {
              } // No instance.
            }

            /**
             * Shutdown declares no accessors of its own, so its content is reached only through
             * the XmlObject methods.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              /**
               * This Shutdown resolves its own handle and is distinct from the Shutdown types
               * nested under the other No wrappers.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Shutdown.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("shutdowneb17elemtype");

              /**
               * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Voltage$No$Shutdown.
               */
              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(final XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                } // No instance.
              }
            }
          }
        }

        /**
         * Temperature has the same shape as Voltage and PowerStatus: an optional untyped
         * "shutdown" and an optional "no". Its No and Shutdown, however, are its own types and
         * cannot stand in for theirs.
         */
        interface Temperature extends org.apache.xmlbeans.XmlObject {
          /**
           * This is resolved at interface initialization through Temperature's own class loader,
           * like the other nested types.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Temperature.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle(
                  "temperatureccccelemtype");

          /**
           * Gets the "shutdown" element
           */
          XmlObject getShutdown();

          /**
           * True if has "shutdown" element.
           */
          boolean isSetShutdown();

          /**
           * Copies the contents of the `shutdown` element.
           */
          void setShutdown(XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" element.
           */
          XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" element.
           */
          void unsetShutdown();

          /**
           * Gets the "no" element
           */
          No getNo();

          /**
           * True if has "no" element.
           */
          boolean isSetNo();

          /**
           * Sets the "no" element.
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty element.
           */
          No addNewNo();

          /**
           * Unsets the "no" element.
           */
          void unsetNo();

          /**
           * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Temperature.
           */
          final class Factory {
            public static Temperature newInstance() {
              return (Temperature) XmlBeans.getContextTypeLoader()
                  .newInstance(Temperature.type, null);
            }

            public static Temperature newInstance(final XmlOptions options) {
              return (Temperature) XmlBeans.getContextTypeLoader()
                  .newInstance(Temperature.type, options);
            }

            private Factory() {
            } // No instance.
          }

          /**
           * As under Voltage, the shutdown child here offers no isSet or unset accessor.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("no5f4felemtype");

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * Sets the "shutdown" element.
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty element.
             */
            Shutdown addNewShutdown();

            /**
             * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Temperature$No.
             */
            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(final XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {
              } // No instance.
            }

            /**
             * Shutdown declares no accessors, so its content is handled through XmlObject.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Shutdown.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("shutdown6c41elemtype");

              /**
               * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Temperature$No$Shutdown.
               */
              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(final XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                } // No instance.
              }
            }
          }
        }

        /**
         * Subscriptions has three optional children: an untyped "shutdown", a "thresholds" holding
         * the set and clear values, and a "no" wrapper. Each child can be tested and removed
         * separately, so any mix of the three may be present.
         */
        interface Subscriptions extends org.apache.xmlbeans.XmlObject {
          /**
           * This handle is distinct from those of Voltage, Temperature and PowerStatus, even
           * though these types share the "shutdown" and "no" children.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Subscriptions.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle(
                  "subscriptionsf68aelemtype");

          /**
           * Gets the "shutdown" element
           */
          XmlObject getShutdown();

          /**
           * True if has "shutdown" element.
           */
          boolean isSetShutdown();

          /**
           * Copies the contents of the `shutdown` element.
           */
          void setShutdown(XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" element.
           */
          XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" element.
           */
          void unsetShutdown();

          /**
           * Gets the "thresholds" element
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
           * Appends and returns a new empty element.
           */
          Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element.
           */
          void unsetThresholds();

          /**
           * Gets the "no" element
           */
          No getNo();

          /**
           * True if has "no" element.
           */
          boolean isSetNo();

          /**
           * Sets the "no" element.
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty element.
           */
          No addNewNo();

          /**
           * Unsets the "no" element.
           */
          void unsetNo();

          /**
           * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Subscriptions.
           */
          final class Factory {
            public static Subscriptions newInstance() {
              return (Subscriptions) XmlBeans.getContextTypeLoader()
                  .newInstance(Subscriptions.type, null);
            }

            public static Subscriptions newInstance(final XmlOptions options) {
              return (Subscriptions) XmlBeans.getContextTypeLoader()
                  .newInstance(Subscriptions.type, options);
            }

            private Factory() {
            } // No instance.
          }

          /**
           * Both "set-value" and "clear-value" are optional strings. The plain accessors convert
           * to and from String, while the x-variants work on the XmlString node itself. Check
           * isSet before getting a value, so that an absent element can be told apart from an
           * empty one.
           */
          interface Thresholds extends org.apache.xmlbeans.XmlObject {
            /**
             * Subscriptions.Thresholds is the only Thresholds type here that declares value
             * accessors. The Thresholds nested under No is a different type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("thresholds3506elemtype");

            /**
             * Gets the "set-value" element
             */
            String getSetValue();

            /**
             * Gets (as xml) the "set-value" element
             */
            XmlString xgetSetValue();

            /**
             * True if has "set-value" element.
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element.
             */
            void setSetValue(String setValue);

            /**
             * Sets (as xml) the "set-value" element.
             */
            void xsetSetValue(XmlString setValue);

            /**
             * Unsets the "set-value" element.
             */
            void unsetSetValue();

            /**
             * Gets the "clear-value" element
             */
            String getClearValue();

            /**
             * Gets (as xml) the "clear-value" element
             */
            XmlString xgetClearValue();

            /**
             * True if has "clear-value" element.
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element.
             */
            void setClearValue(String clearValue);

            /**
             * Sets (as xml) the "clear-value" element.
             */
            void xsetClearValue(XmlString clearValue);

            /**
             * Unsets the "clear-value" element.
             */
            void unsetClearValue();

            /**
             * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$Thresholds.
             */
            final class Factory {
              /**
               * The new Thresholds is detached, with neither value set, until the setters or the
               * x-setters are called.
               */
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(final XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, options);
              }

              private Factory() {
              } // No instance.
            }
          }

          /**
           * Unlike the other No wrappers, this one offers isSet and unset for its shutdown child.
           * It also adds an optional "thresholds" child, so either child may be absent.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle is resolved separately from the No types under Voltage, Temperature and
             * PowerStatus.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("nof44delemtype");

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * True if has "shutdown" element.
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element.
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty element.
             */
            Shutdown addNewShutdown();

            /**
             * Unsets the "shutdown" element.
             */
            void unsetShutdown();

            /**
             * Gets the "thresholds" element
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
             * Appends and returns a new empty element.
             */
            Thresholds addNewThresholds();

            /**
             * Unsets the "thresholds" element.
             */
            void unsetThresholds();

            /**
             * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$No.
             */
            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(final XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {
              } // No instance.
            }

            /**
             * This Thresholds declares no accessors, so the set and clear values are not reachable
             * through it. Only Subscriptions.Thresholds carries them.
             */
            interface Thresholds extends org.apache.xmlbeans.XmlObject {
              /**
               * It resolves its own handle and cannot be used where Subscriptions.Thresholds is
               * expected.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("thresholds6351elemtype");

              /**
               * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$No$Thresholds.
               */
              final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(final XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, options);
                }

                private Factory() {
                } // No instance.
              }
            }

            /**
             * Shutdown declares no accessors, so its content is reached through XmlObject.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              /**
               * This Shutdown is distinct from the Shutdown types under the Voltage, Temperature
               * and PowerStatus No wrappers.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Shutdown.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("shutdown8cbfelemtype");

              /**
               * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$No$Shutdown.
               */
              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(final XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                } // No instance.
              }
            }
          }
        }

        /**
         * PowerStatus mirrors Voltage and Temperature: an optional untyped "shutdown" and an
         * optional "no", each with its own isSet and unset.
         */
        interface PowerStatus extends org.apache.xmlbeans.XmlObject {
          /**
           * This is resolved through PowerStatus's own class loader when the interface is first
           * initialized.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              PowerStatus.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle(
                  "powerstatus1a16elemtype");

          /**
           * Gets the "shutdown" element
           */
          XmlObject getShutdown();

          /**
           * True if has "shutdown" element.
           */
          boolean isSetShutdown();

          /**
           * Copies the contents of the `shutdown` element.
           */
          void setShutdown(XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" element.
           */
          XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" element.
           */
          void unsetShutdown();

          /**
           * Gets the "no" element
           */
          No getNo();

          /**
           * True if has "no" element.
           */
          boolean isSetNo();

          /**
           * Sets the "no" element.
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty element.
           */
          No addNewNo();

          /**
           * Unsets the "no" element.
           */
          void unsetNo();

          /**
           * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$PowerStatus.
           */
          final class Factory {
            public static PowerStatus newInstance() {
              return (PowerStatus) XmlBeans.getContextTypeLoader()
                  .newInstance(PowerStatus.type, null);
            }

            public static PowerStatus newInstance(final XmlOptions options) {
              return (PowerStatus) XmlBeans.getContextTypeLoader()
                  .newInstance(PowerStatus.type, options);
            }

            private Factory() {
            } // No instance.
          }

          /**
           * As under Voltage and Temperature, the shutdown child can be read, replaced or
           * appended, but this interface offers no way to test for it or remove it.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("nod7f3elemtype");

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * Sets the "shutdown" element.
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty element.
             */
            Shutdown addNewShutdown();

            /**
             * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$PowerStatus$No.
             */
            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(final XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {
              } // No instance.
            }

            /**
             * Shutdown declares no accessors, so its content is handled through XmlObject.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              /**
               * The handle binds this Shutdown to its own compiled type, separate from every other
               * Shutdown in this file.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Shutdown.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("shutdown6941elemtype");

              /**
               * Factory for obteDex.RpcDocument$Rpc$SnmpServer$Trap$PowerStatus$No$Shutdown.
               */
              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(final XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                } // No instance.
              }
            }
          }
        }
      }
    }
  }
}
