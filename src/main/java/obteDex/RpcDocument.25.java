package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML element.
     * This is a complex type whose content model is defined by the type for this element.
     * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

             // No instance of this class allowed
            private Factory() { }
        }

        /**
         * An XML element.
         * This is a complex type whose content model is defined by the type for this element.
         * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
         */
        public interface Service extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Service newInstance() {
                  return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                  return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                 // No instance of this class allowed
                private Factory() { }
            }

            /**
             * An XML semp element.
             * This is a complex type whose content model is defined by the type for this element.
             * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
             */
            public interface Semp extends XmlObject
            {
                /**
                 * Resolved once, when Semp is first initialized, through the class loader that
                 * loaded Semp, so the schema type system has to be visible to that loader. Every
                 * type below names the same type system and differs only in its handle, so a
                 * handle must match its entry exactly.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Semp.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("semp5977elemtype");

                /**
                 * Gets the "listen-port" element
                 */
                ListenPort getListenPort();

                /**
                 * True if has "listen-port" element
                 */
                boolean isSetListenPort();

                /**
                 * Sets the "listen-port" element
                 */
                void setListenPort(ListenPort listenPort);

                /**
                 * Appends and returns a new empty "listen-port" element
                 */
                ListenPort addNewListenPort();

                /**
                 * Unsets the "listen-port" element
                 */
                void unsetListenPort();

                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();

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
                    /**
                     * The instance is built by the thread's context type loader, while Semp.type
                     * is resolved through Semp's own class loader. If the two loaders see
                     * different copies of these interfaces, the cast fails with a
                     * ClassCastException. The result is a new, empty Semp with no children set.
                     */
                    public static Semp newInstance() {
                      return (Semp) XmlBeans.getContextTypeLoader().newInstance(Semp.type, null);
                    }

                    /**
                     * The options are handed to the type loader unchanged. Passing null behaves
                     * like the no-argument overload.
                     */
                    public static Semp newInstance(XmlOptions options) {
                      return (Semp) XmlBeans.getContextTypeLoader().newInstance(Semp.type, options);
                    }

                     // No instance of this class allowed
                    private Factory() { }
                }

                /**
                 * An XML no(@).
                 * This is a complex type whose content model is defined by the type for this element.
                 * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
                 */
                public interface No extends XmlObject
                {
                    /**
                     * No carries listen-port and shutdown children like Semp does, but these use
                     * their own nested types. No.ListenPort has no port attribute, so the two
                     * ListenPort types cannot be swapped for each other.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no96baelemtype");

                    /**
                     * Gets the "listen-port" element
                     */
                    ListenPort getListenPort();

                    /**
                     * True if has "listen-port" element
                     */
                    boolean isSetListenPort();

                    /**
                     * Sets the "listen-port" element
                     */
                    void setListenPort(ListenPort listenPort);

                    /**
                     * Appends and returns a new empty "listen-port" element
                     */
                    ListenPort addNewListenPort();

                    /**
                     * Unsets the "listen-port" element
                     */
                    void unsetListenPort();

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The result is a new, empty No with neither listen-port nor shutdown set.
                         * It uses the context type loader, so the class-loader caveat on
                         * Semp.Factory applies here too.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * The options are handed to the type loader unchanged. Passing null gives
                         * the same result as newInstance().
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                         // No instance of this class allowed
                        private Factory() { }
                    }

                    /**
                     * An XML listen-port(@).
                     * This is a complex type whose content model is defined by the type for this element.
                     * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
                     */
                    public interface ListenPort extends XmlObject
                    {
                        /**
                         * The handle differs from the one Semp.ListenPort uses, which keeps the
                         * two same-named types apart. This one holds only an optional ssl child
                         * and no port attribute.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport9fadelemtype");

                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This builds a No.ListenPort, not a Semp.ListenPort. Choose the
                             * Factory of the type the parent element expects.
                             */
                            public static ListenPort newInstance() {
                              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            /**
                             * The options are handed to the type loader unchanged. Passing null
                             * behaves like the no-argument overload.
                             */
                            public static ListenPort newInstance(XmlOptions options) {
                              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                            }

                             // No instance of this class allowed
                            private Factory() { }
                        }
                    }

                    /**
                     * An XML shutdown(@).
                     * This is a complex type whose content model is defined by the type for this element.
                     * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * The handle differs from the one Semp.Shutdown uses. The two types hold
                         * the same children but stay distinct schema types, so an instance of one
                         * is not an instance of the other.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown5c2celemtype");

                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * Gets the "plain-text" element
                         */
                        KeywordType getPlainText();

                        /**
                         * True if has "plain-text" element
                         */
                        boolean isSetPlainText();

                        /**
                         * Sets the "plain-text" element
                         */
                        void setPlainText(KeywordType plainText);

                        /**
                         * Appends and returns a new empty "plain-text" element
                         */
                        KeywordType addNewPlainText();

                        /**
                         * Unsets the "plain-text" element
                         */
                        void unsetPlainText();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This builds a No.Shutdown, with neither ssl nor plain-text set. The
                             * Factory on Semp.Shutdown builds the other type.
                             */
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            /**
                             * The options are handed to the type loader unchanged. Passing null
                             * behaves like the no-argument overload.
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                             // No instance of this class allowed
                            private Factory() { }
                        }
                    }
                }

                /**
                 * An XML shutdown(@).
                 * This is a complex type whose content model is defined by the type for this element.
                 * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
                 */
                public interface Shutdown extends XmlObject
                {
                    /**
                     * This is the shutdown type directly under Semp, with optional ssl and
                     * plain-text children. It is a different type from No.Shutdown despite the
                     * shared simple name.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown74c5elemtype");

                    /**
                     * Gets the "ssl" element
                     */
                    KeywordType getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(KeywordType ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    KeywordType addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "plain-text" element
                     */
                    KeywordType getPlainText();

                    /**
                     * True if has "plain-text" element
                     */
                    boolean isSetPlainText();

                    /**
                     * Sets the "plain-text" element
                     */
                    void setPlainText(KeywordType plainText);

                    /**
                     * Appends and returns a new empty "plain-text" element
                     */
                    KeywordType addNewPlainText();

                    /**
                     * Unsets the "plain-text" element
                     */
                    void unsetPlainText();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This builds a Semp.Shutdown with neither ssl nor plain-text set. It is
                         * the type that Semp's setShutdown and addNewShutdown work with.
                         */
                        public static Shutdown newInstance() {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        /**
                         * The options are handed to the type loader unchanged. Passing null
                         * behaves like the no-argument overload.
                         */
                        public static Shutdown newInstance(XmlOptions options) {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                         // No instance of this class allowed
                        private Factory() { }
                    }
                }

                /**
                 * An XML listen-port(@).
                 * This is a complex type whose content model is defined by the type for this element.
                 * You may access the complex content type using the getXxx and set Xxx methods. You may also remove this element from its enclosing type by calling unset().
                 */
                public interface ListenPort extends XmlObject
                {
                    /**
                     * This is the only type here with an attribute. Port is exposed both as an int
                     * and as PORTPARAM, the schema-typed form, so callers that need the value's
                     * schema type should use the x-prefixed accessors.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport44a4elemtype");

                    /**
                     * Gets the "port" attribute
                     */
                    int getPort();

                    /**
                     * Gets (as xml) the "port" attribute
                     */
                    PORTPARAM xgetPort();

                    /**
                     * Sets the "port" attribute
                     */
                    void setPort(int port);

                    /**
                     * Sets (as xml) the "port" attribute
                     */
                    void xsetPort(PORTPARAM port);

                    /**
                     * Gets the "ssl" element
                     */
                    KeywordType getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(KeywordType ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    KeywordType addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This builds a Semp.ListenPort, whose port attribute has not yet been
                         * set. Set it with setPort or xsetPort before the instance is used as a
                         * complete listen-port.
                         */
                        public static ListenPort newInstance() {
                          return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                        }

                        /**
                         * The options are handed to the type loader unchanged. Passing null
                         * behaves like the no-argument overload.
                         */
                        public static ListenPort newInstance(XmlOptions options) {
                          return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                        }

                         // No instance of this class allowed
                        private Factory() { }
                    }
                }
            }
        }
    }
}
