package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Each nested interface here is an XmlObject view of one element, and the nesting of the
 * interfaces follows the nesting of the elements in the reply. A change to the element structure
 * therefore has to be mirrored in the nesting, in the handles and in the factory casts below.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty RpcReply through the thread's context type loader. The
             * schema types must be reachable from the current thread's context class loader, not
             * just from the loader of this interface. The cast holds only while that loader maps
             * RpcReply.type to this interface.
             */
            public static RpcReplyDocument.RpcReply newInstance()
            {
                // Passing null for the options means the loader's defaults apply. This matches the
                // overload below when it is given null.
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Same as newInstance(), but the options go to the loader unchanged. A null argument
             * behaves exactly like the no-argument form.
             */
            public static RpcReplyDocument.RpcReply newInstance( XmlOptions options )
            {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * Every Factory in this file keeps this private constructor, so each one stays a
             * holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * A Rpc reply in response to a rpc request.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Rpc with no parent. Adding it to a reply needs a setter on
                 * the parent, which copies it in or adds a new element in place.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * The options are forwarded as given, and null falls back to the loader's
                 * defaults.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options )
                {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Show related commands.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached Show. The command-specific children (Disk, Dir,
                     * DeferredConfig, Cspf) are added to it after creation.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * Like newInstance(), but passes the caller's options to the context type
                     * loader.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options )
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Provide a list of all file systems present; and their total, used, and available space.
                 *
                 * This is a complex type.
                 */
                public interface Disk extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Disk view with no DiskInfos child yet.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null );
                        }

                        /**
                         * Forwards the options to the context type loader. The result is still an
                         * empty, detached Disk.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance( XmlOptions options )
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * List of all file systems present; and their total, used, and available space.
                     *
                     * This is a complex type.
                     */
                    public interface DiskInfos extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty DiskInfos list holder that contains no DiskInfo
                             * entries yet.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null );
                            }

                            /**
                             * Forwards the options as given. A null argument acts like
                             * newInstance().
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance( XmlOptions options )
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * A file system.
                         *
                         * This is a complex type.
                         */
                        public interface DiskInfo extends XmlObject
                        {
                            /**
                             * Holds the schema type for one file-system entry. It is looked up by
                             * handle in the named type system, through the class loader of this
                             * interface, when the interface is first initialized. Every field and
                             * factory of DiskInfo depends on that name and that handle matching
                             * the type system on the class path. All six children (FileSystem,
                             * Type, Blocks, Used, Available, Use) are optional, as the isSet and
                             * unset pairs show. A get on an absent child therefore yields no
                             * value, so check isSet first. Blocks, Used and Available map to
                             * XmlInt, which is a signed 32-bit Java int. A count above 2147483647
                             * does not fit in int, so such a value cannot be read through
                             * getBlocks, getUsed or getAvailable. Use is kept as a string, so a
                             * value such as "42%" stays text and is never turned into a number.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                  .resolveHandle("diskinfo1437elemtype");

                            /**
                             * Gets the "FileSystem" element
                             */
                            java.lang.String getFileSystem();

                            /**
                             * Gets (as xml) the "FileSystem" element
                             */
                            XmlString xgetFileSystem();

                            /**
                             * True if has "FileSystem" element
                             */
                            boolean isSetFileSystem();

                            /**
                             * Sets the "FileSystem" element
                             */
                            void setFileSystem(java.lang.String fileSystem);

                            /**
                             * Sets (as xml) the "FileSystem" element
                             */
                            void xsetFileSystem(XmlString fileSystem);

                            /**
                             * Unsets the "FileSystem" element
                             */
                            void unsetFileSystem();

                            /**
                             * Gets the "Type" element
                             */
                            java.lang.String getType();

                            /**
                             * Gets (as xml) the "Type" element
                             */
                            XmlString xgetType();

                            /**
                             * True if has "Type" element
                             */
                            boolean isSetType();

                            /**
                             * Sets the "Type" element
                             */
                            void setType(java.lang.String type);

                            /**
                             * Sets (as xml) the "Type" element
                             */
                            void xsetType(XmlString type);

                            /**
                             * Unsets the "Type" element
                             */
                            void unsetType();

                            /**
                             * Gets the "Blocks" element
                             */
                            int getBlocks();

                            /**
                             * Gets (as xml) the "Blocks" element
                             */
                            XmlInt xgetBlocks();

                            /**
                             * True if has "Blocks" element
                             */
                            boolean isSetBlocks();

                            /**
                             * Sets the "Blocks" element
                             */
                            void setBlocks(int blocks);

                            /**
                             * Sets (as xml) the "Blocks" element
                             */
                            void xsetBlocks(XmlInt blocks);

                            /**
                             * Unsets the "Blocks" element
                             */
                            void unsetBlocks();

                            /**
                             * Gets the "Used" element
                             */
                            int getUsed();

                            /**
                             * Gets (as xml) the "Used" element
                             */
                            XmlInt xgetUsed();

                            /**
                             * True if has "Used" element
                             */
                            boolean isSetUsed();

                            /**
                             * Sets the "Used" element
                             */
                            void setUsed(int used);

                            /**
                             * Sets (as xml) the "Used" element
                             */
                            void xsetUsed(XmlInt used);

                            /**
                             * Unsets the "Used" element
                             */
                            void unsetUsed();

                            /**
                             * Gets the "Available" element
                             */
                            int getAvailable();

                            /**
                             * Gets (as xml) the "Available" element
                             */
                            XmlInt xgetAvailable();

                            /**
                             * True if has "Available" element
                             */
                            boolean isSetAvailable();

                            /**
                             * Sets the "Available" element
                             */
                            void setAvailable(int available);

                            /**
                             * Sets (as xml) the "Available" element
                             */
                            void xsetAvailable(XmlInt available);

                            /**
                             * Unsets the "Available" element
                             */
                            void unsetAvailable();

                            /**
                             * Gets the "Use" element
                             */
                            java.lang.String getUse();

                            /**
                             * Gets (as xml) the "Use" element
                             */
                            XmlString xgetUse();

                            /**
                             * True if has "Use" element
                             */
                            boolean isSetUse();

                            /**
                             * Sets the "Use" element
                             */
                            void setUse(java.lang.String use);

                            /**
                             * Sets (as xml) the "Use" element
                             */
                            void xsetUse(XmlString use);

                            /**
                             * Unsets the "Use" element
                             */
                            void unsetUse();

                            /**
                             * Gets the "MountedOn" element
                             */
                            java.lang.String getMountedOn();

                            /**
                             * Gets (as xml) the "MountedOn" element
                             */
                            XmlString xgetMountedOn();

                            /**
                             * True if has "MountedOn" element
                             */
                            boolean isSetMountedOn();

                            /**
                             * Sets the "MountedOn" element
                             */
                            void setMountedOn(java.lang.String mountedOn);

                            /**
                             * Sets (as xml) the "MountedOn" element
                             */
                            void xsetMountedOn(XmlString mountedOn);

                            /**
                             * Unsets the "MountedOn" element
                             */
                            void unsetMountedOn();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty DiskInfo in which no child is set, so
                                 * every isSet method starts out false.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, null );
                                }

                                /**
                                 * Forwards the options to the loader. Null gives the same result
                                 * as the no-argument form.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance( XmlOptions options )
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * Directory listing.
                 *
                 * This is a complex type.
                 */
                public interface Dir extends XmlObject
                {
                    /**
                     * Holds the schema type of a directory listing, which is resolved by handle
                     * from the same named type system as the other types. Objects is an optional
                     * single child. A get after unsetObjects() finds no element, while
                     * addNewObjects() appends a fresh, empty Objects to fill in.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Dir.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                          .resolveHandle("dir4e90elemtype");

                    /**
                     * Gets the "Objects" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects getObjects();

                    /**
                     * True if has "Objects" element
                     */
                    boolean isSetObjects();

                    /**
                     * Sets the "Objects" element
                     */
                    void setObjects(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects objects);

                    /**
                     * Appends and returns a new empty "Objects" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects addNewObjects();

                    /**
                     * Unsets the "Objects" element
                     */
                    void unsetObjects();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Dir with no Objects child.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Dir) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.type, null );
                        }

                        /**
                         * Forwards the options unchanged to the context type loader.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance( XmlOptions options )
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Dir) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Objects extends XmlObject
                    {
                        /**
                         * Holds the schema type of the Objects container. Its Object children form
                         * an ordered, index-based sequence. The indexed get, set and remove
                         * methods expect an index from 0 to sizeOfObjectArray() - 1.
                         * insertNewObject also accepts sizeOfObjectArray() as an index, which is
                         * the same as addNewObject(). For example, with 3 entries, removeObject(1)
                         * leaves 2 entries, and the former index 2 becomes index 1. An Objects
                         * container with no entries has a sizeOfObjectArray() of 0, and
                         * getObjectArray() then returns an empty array rather than null.
                         * setObjectArray(array) replaces the whole sequence with the given
                         * elements.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                              .resolveHandle("objectsbd10elemtype");

                        /**
                         * Gets array of all "Object" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] getObjectArray();

                        /**
                         * Gets ith "Object" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object getObjectArray( int i );

                        /**
                         * Returns number of "Object" element
                         */
                        int sizeOfObjectArray();

                        /**
                         * Sets array of all "Object" element
                         */
                        void setObjectArray( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] objectArray );

                        /**
                         * Sets ith "Object" element
                         */
                        void setObjectArray( int i,
                                             RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object object );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Object" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object insertNewObject( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Object" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object addNewObject();

                        /**
                         * Removes the ith "Object" element
                         */
                        void removeObject( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Objects container whose sizeOfObjectArray() is 0.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.type, null );
                            }

                            /**
                             * Forwards the options to the loader. The new container is empty
                             * either way.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance( XmlOptions options )
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Object extends XmlObject
                        {
                            /**
                             * Holds the schema type of one directory entry. Permissions, User,
                             * Group, Size, Date and Name have no isSet or unset methods, so each
                             * one is a single element that the schema requires. A valid entry has
                             * all six present. Size maps to XmlUnsignedLong and comes back as a
                             * BigInteger, because an unsigned 64-bit value can reach
                             * 18446744073709551615, while a Java long stops at
                             * 9223372036854775807. Date is a child element with its own fields
                             * rather than a single string.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                  .resolveHandle("objectcd95elemtype");

                            /**
                             * Gets the "Permissions" element
                             */
                            java.lang.String getPermissions();

                            /**
                             * Gets (as xml) the "Permissions" element
                             */
                            XmlString xgetPermissions();

                            /**
                             * Sets the "Permissions" element
                             */
                            void setPermissions( java.lang.String permissions );

                            /**
                             * Sets (as xml) the "Permissions" element
                             */
                            void xsetPermissions( XmlString permissions );

                            /**
                             * Gets the "User" element
                             */
                            java.lang.String getUser();

                            /**
                             * Gets (as xml) the "User" element
                             */
                            XmlString xgetUser();

                            /**
                             * Sets the "User" element
                             */
                            void setUser( java.lang.String user );

                            /**
                             * Sets (as xml) the "User" element
                             */
                            void xsetUser( XmlString user );

                            /**
                             * Gets the "Group" element
                             */
                            java.lang.String getGroup();

                            /**
                             * Gets (as xml) the "Group" element
                             */
                            XmlString xgetGroup();

                            /**
                             * Sets the "Group" element
                             */
                            void setGroup( java.lang.String group );

                            /**
                             * Sets (as xml) the "Group" element
                             */
                            void xsetGroup( XmlString group );

                            /**
                             * Gets the "Size" element
                             */
                            java.math.BigInteger getSize();

                            /**
                             * Gets (as xml) the "Size" element
                             */
                            XmlUnsignedLong xgetSize();

                            /**
                             * Sets the "Size" element
                             */
                            void setSize( java.math.BigInteger size );

                            /**
                             * Sets (as xml) the "Size" element
                             */
                            void xsetSize( XmlUnsignedLong size );

                            /**
                             * Gets the "Date" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date getDate();

                            /**
                             * Sets the "Date" element
                             */
                            void setDate( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date date );

                            /**
                             * Appends and returns a new empty "Date" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date addNewDate();

                            /**
                             * Gets the "Name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "Name" element
                             */
                            XmlString xgetName();

                            /**
                             * Sets the "Name" element
                             */
                            void setName( java.lang.String name );

                            /**
                             * Sets (as xml) the "Name" element
                             */
                            void xsetName( XmlString name );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty Object. None of its required children
                                 * exist yet, so it does not validate until they are filled in.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.type, null );
                                }

                                /**
                                 * Forwards the options as given. Null acts like the no-argument
                                 * form.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance( XmlOptions options )
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface Date extends XmlObject
                            {
                                /**
                                 * Holds the schema type of an entry's date. Month is required and
                                 * has no isSet. Day, Time and Year are optional. Day and Year map
                                 * to XmlUnsignedInt and come back as a long, because an unsigned
                                 * 32-bit value can reach 4294967295, which is more than
                                 * Integer.MAX_VALUE (2147483647). Month and Time are plain
                                 * strings, so their format is not checked as a number or a time by
                                 * these accessors.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                      .resolveHandle("date035felemtype");

                                /**
                                 * Gets the "Month" element
                                 */
                                java.lang.String getMonth();

                                /**
                                 * Gets (as xml) the "Month" element
                                 */
                                XmlString xgetMonth();

                                /**
                                 * Sets the "Month" element
                                 */
                                void setMonth( java.lang.String month );

                                /**
                                 * Sets (as xml) the "Month" element
                                 */
                                void xsetMonth( XmlString month );

                                /**
                                 * Gets the "Day" element
                                 */
                                long getDay();

                                /**
                                 * Gets (as xml) the "Day" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDay();

                                /**
                                 * True if has "Day" element
                                 */
                                boolean isSetDay();

                                /**
                                 * Sets the "Day" element
                                 */
                                void setDay( long day );

                                /**
                                 * Sets (as xml) the "Day" element
                                 */
                                void xsetDay( org.apache.xmlbeans.XmlUnsignedInt day );

                                /**
                                 * Unsets the "Day" element
                                 */
                                void unsetDay();

                                /**
                                 * Gets the "Time" element
                                 */
                                java.lang.String getTime();

                                /**
                                 * Gets (as xml) the "Time" element
                                 */
                                XmlString xgetTime();

                                /**
                                 * True if has "Time" element
                                 */
                                boolean isSetTime();

                                /**
                                 * Sets the "Time" element
                                 */
                                void setTime( java.lang.String time );

                                /**
                                 * Sets (as xml) the "Time" element
                                 */
                                void xsetTime( XmlString time );

                                /**
                                 * Unsets the "Time" element
                                 */
                                void unsetTime();

                                /**
                                 * Gets the "Year" element
                                 */
                                long getYear();

                                /**
                                 * Gets (as xml) the "Year" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetYear();

                                /**
                                 * True if has "Year" element
                                 */
                                boolean isSetYear();

                                /**
                                 * Sets the "Year" element
                                 */
                                void setYear( long year );

                                /**
                                 * Sets (as xml) the "Year" element
                                 */
                                void xsetYear( org.apache.xmlbeans.XmlUnsignedInt year );

                                /**
                                 * Unsets the "Year" element
                                 */
                                void unsetYear();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Date. Only Month is required by the schema,
                                     * so Day, Time and Year may remain unset.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, null );
                                    }

                                    /**
                                     * Forwards the options to the context type loader.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance( XmlOptions options )
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * Deferred-config
                 *
                 * This is a complex type.
                 */
                public interface DeferredConfig extends XmlObject
                {
                    /**
                     * Holds the schema type of the deferred-config reply. Hostname and RouterName
                     * have no isSet or unset methods, so each one is a required single child. For
                     * either of them, addNew adds a fresh, empty element to fill in, and set
                     * overwrites the one already present.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                          .resolveHandle("deferredconfig4f8delemtype");

                    /**
                     * Gets the "hostname" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname getHostname();

                    /**
                     * Sets the "hostname" element
                     */
                    void setHostname( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname hostname );

                    /**
                     * Appends and returns a new empty "hostname" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname addNewHostname();

                    /**
                     * Gets the "router_name" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName getRouterName();

                    /**
                     * Sets the "router_name" element
                     */
                    void setRouterName( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName routerName );

                    /**
                     * Appends and returns a new empty "router_name" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName addNewRouterName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty DeferredConfig. Both required children still need to be
                         * added before the result validates.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.type, null );
                        }

                        /**
                         * Forwards the options unchanged. Null gives the defaults.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig newInstance( XmlOptions options )
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface RouterName extends XmlObject
                    {
                        /**
                         * Holds the schema type of the router-name entry, which has four required
                         * children. Each value is exposed only as a plain XmlObject with no typed
                         * getter. Reading its text means working with the XmlObject itself, for
                         * example through its cursor. The "mirroring_hostname" children stand
                         * beside the plain current and deferred values, and they are not derived
                         * from them.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                              .resolveHandle("routername65b2elemtype");

                        /**
                         * Gets the "current_value" element
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValue();

                        /**
                         * Sets the "current_value" element
                         */
                        void setCurrentValue( org.apache.xmlbeans.XmlObject currentValue );

                        /**
                         * Appends and returns a new empty "current_value" element
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValue();

                        /**
                         * Gets the "current_value_mirroring_hostname" element
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValueMirroringHostname();

                        /**
                         * Sets the "current_value_mirroring_hostname" element
                         */
                        void setCurrentValueMirroringHostname( org.apache.xmlbeans.XmlObject currentValueMirroringHostname );

                        /**
                         * Appends and returns a new empty "current_value_mirroring_hostname" element
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValueMirroringHostname();

                        /**
                         * Gets the "deferred_value" element
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValue();

                        /**
                         * Sets the "deferred_value" element
                         */
                        void setDeferredValue( org.apache.xmlbeans.XmlObject deferredValue );

                        /**
                         * Appends and returns a new empty "deferred_value" element
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValue();

                        /**
                         * Gets the "deferred_value_mirroring_hostname" element
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValueMirroringHostname();

                        /**
                         * Sets the "deferred_value_mirroring_hostname" element
                         */
                        void setDeferredValueMirroringHostname( org.apache.xmlbeans.XmlObject deferredValueMirroringHostname );

                        /**
                         * Appends and returns a new empty "deferred_value_mirroring_hostname" element
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValueMirroringHostname();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty RouterName in which none of the four required
                             * children exist yet.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName.type, null );
                            }

                            /**
                             * Forwards the options as given to the context type loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName newInstance( XmlOptions options )
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Hostname extends XmlObject
                    {
                        /**
                         * Holds the schema type of the hostname entry. Like RouterName, it carries
                         * a current value and a deferred value, both required and both exposed
                         * only as a plain XmlObject. It has no mirroring variants.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                              .resolveHandle("hostnameaf5eelemtype");

                        /**
                         * Gets the "current_value" element
                         */
                        XmlObject getCurrentValue();

                        /**
                         * Sets the "current_value" element
                         */
                        void setCurrentValue( XmlObject currentValue );

                        /**
                         * Appends and returns a new empty "current_value" element
                         */
                        XmlObject addNewCurrentValue();

                        /**
                         * Gets the "deferred_value" element
                         */
                        XmlObject getDeferredValue();

                        /**
                         * Sets the "deferred_value" element
                         */
                        void setDeferredValue( XmlObject deferredValue );

                        /**
                         * Appends and returns a new empty "deferred_value" element
                         */
                        XmlObject addNewDeferredValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Hostname that has neither of its two required
                             * children yet.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname.type, null );
                            }

                            /**
                             * Forwards the options unchanged. Null behaves like the no-argument
                             * form.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname newInstance( XmlOptions options )
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Cspf extends XmlObject
                {
                    /**
                     * Holds the schema type of the Cspf reply. Its five children (database,
                     * neighbor, route, queue and stats) are all optional single elements. A reply
                     * may therefore carry any subset of them, and callers should test with isSet
                     * before reading. unset removes a child completely, and addNew adds a fresh,
                     * empty one.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                          .resolveHandle("cspf9ca7elemtype");

                    /**
                     * Gets the "database" element
                     */
                    Database getDatabase();

                    /**
                     * True if has "database" element
                     */
                    boolean isSetDatabase();

                    /**
                     * Sets the "database" element
                     */
                    void setDatabase( Database database );

                    /**
                     * Appends and returns a new empty "database" element
                     */
                    Database addNewDatabase();

                    /**
                     * Unsets the "database" element
                     */
                    void unsetDatabase();

                    /**
                     * Gets the "neighbor" element
                     */
                    Neighbor getNeighbor();

                    /**
                     * True if has "neighbor" element
                     */
                    boolean isSetNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor( Neighbor neighbor );

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    Neighbor addNewNeighbor();

                    /**
                     * Unsets the "neighbor" element
                     */
                    void unsetNeighbor();

                    /**
                     * Gets the "route" element
                     */
                    Route getRoute();

                    /**
                     * True if has "route" element
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "route" element
                     */
                    void setRoute( Route route );

                    /**
                     * Appends and returns a new empty "route" element
                     */
                    Route addNewRoute();

                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();

                    /**
                     * Gets the "queue" element
                     */
                    Queue getQueue();

                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    void setQueue( Queue queue );

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    Queue addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();

                    /**
                     * Gets the "stats" element
                     */
                    Stats getStats();

                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element
                     */
                    void setStats( Stats stats );

                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    Stats addNewStats();

                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Cspf in which none of the five optional children is
                         * set.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null );
                        }

                        /**
                         * Forwards the options to the context type loader. The result starts empty
                         * either way.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance( XmlOptions options )
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
