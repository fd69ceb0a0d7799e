package obteDex;

/**
 * Each nested interface below matches one element level of the reply: rpc-reply, rpc, show,
 * hardware, fabric, then slot. Moving an interface to another level changes the element path it
 * maps to, so the nesting has to follow the schema and not just Java convenience.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public final static class Factory
        {
            /**
             * Returns an empty RpcReply with no parent. To place the element inside an existing
             * tree, create it through the parent's addNew accessor, because an instance made here
             * is not attached to any document.
             */
            public static RpcReply newInstance() {
              // The instance is made by the thread's context type loader, while the type it asks
              // for is resolved through this interface's own class loader. Where those two loaders
              // differ, the cast can fail even though the names match.
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null); }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the options control creation, for example
              // which document type the new store uses. Passing null here is exactly what the
              // other overload does.
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public final static class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                public final static class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null); }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Hardware extends org.apache.xmlbeans.XmlObject
                {
                    public final static class Factory
                    {
                        public static Hardware newInstance() {
                          return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null); }
                        
                        public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Fabric extends org.apache.xmlbeans.XmlObject
                    {
                        public final static class Factory
                        {
                            public static Fabric newInstance() {
                              return (Fabric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fabric.type, null); }
                            
                            public static Fabric newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Fabric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fabric.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface Slot extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Looks up this element's schema type once, when the interface is
                             * initialised, by its handle in the named type system. The handle
                             * string must match the compiled schema. A renamed or missing handle
                             * gives no usable type, so every Factory call for Slot depends on this
                             * lookup succeeding. If the lookup throws, initialising the interface
                             * fails, and every later use of Slot fails with it.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("slot61ccelemtype");
                            
                            /**
                             * Each plain property comes as six methods. get returns the Java
                             * value, xget returns the typed XML node, isSet tells whether the
                             * element is present, set and xset write the value, and unset removes
                             * the element. The isSet and unset pair exists only because the
                             * element is optional. Properties without that pair, as in MateLink,
                             * are always expected to be present.
                             */
                            java.lang.String getSlotNumber();
                            
                            /**
                             * xget returns the XmlString node itself and not a copy of its text.
                             * Read it when you need schema-level details such as validation or the
                             * node's place in the document; read the plain getter when only the
                             * text matters.
                             */
                            org.apache.xmlbeans.XmlString xgetSlotNumber();
                            
                            /**
                             * Check this before using getSlotNumber, so a missing element is not
                             * mixed up with one that happens to be empty.
                             */
                            boolean isSetSlotNumber();
                            
                            void setSlotNumber(java.lang.String slotNumber);
                            
                            /**
                             * xset takes a typed value, so a value read from another XmlString can
                             * be assigned without first converting it to a Java String and back.
                             */
                            void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);
                            
                            /**
                             * Removes the element entirely, which is not the same as setting an
                             * empty string. After this call isSetSlotNumber reports false.
                             */
                            void unsetSlotNumber();
                            
                            java.lang.String getCardType();
                            
                            org.apache.xmlbeans.XmlString xgetCardType();
                            
                            boolean isSetCardType();
                            
                            void setCardType(java.lang.String cardType);
                            
                            void xsetCardType(org.apache.xmlbeans.XmlString cardType);
                            
                            void unsetCardType();
                            
                            java.lang.String getProduct();
                            
                            org.apache.xmlbeans.XmlString xgetProduct();
                            
                            boolean isSetProduct();
                            
                            void setProduct(java.lang.String product);
                            
                            void xsetProduct(org.apache.xmlbeans.XmlString product);
                            
                            void unsetProduct();
                            
                            java.lang.String getSerial();
                            
                            org.apache.xmlbeans.XmlString xgetSerial();
                            
                            boolean isSetSerial();
                            
                            void setSerial(java.lang.String serial);
                            
                            void xsetSerial(org.apache.xmlbeans.XmlString serial);
                            
                            void unsetSerial();
                            
                            java.lang.String getAssemblyNum();
                            
                            org.apache.xmlbeans.XmlString xgetAssemblyNum();
                            
                            boolean isSetAssemblyNum();
                            
                            void setAssemblyNum(java.lang.String assemblyNum);
                            
                            void xsetAssemblyNum(org.apache.xmlbeans.XmlString assemblyNum);
                            
                            void unsetAssemblyNum();
                            
                            java.lang.String getAssemblyRev();
                            
                            org.apache.xmlbeans.XmlString xgetAssemblyRev();
                            
                            boolean isSetAssemblyRev();
                            
                            void setAssemblyRev(java.lang.String assemblyRev);
                            
                            void xsetAssemblyRev(org.apache.xmlbeans.XmlString assemblyRev);
                            
                            void unsetAssemblyRev();
                            
                            java.lang.String getFwVer();
                            
                            org.apache.xmlbeans.XmlString xgetFwVer();
                            
                            boolean isSetFwVer();
                            
                            void setFwVer(java.lang.String fwVer);
                            
                            void xsetFwVer(org.apache.xmlbeans.XmlString fwVer);
                            
                            void unsetFwVer();
                            
                            /**
                             * Unlike the string properties there is no xget here: the child is a
                             * complex element, and its accessor returns the nested view directly.
                             */
                            MacAddresses getMacAddresses();
                            
                            boolean isSetMacAddresses();
                            
                            /**
                             * Replaces the whole MacAddresses child with the given content. To
                             * build it in place, use addNewMacAddresses and then fill the returned
                             * object.
                             */
                            void setMacAddresses(MacAddresses macAddresses);
                            
                            /**
                             * Creates an empty MacAddresses child under this slot and returns it
                             * for filling. Because the element is optional, call this only when
                             * isSetMacAddresses is false, and use getMacAddresses when it is
                             * already present.
                             */
                            MacAddresses addNewMacAddresses();
                            
                            void unsetMacAddresses();
                            
                            /**
                             * The boolean return cannot express absence. A missing element and a
                             * false value cannot be told apart here, so call
                             * isSetAdminStateUnlocked first when the difference matters.
                             */
                            boolean getAdminStateUnlocked();
                            
                            org.apache.xmlbeans.XmlBoolean xgetAdminStateUnlocked();
                            
                            boolean isSetAdminStateUnlocked();
                            
                            void setAdminStateUnlocked(boolean adminStateUnlocked);
                            
                            void xsetAdminStateUnlocked(org.apache.xmlbeans.XmlBoolean adminStateUnlocked);
                            
                            void unsetAdminStateUnlocked();
                            
                            /**
                             * Same rule as the admin state: test isSetReloadRequired before
                             * treating false as a reported value.
                             */
                            boolean getReloadRequired();
                            
                            org.apache.xmlbeans.XmlBoolean xgetReloadRequired();
                            
                            boolean isSetReloadRequired();
                            
                            void setReloadRequired(boolean reloadRequired);
                            
                            void xsetReloadRequired(org.apache.xmlbeans.XmlBoolean reloadRequired);
                            
                            void unsetReloadRequired();
                            
                            /**
                             * A plain false here may mean either down or not reported;
                             * isSetOperationalStateUp separates the two.
                             */
                            boolean getOperationalStateUp();
                            
                            org.apache.xmlbeans.XmlBoolean xgetOperationalStateUp();
                            
                            boolean isSetOperationalStateUp();
                            
                            void setOperationalStateUp(boolean operationalStateUp);
                            
                            void xsetOperationalStateUp(org.apache.xmlbeans.XmlBoolean operationalStateUp);
                            
                            void unsetOperationalStateUp();
                            
                            /**
                             * Card, module and mate link states are free strings, not
                             * enumerations. No value set is enforced here, so callers comparing
                             * them must spell them exactly as the device reports them.
                             */
                            java.lang.String getFlashCardState();
                            
                            org.apache.xmlbeans.XmlString xgetFlashCardState();
                            
                            boolean isSetFlashCardState();
                            
                            void setFlashCardState(java.lang.String flashCardState);
                            
                            void xsetFlashCardState(org.apache.xmlbeans.XmlString flashCardState);
                            
                            void unsetFlashCardState();
                            
                            java.lang.String getPowerModuleState();
                            
                            org.apache.xmlbeans.XmlString xgetPowerModuleState();
                            
                            boolean isSetPowerModuleState();
                            
                            void setPowerModuleState(java.lang.String powerModuleState);
                            
                            void xsetPowerModuleState(org.apache.xmlbeans.XmlString powerModuleState);
                            
                            void unsetPowerModuleState();
                            
                            /**
                             * Link 1 and link 2 are separate optional elements. One can be present
                             * while the other is absent, so check each isSet on its own.
                             */
                            java.lang.String getMateLink1State();
                            
                            org.apache.xmlbeans.XmlString xgetMateLink1State();
                            
                            boolean isSetMateLink1State();
                            
                            void setMateLink1State(java.lang.String mateLink1State);
                            
                            void xsetMateLink1State(org.apache.xmlbeans.XmlString mateLink1State);
                            
                            void unsetMateLink1State();
                            
                            java.lang.String getMateLink2State();
                            
                            org.apache.xmlbeans.XmlString xgetMateLink2State();
                            
                            boolean isSetMateLink2State();
                            
                            void setMateLink2State(java.lang.String mateLink2State);
                            
                            void xsetMateLink2State(org.apache.xmlbeans.XmlString mateLink2State);
                            
                            void unsetMateLink2State();
                            
                            java.lang.String getModel();
                            
                            org.apache.xmlbeans.XmlString xgetModel();
                            
                            boolean isSetModel();
                            
                            void setModel(java.lang.String model);
                            
                            void xsetModel(org.apache.xmlbeans.XmlString model);
                            
                            void unsetModel();
                            
                            java.lang.String getModelDesc();
                            
                            org.apache.xmlbeans.XmlString xgetModelDesc();
                            
                            boolean isSetModelDesc();
                            
                            void setModelDesc(java.lang.String modelDesc);
                            
                            void xsetModelDesc(org.apache.xmlbeans.XmlString modelDesc);
                            
                            void unsetModelDesc();
                            
                            java.lang.String getDriver();
                            
                            org.apache.xmlbeans.XmlString xgetDriver();
                            
                            boolean isSetDriver();
                            
                            void setDriver(java.lang.String driver);
                            
                            void xsetDriver(org.apache.xmlbeans.XmlString driver);
                            
                            void unsetDriver();
                            
                            /**
                             * Repeated child elements. The array getter returns the current
                             * elements in document order, and an element with none gives an array
                             * of length zero.
                             */
                            FibreChannel[] getFibreChannelArray();
                            
                            /**
                             * i counts from 0 and must be below sizeOfFibreChannelArray(). For
                             * example, with 3 channels the valid indices are 0, 1 and 2.
                             */
                            FibreChannel getFibreChannelArray(int i);
                            
                            int sizeOfFibreChannelArray();
                            
                            /**
                             * Replaces the entire sequence with the given elements. Channels not
                             * in the array no longer appear in this slot afterwards.
                             */
                            void setFibreChannelArray(FibreChannel[] fibreChannelArray);
                            
                            /**
                             * Replaces the element at index i only. The count and the other
                             * positions do not change.
                             */
                            void setFibreChannelArray(int i, FibreChannel fibreChannel);
                            
                            /**
                             * Inserts a new empty channel before the one now at index i and
                             * returns it. With 3 channels, insertNewFibreChannel(1) leaves 4, and
                             * the channel that was at index 1 moves to index 2.
                             */
                            FibreChannel insertNewFibreChannel(int i);
                            
                            /**
                             * Appends a new empty channel after the last one and returns it. With
                             * 3 channels it becomes index 3.
                             */
                            FibreChannel addNewFibreChannel();
                            
                            /**
                             * Removes the channel at index i, and every later channel moves down
                             * by one. When removing several channels in a loop, go from the
                             * highest index down so the indices still to be removed stay valid.
                             */
                            void removeFibreChannel(int i);
                            
                            /**
                             * Disk LUNs follow the same indexed-array rules as the fibre channels:
                             * indices count from 0, inserting shifts later elements up, and
                             * removing shifts them down.
                             */
                            ExternalDiskLun[] getExternalDiskLunArray();
                            
                            ExternalDiskLun getExternalDiskLunArray(int i);
                            
                            int sizeOfExternalDiskLunArray();
                            
                            void setExternalDiskLunArray(ExternalDiskLun[] externalDiskLunArray);
                            
                            void setExternalDiskLunArray(int i, ExternalDiskLun externalDiskLun);
                            
                            ExternalDiskLun insertNewExternalDiskLun(int i);
                            
                            ExternalDiskLun addNewExternalDiskLun();
                            
                            void removeExternalDiskLun(int i);
                            
                            /**
                             * Signed 32-bit count held in XmlInt, unlike the link counters, which
                             * are unsigned and returned as long. As with the booleans, 0 can mean
                             * either absent or zero, so check isSetErrors first.
                             */
                            int getErrors();
                            
                            org.apache.xmlbeans.XmlInt xgetErrors();
                            
                            boolean isSetErrors();
                            
                            void setErrors(int errors);
                            
                            void xsetErrors(org.apache.xmlbeans.XmlInt errors);
                            
                            void unsetErrors();
                            
                            /**
                             * Same signed int form as errors. A missing element reads the same as
                             * zero unless isSetFatalErrors is checked.
                             */
                            int getFatalErrors();
                            
                            org.apache.xmlbeans.XmlInt xgetFatalErrors();
                            
                            boolean isSetFatalErrors();
                            
                            void setFatalErrors(int fatalErrors);
                            
                            void xsetFatalErrors(org.apache.xmlbeans.XmlInt fatalErrors);
                            
                            void unsetFatalErrors();
                            
                            /**
                             * Optional group of chips. Creating it with addNewChips gives an empty
                             * container whose chip list still has to be filled.
                             */
                            Chips getChips();
                            
                            boolean isSetChips();
                            
                            void setChips(Chips chips);
                            
                            Chips addNewChips();
                            
                            void unsetChips();
                            
                            Sfps getSfps();
                            
                            boolean isSetSfps();
                            
                            void setSfps(Sfps sfps);
                            
                            Sfps addNewSfps();
                            
                            void unsetSfps();
                            
                            Fpga getFpga();
                            
                            boolean isSetFpga();
                            
                            void setFpga(Fpga fpga);
                            
                            Fpga addNewFpga();
                            
                            void unsetFpga();
                            
                            /**
                             * DualFlash and Flash are separate optional children and may be
                             * present independently, so each needs its own isSet check.
                             */
                            DualFlash getDualFlash();
                            
                            boolean isSetDualFlash();
                            
                            void setDualFlash(DualFlash dualFlash);
                            
                            DualFlash addNewDualFlash();
                            
                            void unsetDualFlash();
                            
                            Flash getFlash();
                            
                            boolean isSetFlash();
                            
                            void setFlash(Flash flash);
                            
                            Flash addNewFlash();
                            
                            void unsetFlash();
                            
                            /**
                             * Optional power module block. Inside it, status, charge level and
                             * time fully charged have no unset, so once the block exists all three
                             * are expected.
                             */
                            PowerModule getPowerModule();
                            
                            boolean isSetPowerModule();
                            
                            void setPowerModule(PowerModule powerModule);
                            
                            PowerModule addNewPowerModule();
                            
                            void unsetPowerModule();
                            
                            /**
                             * Optional mate link block. Its two CRC counters are required once the
                             * block is present.
                             */
                            MateLink getMateLink();
                            
                            boolean isSetMateLink();
                            
                            void setMateLink(MateLink mateLink);
                            
                            MateLink addNewMateLink();
                            
                            void unsetMateLink();
                            
                            java.lang.String getNicInfo();
                            
                            org.apache.xmlbeans.XmlString xgetNicInfo();
                            
                            boolean isSetNicInfo();
                            
                            void setNicInfo(java.lang.String nicInfo);
                            
                            void xsetNicInfo(org.apache.xmlbeans.XmlString nicInfo);
                            
                            void unsetNicInfo();
                            
                            /**
                             * Returns the shared Enum constant for the element's text. Compare it
                             * with == against LEGACY or ENFORCE_FOR_QUEUES, or switch on
                             * intValue() using the INT constants.
                             */
                            AclTopicMatchingMode.Enum getAclTopicMatchingMode();
                            
                            /**
                             * Returns the typed node, which keeps the raw text even when it is not
                             * one of the two listed values.
                             */
                            AclTopicMatchingMode xgetAclTopicMatchingMode();
                            
                            boolean isSetAclTopicMatchingMode();
                            
                            /**
                             * Writes the enumeration's string form, either legacy or
                             * enforce-for-queues, as the element text.
                             */
                            void setAclTopicMatchingMode(AclTopicMatchingMode.Enum aclTopicMatchingMode);
                            
                            void xsetAclTopicMatchingMode(AclTopicMatchingMode aclTopicMatchingMode);
                            
                            void unsetAclTopicMatchingMode();
                            
                            public final static class Factory
                            {
                                public static Slot newInstance() {
                                  return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Slot.type, null); }
                                
                                public static Slot newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Slot.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A string type restricted to the two values listed below. The Enum
                             * class maps each string to a fixed integer code so callers can switch
                             * on it.
                             */
                            public interface AclTopicMatchingMode extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolves its own handle in the same type system as Slot. The
                                 * enumeration has its own schema type and is not a plain
                                 * XmlString.
                                 */
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("acltopicmatchingmodefecaelemtype");
                                
                                /**
                                 * Returns the current text as one of the table's Enum instances,
                                 * for switching on the value without string comparison.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Writes the text of the given enum value. It is meant for values
                                 * from this type's table, LEGACY or ENFORCE_FOR_QUEUES.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * Taken from the table by string, so these constants are the same
                                 * instances that forString and forInt return, and identity
                                 * comparison with them holds.
                                 */
                                public static final Enum LEGACY = Enum.forString("legacy");
                                public static final Enum ENFORCE_FOR_QUEUES = Enum.forString("enforce-for-queues");
                                
                                /**
                                 * Public copies of the package-private codes in Enum, so code
                                 * outside the package can use them as switch case labels. Both are
                                 * compile-time constants: 1 and 2.
                                 */
                                public static final int INT_LEGACY = Enum.INT_LEGACY;
                                public static final int INT_ENFORCE_FOR_QUEUES = Enum.INT_ENFORCE_FOR_QUEUES;
                                
                                public static final class Factory
                                {
                                    /**
                                     * Turns the given object into a value of this restricted type.
                                     * Whether the text is one of the two allowed values is a
                                     * matter of schema validation, not of this cast.
                                     */
                                    public static AclTopicMatchingMode newValue(java.lang.Object obj) {
                                      return (AclTopicMatchingMode) type.newValue( obj ); }
                                    
                                    public static AclTopicMatchingMode newInstance() {
                                      return (AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclTopicMatchingMode.type, null ); }
                                    
                                    public static AclTopicMatchingMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclTopicMatchingMode.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Closed set of string values with fixed integer codes. A new
                                 * value has to be added to both the INT constants and the table;
                                 * otherwise forString and forInt cannot return it.
                                 */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Enumeration value "legacy".
                                     */
                                    static final int INT_LEGACY = 1;
                                    
                                    /**
                                     * Enumeration value "enforce-for-queues".
                                     */
                                    static final int INT_ENFORCE_FOR_QUEUES = 2;
                                    
                                    /**
                                     * Looks up the single shared instance for the exact string.
                                     * Matching is on the exact text, so "Legacy" is not the same
                                     * as "legacy".
                                     */
                                    public static Enum forString(final java.lang.String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }
                                    
                                    /**
                                     * Looks up by integer code. The codes are 1 and 2, and 0 is
                                     * not one of them.
                                     */
                                    public static Enum forInt(final int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }
                                    
                                    /**
                                     * Private so that the only instances are those built in the
                                     * table. This is what makes == comparison between values
                                     * valid.
                                     */
                                    private Enum(final java.lang.String s, final int i)
                                    {
                                        super(s, i);
                                    }
                                    
                                    /**
                                     * After deserialization, swaps the new object for the table's
                                     * instance with the same code. Without this, a deserialized
                                     * value would be a separate object, and == checks against
                                     * LEGACY or ENFORCE_FOR_QUEUES would fail.
                                     */
                                    private java.lang.Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                    
                                    /**
                                     * Kept fixed at 1 so serialized values stay readable. Changing
                                     * it breaks the reading of values that were already
                                     * serialized.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * The one place the instances are created. Both the string and
                                     * the integer lookups go through it, so its entries must agree
                                     * with the INT constants above.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                            = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("legacy", INT_LEGACY), new Enum("enforce-for-queues", INT_ENFORCE_FOR_QUEUES),});
                                }
                            }
                            
                            /**
                             * Both counters lack isSet and unset, so a MateLink element always
                             * carries the pair. Create it through the slot's addNewMateLink and
                             * set both values.
                             */
                            public interface MateLink extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MateLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("matelink5efaelemtype");
                                
                                /**
                                 * An unsigned 32-bit count is returned as long because it can go
                                 * past Integer.MAX_VALUE. For example, 3000000000 fits in
                                 * XmlUnsignedInt, whose range is 0 to 4294967295, but would
                                 * overflow an int and turn negative.
                                 */
                                long getCrcErrCountP1();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP1();
                                
                                /**
                                 * Takes a long, but the schema type allows only 0 to 4294967295. A
                                 * negative value or 4294967296 does not fit the type, even though
                                 * Java accepts it.
                                 */
                                void setCrcErrCountP1(long crcErrCountP1);
                                
                                void xsetCrcErrCountP1(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP1);
                                
                                long getCrcErrCountP2();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP2();
                                
                                void setCrcErrCountP2(long crcErrCountP2);
                                
                                void xsetCrcErrCountP2(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP2);
                                
                                public final static class Factory
                                {
                                    public static MateLink newInstance() {
                                      return (MateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MateLink.type, null); }
                                    
                                    public static MateLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (MateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MateLink.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Status, charge level and time fully charged are all required in this
                             * block, as shown by the missing isSet and unset methods.
                             */
                            public interface PowerModule extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("powermodule469celemtype");
                                
                                java.lang.String getStatus();
                                
                                org.apache.xmlbeans.XmlString xgetStatus();
                                
                                void setStatus(java.lang.String status);
                                
                                void xsetStatus(org.apache.xmlbeans.XmlString status);
                                
                                /**
                                 * Charge level is a signed int with no range restriction shown
                                 * here, so any bounds on its meaning are not enforced by this
                                 * type.
                                 */
                                int getChargeLevel();
                                
                                org.apache.xmlbeans.XmlInt xgetChargeLevel();
                                
                                void setChargeLevel(int chargeLevel);
                                
                                void xsetChargeLevel(org.apache.xmlbeans.XmlInt chargeLevel);
                                
                                /**
                                 * Signed int like charge level. The unit is whatever the device
                                 * reports; this type does not convert it.
                                 */
                                int getTimeFullyCharged();
                                
                                org.apache.xmlbeans.XmlInt xgetTimeFullyCharged();
                                
                                void setTimeFullyCharged(int timeFullyCharged);
                                
                                void xsetTimeFullyCharged(org.apache.xmlbeans.XmlInt timeFullyCharged);
                                
                                public final static class Factory
                                {
                                    public static PowerModule newInstance() {
                                      return (PowerModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PowerModule.type, null); }
                                    
                                    public static PowerModule newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (PowerModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PowerModule.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The single flash card. State, size, manufacturer and serial are all
                             * required, so a Flash element is complete only when all four have
                             * been set.
                             */
                            public interface Flash extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("flashd228elemtype");
                                
                                java.lang.String getState();
                                
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                void setState(java.lang.String state);
                                
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Size is an int here, while ExternalDiskLun keeps its size as a
                                 * String. The two cannot be compared or copied without a
                                 * conversion.
                                 */
                                int getSize();
                                
                                org.apache.xmlbeans.XmlInt xgetSize();
                                
                                void setSize(int size);
                                
                                void xsetSize(org.apache.xmlbeans.XmlInt size);
                                
                                java.lang.String getManufacturer();
                                
                                org.apache.xmlbeans.XmlString xgetManufacturer();
                                
                                void setManufacturer(java.lang.String manufacturer);
                                
                                void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
                                
                                java.lang.String getSerial();
                                
                                org.apache.xmlbeans.XmlString xgetSerial();
                                
                                void setSerial(java.lang.String serial);
                                
                                void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                
                                public final static class Factory
                                {
                                    public static Flash newInstance() {
                                      return (Flash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Flash.type, null); }
                                    
                                    public static Flash newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Flash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Flash.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * State of the flash pair plus a list of cards. Each card carries its
                             * own card number, so the position in the array is not the card's
                             * identity.
                             */
                            public interface DualFlash extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DualFlash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("dualflashac47elemtype");
                                
                                java.lang.String getState();
                                
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                void setState(java.lang.String state);
                                
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Cards in document order. An absent list gives an array of length
                                 * zero, and indices for the single-card accessors count from 0.
                                 */
                                Card[] getCardArray();
                                
                                Card getCardArray(int i);
                                
                                int sizeOfCardArray();
                                
                                void setCardArray(Card[] cardArray);
                                
                                void setCardArray(int i, Card card);
                                
                                /**
                                 * Inserts before index i and shifts later cards up by one. With
                                 * cards at 0 and 1, insertNewCard(0) puts the new card first, and
                                 * the old first card moves to index 1.
                                 */
                                Card insertNewCard(int i);
                                
                                Card addNewCard();
                                
                                /**
                                 * Removes the card at index i and shifts the later cards down.
                                 * Card numbers stored inside the cards do not change.
                                 */
                                void removeCard(int i);
                                
                                public final static class Factory
                                {
                                    public static DualFlash newInstance() {
                                      return (DualFlash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DualFlash.type, null); }
                                    
                                    public static DualFlash newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DualFlash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DualFlash.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * One card of the pair. Its card number, size, manufacturer and
                                 * serial are all required.
                                 */
                                public interface Card extends org.apache.xmlbeans.XmlObject
                                {
                                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cardea1belemtype");
                                    
                                    /**
                                     * The card's own number from the reply. It need not match its
                                     * index in the card array.
                                     */
                                    int getCardNumber();
                                    
                                    org.apache.xmlbeans.XmlInt xgetCardNumber();
                                    
                                    void setCardNumber(int cardNumber);
                                    
                                    void xsetCardNumber(org.apache.xmlbeans.XmlInt cardNumber);
                                    
                                    int getSize();
                                    
                                    org.apache.xmlbeans.XmlInt xgetSize();
                                    
                                    void setSize(int size);
                                    
                                    void xsetSize(org.apache.xmlbeans.XmlInt size);
                                    
                                    java.lang.String getManufacturer();
                                    
                                    org.apache.xmlbeans.XmlString xgetManufacturer();
                                    
                                    void setManufacturer(java.lang.String manufacturer);
                                    
                                    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
                                    
                                    java.lang.String getSerial();
                                    
                                    org.apache.xmlbeans.XmlString xgetSerial();
                                    
                                    void setSerial(java.lang.String serial);
                                    
                                    void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                    
                                    public final static class Factory
                                    {
                                        public static Card newInstance() {
                                          return (Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, null); }
                                        
                                        public static Card newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, options); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * The FPGA block holds exactly one Banks child. getBanks has no isSet
                             * or unset, so the child is required.
                             */
                            public interface Fpga extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fpga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("fpga0d8celemtype");
                                
                                /**
                                 * No isSet exists for this required child. Use addNewBanks to
                                 * create it when building a new Fpga.
                                 */
                                Banks getBanks();
                                
                                void setBanks(Banks banks);
                                
                                Banks addNewBanks();
                                
                                public final static class Factory
                                {
                                    public static Fpga newInstance() {
                                      return (Fpga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fpga.type, null); }
                                    
                                    public static Fpga newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Fpga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fpga.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Banks under the FPGA. It has its own schema handle, different
                                 * from the Banks under a chip, so the two are distinct types and
                                 * are not interchangeable even though their methods match.
                                 */
                                public interface Banks extends org.apache.xmlbeans.XmlObject
                                {
                                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Banks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("banks1b89elemtype");
                                    
                                    /**
                                     * Banks in document order. The bank number inside each Bank,
                                     * not its index here, identifies it.
                                     */
                                    Bank[] getBankArray();
                                    
                                    Bank getBankArray(int i);
                                    
                                    int sizeOfBankArray();
                                    
                                    void setBankArray(Bank[] bankArray);
                                    
                                    void setBankArray(int i, Bank bank);
                                    
                                    /**
                                     * Inserts before index i and shifts later banks up by one.
                                     * With banks at 0 and 1, insertNewBank(1) puts the new bank at
                                     * index 1, and the old one there moves to index 2.
                                     */
                                    Bank insertNewBank(int i);
                                    
                                    Bank addNewBank();
                                    
                                    void removeBank(int i);
                                    
                                    public final static class Factory
                                    {
                                        public static Banks newInstance() {
                                          return (Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Banks.type, null); }
                                        
                                        public static Banks newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Banks.type, options); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * One FPGA bank with a required number and build id. It
                                     * resolves to a different schema type from the chip bank of
                                     * the same name.
                                     */
                                    public interface Bank extends org.apache.xmlbeans.XmlObject
                                    {
                                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bank89b1elemtype");
                                        
                                        int getBankNumber();
                                        
                                        org.apache.xmlbeans.XmlInt xgetBankNumber();
                                        
                                        void setBankNumber(int bankNumber);
                                        
                                        void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);
                                        
                                        /**
                                         * The build id is kept as a free string. No format is
                                         * checked here.
                                         */
                                        java.lang.String getBuildId();
                                        
                                        org.apache.xmlbeans.XmlString xgetBuildId();
                                        
                                        void setBuildId(java.lang.String buildId);
                                        
                                        void xsetBuildId(org.apache.xmlbeans.XmlString buildId);
                                        
                                        public final static class Factory
                                        {
                                            public static Bank newInstance() {
                                              return (Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bank.type, null); }
                                            
                                            public static Bank newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bank.type, options); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * List of SFP modules. Each module's port string, not its index in the
                             * array, names the port it sits in.
                             */
                            public interface Sfps extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sfps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sfps4cfeelemtype");
                                
                                Sfp[] getSfpArray();
                                
                                Sfp getSfpArray(int i);
                                
                                int sizeOfSfpArray();
                                
                                void setSfpArray(Sfp[] sfpArray);
                                
                                void setSfpArray(int i, Sfp sfp);
                                
                                Sfp insertNewSfp(int i);
                                
                                Sfp addNewSfp();
                                
                                void removeSfp(int i);
                                
                                public final static class Factory
                                {
                                    public static Sfps newInstance() {
                                      return (Sfps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sfps.type, null); }
                                    
                                    public static Sfps newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Sfps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sfps.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * One SFP module. Port, media type, vendor, part number and serial
                                 * are required; only the transmit and receive power are optional.
                                 */
                                public interface Sfp extends org.apache.xmlbeans.XmlObject
                                {
                                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sfp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sfpe275elemtype");
                                    
                                    java.lang.String getPort();
                                    
                                    org.apache.xmlbeans.XmlString xgetPort();
                                    
                                    void setPort(java.lang.String port);
                                    
                                    void xsetPort(org.apache.xmlbeans.XmlString port);
                                    
                                    java.lang.String getMediaType();
                                    
                                    org.apache.xmlbeans.XmlString xgetMediaType();
                                    
                                    void setMediaType(java.lang.String mediaType);
                                    
                                    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
                                    
                                    java.lang.String getVendor();
                                    
                                    org.apache.xmlbeans.XmlString xgetVendor();
                                    
                                    void setVendor(java.lang.String vendor);
                                    
                                    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
                                    
                                    java.lang.String getPartNumber();
                                    
                                    org.apache.xmlbeans.XmlString xgetPartNumber();
                                    
                                    void setPartNumber(java.lang.String partNumber);
                                    
                                    void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
                                    
                                    java.lang.String getSerial();
                                    
                                    org.apache.xmlbeans.XmlString xgetSerial();
                                    
                                    void setSerial(java.lang.String serial);
                                    
                                    void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                    
                                    /**
                                     * Optional, so it may be missing, for example when a module
                                     * reports no power reading. Check isSetTxPower before using
                                     * the value. The value is a string, so its unit and format are
                                     * as reported.
                                     */
                                    java.lang.String getTxPower();
                                    
                                    org.apache.xmlbeans.XmlString xgetTxPower();
                                    
                                    boolean isSetTxPower();
                                    
                                    void setTxPower(java.lang.String txPower);
                                    
                                    void xsetTxPower(org.apache.xmlbeans.XmlString txPower);
                                    
                                    void unsetTxPower();
                                    
                                    /**
                                     * Optional in the same way as the transmit power. Each of the
                                     * two can be present without the other.
                                     */
                                    java.lang.String getRxPower();
                                    
                                    org.apache.xmlbeans.XmlString xgetRxPower();
                                    
                                    boolean isSetRxPower();
                                    
                                    void setRxPower(java.lang.String rxPower);
                                    
                                    void xsetRxPower(org.apache.xmlbeans.XmlString rxPower);
                                    
                                    void unsetRxPower();
                                    
                                    public final static class Factory
                                    {
                                        public static Sfp newInstance() {
                                          return (Sfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sfp.type, null); }
                                        
                                        public static Sfp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Sfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sfp.type, options); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * List of chips, each holding its own Banks child.
                             */
                            public interface Chips extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chips.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("chips025felemtype");
                                
                                Chip[] getChipArray();
                                
                                Chip getChipArray(int i);
                                
                                int sizeOfChipArray();
                                
                                void setChipArray(Chip[] chipArray);
                                
                                void setChipArray(int i, Chip chip);
                                
                                /**
                                 * Inserts before index i and shifts later chips up by one. The
                                 * chip number stored in each chip stays as it is.
                                 */
                                Chip insertNewChip(int i);
                                
                                Chip addNewChip();
                                
                                void removeChip(int i);
                                
                                public final static class Factory
                                {
                                    public static Chips newInstance() {
                                      return (Chips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chips.type, null); }
                                    
                                    public static Chips newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Chips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chips.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * One chip with a required number and a required Banks child.
                                 */
                                public interface Chip extends org.apache.xmlbeans.XmlObject
                                {
                                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("chipc747elemtype");
                                    
                                    int getChipNumber();
                                    
                                    org.apache.xmlbeans.XmlInt xgetChipNumber();
                                    
                                    void setChipNumber(int chipNumber);
                                    
                                    void xsetChipNumber(org.apache.xmlbeans.XmlInt chipNumber);
                                    
                                    /**
                                     * Inside Chip, the name Banks means Chip.Banks, not
                                     * Fpga.Banks. An Fpga.Banks value cannot be passed to setBanks
                                     * here, even though the shapes match.
                                     */
                                    Banks getBanks();
                                    
                                    void setBanks(Banks banks);
                                    
                                    /**
                                     * Creates the chip's required Banks child. Use it when
                                     * building a new Chip, since no isSet exists to test for its
                                     * absence.
                                     */
                                    Banks addNewBanks();
                                    
                                    public final static class Factory
                                    {
                                        public static Chip newInstance() {
                                          return (Chip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chip.type, null); }
                                        
                                        public static Chip newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Chip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chip.type, options); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    public interface Banks extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Distinct handle from the FPGA's Banks. This resolves to
                                         * a separate schema type in the same type system.
                                         */
                                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Banks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("banks8844elemtype");
                                        
                                        Bank[] getBankArray();
                                        
                                        Bank getBankArray(int i);
                                        
                                        int sizeOfBankArray();
                                        
                                        void setBankArray(Bank[] bankArray);
                                        
                                        void setBankArray(int i, Bank bank);
                                        
                                        Bank insertNewBank(int i);
                                        
                                        Bank addNewBank();
                                        
                                        void removeBank(int i);
                                        
                                        public final static class Factory
                                        {
                                            public static Banks newInstance() {
                                              return (Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Banks.type, null); }
                                            
                                            public static Banks newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Banks.type, options); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * Bank within a chip. Like the FPGA bank it has a required
                                         * number and build id, but it belongs to its own schema
                                         * type.
                                         */
                                        public interface Bank extends org.apache.xmlbeans.XmlObject
                                        {
                                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bank4e6celemtype");
                                            
                                            int getBankNumber();
                                            
                                            org.apache.xmlbeans.XmlInt xgetBankNumber();
                                            
                                            void setBankNumber(int bankNumber);
                                            
                                            void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);
                                            
                                            java.lang.String getBuildId();
                                            
                                            org.apache.xmlbeans.XmlString xgetBuildId();
                                            
                                            void setBuildId(java.lang.String buildId);
                                            
                                            void xsetBuildId(org.apache.xmlbeans.XmlString buildId);
                                            
                                            public final static class Factory
                                            {
                                                public static Bank newInstance() {
                                                  return (Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bank.type, null); }
                                                
                                                public static Bank newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bank.type, options); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * Every property of a LUN is optional. Check each isSet before
                             * reading, because an absent number reads the same as 0.
                             */
                            public interface ExternalDiskLun extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalDiskLun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("externaldisklun5c4felemtype");
                                
                                /**
                                 * The LUN number is an int. When isSetNumber is false, the
                                 * returned 0 does not mean LUN 0.
                                 */
                                int getNumber();
                                
                                org.apache.xmlbeans.XmlInt xgetNumber();
                                
                                boolean isSetNumber();
                                
                                void setNumber(int number);
                                
                                void xsetNumber(org.apache.xmlbeans.XmlInt number);
                                
                                void unsetNumber();
                                
                                java.lang.String getState();
                                
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                boolean isSetState();
                                
                                void setState(java.lang.String state);
                                
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                void unsetState();
                                
                                /**
                                 * Size is kept as a string, possibly with units, unlike the int
                                 * sizes of Flash and Card. Do not parse it as a plain integer
                                 * without checking its format.
                                 */
                                java.lang.String getSize();
                                
                                org.apache.xmlbeans.XmlString xgetSize();
                                
                                boolean isSetSize();
                                
                                void setSize(java.lang.String size);
                                
                                void xsetSize(org.apache.xmlbeans.XmlString size);
                                
                                void unsetSize();
                                
                                /**
                                 * The world-wide name is kept as an unparsed string, with no
                                 * format checked here.
                                 */
                                java.lang.String getWwn();
                                
                                org.apache.xmlbeans.XmlString xgetWwn();
                                
                                boolean isSetWwn();
                                
                                void setWwn(java.lang.String wwn);
                                
                                void xsetWwn(org.apache.xmlbeans.XmlString wwn);
                                
                                void unsetWwn();
                                
                                public final static class Factory
                                {
                                    public static ExternalDiskLun newInstance() {
                                      return (ExternalDiskLun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalDiskLun.type, null); }
                                    
                                    public static ExternalDiskLun newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ExternalDiskLun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalDiskLun.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * One fibre channel port. Only the operational state is required;
                             * every other property, including the number, is optional.
                             */
                            public interface FibreChannel extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FibreChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("fibrechannel32e0elemtype");
                                
                                /**
                                 * Optional port number. Check isSetNumber so that a missing number
                                 * is not taken as port 0.
                                 */
                                int getNumber();
                                
                                org.apache.xmlbeans.XmlInt xgetNumber();
                                
                                boolean isSetNumber();
                                
                                void setNumber(int number);
                                
                                void xsetNumber(org.apache.xmlbeans.XmlInt number);
                                
                                void unsetNumber();
                                
                                /**
                                 * The only required property of a channel. It has no isSet or
                                 * unset, so every FibreChannel element carries it.
                                 */
                                java.lang.String getOperationalState();
                                
                                org.apache.xmlbeans.XmlString xgetOperationalState();
                                
                                void setOperationalState(java.lang.String operationalState);
                                
                                void xsetOperationalState(org.apache.xmlbeans.XmlString operationalState);
                                
                                /**
                                 * Optional state, separate from the required operational state
                                 * above. The two may hold different strings.
                                 */
                                java.lang.String getState();
                                
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                boolean isSetState();
                                
                                void setState(java.lang.String state);
                                
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                void unsetState();
                                
                                java.lang.String getSpeed();
                                
                                org.apache.xmlbeans.XmlString xgetSpeed();
                                
                                boolean isSetSpeed();
                                
                                void setSpeed(java.lang.String speed);
                                
                                void xsetSpeed(org.apache.xmlbeans.XmlString speed);
                                
                                void unsetSpeed();
                                
                                java.lang.String getPortId();
                                
                                org.apache.xmlbeans.XmlString xgetPortId();
                                
                                boolean isSetPortId();
                                
                                void setPortId(java.lang.String portId);
                                
                                void xsetPortId(org.apache.xmlbeans.XmlString portId);
                                
                                void unsetPortId();
                                
                                java.lang.String getPortName();
                                
                                org.apache.xmlbeans.XmlString xgetPortName();
                                
                                boolean isSetPortName();
                                
                                void setPortName(java.lang.String portName);
                                
                                void xsetPortName(org.apache.xmlbeans.XmlString portName);
                                
                                void unsetPortName();
                                
                                java.lang.String getPortType();
                                
                                org.apache.xmlbeans.XmlString xgetPortType();
                                
                                boolean isSetPortType();
                                
                                void setPortType(java.lang.String portType);
                                
                                void xsetPortType(org.apache.xmlbeans.XmlString portType);
                                
                                void unsetPortType();
                                
                                java.lang.String getNodeName();
                                
                                org.apache.xmlbeans.XmlString xgetNodeName();
                                
                                boolean isSetNodeName();
                                
                                void setNodeName(java.lang.String nodeName);
                                
                                void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);
                                
                                void unsetNodeName();
                                
                                /**
                                 * Link error counters are unsigned 32-bit values returned as long,
                                 * with a range of 0 to 4294967295. A count of 2147483648 is still
                                 * valid here, though it is one more than Integer.MAX_VALUE. Each
                                 * counter is optional, so a missing one is not the same as zero.
                                 */
                                long getInvalidCrcCount();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetInvalidCrcCount();
                                
                                boolean isSetInvalidCrcCount();
                                
                                /**
                                 * Accepts a long, but only 0 to 4294967295 fits the type. Values
                                 * outside that range are not schema-valid.
                                 */
                                void setInvalidCrcCount(long invalidCrcCount);
                                
                                void xsetInvalidCrcCount(org.apache.xmlbeans.XmlUnsignedInt invalidCrcCount);
                                
                                void unsetInvalidCrcCount();
                                
                                long getInvalidTxWordsCount();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetInvalidTxWordsCount();
                                
                                boolean isSetInvalidTxWordsCount();
                                
                                void setInvalidTxWordsCount(long invalidTxWordsCount);
                                
                                void xsetInvalidTxWordsCount(org.apache.xmlbeans.XmlUnsignedInt invalidTxWordsCount);
                                
                                void unsetInvalidTxWordsCount();
                                
                                long getLinkFailureCount();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkFailureCount();
                                
                                boolean isSetLinkFailureCount();
                                
                                void setLinkFailureCount(long linkFailureCount);
                                
                                void xsetLinkFailureCount(org.apache.xmlbeans.XmlUnsignedInt linkFailureCount);
                                
                                void unsetLinkFailureCount();
                                
                                long getLossOfSignalCount();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSignalCount();
                                
                                boolean isSetLossOfSignalCount();
                                
                                void setLossOfSignalCount(long lossOfSignalCount);
                                
                                void xsetLossOfSignalCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSignalCount);
                                
                                void unsetLossOfSignalCount();
                                
                                long getLossOfSyncCount();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSyncCount();
                                
                                boolean isSetLossOfSyncCount();
                                
                                void setLossOfSyncCount(long lossOfSyncCount);
                                
                                void xsetLossOfSyncCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSyncCount);
                                
                                void unsetLossOfSyncCount();
                                
                                long getPrimSeqProtocolErrorCount();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetPrimSeqProtocolErrorCount();
                                
                                boolean isSetPrimSeqProtocolErrorCount();
                                
                                void setPrimSeqProtocolErrorCount(long primSeqProtocolErrorCount);
                                
                                void xsetPrimSeqProtocolErrorCount(org.apache.xmlbeans.XmlUnsignedInt primSeqProtocolErrorCount);
                                
                                void unsetPrimSeqProtocolErrorCount();
                                
                                public final static class Factory
                                {
                                    public static FibreChannel newInstance() {
                                      return (FibreChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FibreChannel.type, null); }
                                    
                                    public static FibreChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (FibreChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FibreChannel.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Holds zero or more MAC addresses as plain strings. No address format
                             * is checked here.
                             */
                            public interface MacAddresses extends org.apache.xmlbeans.XmlObject
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MacAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("macaddresses14dcelemtype");
                                
                                /**
                                 * Returns all addresses as Java strings in document order. With no
                                 * addresses it returns an array of length zero.
                                 */
                                java.lang.String[] getMacAddressArray();
                                
                                java.lang.String getMacAddressArray(int i);
                                
                                /**
                                 * Returns the typed nodes in the same order as the string array.
                                 * Index i refers to the same address in both forms.
                                 */
                                org.apache.xmlbeans.XmlString[] xgetMacAddressArray();
                                
                                org.apache.xmlbeans.XmlString xgetMacAddressArray(int i);
                                
                                int sizeOfMacAddressArray();
                                
                                /**
                                 * Replaces the whole list with the given strings, in that order.
                                 */
                                void setMacAddressArray(java.lang.String[] macAddressArray);
                                
                                void setMacAddressArray(int i, java.lang.String macAddress);
                                
                                void xsetMacAddressArray(org.apache.xmlbeans.XmlString[] macAddressArray);
                                
                                void xsetMacAddressArray(int i, org.apache.xmlbeans.XmlString macAddress);
                                
                                /**
                                 * Inserts the string before index i and shifts later addresses up
                                 * by one. With two addresses, insertMacAddress(0, value) puts the
                                 * new one first, and the old first address moves to index 1.
                                 */
                                void insertMacAddress(int i, java.lang.String macAddress);
                                
                                /**
                                 * Appends the given string as the last address.
                                 */
                                void addMacAddress(java.lang.String macAddress);
                                
                                /**
                                 * Inserts an empty typed node before index i and returns it for
                                 * filling. Unlike insertMacAddress, the value is set afterwards on
                                 * the returned node.
                                 */
                                org.apache.xmlbeans.XmlString insertNewMacAddress(int i);
                                
                                /**
                                 * Appends an empty typed node and returns it. It holds no text
                                 * until a value is set on it.
                                 */
                                org.apache.xmlbeans.XmlString addNewMacAddress();
                                
                                /**
                                 * Removes the address at index i, and later addresses move down by
                                 * one.
                                 */
                                void removeMacAddress(int i);
                                
                                public final static class Factory
                                {
                                    public static MacAddresses newInstance() {
                                      return (MacAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MacAddresses.type, null); }
                                    
                                    public static MacAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (MacAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MacAddresses.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
