package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc-reply. Each nested interface below matches one element level, down
 * to the hardware detail under show, so the nesting must follow the element path of the reply.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * Element content of the rpc-reply. Its Factory builds an empty instance that has no children
     * until they are added.
     */
    interface RpcReply extends XmlObject
    {

        public static final class Factory
        {
            /**
             * Null options give the loader's default behaviour. The cast holds because the loader
             * builds an object of RpcReply.type, which implements this interface.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            /**
             * Options go straight to the loader, so any settings in them apply to the new
             * instance.
             */
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }

        interface Rpc extends XmlObject
        {

            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                private Factory() { } // No instance of this class allowed
            }

            interface Show extends XmlObject
            {

                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }

                interface Hardware extends XmlObject
                {

                    public static final class Factory
                    {
                        public static Hardware newInstance() {
                          return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                        }
                        public static Hardware newInstance(XmlOptions options) {
                          return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
                        }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Ordered list of disk entries. Positions are zero-based and shift when
                     * entries are inserted or removed.
                     */
                    interface Disks extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialised. The type system
                         * named here must be reachable from this class's loader and must hold the
                         * given handle, or every use of Disks fails at that point. Each nested
                         * type below repeats this with its own handle.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("disks0b47elemtype");

                        /**
                         * Returns every disk in document order, or an empty array when there are
                         * none.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk[] getDiskArray();

                        /**
                         * i must be in the range 0 to sizeOfDiskArray() - 1. Outside that range
                         * the call throws IndexOutOfBoundsException.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk getDiskArray(int i);

                        public int sizeOfDiskArray();

                        /**
                         * Replaces the whole list, so entries not in the given array are dropped.
                         * Pass an empty array to clear it.
                         */
                        public void setDiskArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk[] diskArray);

                        /**
                         * Overwrites the entry at i. It never grows the list, so use insertNewDisk
                         * or addNewDisk for new positions.
                         */
                        public void setDiskArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk disk);

                        /**
                         * Creates an empty disk at i and moves the one there, and all after it, up
                         * by one. With three disks, insertNewDisk(1) leaves the old second disk at
                         * index 2.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk insertNewDisk(int i);

                        /**
                         * Appends an empty disk at the end and returns it for filling in. Its
                         * number, model and serial stay unset until set.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk addNewDisk();

                        /**
                         * Later disks move down by one, so when removing several by index, go from
                         * the highest index down.
                         */
                        public void removeDisk(int i);

                        public static final class Factory
                        {
                            public static Disks newInstance() {
                              return (Disks) XmlBeans.getContextTypeLoader().newInstance( Disks.type, null );
                            }
                            public static Disks newInstance(XmlOptions options) {
                              return (Disks) XmlBeans.getContextTypeLoader().newInstance( Disks.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * One disk entry. Its three fields have no isSet or unset methods, so
                         * their absence can be neither tested nor cleared through this interface.
                         */
                        interface Disk extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("disk1c00elemtype");

                            /**
                             * Held as long because the element is an xs:unsignedInt, whose range
                             * of 0 to 4294967295 does not fit in a Java int. Values above
                             * 2147483647 turn negative if narrowed to int. If the element is
                             * absent this getter yields 0, so use xgetDiskNumber to tell 0 from
                             * missing.
                             */
                            public long getDiskNumber();

                            /**
                             * Returns the typed value object, which keeps the schema type for
                             * validation, and null when the element is absent.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetDiskNumber();

                            public void setDiskNumber(long diskNumber);

                            public void xsetDiskNumber(org.apache.xmlbeans.XmlUnsignedInt diskNumber);

                            /**
                             * Returns null when the element is absent.
                             */
                            public java.lang.String getDeviceModel();

                            public org.apache.xmlbeans.XmlString xgetDeviceModel();

                            public void setDeviceModel(java.lang.String deviceModel);

                            public void xsetDeviceModel(org.apache.xmlbeans.XmlString deviceModel);

                            public java.lang.String getSerial();

                            public org.apache.xmlbeans.XmlString xgetSerial();

                            public void setSerial(java.lang.String serial);

                            public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                            public static final class Factory
                            {
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk newInstance() {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk.type, null );
                                }
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk newInstance(XmlOptions options) {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks.Disk.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Power-supply redundancy details. Every field here may be absent, so check
                     * isSet first where absence and an empty value mean different things.
                     */
                    interface PowerRedundancy extends XmlObject
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("powerredundancyd466elemtype");

                        public java.lang.String getPowerRedundancyConfig();

                        public org.apache.xmlbeans.XmlString xgetPowerRedundancyConfig();

                        /**
                         * True only when the element is present; otherwise
                         * getPowerRedundancyConfig returns null.
                         */
                        public boolean isSetPowerRedundancyConfig();

                        public void setPowerRedundancyConfig(java.lang.String powerRedundancyConfig);

                        public void xsetPowerRedundancyConfig(org.apache.xmlbeans.XmlString powerRedundancyConfig);

                        /**
                         * Removes the element entirely, which is not the same as setting it to an
                         * empty string.
                         */
                        public void unsetPowerRedundancyConfig();

                        public java.lang.String getOperationalPowerSupplies();

                        public org.apache.xmlbeans.XmlString xgetOperationalPowerSupplies();

                        public boolean isSetOperationalPowerSupplies();

                        public void setOperationalPowerSupplies(java.lang.String operationalPowerSupplies);

                        public void xsetOperationalPowerSupplies(org.apache.xmlbeans.XmlString operationalPowerSupplies);

                        public void unsetOperationalPowerSupplies();

                        /**
                         * Returns null when the element is absent. Call addNewPowerModules to
                         * create it.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules getPowerModules();

                        public boolean isSetPowerModules();

                        public void setPowerModules(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules powerModules);

                        /**
                         * Creates a fresh empty PowerModules child and returns it, ready to hold
                         * modules.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules addNewPowerModules();

                        public void unsetPowerModules();

                        public static final class Factory
                        {
                            public static PowerRedundancy newInstance() {
                              return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( PowerRedundancy.type, null );
                            }
                            public static PowerRedundancy newInstance(XmlOptions options) {
                              return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( PowerRedundancy.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Ordered list of power modules. Indexing, insert and remove follow the
                         * same zero-based, shifting rules as the disk list.
                         */
                        interface PowerModules extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("powermodules8adbelemtype");

                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule[] getPowerModuleArray();

                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule getPowerModuleArray(int i);

                            public int sizeOfPowerModuleArray();

                            public void setPowerModuleArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule[] powerModuleArray);

                            public void setPowerModuleArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule powerModule);

                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule insertNewPowerModule(int i);

                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule addNewPowerModule();

                            public void removePowerModule(int i);

                            public static final class Factory
                            {
                                public static PowerModules newInstance() {
                                  return (PowerModules) XmlBeans.getContextTypeLoader().newInstance( PowerModules.type, null );
                                }
                                public static PowerModules newInstance(XmlOptions options) {
                                  return (PowerModules) XmlBeans.getContextTypeLoader().newInstance( PowerModules.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }

                            interface PowerModule extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("powermodule540belemtype");

                                /**
                                 * The module number is held as a string, not a number, so compare
                                 * it as text.
                                 */
                                public java.lang.String getPowerModuleNumber();

                                public org.apache.xmlbeans.XmlString xgetPowerModuleNumber();

                                public boolean isSetPowerModuleNumber();

                                public void setPowerModuleNumber(java.lang.String powerModuleNumber);

                                public void xsetPowerModuleNumber(org.apache.xmlbeans.XmlString powerModuleNumber);

                                public void unsetPowerModuleNumber();

                                public java.lang.String getPowerModuleStatus();

                                public org.apache.xmlbeans.XmlString xgetPowerModuleStatus();

                                public boolean isSetPowerModuleStatus();

                                public void setPowerModuleStatus(java.lang.String powerModuleStatus);

                                public void xsetPowerModuleStatus(org.apache.xmlbeans.XmlString powerModuleStatus);

                                public void unsetPowerModuleStatus();

                                public static final class Factory
                                {
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule newInstance() {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule.type, null );
                                    }
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule newInstance(XmlOptions options) {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy.PowerModules.PowerModule.type, options );
                                    }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * Board and chassis identity. Chassis revision and serial have no isSet pair,
                     * while the board, BIOS and CPU fields may be absent and can be tested and
                     * removed.
                     */
                    interface Mainboard extends XmlObject
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("mainboard2e1eelemtype");

                        public java.lang.String getChassisRevision();

                        public org.apache.xmlbeans.XmlString xgetChassisRevision();

                        public void setChassisRevision(java.lang.String chassisRevision);

                        public void xsetChassisRevision(org.apache.xmlbeans.XmlString chassisRevision);

                        public java.lang.String getChassisSerial();

                        public org.apache.xmlbeans.XmlString xgetChassisSerial();

                        public void setChassisSerial(java.lang.String chassisSerial);

                        public void xsetChassisSerial(org.apache.xmlbeans.XmlString chassisSerial);

                        public java.lang.String getBoardSerial();

                        public org.apache.xmlbeans.XmlString xgetBoardSerial();

                        public boolean isSetBoardSerial();

                        public void setBoardSerial(java.lang.String boardSerial);

                        public void xsetBoardSerial(org.apache.xmlbeans.XmlString boardSerial);

                        public void unsetBoardSerial();

                        public java.lang.String getBoardPartnumber();

                        public org.apache.xmlbeans.XmlString xgetBoardPartnumber();

                        public boolean isSetBoardPartnumber();

                        public void setBoardPartnumber(java.lang.String boardPartnumber);

                        public void xsetBoardPartnumber(org.apache.xmlbeans.XmlString boardPartnumber);

                        public void unsetBoardPartnumber();

                        public java.lang.String getBoardVersion();

                        public org.apache.xmlbeans.XmlString xgetBoardVersion();

                        public boolean isSetBoardVersion();

                        public void setBoardVersion(java.lang.String boardVersion);

                        public void xsetBoardVersion(org.apache.xmlbeans.XmlString boardVersion);

                        public void unsetBoardVersion();

                        public java.lang.String getBiosVersion();

                        public org.apache.xmlbeans.XmlString xgetBiosVersion();

                        public boolean isSetBiosVersion();

                        public void setBiosVersion(java.lang.String biosVersion);

                        public void xsetBiosVersion(org.apache.xmlbeans.XmlString biosVersion);

                        public void unsetBiosVersion();

                        public java.lang.String getCpu1Version();

                        public org.apache.xmlbeans.XmlString xgetCpu1Version();

                        public boolean isSetCpu1Version();

                        public void setCpu1Version(java.lang.String cpu1Version);

                        public void xsetCpu1Version(org.apache.xmlbeans.XmlString cpu1Version);

                        public void unsetCpu1Version();

                        public java.lang.String getCpu2Version();

                        public org.apache.xmlbeans.XmlString xgetCpu2Version();

                        public boolean isSetCpu2Version();

                        public void setCpu2Version(java.lang.String cpu2Version);

                        public void xsetCpu2Version(org.apache.xmlbeans.XmlString cpu2Version);

                        public void unsetCpu2Version();

                        /**
                         * Absent unless present in the reply or created with addNewCpus. Check
                         * isSetCpus before reading to avoid a null.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard.Cpus getCpus();

                        public boolean isSetCpus();

                        public void setCpus(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard.Cpus cpus);

                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard.Cpus addNewCpus();

                        public void unsetCpus();

                        public static final class Factory
                        {
                            public static Mainboard newInstance() {
                              return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, null );
                            }
                            public static Mainboard newInstance(XmlOptions options) {
                              return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Repeated plain-text cpu entries, kept in document order.
                         */
                        interface Cpus extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard.Cpus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cpus1c85elemtype");

                            public java.lang.String[] getCpuArray();

                            public java.lang.String getCpuArray(int i);

                            /**
                             * Typed counterparts of getCpuArray, in the same order and of the same
                             * length as the string form.
                             */
                            public org.apache.xmlbeans.XmlString[] xgetCpuArray();

                            public org.apache.xmlbeans.XmlString xgetCpuArray(int i);

                            public int sizeOfCpuArray();

                            public void setCpuArray(java.lang.String[] cpuArray);

                            public void setCpuArray(int i, java.lang.String cpu);

                            public void xsetCpuArray(org.apache.xmlbeans.XmlString[] cpuArray);

                            public void xsetCpuArray(int i, org.apache.xmlbeans.XmlString cpu);

                            /**
                             * Inserts a text value at i and moves later entries up. insertNewCpu
                             * does the same but returns an empty XmlString to fill instead.
                             */
                            public void insertCpu(int i, java.lang.String cpu);

                            /**
                             * Appends a text value. addNewCpu appends an empty XmlString and
                             * returns it instead.
                             */
                            public void addCpu(java.lang.String cpu);

                            public org.apache.xmlbeans.XmlString insertNewCpu(int i);

                            public org.apache.xmlbeans.XmlString addNewCpu();

                            /**
                             * Entries after i move down by one. i must be below sizeOfCpuArray().
                             */
                            public void removeCpu(int i);

                            public static final class Factory
                            {
                                public static Cpus newInstance() {
                                  return (Cpus) XmlBeans.getContextTypeLoader().newInstance( Cpus.type, null );
                                }
                                public static Cpus newInstance(XmlOptions options) {
                                  return (Cpus) XmlBeans.getContextTypeLoader().newInstance( Cpus.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
