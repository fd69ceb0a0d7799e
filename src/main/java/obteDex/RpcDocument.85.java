package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Content type of the rpc element. Each nested interface stands for an element one level
     * deeper, so the Java nesting follows the XML nesting and must change with it.
     */
    public interface Rpc extends XmlObject {

        /**
         * Creates fresh, unattached rpc values. Only the static methods are usable, since the
         * constructor is private.
         */
        public static final class Factory {

            /**
             * Null options means the loader's defaults. The cast relies on the context type loader
             * binding Rpc.type to this interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, null);
            }

            /**
             * The options are passed to the loader as they are, so callers control creation
             * settings such as the document type.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, options);
            }

            /**
             * Private so that Factory cannot be instantiated; it only groups the static creators.
             */
            private Factory() {
            } // No instance
        }


        /**
         * Content type of the jndi element inside rpc. It holds no members of its own here and
         * only encloses Topic.
         */
        public interface Jndi extends XmlObject {

            /**
             * Same creation pattern as Rpc.Factory, bound to Jndi.type instead.
             */
            public static final class Factory {

                public static Jndi newInstance() {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(
                            Jndi.type, null);
                }

                public static Jndi newInstance(XmlOptions options) {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(
                            Jndi.type, options);
                }

                private Factory() {
                } // No instance
            }


            /**
             * The topic element under jndi. It carries a name attribute and three optional
             * children: Property, PropertyList and No. Each child can be tested with isSet and
             * removed with unset.
             */
            public interface Topic extends XmlObject {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when Topic is first initialized. The ternary caches the Class object in a static
                 * field: the first access looks the class up by name, and later accesses reuse it.
                 * The class loader of Topic is used to find the named type system, so that type
                 * system must be visible to the loader that loaded this interface. If any step
                 * throws, Java reports ExceptionInInitializerError on first use of Topic and
                 * NoClassDefFoundError on every later use. The handle string must match an entry
                 * in that type system exactly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic == null
                        ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic")) 
                        : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("topicc8efelemtype");


                /**
                 * Gets the name attribute.
                 *
                 * @return the name attribute.
                 */
                String getName();


                /**
                 * Gets (as xml) the name attribute.
                 *
                 * @return the (as xml) name attribute.
                 */
                JNDINAMEPARAM xgetName();


                /**
                 * Sets the name attribute.
                 *
                 * @param name the name attribute.
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the name attribute.
                 *
                 * @param newName the (as xml) name attribute.
                 */
                void xsetName(JNDINAMEPARAM newName);


                /**
                 * Gets the Property member.
                 *
                 * @return the Property member.
                 */
                Property getProperty();


                /**
                 * Returns whether the Property member is set.
                 *
                 * @return true if the Property member is set.
                 */
                boolean isSetProperty();


                /**
                 * Sets the Property member.
                 *
                 * @param property the Property member.
                 */
                void setProperty(Property property);


                /**
                 * Appends and returns a new empty Property member.
                 *
                 * @return the appended Property member.
                 */
                Property addNewProperty();


                /**
                 * Unsets the Property member.
                 */
                void unsetProperty();


                /**
                 * Gets the PropertyList member.
                 *
                 * @return the PropertyList member.
                 */
                PropertyList getPropertyList();


                /**
                 * Returns whether the PropertyList member is set.
                 *
                 * @return true if the PropertyList member is set.
                 */
                boolean isSetPropertyList();


                /**
                 * Sets the PropertyList member.
                 *
                 * @param propertyList the PropertyList member.
                 */
                void setPropertyList(PropertyList propertyList);


                /**
                 * Appends and returns a new empty PropertyList member.
                 *
                 * @return the appended PropertyList member.
                 */
                PropertyList addNewPropertyList();


                /**
                 * Unsets the PropertyList member.
                 */
                void unsetPropertyList();


                /**
                 * Gets the No member.
                 *
                 * @return the No member.
                 */
                Topic.No getNo();


                /**
                 * Returns whether the No member is set.
                 *
                 * @return true if the No member is set.
                 */
                boolean isSetNo();


                /**
                 * Sets the No member.
                 *
                 * @param no the No member.
                 */
                void setNo(Topic.No no);


                /**
                 * Appends and returns a new empty No member.
                 *
                 * @return the appended No member.
                 */
                Topic.No addNewNo();


                /**
                 * Unsets the No member.
                 */
                void unsetNo();


                /**
                 * Creates new topic values from Topic.type. The casts hold only while this type
                 * field and the type system refer to the same schema type.
                 */
                public static final class Factory {

                    /**
                     * Null options means the loader's defaults.
                     */
                    public static Topic newInstance() {
                        return (Topic) XmlBeans.getContextTypeLoader().newInstance(
                                Topic.type, null);
                    }

                    /**
                     * Options are passed through to the type loader unchanged.
                     */
                    public static Topic newInstance(XmlOptions options) {
                        return (Topic) XmlBeans.getContextTypeLoader().newInstance(
                                Topic.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The no element directly under topic. It is a different type from
                 * PropertyList.No, with its own handle. Unlike Topic, it offers no isSet or unset
                 * for its Property child, so that child can be replaced but not removed through
                 * this interface. Inside this interface the name Property resolves to No.Property,
                 * not Topic.Property.
                 */
                public interface No extends XmlObject {
                    /**
                     * Same one-time lookup as Topic.type, resolved with this element's own handle.
                     * Renaming the class changes the cached field and the name string together, so
                     * both must be kept in step.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$No == null
                            ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$No = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$No")) 
                            : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$No).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("no7af2elemtype");


                    /**
                     * Gets the Property member.
                     *
                     * @return the Property member.
                     */
                    Property getProperty();


                    /**
                     * Sets the Property member.
                     *
                     * @param property the Property member.
                     */
                    void setProperty(Property property);


                    /**
                     * Appends and returns a new empty Property member.
                     *
                     * @return the appended Property member.
                     */
                    Property addNewProperty();


                    /**
                     * Creates new no values for Topic.No.
                     */
                    public static final class Factory {

                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(
                                    No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(
                                    No.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Property under topic/no. It carries only a name attribute, with no value,
                     * unlike Topic.Property and PropertyList.Property.
                     */
                    public interface Property extends XmlObject {
                        /**
                         * One-time type lookup for this nested Property. The handle differs from
                         * the other three Property types, so these types are not interchangeable
                         * even though they share a simple name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$No$Property == null
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$No$Property = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$No$Property")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$No$Property).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("property9ee3elemtype");


                        /**
                         * Gets the name attribute.
                         *
                         * @return the name attribute.
                         */
                        String getName();


                        /**
                         * Gets (as xml) the name attribute.
                         *
                         * @return the (as xml) name attribute.
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();


                        /**
                         * Sets the name attribute.
                         *
                         * @param name the name attribute.
                         */
                        void setName(String name);


                        /**
                         * Sets (as xml) the name attribute.
                         *
                         * @param newName the (as xml) name attribute.
                         */
                        void xsetName(JNDIPROPERTYNAMEPARAM newName);


                        /**
                         * Creates values of Topic.No.Property. Inside this class the name Property
                         * means this nested type.
                         */
                        public static final class Factory {

                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                        Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                        Property.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }
                }

                /**
                 * The propertyList element under topic. It carries a name attribute typed with its
                 * own list-name parameter and optional Property and No children. Here the names
                 * Property and No resolve to PropertyList.Property and PropertyList.No, not to the
                 * Topic-level types of the same names.
                 */
                public interface PropertyList extends XmlObject {
                    /**
                     * One-time type lookup for PropertyList. It uses the same type system name as
                     * the other types, so all of them must come from one compiled schema.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList == null
                            ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$PropertyList")) 
                            : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("propertylist94adelemtype");

                    /**
                     * Creates new propertyList values.
                     */
                    public static final class Factory {

                        public static PropertyList newInstance() {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(
                                    PropertyList.type, null);
                        }

                        public static PropertyList newInstance(XmlOptions options) {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(
                                    PropertyList.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Gets the name attribute.
                     *
                     * @return the name attribute.
                     */
                    String getName();


                    /**
                     * Gets (as xml) the name attribute.
                     *
                     * @return the (as xml) name attribute.
                     */
                    JNDIPROPERTYLISTNAMEPARAM xgetName();


                    /**
                     * Sets the name attribute.
                     *
                     * @param name the name attribute.
                     */
                    void setName(String name);


                    /**
                     * Sets (as xml) the name attribute.
                     *
                     * @param newName the (as xml) name attribute.
                     */
                    void xsetName(JNDIPROPERTYLISTNAMEPARAM newName);


                    /**
                     * Gets the Property member.
                     *
                     * @return the Property member.
                     */
                    Property getProperty();


                    /**
                     * Returns whether the Property member is set.
                     *
                     * @return true if the Property member is set.
                     */
                    boolean isSetProperty();


                    /**
                     * Sets the Property member.
                     *
                     * @param property the Property member.
                     */
                    void setProperty(Property property);


                    /**
                     * Appends and returns a new empty Property member.
                     *
                     * @return the appended Property member.
                     */
                    Property addNewProperty();


                    /**
                     * Unsets the Property member.
                     */
                    void unsetProperty();


                    /**
                     * Gets the No member.
                     *
                     * @return the No member.
                     */
                    No getNo();


                    /**
                     * Returns whether the No member is set.
                     *
                     * @return true if the No member is set.
                     */
                    boolean isSetNo();


                    /**
                     * Sets the No member.
                     *
                     * @param no the No member.
                     */
                    void setNo(No no);


                    /**
                     * Appends and returns a new empty No member.
                     *
                     * @return the appended No member.
                     */
                    No addNewNo();


                    /**
                     * Unsets the No member.
                     */
                    void unsetNo();


                    /**
                     * Property inside propertyList. It carries both name and value attributes. It
                     * shares the name parameter type with the other Property types, but it is a
                     * separate schema type.
                     */
                    public interface Property extends XmlObject {
                        /**
                         * One-time lookup for PropertyList.Property. Its handle differs from
                         * Topic.Property's even though the two have the same attributes.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$Property == null
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$Property = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$PropertyList$Property")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$Property).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("property401celemtype");

                        /**
                         * Creates values of PropertyList.Property. They cannot be passed where
                         * Topic.Property is expected.
                         */
                        public static final class Factory {

                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                        Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                        Property.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Gets the name attribute.
                         *
                         * @return the name attribute.
                         */
                        String getName();


                        /**
                         * Gets (as xml) the name attribute.
                         *
                         * @return the (as xml) name attribute.
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();


                        /**
                         * Sets the name attribute.
                         *
                         * @param name the name attribute.
                         */
                        void setName(String name);


                        /**
                         * Sets (as xml) the name attribute.
                         *
                         * @param newName the (as xml) name attribute.
                         */
                        void xsetName(JNDIPROPERTYNAMEPARAM newName);


                        /**
                         * Gets the value attribute.
                         *
                         * @return the value attribute.
                         */
                        String getValue();


                        /**
                         * Gets (as xml) the value attribute.
                         *
                         * @return the (as xml) value attribute.
                         */
                        JNDIPROPERTYVALUEPARAM xgetValue();


                        /**
                         * Sets the value attribute.
                         *
                         * @param value the value attribute.
                         */
                        void setValue(String value);


                        /**
                         * Sets (as xml) the value attribute.
                         *
                         * @param newValue the (as xml) value attribute.
                         */
                        void xsetValue(JNDIPROPERTYVALUEPARAM newValue);


                    }


                    /**
                     * The no element inside propertyList. Like Topic.No, its single Property child
                     * has set and add methods but no isSet or unset.
                     */
                    public interface No extends XmlObject {
                        /**
                         * One-time lookup for PropertyList.No, with a handle distinct from
                         * Topic.No.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No == null
                                ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$PropertyList$No")) 
                                : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("noe0b0elemtype");


                        /**
                         * Gets the Property member.
                         *
                         * @return the Property member.
                         */
                        Property getProperty();


                        /**
                         * Sets the Property member.
                         *
                         * @param property the Property member.
                         */
                        void setProperty(Property property);


                        /**
                         * Appends and returns a new empty Property member.
                         *
                         * @return the appended Property member.
                         */
                        Property addNewProperty();


                        /**
                         * Property under propertyList/no. It carries only a name attribute. Inside
                         * No, the name Property resolves to this type.
                         */
                        public interface Property extends XmlObject {
                            /**
                             * One-time lookup for the deepest Property type, with its own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No$Property == null
                                    ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No$Property = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$PropertyList$No$Property")) 
                                    : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No$Property).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("property02a1elemtype");


                            /**
                             * Gets the name attribute.
                             *
                             * @return the name attribute.
                             */
                            String getName();


                            /**
                             * Gets (as xml) the name attribute.
                             *
                             * @return the (as xml) name attribute.
                             */
                            JNDIPROPERTYNAMEPARAM xgetName();


                            /**
                             * Sets the name attribute.
                             *
                             * @param name the name attribute.
                             */
                            void setName(String name);


                            /**
                             * Sets (as xml) the name attribute.
                             *
                             * @param newName the (as xml) name attribute.
                             */
                            void xsetName(JNDIPROPERTYNAMEPARAM newName);


                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {

                                /**
                                 * Null options means the loader's defaults. The result is
                                 * unattached until it is set into a parent.
                                 */
                                public static Property newInstance() {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                            Property.type, null);
                                }

                                public static Property newInstance(XmlOptions options) {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                            Property.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {

                            /**
                             * Creates new values of PropertyList.No.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(
                                        No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(
                                        No.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }
                }

                /**
                 * Property directly under topic. It carries name and value attributes. It is the
                 * type that Topic's getProperty, setProperty and addNewProperty use, because the
                 * simple name Property inside Topic resolves here.
                 */
                public interface Property extends XmlObject {
                    /**
                     * One-time lookup for Topic.Property. The loader and the type system name
                     * match the other types in this file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$Property == null
                            ? (RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$Property = RpcDocument$1.class$("obteDex.RpcDocument$Rpc$Jndi$Topic$Property")) 
                            : RpcDocument$1.class$obteDex$RpcDocument$Rpc$Jndi$Topic$Property).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("property325eelemtype");


                    /**
                     * Gets the name attribute.
                     *
                     * @return the name attribute.
                     */
                    String getName();


                    /**
                     * Gets (as xml) the name attribute.
                     *
                     * @return the (as xml) name attribute.
                     */
                    JNDIPROPERTYNAMEPARAM xgetName();


                    /**
                     * Sets the name attribute.
                     *
                     * @param name the name attribute.
                     */
                    void setName(String name);


                    /**
                     * Sets (as xml) the name attribute.
                     *
                     * @param newName the (as xml) name attribute.
                     */
                    void xsetName(JNDIPROPERTYNAMEPARAM newName);


                    /**
                     * Gets the value attribute.
                     *
                     * @return the value attribute.
                     */
                    String getValue();


                    /**
                     * Gets (as xml) the value attribute.
                     *
                     * @return the (as xml) value attribute.
                     */
                    JNDIPROPERTYVALUEPARAM xgetValue();


                    /**
                     * Sets the value attribute.
                     *
                     * @param value the value attribute.
                     */
                    void setValue(String value);


                    /**
                     * Sets (as xml) the value attribute.
                     *
                     * @param newValue the (as xml) value attribute.
                     */
                    void xsetValue(JNDIPROPERTYVALUEPARAM newValue);


                    /**
                     * Creates values of Topic.Property. Passing one of the nested Property types
                     * to Topic.setProperty does not compile, because they are unrelated
                     * interfaces.
                     */
                    public static final class Factory {

                        public static Property newInstance() {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                    Property.type, null);
                        }

                        public static Property newInstance(XmlOptions options) {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                    Property.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
    }

}
