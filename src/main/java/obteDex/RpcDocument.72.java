package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface of this binding. Every nested interface is an XmlObject view, and the nesting of
 * the interfaces follows the nesting of the element types they bind. All the SchemaType constants
 * below are looked up in the same named type system, so a change to that name has to be made in
 * every one of them at once.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Groups the nested element interfaces under Rpc and adds no accessors of its own here.
     */
    interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null ); }
            
            public static obteDex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Groups the nested element interfaces under MessageSpool and adds no accessors of its own
         * here.
         */
        interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static obteDex.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (obteDex.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.type, null ); }
                
                public static obteDex.RpcDocument.Rpc.MessageSpool newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Groups the per-endpoint interfaces, among them Topic, Shutdown,
             * RejectLowPriorityMsgLimit, Permission and No.
             */
            interface TopicEndpoint extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null ); }
                    
                    public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Groups the interfaces nested under No, each of which carries its own type
                 * constant and factory.
                 */
                interface No extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type, null ); }
                        
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    interface Owner extends XmlObject
                    {
                        /**
                         * This constant is resolved the first time Owner is initialized, not when
                         * RpcDocument loads. The lookup goes through Owner's own class loader, so
                         * the named type system must be on that loader's path. If the lookup
                         * throws, the interface fails to initialize, and every later use of Owner
                         * fails as well. The handle string must match an entry in that type system
                         * exactly. Renaming either string without rebuilding the type system
                         * breaks the binding.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("owner35ebelemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty Owner that sits in no enclosing document. The
                             * instance comes from the thread's context type loader, while
                             * Owner.type was resolved through Owner's own class loader, so both
                             * loaders must see the same type system. If the loader hands back an
                             * object that does not implement Owner, the cast throws
                             * ClassCastException.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type, null ); }
                            
                            /**
                             * Passing null for options behaves exactly like the no-argument
                             * overload, which calls this same path with null. Any options given
                             * apply only to the new instance.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface MaxTtl extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through MaxTtl's class loader. Its
                         * handle must stay distinct from the others, or two interfaces would bind
                         * the same schema type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("maxttld73belemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty MaxTtl from the context type loader. That loader must see the
                             * same type system that MaxTtl.type came from, or the cast fails.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type, null ); }
                            
                            /**
                             * A null options argument is the same as calling the no-argument
                             * overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface MaxSpoolUsage extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through MaxSpoolUsage's class loader. A
                         * failure here surfaces only when MaxSpoolUsage is first used.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("maxspoolusagece72elemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty MaxSpoolUsage from the context type loader. The cast fails if
                             * that loader resolves the type to a different interface.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface MaxRedelivery extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through MaxRedelivery's class loader.
                         * The handle must name an entry in the shared type system.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("maxredelivery80d8elemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty MaxRedelivery from the context type loader, which must share
                             * the type system used for MaxRedelivery.type.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface MaxMessageSize extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through MaxMessageSize's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("maxmessagesize0b78elemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty MaxMessageSize from the context type loader. Mismatched
                             * loaders show up here as a ClassCastException.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through the class loader of
                         * MaxDeliveredUnackedMsgsPerFlow. Its handle is the longest of the set, so
                         * a mistyped character here fails only at first use.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("maxdeliveredunackedmsgsperflowd4a1elemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty MaxDeliveredUnackedMsgsPerFlow from the context type loader,
                             * which must see the same type system as its type constant.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface IngressSelector extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through IngressSelector's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("ingressselector2e5felemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty IngressSelector from the context type loader. The cast depends
                             * on both loaders agreeing on the type system.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface ConsumerAckPropagation extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through ConsumerAckPropagation's class
                         * loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("consumerackpropagationf599elemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty ConsumerAckPropagation from the context type loader, which
                             * must share the type system used for its type constant.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface AccessType extends XmlObject
                    {
                        /**
                         * Same lazy lookup as Owner.type, through AccessType's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            )
                            .resolveHandle("accesstype933belemtype")
                            ;
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty AccessType from the context type loader. Mismatched loaders
                             * make the cast throw.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type, null ); }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                /**
                 * Topic carries one required text value and one optional KeywordType. The
                 * interface offers no isSetTopic or unsetTopic, so callers cannot test for or
                 * remove the topic value here. getTopic and setTopic work on a plain String.
                 * xgetTopic and xsetTopic work on the TOPICSMFPARAM form, which keeps the schema
                 * typing. The external value is optional: use isSetExternal to tell absent from
                 * present, and unsetExternal to remove it rather than setting it to null.
                 */
                interface Topic extends XmlObject
                {
                    /**
                     * Same lazy lookup as Owner.type, through Topic's class loader. A failure
                     * appears at first use of Topic, not when the enclosing interfaces load.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        )
                        .resolveHandle("topicb08eelemtype")
                        ;
                    
                    /**
                     * Gets the value of the topic property.
                     */
                    java.lang.String getTopic();
                    
                    /**
                     * Gets (as xml) the topic property.
                     */
                    obteDex.TOPICSMFPARAM xgetTopic();
                    
                    /**
                     * Sets the topic property.
                     */
                    void setTopic( java.lang.String topic );
                    
                    /**
                     * Sets (as xml) the topic property.
                     */
                    void xsetTopic( obteDex.TOPICSMFPARAM topic );
                    
                    /**
                     * Gets the external property.
                     */
                    KeywordType getExternal();
                    
                    /**
                     * True if has external property.
                     */
                    boolean isSetExternal();
                    
                    /**
                     * Sets the external property.
                     */
                    void setExternal( KeywordType external );
                    
                    /**
                     * Appends and returns a new empty external property.
                     */
                    KeywordType addNewExternal();
                    
                    /**
                     * Unsets the external property.
                     */
                    void unsetExternal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty Topic from the context type loader. The topic value starts unset
                         * even though it is required, so fill it before the document is validated
                         * or sent.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type, null ); }
                        
                        /**
                         * A null options argument matches the no-argument overload.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Shutdown holds three optional KeywordType values: ingress, egress and full.
                 * Nothing in this interface ties them together, so any combination may be present,
                 * including none or all three. Presence is what the isSet methods report. The
                 * unset methods remove a value, and the addNew methods append an empty one and
                 * return it for filling.
                 */
                interface Shutdown extends XmlObject
                {
                    /**
                     * Same lazy lookup as Owner.type, through Shutdown's class loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        )
                        .resolveHandle("shutdown5c17elemtype")
                        ;
                    
                    /**
                     * Gets the ingress property.
                     */
                    KeywordType getIngress();
                    
                    /**
                     * True if has ingress property.
                     */
                    boolean isSetIngress();
                    
                    /**
                     * Sets the ingress property.
                     */
                    void setIngress( KeywordType ingress );
                    
                    /**
                     * Appends and returns a new empty ingress property.
                     */
                    KeywordType addNewIngress();
                    
                    /**
                     * Unsets the ingress property.
                     */
                    void unsetIngress();
                    
                    /**
                     * Gets the egress property.
                     */
                    KeywordType getEgress();
                    
                    /**
                     * True if has egress property.
                     */
                    boolean isSetEgress();
                    
                    /**
                     * Sets the egress property.
                     */
                    void setEgress( KeywordType egress );
                    
                    /**
                     * Appends and returns a new empty egress property.
                     */
                    KeywordType addNewEgress();
                    
                    /**
                     * Unsets the egress property.
                     */
                    void unsetEgress();
                    
                    /**
                     * Gets the full property.
                     */
                    KeywordType getFull();
                    
                    /**
                     * True if has full property.
                     */
                    boolean isSetFull();
                    
                    /**
                     * Sets the full property.
                     */
                    void setFull( KeywordType full );
                    
                    /**
                     * Appends and returns a new empty full property.
                     */
                    KeywordType addNewFull();
                    
                    /**
                     * Unsets the full property.
                     */
                    void unsetFull();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty Shutdown from the context type loader. All three values start
                         * absent.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type, null ); }
                        
                        /**
                         * A null options argument matches the no-argument overload.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Holds one required limit. The getter and setter use a Java long, and the xget
                 * and xset forms use REJECTLOWPRIORITYMSGLIMITPARAM. A long can hold values the
                 * schema type may not allow. Unless validation on set is turned on through
                 * XmlOptions, such values are accepted by setLimit and only reported when the
                 * document is validated.
                 */
                interface RejectLowPriorityMsgLimit extends XmlObject
                {
                    /**
                     * Same lazy lookup as Owner.type, through RejectLowPriorityMsgLimit's class
                     * loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        )
                        .resolveHandle("rejectlowprioritymsglimit2af0elemtype")
                        ;
                    
                    /**
                     * Gets the value of the limit property.
                     */
                    long getLimit();
                    
                    /**
                     * Gets (as xml) the limit property.
                     */
                    obteDex.REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();
                    
                    /**
                     * Sets the limit property.
                     */
                    void setLimit( long limit );
                    
                    /**
                     * Sets (as xml) the limit property.
                     */
                    void xsetLimit( obteDex.REJECTLOWPRIORITYMSGLIMITPARAM limit );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty RejectLowPriorityMsgLimit from the context type loader. The limit
                         * starts unset, so set it before use.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type, null ); }
                        
                        /**
                         * A null options argument matches the no-argument overload.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Permission holds one KeywordType value per level: all, no-access, read-only,
                 * consume, modify-topic and delete. Only all has no isSet or unset method, so it
                 * cannot be tested for or removed through this interface. The other five are
                 * optional and independent, and this interface does not stop several from being
                 * present at once. To change the level, unset the old value before adding the new
                 * one, or both will be present.
                 */
                interface Permission extends XmlObject
                {
                    /**
                     * Same lazy lookup as Owner.type, through Permission's class loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        )
                        .resolveHandle("permission7dbeelemtype")
                        ;
                    
                    /**
                     * Gets the all property.
                     */
                    KeywordType getAll();
                    
                    /**
                     * Sets the all property.
                     */
                    void setAll( KeywordType all );
                    
                    /**
                     * Appends and returns a new empty all property.
                     */
                    KeywordType addNewAll();
                    
                    /**
                     * Gets the no-access property.
                     */
                    KeywordType getNoAccess();
                    
                    /**
                     * True if has no-access property.
                     */
                    boolean isSetNoAccess();
                    
                    /**
                     * Sets the no-access property.
                     */
                    void setNoAccess( KeywordType noAccess );
                    
                    /**
                     * Appends and returns a new empty no-access property.
                     */
                    KeywordType addNewNoAccess();
                    
                    /**
                     * Unsets the no-access property.
                     */
                    void unsetNoAccess();
                    
                    /**
                     * Gets the read-only property.
                     */
                    KeywordType getReadOnly();
                    
                    /**
                     * True if has read-only property.
                     */
                    boolean isSetReadOnly();
                    
                    /**
                     * Sets the read-only property.
                     */
                    void setReadOnly( KeywordType readOnly );
                    
                    /**
                     * Appends and returns a new empty read-only property.
                     */
                    KeywordType addNewReadOnly();
                    
                    /**
                     * Unsets the read-only property.
                     */
                    void unsetReadOnly();
                    
                    /**
                     * Gets the consume property.
                     */
                    KeywordType getConsume();
                    
                    /**
                     * True if has consume property.
                     */
                    boolean isSetConsume();
                    
                    /**
                     * Sets the consume property.
                     */
                    void setConsume( KeywordType consume );
                    
                    /**
                     * Appends and returns a new empty consume property.
                     */
                    KeywordType addNewConsume();
                    
                    /**
                     * Unsets the consume property.
                     */
                    void unsetConsume();
                    
                    /**
                     * Gets the modify-topic property.
                     */
                    KeywordType getModifyTopic();
                    
                    /**
                     * True if has modify-topic property.
                     */
                    boolean isSetModifyTopic();
                    
                    /**
                     * Sets the modify-topic property.
                     */
                    void setModifyTopic( KeywordType modifyTopic );
                    
                    /**
                     * Appends and returns a new empty modify-topic property.
                     */
                    KeywordType addNewModifyTopic();
                    
                    /**
                     * Unsets the modify-topic property.
                     */
                    void unsetModifyTopic();
                    
                    /**
                     * Gets the delete property.
                     */
                    KeywordType getDelete();
                    
                    /**
                     * True if has delete property.
                     */
                    boolean isSetDelete();
                    
                    /**
                     * Sets the delete property.
                     */
                    void setDelete( KeywordType delete );
                    
                    /**
                     * Appends and returns a new empty delete property.
                     */
                    KeywordType addNewDelete();
                    
                    /**
                     * Unsets the delete property.
                     */
                    void unsetDelete();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty Permission from the context type loader. Every level, including
                         * all, starts absent.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.type, null ); }
                        
                        /**
                         * A null options argument matches the no-argument overload.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
