package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for an rpc request. The nested interfaces follow the element nesting, so
 * Rpc.Hardware.TopicRouting is the topicRouting element inside hardware inside rpc.
 */
public interface RpcDocument extends XmlObject {
    /**
     * Type of the rpc element. Its Factory builds a bare rpc value, not a whole RpcDocument.
     */
    interface Rpc extends XmlObject
    {
        /**
         * Groups the element types found under hardware. Each nested type carries its own
         * SchemaType handle and its own Factory, and none of them is interchangeable with a
         * same-named type elsewhere in this file.
         */
        interface Hardware extends XmlObject
        {
            /**
             * An XML topicRouting element.
             */
            public interface TopicRouting extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the type system
                 * seen by this interface's own class loader. If that lookup throws, the interface
                 * fails to initialize and every later use of it fails as well. Both children of
                 * topicRouting are optional, since each has isSet and unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.TopicRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topicroutingacf5elemtype");
                
                /**
                 * Gets the "no" element
                 */
                Hardware.TopicRouting.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(Hardware.TopicRouting.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                Hardware.TopicRouting.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * Gets the "aclTopicMatchingMode" element
                 */
                Hardware.TopicRouting.AclTopicMatchingMode getAclTopicMatchingMode();
                
                /**
                 * True if has "aclTopicMatchingMode" element
                 */
                boolean isSetAclTopicMatchingMode();
                
                /**
                 * Sets the "aclTopicMatchingMode" element
                 */
                void setAclTopicMatchingMode(Hardware.TopicRouting.AclTopicMatchingMode aclTopicMatchingMode);
                
                /**
                 * Appends and returns a new empty "aclTopicMatchingMode" element
                 */
                Hardware.TopicRouting.AclTopicMatchingMode addNewAclTopicMatchingMode();
                
                /**
                 * Unsets the "aclTopicMatchingMode" element
                 */
                void unsetAclTopicMatchingMode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Instances come from the thread's context type loader, not from the class
                     * loader used to resolve type above. Both loaders must see the same schema
                     * types, or the cast fails with ClassCastException.
                     */
                    public static Hardware.TopicRouting newInstance()
                    { return (Hardware.TopicRouting) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.type, null ); }
                    
                    /**
                     * Null options, as the no-argument overload passes, means the library defaults
                     * apply.
                     */
                    public static Hardware.TopicRouting newInstance( XmlOptions options )
                    { return (Hardware.TopicRouting) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.type, options ); }
                    
                    /**
                     * The holder has only static members, and the private constructor keeps it
                     * from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * This no type is distinct from MessageSpool.No and resolves to its own
                     * handle. Values of one cannot be passed where the other is expected.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.TopicRouting.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no7278elemtype");
                    
                    /**
                     * Gets the "aclTopicMatchingMode" element
                     */
                    Hardware.TopicRouting.No.AclTopicMatchingMode getAclTopicMatchingMode();
                    
                    /**
                     * Sets the "aclTopicMatchingMode" element
                     */
                    void setAclTopicMatchingMode(Hardware.TopicRouting.No.AclTopicMatchingMode aclTopicMatchingMode);
                    
                    /**
                     * Appends and returns a new empty "aclTopicMatchingMode" element
                     */
                    Hardware.TopicRouting.No.AclTopicMatchingMode addNewAclTopicMatchingMode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached no value. It becomes part of a topicRouting only
                         * through setNo, which takes a value, or addNewNo, which creates one in
                         * place.
                         */
                        public static Hardware.TopicRouting.No newInstance()
                        { return (Hardware.TopicRouting.No) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.No.type, null ); }
                        
                        public static Hardware.TopicRouting.No newInstance( XmlOptions options )
                        { return (Hardware.TopicRouting.No) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML aclTopicMatchingMode element.
                     */
                    public interface AclTopicMatchingMode extends XmlObject
                    {
                        /**
                         * This interface declares no accessors, so any content is reached only
                         * through the generic XmlObject API. It is also a different type from
                         * TopicRouting.AclTopicMatchingMode, so a value cannot move between the
                         * two setters. No offers no isSet or unset for this child, so through No
                         * it can be replaced but not removed.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.TopicRouting.No.AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("acltopicmatchingmodefa76elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value of the nested type. It is accepted only by
                             * No.setAclTopicMatchingMode, not by the setter of the same name on
                             * TopicRouting.
                             */
                            public static Hardware.TopicRouting.No.AclTopicMatchingMode newInstance()
                            { return (Hardware.TopicRouting.No.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.No.AclTopicMatchingMode.type, null ); }
                            
                            public static Hardware.TopicRouting.No.AclTopicMatchingMode newInstance( XmlOptions options )
                            { return (Hardware.TopicRouting.No.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.No.AclTopicMatchingMode.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML aclTopicMatchingMode element.
                 */
                public interface AclTopicMatchingMode extends XmlObject
                {
                    /**
                     * legacy and enforceForQueues are independent optional KeywordType children.
                     * Any of the four combinations of present and absent is allowed. addNew
                     * returns an empty child that the caller then fills.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.TopicRouting.AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("acltopicmatchingmode9e37elemtype");
                    
                    /**
                     * Gets the "legacy" element
                     */
                    KeywordType getLegacy();
                    
                    /**
                     * True if has "legacy" element
                     */
                    boolean isSetLegacy();
                    
                    /**
                     * Sets the "legacy" element
                     */
                    void setLegacy(KeywordType legacy);
                    
                    /**
                     * Appends and returns a new empty "legacy" element
                     */
                    KeywordType addNewLegacy();
                    
                    /**
                     * Unsets the "legacy" element
                     */
                    void unsetLegacy();
                    
                    /**
                     * Gets the "enforceForQueues" element
                     */
                    KeywordType getEnforceForQueues();
                    
                    /**
                     * True if has "enforceForQueues" element
                     */
                    boolean isSetEnforceForQueues();
                    
                    /**
                     * Sets the "enforceForQueues" element
                     */
                    void setEnforceForQueues(KeywordType enforceForQueues);
                    
                    /**
                     * Appends and returns a new empty "enforceForQueues" element
                     */
                    KeywordType addNewEnforceForQueues();
                    
                    /**
                     * Unsets the "enforceForQueues" element
                     */
                    void unsetEnforceForQueues();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value of this type. It is accepted by
                         * TopicRouting.setAclTopicMatchingMode but not by the setter of the same
                         * name on No.
                         */
                        public static Hardware.TopicRouting.AclTopicMatchingMode newInstance()
                        { return (Hardware.TopicRouting.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.AclTopicMatchingMode.type, null ); }
                        
                        public static Hardware.TopicRouting.AclTopicMatchingMode newInstance( XmlOptions options )
                        { return (Hardware.TopicRouting.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( Hardware.TopicRouting.AclTopicMatchingMode.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML powerRedundancy element.
             */
            public interface PowerRedundancy extends XmlObject
            {
                /**
                 * The static field type is the SchemaType shared by every instance, while
                 * getType() reads this element's "type" value. They are separate members that
                 * share a name. getType and setType work on the Enum form. xgetType and xsetType
                 * work on the XML-typed POWERREDUNDANCYPARAM form.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("powerredundancyade8elemtype");
                
                /**
                 * Gets the "type" value
                 */
                POWERREDUNDANCYPARAM.Enum getType();
                
                /**
                 * Gets (as xml) the "type" value
                 */
                POWERREDUNDANCYPARAM xgetType();
                
                /**
                 * Sets the "type" value
                 */
                void setType(POWERREDUNDANCYPARAM.Enum type);
                
                /**
                 * Sets (as xml) the "type" value
                 */
                void xsetType(POWERREDUNDANCYPARAM type);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached value, and its "type" value is still unset until setType
                     * or xsetType runs.
                     */
                    public static Hardware.PowerRedundancy newInstance()
                    { return (Hardware.PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( Hardware.PowerRedundancy.type, null ); }
                    
                    public static Hardware.PowerRedundancy newInstance( XmlOptions options )
                    { return (Hardware.PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( Hardware.PowerRedundancy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML messageSpool element.
             */
            public interface MessageSpool extends XmlObject
            {
                /**
                 * Every child here is optional. internalDisk and shutdown are plain XmlObject,
                 * while under No they have the dedicated types No.InternalDisk and No.Shutdown.
                 * DiskArray, MaxCacheUsage and MaxSpoolUsage are not members of MessageSpool, so
                 * here they resolve to package-level types rather than to the No.* interfaces of
                 * the same name. Transaction and Event resolve the same way.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagespool6eb4elemtype");
                
                /**
                 * Gets the "no" element
                 */
                Hardware.MessageSpool.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(Hardware.MessageSpool.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                Hardware.MessageSpool.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * Gets the "internalDisk" element
                 */
                org.apache.xmlbeans.XmlObject getInternalDisk();
                
                /**
                 * True if has "internalDisk" element
                 */
                boolean isSetInternalDisk();
                
                /**
                 * Sets the "internalDisk" element
                 */
                void setInternalDisk(org.apache.xmlbeans.XmlObject internalDisk);
                
                /**
                 * Appends and returns a new empty "internalDisk" element
                 */
                org.apache.xmlbeans.XmlObject addNewInternalDisk();
                
                /**
                 * Unsets the "internalDisk" element
                 */
                void unsetInternalDisk();
                
                /**
                 * Gets the "diskArray1" element
                 */
                DiskArray getDiskArray1();
                
                /**
                 * True if has "diskArray1" element
                 */
                boolean isSetDiskArray1();
                
                /**
                 * Sets the "diskArray1" element
                 */
                void setDiskArray1(DiskArray diskArray1);
                
                /**
                 * Appends and returns a new empty "diskArray1" element
                 */
                DiskArray addNewDiskArray1();
                
                /**
                 * Unsets the "diskArray1" element
                 */
                void unsetDiskArray1();
                
                /**
                 * Gets the "maxCacheUsage" element
                 */
                MaxCacheUsage getMaxCacheUsage();
                
                /**
                 * True if has "maxCacheUsage" element
                 */
                boolean isSetMaxCacheUsage();
                
                /**
                 * Sets the "maxCacheUsage" element
                 */
                void setMaxCacheUsage(MaxCacheUsage maxCacheUsage);
                
                /**
                 * Appends and returns a new empty "maxCacheUsage" element
                 */
                MaxCacheUsage addNewMaxCacheUsage();
                
                /**
                 * Unsets the "maxCacheUsage" element
                 */
                void unsetMaxCacheUsage();
                
                /**
                 * Gets the "maxSpoolUsage" element
                 */
                MaxSpoolUsage getMaxSpoolUsage();
                
                /**
                 * True if has "maxSpoolUsage" element
                 */
                boolean isSetMaxSpoolUsage();
                
                /**
                 * Sets the "maxSpoolUsage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                
                /**
                 * Appends and returns a new empty "maxSpoolUsage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();
                
                /**
                 * Unsets the "maxSpoolUsage" element
                 */
                void unsetMaxSpoolUsage();
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "transaction" element
                 */
                Transaction getTransaction();
                
                /**
                 * True if has "transaction" element
                 */
                boolean isSetTransaction();
                
                /**
                 * Sets the "transaction" element
                 */
                void setTransaction(Transaction transaction);
                
                /**
                 * Appends and returns a new empty "transaction" element
                 */
                Transaction addNewTransaction();
                
                /**
                 * Unsets the "transaction" element
                 */
                void unsetTransaction();
                
                /**
                 * Gets the "event" element
                 */
                Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached messageSpool with no children set. Each child is added
                     * through its own set or addNew method.
                     */
                    public static Hardware.MessageSpool newInstance()
                    { return (Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.type, null ); }
                    
                    public static Hardware.MessageSpool newInstance( XmlOptions options )
                    { return (Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Every child of this type is optional, and each uses a type nested in No. A
                     * value read from a MessageSpool accessor of the same name does not fit these
                     * setters, apart from one passed as a plain XmlObject where such a parameter
                     * is declared.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no3437elemtype");
                    
                    /**
                     * Gets the "internalDisk" element
                     */
                    Hardware.MessageSpool.No.InternalDisk getInternalDisk();
                    
                    /**
                     * True if has "internalDisk" element
                     */
                    boolean isSetInternalDisk();
                    
                    /**
                     * Sets the "internalDisk" element
                     */
                    void setInternalDisk(Hardware.MessageSpool.No.InternalDisk internalDisk);
                    
                    /**
                     * Appends and returns a new empty "internalDisk" element
                     */
                    Hardware.MessageSpool.No.InternalDisk addNewInternalDisk();
                    
                    /**
                     * Unsets the "internalDisk" element
                     */
                    void unsetInternalDisk();
                    
                    /**
                     * Gets the "diskArray1" element
                     */
                    Hardware.MessageSpool.No.DiskArray getDiskArray1();
                    
                    /**
                     * True if has "diskArray1" element
                     */
                    boolean isSetDiskArray1();
                    
                    /**
                     * Sets the "diskArray1" element
                     */
                    void setDiskArray1(Hardware.MessageSpool.No.DiskArray diskArray1);
                    
                    /**
                     * Appends and returns a new empty "diskArray1" element
                     */
                    Hardware.MessageSpool.No.DiskArray addNewDiskArray1();
                    
                    /**
                     * Unsets the "diskArray1" element
                     */
                    void unsetDiskArray1();
                    
                    /**
                     * Gets the "maxCacheUsage" element
                     */
                    Hardware.MessageSpool.No.MaxCacheUsage getMaxCacheUsage();
                    
                    /**
                     * True if has "maxCacheUsage" element
                     */
                    boolean isSetMaxCacheUsage();
                    
                    /**
                     * Sets the "maxCacheUsage" element
                     */
                    void setMaxCacheUsage(Hardware.MessageSpool.No.MaxCacheUsage maxCacheUsage);
                    
                    /**
                     * Appends and returns a new empty "maxCacheUsage" element
                     */
                    Hardware.MessageSpool.No.MaxCacheUsage addNewMaxCacheUsage();
                    
                    /**
                     * Unsets the "maxCacheUsage" element
                     */
                    void unsetMaxCacheUsage();
                    
                    /**
                     * Gets the "maxSpoolUsage" element
                     */
                    Hardware.MessageSpool.No.MaxSpoolUsage getMaxSpoolUsage();
                    
                    /**
                     * True if has "maxSpoolUsage" element
                     */
                    boolean isSetMaxSpoolUsage();
                    
                    /**
                     * Sets the "maxSpoolUsage" element
                     */
                    void setMaxSpoolUsage(Hardware.MessageSpool.No.MaxSpoolUsage maxSpoolUsage);
                    
                    /**
                     * Appends and returns a new empty "maxSpoolUsage" element
                     */
                    Hardware.MessageSpool.No.MaxSpoolUsage addNewMaxSpoolUsage();
                    
                    /**
                     * Unsets the "maxSpoolUsage" element
                     */
                    void unsetMaxSpoolUsage();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    Hardware.MessageSpool.No.Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Hardware.MessageSpool.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Hardware.MessageSpool.No.Shutdown addNewShutdown();
                    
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
                         * Builds a detached no value for use with MessageSpool.setNo, not
                         * TopicRouting.setNo.
                         */
                        public static Hardware.MessageSpool.No newInstance()
                        { return (Hardware.MessageSpool.No) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.type, null ); }
                        
                        public static Hardware.MessageSpool.No newInstance( XmlOptions options )
                        { return (Hardware.MessageSpool.No) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * primary and backup are independent optional KeywordType children, so
                         * either, both or neither may be present. This type is only used under
                         * MessageSpool.No. MessageSpool's own shutdown child is a plain XmlObject.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown5329elemtype");
                        
                        /**
                         * Gets the "primary" element
                         */
                        KeywordType getPrimary();
                        
                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();
                        
                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(KeywordType primary);
                        
                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();
                        
                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();
                        
                        /**
                         * Gets the "backup" element
                         */
                        KeywordType getBackup();
                        
                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();
                        
                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(KeywordType backup);
                        
                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();
                        
                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value with neither primary nor backup set.
                             */
                            public static Hardware.MessageSpool.No.Shutdown newInstance()
                            { return (Hardware.MessageSpool.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.Shutdown.type, null ); }
                            
                            public static Hardware.MessageSpool.No.Shutdown newInstance( XmlOptions options )
                            { return (Hardware.MessageSpool.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.Shutdown.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML maxSpoolUsage element.
                     */
                    public interface MaxSpoolUsage extends XmlObject
                    {
                        /**
                         * This type declares no accessors, so its content is handled through the
                         * generic XmlObject API only.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.No.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxspoolusage531delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value accepted only by No.setMaxSpoolUsage.
                             */
                            public static Hardware.MessageSpool.No.MaxSpoolUsage newInstance()
                            { return (Hardware.MessageSpool.No.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.MaxSpoolUsage.type, null ); }
                            
                            public static Hardware.MessageSpool.No.MaxSpoolUsage newInstance( XmlOptions options )
                            { return (Hardware.MessageSpool.No.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.MaxSpoolUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML maxCacheUsage element.
                     */
                    public interface MaxCacheUsage extends XmlObject
                    {
                        /**
                         * This type declares no accessors, and it is not the package-level
                         * MaxCacheUsage used by MessageSpool.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.No.MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcacheusaged550elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value accepted only by No.setMaxCacheUsage.
                             */
                            public static Hardware.MessageSpool.No.MaxCacheUsage newInstance()
                            { return (Hardware.MessageSpool.No.MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.MaxCacheUsage.type, null ); }
                            
                            public static Hardware.MessageSpool.No.MaxCacheUsage newInstance( XmlOptions options )
                            { return (Hardware.MessageSpool.No.MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.MaxCacheUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML internalDisk element.
                     */
                    public interface InternalDisk extends XmlObject
                    {
                        /**
                         * This type declares no accessors. MessageSpool types the same-named child
                         * as plain XmlObject instead.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.No.InternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("internaldisk0d50elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value accepted only by No.setInternalDisk.
                             */
                            public static Hardware.MessageSpool.No.InternalDisk newInstance()
                            { return (Hardware.MessageSpool.No.InternalDisk) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.InternalDisk.type, null ); }
                            
                            public static Hardware.MessageSpool.No.InternalDisk newInstance( XmlOptions options )
                            { return (Hardware.MessageSpool.No.InternalDisk) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.InternalDisk.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML diskArray element.
                     */
                    public interface DiskArray extends XmlObject
                    {
                        /**
                         * The element is named diskArray, but it is reached through No's
                         * diskArray1 accessors. It declares no accessors of its own.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.MessageSpool.No.DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("diskarray8cfcelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value accepted only by No.setDiskArray1.
                             */
                            public static Hardware.MessageSpool.No.DiskArray newInstance()
                            { return (Hardware.MessageSpool.No.DiskArray) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.DiskArray.type, null ); }
                            
                            public static Hardware.MessageSpool.No.DiskArray newInstance( XmlOptions options )
                            { return (Hardware.MessageSpool.No.DiskArray) XmlBeans.getContextTypeLoader().newInstance( Hardware.MessageSpool.No.DiskArray.type, options ); }
                            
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
                /**
                 * Creates from Hardware.type through the context type loader. The same loader
                 * rules as the nested factories apply.
                 */
                public static Hardware newInstance()
                { return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null ); }
                
                public static Hardware newInstance( XmlOptions options )
                { return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare rpc value from Rpc.type. It is not wrapped in an RpcDocument.
             */
            public static Rpc newInstance()
            { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance( XmlOptions options )
            { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
