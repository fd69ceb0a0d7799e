package obteDex;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * This is a complex type.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject
  {

    /**
     * This is a complex type.
     */
    public interface Jndi extends org.apache.xmlbeans.XmlObject
    {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static obteDex.RpcDocument.Rpc.Jndi newInstance() {
          // Creates an empty Jndi. The cast is sound only while Jndi.type names the schema type
          // bound to this interface. If it named another type, the loader would return an object
          // of a different interface and the cast would fail at run time.
          return (obteDex.RpcDocument.Rpc.Jndi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.type, null );
        }

        public static obteDex.RpcDocument.Rpc.Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the type loader. Passing null here gives exactly what the
          // no-arg overload does.
          return (obteDex.RpcDocument.Rpc.Jndi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * This is a complex type.
       */
      public interface Queue extends org.apache.xmlbeans.XmlObject
      {
        /**
         * The schema type resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queuecacdelemtype");

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        obteDex.JNDINAMEPARAM xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(obteDex.JNDINAMEPARAM name);

        /**
         * Gets the "property" element
         */
        obteDex.RpcDocument.Rpc.Jndi.Queue.Property getProperty();

        /**
         * True if has "property" element
         */
        boolean isSetProperty();

        /**
         * Sets the "property" element
         */
        void setProperty(obteDex.RpcDocument.Rpc.Jndi.Queue.Property property);

        /**
         * Appends and returns a new empty "property" element
         */
        obteDex.RpcDocument.Rpc.Jndi.Queue.Property addNewProperty();

        /**
         * Unsets the "property" element
         */
        void unsetProperty();

        /**
         * Gets the "property-list" element
         */
        obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList getPropertyList();

        /**
         * True if has "property-list" element
         */
        boolean isSetPropertyList();

        /**
         * Sets the "property-list" element
         */
        void setPropertyList(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList propertyList);

        /**
         * Appends and returns a new empty "property-list" element
         */
        obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList addNewPropertyList();

        /**
         * Unsets the "property-list" element
         */
        void unsetPropertyList();

        /**
         * Gets the "no" element
         */
        obteDex.RpcDocument.Rpc.Jndi.Queue.No getNo();

        /**
         * True if has "no" element
         */
        boolean isSetNo();

        /**
         * Sets the "no" element
         */
        void setNo(obteDex.RpcDocument.Rpc.Jndi.Queue.No no);

        /**
         * Appends and returns a new empty "no" element
         */
        obteDex.RpcDocument.Rpc.Jndi.Queue.No addNewNo();

        /**
         * Unsets the "no" element
         */
        void unsetNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static obteDex.RpcDocument.Rpc.Jndi.Queue newInstance() {
            // Creates an empty Queue. None of property, property-list or no is present yet, so
            // each isSet method reports false until a set or addNew call adds that element. The
            // instance comes from the thread context class loader's type loader, but Queue.type
            // was resolved through Queue's own class loader. Both loaders must reach the same
            // compiled type system, or the cast to Queue will not hold.
            return (obteDex.RpcDocument.Rpc.Jndi.Queue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.type, null );
          }

          public static obteDex.RpcDocument.Rpc.Jndi.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go to the type loader unchanged. newInstance(null) matches
            // newInstance().
            return (obteDex.RpcDocument.Rpc.Jndi.Queue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface No extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The schema type resolved from the compiled type system.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no7cd0elemtype");

          /**
           * Gets the "property" element
           */
          obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property getProperty();

          /**
           * Sets the "property" element
           */
          void setProperty(obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property property);

          /**
           * Appends and returns a new empty "property" element
           */
          obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property addNewProperty();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static obteDex.RpcDocument.Rpc.Jndi.Queue.No newInstance() {
              // Creates an empty No under Queue. Queue can set, test and unset its property, but
              // No has no isSet or unset for its property. A caller fills it with addNewProperty
              // or setProperty, and that property holds only a name, with no value.
              return (obteDex.RpcDocument.Rpc.Jndi.Queue.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.No.type, null );
            }

            public static obteDex.RpcDocument.Rpc.Jndi.Queue.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the type loader unchanged. newInstance(null) matches
              // newInstance().
              return (obteDex.RpcDocument.Rpc.Jndi.Queue.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.No.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * This is a complex type.
           */
          public interface Property extends org.apache.xmlbeans.XmlObject
          {
            /**
             * The schema type resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("propertya0c1elemtype");

            /**
             * Gets the "name" value
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" value
             */
            obteDex.JNDIPROPERTYNAMEPARAM xgetName();

            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(obteDex.JNDIPROPERTYNAMEPARAM name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Creates a Queue.No.Property that holds only a name, typed through xgetName as
               * JNDIPROPERTYNAMEPARAM. Queue.Property and PropertyList.Property also hold a value.
               * Each setProperty takes its own nested type, so a Property from one branch cannot
               * be passed to another even though the simple names match.
               */
              public static obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property newInstance() {
                return (obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property.type, null );
              }

              public static obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options go to the type loader unchanged. newInstance(null) matches
                // newInstance().
                return (obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.No.Property.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * This is a complex type.
         */
        public interface PropertyList extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The schema type resolved from the compiled type system.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("propertylist968belemtype");

          /**
           * Gets the "name" value
           */
          java.lang.String getName();

          /**
           * Gets (as xml) the "name" value
           */
          obteDex.JNDIPROPERTYLISTNAMEPARAM xgetName();

          /**
           * Sets the "name" value
           */
          void setName(java.lang.String name);

          /**
           * Sets (as xml) the "name" value
           */
          void xsetName(obteDex.JNDIPROPERTYLISTNAMEPARAM name);

          /**
           * Gets the "property" element
           */
          obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property getProperty();

          /**
           * True if has "property" element
           */
          boolean isSetProperty();

          /**
           * Sets the "property" element
           */
          void setProperty(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property property);

          /**
           * Appends and returns a new empty "property" element
           */
          obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property addNewProperty();

          /**
           * Unsets the "property" element
           */
          void unsetProperty();

          /**
           * Gets the "no" element
           */
          obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No getNo();

          /**
           * True if has "no" element
           */
          boolean isSetNo();

          /**
           * Sets the "no" element
           */
          void setNo(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No no);

          /**
           * Appends and returns a new empty "no" element
           */
          obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList newInstance() {
              // Creates an empty PropertyList. Its name is typed as JNDIPROPERTYLISTNAMEPARAM,
              // while Queue's name is JNDINAMEPARAM. Its property and no elements start absent and
              // can be set, tested and unset one by one, the same way as on Queue.
              return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.type, null );
            }

            public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the type loader unchanged. newInstance(null) matches
              // newInstance().
              return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * This is a complex type.
           */
          public interface No extends org.apache.xmlbeans.XmlObject
          {
            /**
             * The schema type resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe28eelemtype");

            /**
             * Gets the "property" element
             */
            obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property getProperty();

            /**
             * Sets the "property" element
             */
            void setProperty(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property property);

            /**
             * Appends and returns a new empty "property" element
             */
            obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property addNewProperty();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No newInstance() {
                // Creates an empty No under PropertyList. This is a separate schema type from
                // Queue.No even though the members match. PropertyList.setNo accepts only this
                // type, and Queue.setNo accepts only Queue.No.
                return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.type, null );
              }

              public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options go to the type loader unchanged. newInstance(null) matches
                // newInstance().
                return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Property extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The schema type resolved from the compiled type system.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("property047felemtype");

              /**
               * Gets the "name" value
               */
              java.lang.String getName();

              /**
               * Gets (as xml) the "name" value
               */
              obteDex.JNDIPROPERTYNAMEPARAM xgetName();

              /**
               * Sets the "name" value
               */
              void setName(java.lang.String name);

              /**
               * Sets (as xml) the "name" value
               */
              void xsetName(obteDex.JNDIPROPERTYNAMEPARAM name);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property newInstance() {
                  // Creates a PropertyList.No.Property that holds only a name, typed as
                  // JNDIPROPERTYNAMEPARAM. It resolves a different schema handle from
                  // Queue.No.Property, so the two are not interchangeable in
                  // PropertyList.No.setProperty.
                  return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property.type, null );
                }

                public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go to the type loader unchanged. newInstance(null) matches
                  // newInstance().
                  return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }
          }

          /**
           * This is a complex type.
           */
          public interface Property extends org.apache.xmlbeans.XmlObject
          {
            /**
             * The schema type resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("property41faelemtype");

            /**
             * Gets the "name" value
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" value
             */
            obteDex.JNDIPROPERTYNAMEPARAM xgetName();

            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(obteDex.JNDIPROPERTYNAMEPARAM name);

            /**
             * Gets the "value" value
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" value
             */
            obteDex.JNDIPROPERTYVALUEPARAM xgetValue();

            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(obteDex.JNDIPROPERTYVALUEPARAM value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property newInstance() {
                // Creates a PropertyList.Property holding both a name and a value. Each is
                // readable as a plain String or, through xget, as its schema type. It resolves a
                // different handle from Queue.Property, so a PropertyList.setProperty call cannot
                // take a Queue.Property.
                return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property.type, null );
              }

              public static obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options go to the type loader unchanged. newInstance(null) matches
                // newInstance().
                return (obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The schema type resolved from the compiled type system.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Jndi.Queue.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("property343celemtype");

          /**
           * Gets the "name" value
           */
          java.lang.String getName();

          /**
           * Gets (as xml) the "name" value
           */
          obteDex.JNDIPROPERTYNAMEPARAM xgetName();

          /**
           * Sets the "name" value
           */
          void setName(java.lang.String name);

          /**
           * Sets (as xml) the "name" value
           */
          void xsetName(obteDex.JNDIPROPERTYNAMEPARAM name);

          /**
           * Gets the "value" value
           */
          java.lang.String getValue();

          /**
           * Gets (as xml) the "value" value
           */
          obteDex.JNDIPROPERTYVALUEPARAM xgetValue();

          /**
           * Sets the "value" value
           */
          void setValue(java.lang.String value);

          /**
           * Sets (as xml) the "value" value
           */
          void xsetValue(obteDex.JNDIPROPERTYVALUEPARAM value);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static obteDex.RpcDocument.Rpc.Jndi.Queue.Property newInstance() {
              // Creates a Queue.Property holding both a name and a value. It is the type
              // Queue.setProperty and Queue.addNewProperty work with, and it is distinct from
              // PropertyList.Property despite the same members.
              return (obteDex.RpcDocument.Rpc.Jndi.Queue.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.Property.type, null );
            }

            public static obteDex.RpcDocument.Rpc.Jndi.Queue.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the type loader unchanged. newInstance(null) matches
              // newInstance().
              return (obteDex.RpcDocument.Rpc.Jndi.Queue.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Jndi.Queue.Property.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static obteDex.RpcDocument.Rpc newInstance() {
        // Creates an Rpc on its own, not an RpcDocument. The result is the content type of the rpc
        // element, without the enclosing document.
        return (obteDex.RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
      }

      public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options go to the type loader unchanged. newInstance(null) matches newInstance().
        return (obteDex.RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
