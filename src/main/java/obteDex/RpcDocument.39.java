package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root of the rpc document. The nesting of these interfaces follows the element nesting rpc >
 * message-vpn > service > smf or rest. Moving an interface changes its qualified name, but its
 * handle string still names the same schema type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Factory for Rpc.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty rpc element with default options. It is not attached to
             * any RpcDocument until a caller places it there.
             */
            public static Rpc newInstance() {
              // newInstance returns a plain XmlObject. The cast succeeds only when the context
              // type loader maps Rpc.type back to this interface; otherwise it throws
              // ClassCastException.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through. Passing
             * null gives the same result as newInstance().
             */
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Because the constructor is private and the class final, the static methods here are
             * the only way to create an Rpc.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML message-vpn.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * Factory for MessageVpn.
             */
            final class Factory
            {
                /**
                 * Builds a detached message-vpn element. The element is resolved against the
                 * thread's context class loader, not the loader of this class.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                /**
                 * The options are handed to the type loader unchanged. Passing null is the same as
                 * calling the no-argument form.
                 */
                public static MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance
            } // End Factory Class
            
            /**
             * An XML service.
             */
            public interface Service extends XmlObject
            {
                /**
                 * Factory for Service.
                 */
                final class Factory
                {
                    /**
                     * Builds a detached service element through the context type loader.
                     * Service.type must be resolvable there, or creation fails.
                     */
                    public static Service newInstance() {
                      return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                    }
                    
                    /**
                     * The options go to the type loader unchanged. Passing null is the same as
                     * calling newInstance().
                     */
                    public static Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML smf.
                 */
                public interface Smf extends XmlObject
                {
                    /**
                     * Resolved once, when Smf is initialised, from the named type system on Smf's
                     * own class loader. If the handle cannot be resolved there, every later use of
                     * Smf.type and of Smf.Factory is affected. Each handle below names one schema
                     * type, so handles must not be shared or swapped between interfaces.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("smfc938elemtype");
                    
                    /**
                     * Gets the "max-connections" element
                     */
                    MaxConnections getMaxConnections();
                    
                    /**
                     * True if has "max-connections" element
                     */
                    boolean isSetMaxConnections();
                    
                    /**
                     * Sets the "max-connections" element
                     */
                    void setMaxConnections(MaxConnections maxConnections);
                    
                    /**
                     * Appends and returns a new empty "max-connections" element
                     */
                    MaxConnections addNewMaxConnections();
                    
                    /**
                     * Unsets the "max-connections" element
                     */
                    void unsetMaxConnections();
                    
                    /**
                     * Gets the "plain-text" element
                     */
                    PlainText getPlainText();
                    
                    /**
                     * True if has "plain-text" element
                     */
                    boolean isSetPlainText();
                    
                    /**
                     * Sets the "plain-text" element
                     */
                    void setPlainText(PlainText plainText);
                    
                    /**
                     * Appends and returns a new empty "plain-text" element
                     */
                    PlainText addNewPlainText();
                    
                    /**
                     * Unsets the "plain-text" element
                     */
                    void unsetPlainText();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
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
                     * Factory for Smf.
                     */
                    final class Factory
                    {
                        /**
                         * Builds a detached smf element. None of its optional children
                         * (max-connections, plain-text, ssl, no) are present until they are added
                         * or set.
                         */
                        public static Smf newInstance() {
                          return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, null );
                        }
                        
                        /**
                         * The options go to the type loader unchanged. Passing null is the same as
                         * calling newInstance().
                         */
                        public static Smf newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, options );
                        }
                        
                        private Factory() { } // No instance
                    } // End Factory Class
                    
                    /**
                     * An XML no.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Inside Smf, the name No means this type. It is distinct from Ssl.No and
                         * PlainText.No, which have their own handles and a different child
                         * (shutdown). Unlike Smf, this interface offers no isSet or unset call for
                         * max-connections, so presence cannot be tested or cleared through it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no70d5elemtype");                        
                        /**
                         * Gets the "max-connections" element
                         */
                        MaxConnections getMaxConnections();
                        
                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(MaxConnections maxConnections);
                        
                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        MaxConnections addNewMaxConnections();
                        
                        /**
                         * Factory for No.
                         */
                        final class Factory
                        {
                            /**
                             * Builds a detached no element for smf. Its max-connections child is
                             * not created; use addNewMaxConnections for that.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            /**
                             * The options go to the type loader unchanged. Passing null is the
                             * same as calling newInstance().
                             */
                            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance
                        } // End Factory Class
                        
                        /**
                         * An XML max-connections.
                         */
                        public interface MaxConnections extends XmlObject
                        {
                            /**
                             * This MaxConnections is No.MaxConnections and carries no value
                             * accessors. It is a different type from Smf.MaxConnections, whose
                             * handle differs and which holds an int value. Within No, the nearer
                             * member type shadows the outer one.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnectionsaefdelemtype");
                            /**
                             * Factory for MaxConnections.
                             */
                            final class Factory
                            {
                                /**
                                 * Builds a detached max-connections element for the no branch. It
                                 * exposes only the XmlObject methods.
                                 */
                                public static MaxConnections newInstance() {
                                  return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                                }
                                
                                /**
                                 * The options go to the type loader unchanged. Passing null is the
                                 * same as calling newInstance().
                                 */
                                public static MaxConnections newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                                }
                                
                                private Factory() { } // No instance
                            } // End Factory Class
                            
                        }
                        
                    }
                    
                    /**
                     * An XML ssl.
                     */
                    public interface Ssl extends XmlObject
                    {
                        /**
                         * Ssl has its own nested No. Inside Ssl, getNo, setNo and addNewNo
                         * therefore use Ssl.No, never Smf.No, by Java's rule that the nearest
                         * enclosing member type wins. Shutdown is typed only as XmlObject here,
                         * while Ssl.No.Shutdown has its own type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl35b0elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(XmlObject shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        XmlObject addNewShutdown();
                        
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
                         * Factory for Ssl.
                         */
                        final class Factory
                        {
                            /**
                             * Builds a detached ssl element with neither shutdown nor no present.
                             * Both are optional and can be tested with isSetShutdown and isSetNo.
                             */
                            public static Ssl newInstance() {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                            }
                            
                            /**
                             * The options go to the type loader unchanged. Passing null is the
                             * same as calling newInstance().
                             */
                            public static Ssl newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                            }
                            
                            private Factory() { } // No instance
                        } // End Factory Class
                        
                        /**
                         * An XML no.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * This is Ssl.No. Its handle differs from those of Smf.No and
                             * PlainText.No, so an instance of one cannot be passed where another
                             * is expected, even though the simple names match. Its shutdown child
                             * has no isSet or unset call.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nof38delemtype");                            
                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();
                            
                            /**
                             * Factory for No.
                             */
                            final class Factory
                            {
                                /**
                                 * Builds a detached no element for ssl, without its shutdown
                                 * child.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * The options go to the type loader unchanged. Passing null is the
                                 * same as calling newInstance().
                                 */
                                public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance
                            } // End Factory Class
                            
                            /**
                             * An XML shutdown.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * This is Ssl.No.Shutdown. It is distinct from
                                 * PlainText.No.Shutdown, which uses a separate handle, and from
                                 * the XmlObject-typed shutdown directly under Ssl.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown84dbelemtype");
                                /**
                                 * Factory for Shutdown.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a detached shutdown element for the ssl no branch. It
                                     * has no child accessors.
                                     */
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }
                                    
                                    /**
                                     * The options go to the type loader unchanged. Passing null is
                                     * the same as calling newInstance().
                                     */
                                    public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                } // End Factory Class
                                
                            }
                            
                        }
                        
                    }
                    
                    /**
                     * An XML plain-text.
                     */
                    public interface PlainText extends XmlObject
                    {
                        /**
                         * PlainText mirrors Ssl in shape: an optional XmlObject shutdown and an
                         * optional No. Its No and Shutdown types still resolve to their own
                         * handles, so objects built for Ssl cannot be reused here.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("plaintext8a24elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(XmlObject shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        XmlObject addNewShutdown();
                        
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
                         * Factory for PlainText.
                         */
                        final class Factory
                        {
                            /**
                             * Builds a detached plain-text element with neither shutdown nor no
                             * present.
                             */
                            public static PlainText newInstance() {
                              return (PlainText) XmlBeans.getContextTypeLoader().newInstance( PlainText.type, null );
                            }
                            
                            /**
                             * The options go to the type loader unchanged. Passing null is the
                             * same as calling newInstance().
                             */
                            public static PlainText newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (PlainText) XmlBeans.getContextTypeLoader().newInstance( PlainText.type, options );
                            }
                            
                            private Factory() { } // No instance
                        } // End Factory Class
                        
                        /**
                         * An XML no.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Inside PlainText, No means this type, not Smf.No or Ssl.No. Its
                             * shutdown child has only get, set and addNew calls, with no presence
                             * test.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe9a7elemtype");                            
                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();
                            
                            /**
                             * Factory for No.
                             */
                            final class Factory
                            {
                                /**
                                 * Builds a detached no element for plain-text, without its
                                 * shutdown child.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * The options go to the type loader unchanged. Passing null is the
                                 * same as calling newInstance().
                                 */
                                public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance
                            } // End Factory Class
                            
                            /**
                             * An XML shutdown.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * This is PlainText.No.Shutdown, resolved from its own handle. It
                                 * is not interchangeable with Ssl.No.Shutdown.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdowne499elemtype");
                                /**
                                 * Factory for Shutdown.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a detached shutdown element for the plain-text no
                                     * branch.
                                     */
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }
                                    
                                    /**
                                     * The options go to the type loader unchanged. Passing null is
                                     * the same as calling newInstance().
                                     */
                                    public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                } // End Factory Class
                                
                            }
                            
                        }
                        
                    }
                    
                    /**
                     * An XML max-connections.
                     */
                    public interface MaxConnections extends XmlObject
                    {
                        /**
                         * Smf.MaxConnections is the only type here with a value. getValue and
                         * setValue work on a Java int, so they are limited to the int range.
                         * xgetValue and xsetValue work on a MAXCONNECTIONSSERVICESMFPARAM object
                         * instead.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections5210elemtype");
                        
                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue(int value);
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);
                        
                        /**
                         * Factory for MaxConnections.
                         */
                        final class Factory
                        {
                            /**
                             * Builds a detached max-connections element for smf. Its value is not
                             * set by this call.
                             */
                            public static MaxConnections newInstance() {
                              return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                            }
                            
                            /**
                             * The options go to the type loader unchanged. Passing null is the
                             * same as calling newInstance().
                             */
                            public static MaxConnections newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                            }
                            
                            private Factory() { } // No instance
                        } // End Factory Class
                        
                    }
                    
                }
                
                /**
                 * An XML rest.
                 */
                public interface Rest extends XmlObject
                {
                    /**
                     * Rest sits beside Smf under Service. Its incoming and outgoing children are
                     * both optional, each with its own isSet and unset calls.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("restebf0elemtype");
                    
                    /**
                     * Gets the "incoming" element
                     */
                    Incoming getIncoming();
                    
                    /**
                     * True if has "incoming" element
                     */
                    boolean isSetIncoming();
                    
                    /**
                     * Sets the "incoming" element
                     */
                    void setIncoming(Incoming incoming);
                    
                    /**
                     * Appends and returns a new empty "incoming" element
                     */
                    Incoming addNewIncoming();
                    
                    /**
                     * Unsets the "incoming" element
                     */
                    void unsetIncoming();
                    
                    /**
                     * Gets the "outgoing" element
                     */
                    Outgoing getOutgoing();
                    
                    /**
                     * True if has "outgoing" element
                     */
                    boolean isSetOutgoing();
                    
                    /**
                     * Sets the "outgoing" element
                     */
                    void setOutgoing(Outgoing outgoing);
                    
                    /**
                     * Appends and returns a new empty "outgoing" element
                     */
                    Outgoing addNewOutgoing();
                    
                    /**
                     * Unsets the "outgoing" element
                     */
                    void unsetOutgoing();
                    
                    /**
                     * Factory for Rest.
                     */
                    final class Factory
                    {
                        /**
                         * Builds a detached rest element with neither incoming nor outgoing
                         * present.
                         */
                        public static Rest newInstance() {
                          return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                        }
                        
                        /**
                         * The options go to the type loader unchanged. Passing null is the same as
                         * calling newInstance().
                         */
                        public static Rest newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                        }
                        
                        private Factory() { } // No instance
                    } // End Factory Class
                    
                }
                
            }
            
        }
        
    }
}
