package obteDex;

/**
 * A document containing one rpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Creates a new RpcReply that is not attached to any document. It goes through the
             * context type loader, so the thread's context class loader must be able to see this
             * schema. The cast relies on that loader building an instance of RpcReply.type.
             */
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Works like the no-argument form but applies the caller's options. The no-argument
             * form passes null, which means default options.
             */
            public static RpcReply newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a new, unattached Rpc through the context type loader. The cast depends
                 * on Rpc.type resolving to this interface's schema type.
                 */
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Works like the no-argument form but with caller options. Passing null here is
                 * the same as calling newInstance().
                 */
                public static Rpc newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates a new, unattached Show through the context type loader. Any children
                     * must be added afterwards.
                     */
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Works like the no-argument form but with caller options. Passing null here
                     * is the same as calling newInstance().
                     */
                    public static Show newInstance(final org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML backup(@).
                 *
                 * This is a complex type.
                 */
                public interface Backup extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Backup is first initialized, through Backup's own class
                     * loader. The system name must stay the same as in the other type fields here,
                     * and the handle must name this element's type. If either stops matching, the
                     * lookup fails, and every factory call or cast to Backup fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                        .resolveHandle("backup8acbelemtype");

                    /**
                     * Gets the "schedule" element
                     */
                    java.lang.String getSchedule();

                    /**
                     * Gets (as xml) the "schedule" element
                     */
                    org.apache.xmlbeans.XmlString xgetSchedule();

                    /**
                     * True if has "schedule" element
                     */
                    boolean isSetSchedule();

                    /**
                     * Sets the "schedule" element
                     */
                    void setSchedule(java.lang.String schedule);

                    /**
                     * Sets (as xml) the "schedule" element
                     */
                    void xsetSchedule(org.apache.xmlbeans.XmlString schedule);

                    /**
                     * Unsets the "schedule" element
                     */
                    void unsetSchedule();

                    /**
                     * Gets the "max-backups" element
                     */
                    int getMaxBackups();

                    /**
                     * Gets (as xml) the "max-backups" element
                     */
                    org.apache.xmlbeans.XmlInt xgetMaxBackups();

                    /**
                     * True if has "max-backups" element
                     */
                    boolean isSetMaxBackups();

                    /**
                     * Sets the "max-backups" element
                     */
                    void setMaxBackups(int maxBackups);

                    /**
                     * Sets (as xml) the "max-backups" element
                     */
                    void xsetMaxBackups(org.apache.xmlbeans.XmlInt maxBackups);

                    /**
                     * Unsets the "max-backups" element
                     */
                    void unsetMaxBackups();

                    /**
                     * Gets the "previous-autobackup" element
                     */
                    java.util.Calendar getPreviousAutobackup();

                    /**
                     * Gets (as xml) the "previous-autobackup" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPreviousAutobackup();

                    /**
                     * True if has "previous-autobackup" element
                     */
                    boolean isSetPreviousAutobackup();

                    /**
                     * Sets the "previous-autobackup" element
                     */
                    void setPreviousAutobackup(java.util.Calendar previousAutobackup);

                    /**
                     * Sets (as xml) the "previous-autobackup" element
                     */
                    void xsetPreviousAutobackup(org.apache.xmlbeans.XmlDateTime previousAutobackup);

                    /**
                     * Unsets the "previous-autobackup" element
                     */
                    void unsetPreviousAutobackup();

                    /**
                     * Gets the "previous-backup" element
                     */
                    java.util.Calendar getPreviousBackup();

                    /**
                     * Gets (as xml) the "previous-backup" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPreviousBackup();

                    /**
                     * True if has "previous-backup" element
                     */
                    boolean isSetPreviousBackup();

                    /**
                     * Sets the "previous-backup" element
                     */
                    void setPreviousBackup(java.util.Calendar previousBackup);

                    /**
                     * Sets (as xml) the "previous-backup" element
                     */
                    void xsetPreviousBackup(org.apache.xmlbeans.XmlDateTime previousBackup);

                    /**
                     * Unsets the "previous-backup" element
                     */
                    void unsetPreviousBackup();

                    /**
                     * Gets the "backup-status-changed" element
                     */
                    boolean getBackupStatusChanged();

                    /**
                     * Gets (as xml) the "backup-status-changed" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetBackupStatusChanged();

                    /**
                     * True if has "backup-status-changed" element
                     */
                    boolean isSetBackupStatusChanged();

                    /**
                     * Sets the "backup-status-changed" element
                     */
                    void setBackupStatusChanged(boolean backupStatusChanged);

                    /**
                     * Sets (as xml) the "backup-status-changed" element
                     */
                    void xsetBackupStatusChanged(org.apache.xmlbeans.XmlBoolean backupStatusChanged);

                    /**
                     * Unsets the "backup-status-changed" element
                     */
                    void unsetBackupStatusChanged();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        /**
                         * Creates a new Backup that is not attached to any document. Backup.type
                         * is resolved through Backup's own class loader, but this call goes
                         * through the context type loader, which is tied to the thread's context
                         * class loader. Where those two loaders differ, both must reach the same
                         * schema classes for the cast below to hold.
                         */
                        public static Backup newInstance()
                        {
                            return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                        }

                        /**
                         * Works like the no-argument form but with caller options. None of
                         * Backup's optional elements are present in the new instance until they
                         * are set.
                         */
                        public static Backup newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML authentication(@).
                 *
                 * This is a complex type.
                 */
                public interface Authentication extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Uses the same system name as Backup.type, with its own handle. This
                     * interface has no isSet or unset for "authentications", so callers can only
                     * read it, replace it with set, or create it with addNewAuthentications.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                        .resolveHandle("authentication7ed5elemtype");

                    /**
                     * Gets the "authentications" element
                     */
                    Authentications getAuthentications();

                    /**
                     * Sets the "authentications" element
                     */
                    void setAuthentications(Authentications authentications);

                    /**
                     * Appends and returns a new empty "authentications" element
                     */
                    Authentications addNewAuthentications();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        /**
                         * Creates a new, unattached Authentication. Its "authentications" child
                         * must be created with addNewAuthentications or supplied with
                         * setAuthentications before it can be read.
                         */
                        public static Authentication newInstance()
                        {
                            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                        }

                        /**
                         * Works like the no-argument form but with caller options. Passing null
                         * here is the same as calling newInstance().
                         */
                        public static Authentication newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML authentications(@).
                     *
                     * This is a complex type.
                     */
                    public interface Authentications extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The repeated "authentication" children are typed Authentication2, a
                         * different type from the enclosing Authentication, so one cannot be
                         * passed where the other is expected. Indexes run from 0 to
                         * sizeOfAuthenticationArray() minus 1. insertNewAuthentication(i) moves
                         * the entry at i and every entry after it up by one. For example, with
                         * three entries, insertNewAuthentication(1) leaves the old second entry at
                         * index 2 and raises the size to 4.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Authentications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("authentications377celemtype");

                        /**
                         * Gets array of all "authentication" elements
                         */
                        Authentication2[] getAuthenticationArray();

                        /**
                         * Gets ith "authentication" element
                         */
                        Authentication2 getAuthenticationArray(int i);

                        /**
                         * Returns number of "authentication" element
                         */
                        int sizeOfAuthenticationArray();

                        /**
                         * Sets array of all "authentication" element
                         */
                        void setAuthenticationArray(Authentication2[] authenticationArray);

                        /**
                         * Sets ith "authentication" element
                         */
                        void setAuthenticationArray(int i, Authentication2 authentication);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
                         */
                        Authentication2 insertNewAuthentication(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "authentication" element
                         */
                        Authentication2 addNewAuthentication();

                        /**
                         * Removes the ith "authentication" element
                         */
                        void removeAuthentication(int i);

                        /**
                         * Gets the "replace-duplicate-client-connections" element
                         */
                        boolean getReplaceDuplicateClientConnections();

                        /**
                         * Gets (as xml) the "replace-duplicate-client-connections" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReplaceDuplicateClientConnections();

                        /**
                         * True if has "replace-duplicate-client-connections" element
                         */
                        boolean isSetReplaceDuplicateClientConnections();

                        /**
                         * Sets the "replace-duplicate-client-connections" element
                         */
                        void setReplaceDuplicateClientConnections(boolean replaceDuplicateClientConnections);

                        /**
                         * Sets (as xml) the "replace-duplicate-client-connections" element
                         */
                        void xsetReplaceDuplicateClientConnections(org.apache.xmlbeans.XmlBoolean replaceDuplicateClientConnections);

                        /**
                         * Unsets the "replace-duplicate-client-connections" element
                         */
                        void unsetReplaceDuplicateClientConnections();

                        /**
                         * Gets the "shell-users" element
                         */
                        ShellUsers getShellUsers();

                        /**
                         * True if has "shell-users" element
                         */
                        boolean isSetShellUsers();

                        /**
                         * Sets the "shell-users" element
                         */
                        void setShellUsers(ShellUsers shellUsers);

                        /**
                         * Appends and returns a new empty "shell-users" element
                         */
                        ShellUsers addNewShellUsers();

                        /**
                         * Unsets the "shell-users" element
                         */
                        void unsetShellUsers();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            /**
                             * Creates a new, unattached Authentications whose "authentication"
                             * array starts empty, so sizeOfAuthenticationArray() returns 0 and no
                             * index is valid until an entry is added.
                             */
                            public static Authentications newInstance()
                            {
                                return (Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentications.type, null);
                            }

                            /**
                             * Works like the no-argument form but with caller options. Passing
                             * null here is the same as calling newInstance().
                             */
                            public static Authentications newInstance(final org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentications.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML shell-users(@).
                         *
                         * This is a complex type.
                         */
                        public interface ShellUsers extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Shell users follow the same index rules as the authentication array.
                             * removeShellUser(i) closes the gap it leaves, so when removing
                             * several users, work from the highest index down. Otherwise each
                             * removal shifts the later indexes one place and the next index points
                             * past the intended user.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(ShellUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("shellusers6f93elemtype");

                            /**
                             * Gets array of all "shell-user" elements
                             */
                            ShellUser[] getShellUserArray();

                            /**
                             * Gets ith "shell-user" element
                             */
                            ShellUser getShellUserArray(int i);

                            /**
                             * Returns number of "shell-user" element
                             */
                            int sizeOfShellUserArray();

                            /**
                             * Sets array of all "shell-user" element
                             */
                            void setShellUserArray(ShellUser[] shellUserArray);

                            /**
                             * Sets ith "shell-user" element
                             */
                            void setShellUserArray(int i, ShellUser shellUser);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "shell-user" element
                             */
                            ShellUser insertNewShellUser(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "shell-user" element
                             */
                            ShellUser addNewShellUser();

                            /**
                             * Removes the ith "shell-user" element
                             */
                            void removeShellUser(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {

                                /**
                                 * Creates a new, unattached ShellUsers whose "shell-user" array
                                 * starts empty. Add users with addNewShellUser or
                                 * insertNewShellUser before indexing into it.
                                 */
                                public static ShellUsers newInstance()
                                {
                                    return (ShellUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShellUsers.type, null);
                                }

                                /**
                                 * Works like the no-argument form but with caller options. Passing
                                 * null here is the same as calling newInstance().
                                 */
                                public static ShellUsers newInstance(final org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (ShellUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShellUsers.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML shell-user(@).
                             *
                             * This is a complex type.
                             */
                            public interface ShellUser extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Unlike Backup's fields, name and direct-shell-login have no
                                 * isSet or unset here. Callers can read or overwrite them through
                                 * this interface but cannot remove them.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(ShellUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("shelluserda77elemtype");

                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();

                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();

                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);

                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);

                                /**
                                 * Gets the "direct-shell-login" element
                                 */
                                boolean getDirectShellLogin();

                                /**
                                 * Gets (as xml) the "direct-shell-login" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetDirectShellLogin();

                                /**
                                 * Sets the "direct-shell-login" element
                                 */
                                void setDirectShellLogin(boolean directShellLogin);

                                /**
                                 * Sets (as xml) the "direct-shell-login" element
                                 */
                                void xsetDirectShellLogin(org.apache.xmlbeans.XmlBoolean directShellLogin);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates a new, unattached ShellUser. Because name and
                                     * direct-shell-login cannot be unset, set both before the user
                                     * is placed into a ShellUsers array.
                                     */
                                    public static ShellUser newInstance()
                                    {
                                        return (ShellUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShellUser.type, null);
                                    }

                                    /**
                                     * Works like the no-argument form but with caller options.
                                     * Passing null here is the same as calling newInstance().
                                     */
                                    public static ShellUser newInstance(final org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ShellUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShellUser.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
