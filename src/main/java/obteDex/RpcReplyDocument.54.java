package obteDex;

/**
 * Each nested interface stands for one element type and is nested the same way as the elements it
 * reads. Each Factory builds a fresh, empty instance of its own type only.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        
        public static final class Factory
        {
            public static RpcReply newInstance() {
              // Creation goes through the context type loader with this type and no options. The
              // cast relies on that loader producing an object of exactly this interface.
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * Passing null for options behaves like the no-argument form, which itself passes
             * null.
             */
            public static RpcReply newInstance( final org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static Rpc newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static Show newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Disk extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Disk newInstance() {
                          return (Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null );
                        }
                        
                        public static Disk newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                          return (Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface DiskInfos extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final class Factory
                        {
                            public static DiskInfos newInstance() {
                              return (DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null );
                            }
                            
                            public static DiskInfos newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                              return (DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface ExternalDisk extends org.apache.xmlbeans.XmlObject
                        {
                            
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised, by asking the type system found through this
                             * interface's own class loader for the named handle. The system name
                             * and the handle must both match the compiled schema resources on that
                             * loader. If they do not, initialising this interface fails, and so
                             * does every later use of ExternalDisk.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "externaldisk4e56elemtype" );
                            
                            /**
                             * Configured has no isSet or unset pair, unlike Wwn, so it cannot be
                             * tested for presence or removed here. The primitive boolean returned
                             * has no way to report absence.
                             */
                            public boolean getConfigured();
                            
                            /**
                             * The x-form returns the typed XML value rather than the parsed
                             * primitive. Use it where the raw or invalid lexical value matters.
                             */
                            public org.apache.xmlbeans.XmlBoolean xgetConfigured();
                            
                            public void setConfigured( final boolean configured );
                            public void xsetConfigured( final org.apache.xmlbeans.XmlBoolean configured );
                            
                            public String getWwn();
                            
                            public org.apache.xmlbeans.XmlString xgetWwn();
                            
                            /**
                             * Wwn is optional. isSetWwn reports whether the element is present,
                             * and unsetWwn removes the element instead of leaving it empty.
                             */
                            public boolean isSetWwn();
                            
                            public void setWwn( final String wwn );
                            public void xsetWwn( final org.apache.xmlbeans.XmlString wwn );
                            
                            public void unsetWwn();
                            
                            public Partitions getPartitions();
                            
                            /**
                             * Partitions is optional. Test with isSetPartitions before walking its
                             * entries.
                             */
                            public boolean isSetPartitions();
                            
                            public void setPartitions( final Partitions partitions );
                            /**
                             * addNewPartitions creates an empty Partitions child and returns it,
                             * so the caller fills it in place.
                             */
                            public Partitions addNewPartitions();
                            
                            public void unsetPartitions();
                            
                            public static final class Factory
                            {
                                public static ExternalDisk newInstance() {
                                  // The factory creates through the context type loader, while the
                                  // type field was bound through the defining class loader. The
                                  // cast holds when both loaders see the same schema resources. If
                                  // they see different ones, the returned object may not be this
                                  // interface and the cast fails at run time.
                                  return (ExternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.type, null );
                                }
                                
                                public static ExternalDisk newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                  return (ExternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface Partitions extends org.apache.xmlbeans.XmlObject
                            {
                                
                                /**
                                 * Resolved the same way as the other nested types, through this
                                 * interface's class loader and the same type system name. A handle
                                 * that does not match makes every use of Partitions fail at
                                 * initialisation.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Partitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "partitionsab11elemtype" );
                                
                                /**
                                 * Entries are indexed from 0 to sizeOfPartitionArray() - 1. An
                                 * index outside that range is not a valid position.
                                 */
                                public Partition[] getPartitionArray();
                                public Partition getPartitionArray( final int i );
                                public int sizeOfPartitionArray();
                                
                                /**
                                 * The array form replaces the whole list, so afterwards the size
                                 * equals the array's length. The indexed form replaces only the
                                 * one entry at i.
                                 */
                                public void setPartitionArray( final Partition[] partitions );
                                public void setPartitionArray( final int i, final Partition partition );
                                
                                /**
                                 * The new entry takes position i, and the entry there plus all
                                 * after it move up one. With 3 entries, inserting at 1 leaves the
                                 * old entries at 0, 2 and 3.
                                 */
                                public Partition insertNewPartition( final int i );
                                public Partition addNewPartition();
                                
                                /**
                                 * Removing at i moves every later entry down one. When deleting
                                 * several entries in a loop, go from the highest index down so the
                                 * positions still to be removed are not shifted.
                                 */
                                public void removePartition( final int i );
                                
                                public static final class Factory
                                {
                                    public static Partitions newInstance() {
                                      return (Partitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.type, null );
                                    }
                                    
                                    public static Partitions newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                      return (Partitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                public interface Partition extends org.apache.xmlbeans.XmlObject
                                {
                                    
                                    /**
                                     * Resolved once at initialisation through Partition's class
                                     * loader. Its handle must exist in the same type system as its
                                     * parent types.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Partition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "partition4ce7elemtype" );
                                    
                                    /**
                                     * Number is an unbounded BigInteger, not an int. Narrowing it
                                     * with intValue keeps only the low 32 bits, so 4294967297
                                     * would read as 1.
                                     */
                                    public java.math.BigInteger getNumber();
                                    
                                    public org.apache.xmlbeans.XmlInteger xgetNumber();
                                    
                                    public void setNumber( final java.math.BigInteger number );
                                    public void xsetNumber( final org.apache.xmlbeans.XmlInteger number );
                                    
                                    /**
                                     * Mounted has no isSet or unset pair, so it cannot be tested
                                     * for presence. MountType, by contrast, is optional.
                                     */
                                    public boolean getMounted();
                                    
                                    public org.apache.xmlbeans.XmlBoolean xgetMounted();
                                    
                                    public void setMounted( final boolean mounted );
                                    public void xsetMounted( final org.apache.xmlbeans.XmlBoolean mounted );
                                    
                                    public String getMountType();
                                    
                                    public org.apache.xmlbeans.XmlString xgetMountType();
                                    
                                    /**
                                     * MountType is optional. isSetMountType tells presence apart
                                     * from an empty value, and unsetMountType removes the element.
                                     */
                                    public boolean isSetMountType();
                                    
                                    public void setMountType( final String mountType );
                                    public void xsetMountType( final org.apache.xmlbeans.XmlString mountType );
                                    
                                    public void unsetMountType();
                                    
                                    public static final class Factory
                                    {
                                        public static Partition newInstance() {
                                          return (Partition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition.type, null );
                                        }
                                        
                                        public static Partition newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                          return (Partition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        public interface InternalDisks extends org.apache.xmlbeans.XmlObject
                        {
                            
                            /**
                             * Resolved once at initialisation through InternalDisks' class loader
                             * from the shared type system. A mismatched handle breaks every use of
                             * this interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InternalDisks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "internaldisks567felemtype" );
                            
                            /**
                             * DiskInfo entries are indexed from 0 to sizeOfDiskInfoArray() - 1.
                             * The array setter replaces the whole list, while the indexed one
                             * replaces one entry.
                             */
                            public DiskInfo[] getDiskInfoArray();
                            public DiskInfo getDiskInfoArray( final int i );
                            public int sizeOfDiskInfoArray();
                            
                            public void setDiskInfoArray( final DiskInfo[] diskInfos );
                            public void setDiskInfoArray( final int i, final DiskInfo diskInfo );
                            
                            /**
                             * The new entry takes position i, and later entries move up one.
                             * addNewDiskInfo appends after the last entry instead.
                             */
                            public DiskInfo insertNewDiskInfo( final int i );
                            public DiskInfo addNewDiskInfo();
                            
                            /**
                             * Removing at i moves later entries down one. Delete from the highest
                             * index down when removing several.
                             */
                            public void removeDiskInfo( final int i );
                            
                            /**
                             * RaidState and ReloadRequired are plain strings with no isSet or
                             * unset pair. This interface gives no way to test them for presence or
                             * remove them.
                             */
                            public String getRaidState();
                            
                            public org.apache.xmlbeans.XmlString xgetRaidState();
                            
                            public void setRaidState( final String raidState );
                            public void xsetRaidState( final org.apache.xmlbeans.XmlString raidState );
                            
                            public String getReloadRequired();
                            
                            public org.apache.xmlbeans.XmlString xgetReloadRequired();
                            
                            public void setReloadRequired( final String reloadRequired );
                            public void xsetReloadRequired( final org.apache.xmlbeans.XmlString reloadRequired );
                            
                            public static final class Factory
                            {
                                public static InternalDisks newInstance() {
                                  return (InternalDisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.type, null );
                                }
                                
                                public static InternalDisks newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                  return (InternalDisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface DiskInfo extends org.apache.xmlbeans.XmlObject
                            {
                                
                                /**
                                 * Resolved once at initialisation through DiskInfo's class loader
                                 * from the shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "diskinfo1649elemtype" );
                                
                                /**
                                 * Number is an unbounded BigInteger. Narrowing it with intValue or
                                 * longValue silently wraps values outside that primitive's range.
                                 */
                                public java.math.BigInteger getNumber();
                                
                                public org.apache.xmlbeans.XmlInteger xgetNumber();
                                
                                public void setNumber( final java.math.BigInteger number );
                                public void xsetNumber( final org.apache.xmlbeans.XmlInteger number );
                                
                                /**
                                 * AdministrativeStateEnabled is a primitive boolean with no isSet
                                 * pair, so it cannot report absence.
                                 */
                                public boolean getAdministrativeStateEnabled();
                                
                                public org.apache.xmlbeans.XmlBoolean xgetAdministrativeStateEnabled();
                                
                                public void setAdministrativeStateEnabled( final boolean administrativeStateEnabled );
                                public void xsetAdministrativeStateEnabled( final org.apache.xmlbeans.XmlBoolean administrativeStateEnabled );
                                
                                /**
                                 * State, DeviceModel and Capacity are free text here. No
                                 * enumeration is enforced by these signatures.
                                 */
                                public String getState();
                                
                                public org.apache.xmlbeans.XmlString xgetState();
                                
                                public void setState( final String state );
                                public void xsetState( final org.apache.xmlbeans.XmlString state );
                                
                                public String getDeviceModel();
                                
                                public org.apache.xmlbeans.XmlString xgetDeviceModel();
                                
                                public void setDeviceModel( final String deviceModel );
                                public void xsetDeviceModel( final org.apache.xmlbeans.XmlString deviceModel );
                                
                                /**
                                 * Capacity is held as text, not as a number. Comparing two
                                 * capacities as strings orders them by characters, so "9" sorts
                                 * after "10". Parse the text before comparing or adding.
                                 */
                                public String getCapacity();
                                
                                public org.apache.xmlbeans.XmlString xgetCapacity();
                                
                                public void setCapacity( final String capacity );
                                public void xsetCapacity( final org.apache.xmlbeans.XmlString capacity );
                                
                                public static final class Factory
                                {
                                    public static DiskInfo newInstance() {
                                      return (DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo.type, null );
                                    }
                                    
                                    public static DiskInfo newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                      return (DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        public interface Raid extends org.apache.xmlbeans.XmlObject
                        {
                            
                            /**
                             * Resolved once at initialisation through Raid's class loader from the
                             * shared type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Raid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "raid36dbelemtype" );
                            
                            /**
                             * Personality is plain text with no isSet or unset pair.
                             */
                            public String getPersonality();
                            
                            public org.apache.xmlbeans.XmlString xgetPersonality();
                            
                            public void setPersonality( final String personality );
                            public void xsetPersonality( final org.apache.xmlbeans.XmlString personality );
                            
                            /**
                             * RaidDevice entries are indexed from 0 to sizeOfRaidDeviceArray() -
                             * 1. insertNewRaidDevice shifts entries at i and above up one, and
                             * removeRaidDevice shifts later ones down one.
                             */
                            public RaidDevice[] getRaidDeviceArray();
                            public RaidDevice getRaidDeviceArray( final int i );
                            public int sizeOfRaidDeviceArray();
                            
                            /**
                             * The array form replaces the whole device list, so its length becomes
                             * the new size.
                             */
                            public void setRaidDeviceArray( final RaidDevice[] raidDevices );
                            public void setRaidDeviceArray( final int i, final RaidDevice raidDevice );
                            
                            public RaidDevice insertNewRaidDevice( final int i );
                            public RaidDevice addNewRaidDevice();
                            
                            public void removeRaidDevice( final int i );
                            
                            /**
                             * UnusedDevice is a single string, not a list.
                             */
                            public String getUnusedDevice();
                            
                            public org.apache.xmlbeans.XmlString xgetUnusedDevice();
                            
                            public void setUnusedDevice( final String unusedDevice );
                            public void xsetUnusedDevice( final org.apache.xmlbeans.XmlString unusedDevice );
                            
                            /**
                             * DiskRebuildSpeed is kept as text. Parse it before doing any
                             * arithmetic with it.
                             */
                            public String getDiskRebuildSpeed();
                            
                            public org.apache.xmlbeans.XmlString xgetDiskRebuildSpeed();
                            
                            public void setDiskRebuildSpeed( final String diskRebuildSpeed );
                            public void xsetDiskRebuildSpeed( final org.apache.xmlbeans.XmlString diskRebuildSpeed );
                            
                            public static final class Factory
                            {
                                public static Raid newInstance() {
                                  return (Raid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.type, null );
                                }
                                
                                public static Raid newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                  return (Raid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface RaidDevice extends org.apache.xmlbeans.XmlObject
                            {
                                
                                /**
                                 * Resolved once at initialisation through RaidDevice's class
                                 * loader from the shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RaidDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "raiddeviceccc0elemtype" );
                                
                                public String getDeviceName();
                                
                                public org.apache.xmlbeans.XmlString xgetDeviceName();
                                
                                public void setDeviceName( final String deviceName );
                                public void xsetDeviceName( final org.apache.xmlbeans.XmlString deviceName );
                                
                                /**
                                 * Blocks is a Java int, so any count above 2147483647 cannot be
                                 * held or set here.
                                 */
                                public int getBlocks();
                                
                                public org.apache.xmlbeans.XmlInt xgetBlocks();
                                
                                public void setBlocks( final int blocks );
                                public void xsetBlocks( final org.apache.xmlbeans.XmlInt blocks );
                                
                                /**
                                 * RaidPartition entries are indexed from 0 to
                                 * sizeOfRaidPartitionArray() - 1, with the same shifting on insert
                                 * and remove as the other lists.
                                 */
                                public RaidPartition[] getRaidPartitionArray();
                                public RaidPartition getRaidPartitionArray( final int i );
                                public int sizeOfRaidPartitionArray();
                                
                                public void setRaidPartitionArray( final RaidPartition[] raidPartitions );
                                public void setRaidPartitionArray( final int i, final RaidPartition raidPartition );
                                
                                public RaidPartition insertNewRaidPartition( final int i );
                                public RaidPartition addNewRaidPartition();
                                
                                public void removeRaidPartition( final int i );
                                
                                /**
                                 * Sync is optional. Check isSetSync before reading its fields,
                                 * since a device need not report a sync.
                                 */
                                public Sync getSync();
                                
                                public boolean isSetSync();
                                
                                public void setSync( final Sync sync );
                                /**
                                 * addNewSync creates an empty Sync child and returns it for
                                 * filling in place.
                                 */
                                public Sync addNewSync();
                                
                                /**
                                 * unsetSync removes the whole element along with all its fields.
                                 */
                                public void unsetSync();
                                
                                public static final class Factory
                                {
                                    public static RaidDevice newInstance() {
                                      return (RaidDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.type, null );
                                    }
                                    
                                    public static RaidDevice newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                      return (RaidDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                public interface Sync extends org.apache.xmlbeans.XmlObject
                                {
                                    
                                    /**
                                     * Resolved once at initialisation through Sync's class loader
                                     * from the shared type system.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Sync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "sync8237elemtype" );
                                    
                                    /**
                                     * SyncStatus has no isSet pair, while PercentageComplete, Time
                                     * and Speed do. A Sync may carry only its status.
                                     */
                                    public String getSyncStatus();
                                    
                                    public org.apache.xmlbeans.XmlString xgetSyncStatus();
                                    
                                    public void setSyncStatus( final String syncStatus );
                                    public void xsetSyncStatus( final org.apache.xmlbeans.XmlString syncStatus );
                                    
                                    /**
                                     * PercentageComplete is optional and held as text. Parse it
                                     * before comparing progress, because "9" sorts after "10" as a
                                     * string.
                                     */
                                    public String getPercentageComplete();
                                    
                                    public org.apache.xmlbeans.XmlString xgetPercentageComplete();
                                    
                                    public boolean isSetPercentageComplete();
                                    
                                    public void setPercentageComplete( final String percentageComplete );
                                    public void xsetPercentageComplete( final org.apache.xmlbeans.XmlString percentageComplete );
                                    
                                    public void unsetPercentageComplete();
                                    
                                    /**
                                     * Time is optional text. Test isSetTime before use.
                                     */
                                    public String getTime();
                                    
                                    public org.apache.xmlbeans.XmlString xgetTime();
                                    
                                    public boolean isSetTime();
                                    
                                    public void setTime( final String time );
                                    public void xsetTime( final org.apache.xmlbeans.XmlString time );
                                    
                                    public void unsetTime();
                                    
                                    /**
                                     * Speed is optional text. Test isSetSpeed before use.
                                     */
                                    public String getSpeed();
                                    
                                    public org.apache.xmlbeans.XmlString xgetSpeed();
                                    
                                    public boolean isSetSpeed();
                                    
                                    public void setSpeed( final String speed );
                                    public void xsetSpeed( final org.apache.xmlbeans.XmlString speed );
                                    
                                    public void unsetSpeed();
                                    
                                    public static final class Factory
                                    {
                                        public static Sync newInstance() {
                                          return (Sync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.type, null );
                                        }
                                        
                                        public static Sync newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                          return (Sync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface RaidPartition extends org.apache.xmlbeans.XmlObject
                                {
                                    
                                    /**
                                     * Resolved once at initialisation through RaidPartition's
                                     * class loader from the shared type system.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RaidPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "raidpartitione303elemtype" );
                                    
                                    /**
                                     * DiskName and Status are plain strings with no isSet or unset
                                     * pair.
                                     */
                                    public String getDiskName();
                                    
                                    public org.apache.xmlbeans.XmlString xgetDiskName();
                                    
                                    public void setDiskName( final String diskName );
                                    public void xsetDiskName( final org.apache.xmlbeans.XmlString diskName );
                                    
                                    public String getStatus();
                                    
                                    public org.apache.xmlbeans.XmlString xgetStatus();
                                    
                                    public void setStatus( final String status );
                                    public void xsetStatus( final org.apache.xmlbeans.XmlString status );
                                    
                                    public static final class Factory
                                    {
                                        public static RaidPartition newInstance() {
                                          return (RaidPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.type, null );
                                        }
                                        
                                        public static RaidPartition newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                                          return (RaidPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.type, options );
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
    }
}
