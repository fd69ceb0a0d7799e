package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends XmlObject {


    /**
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, unattached instance with default options. The loader is the thread
             * context class loader's type loader, not the interface's own loader, so both must see
             * the same schema or the cast fails.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but passes options to the loader; null gives the
             * defaults.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Factory exists only for its static methods; being final with this private
             * constructor, it cannot be subclassed either.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new, unattached instance through the thread context type loader. The
                 * cast holds only if that loader maps the schema type to this interface.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Passes options through to the loader; null options mean defaults.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new, unattached instance through the thread context type loader,
                     * cast to this interface.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means defaults.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * Blocks instantiation and subclassing of this holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface Alarm extends XmlObject {
                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when Alarm is first initialized. It resolves through Alarm's own class
                     * loader, so the named type system must be reachable from the loader that
                     * loaded this interface. The handle must match the name recorded there
                     * exactly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alarm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("alarmf74celemtype");


                    /**
                     * Gets the "alarms" element
                     */
                    Alarms getAlarms();

                    /**
                     * True if has "alarms" element
                     */
                    boolean isSetAlarms();

                    /**
                     * Sets the "alarms" element
                     */
                    void setAlarms(Alarms alarms);

                    /**
                     * Appends and returns a new empty "alarms" element
                     */
                    Alarms addNewAlarms();

                    /**
                     * Unsets the "alarms" element
                     */
                    void unsetAlarms();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns a new Alarm with no "alarms" child yet; isSetAlarms is false
                         * until setAlarms or addNewAlarms is called.
                         */
                        public static Alarm newInstance() {
                            return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, null);
                        }

                        /**
                         * Options are forwarded to the loader; null means defaults.
                         */
                        public static Alarm newInstance(XmlOptions options) {
                            return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, options);
                        }

                        /**
                         * Static factory methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Alarms extends XmlObject {
                        /**
                         * Alarms holds the repeated "alarm" list, typed as Alarm2. Indexes are
                         * zero-based and shift after removeAlarm: removing index 1 of four leaves
                         * three, and the old index 3 becomes 2.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alarms.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("alarmsb42eelemtype");


                        /**
                         * Gets array of all "alarm" elements
                         */
                        Alarm2[] getAlarmArray();

                        /**
                         * Gets ith "alarm" element
                         */
                        Alarm2 getAlarmArray(int i);

                        /**
                         * Returns number of "alarm" element
                         */
                        int sizeOfAlarmArray();

                        /**
                         * Sets array of all "alarm" element
                         */
                        void setAlarmArray(Alarm2[] alarmArray);

                        /**
                         * Sets ith "alarm" element
                         */
                        void setAlarmArray(int i, Alarm2 alarm);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "alarm" element
                         */
                        Alarm2 insertNewAlarm(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "alarm" element
                         */
                        Alarm2 addNewAlarm();

                        /**
                         * Removes the ith "alarm" element
                         */
                        void removeAlarm(int i);

                        /**
                         * This is a complex type.
                         */
                        public interface Alarm2 extends XmlObject {
                            /**
                             * Alarm2 is the repeated "alarm" entry inside "alarms". It has its own
                             * schema type, separate from the outer Alarm that wraps "alarms",
                             * which is why the name differs. Only slotNumber has isSet/unset
                             * methods, so only it may be absent; check isSetSlotNumber before
                             * relying on getSlotNumber.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alarm2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("alarm20abelemtype");

                            /**
                             * Gets the "source" element
                             */
                            String getSource();

                            /**
                             * Gets (as xml) the "source" element
                             */
                            XmlString xgetSource();

                            /**
                             * Sets the "source" element
                             */
                            void setSource(String source);

                            /**
                             * Sets (as xml) the "source" element
                             */
                            void xsetSource(XmlString source);


                            /**
                             * Gets the "slotNumber" element
                             */
                            String getSlotNumber();

                            /**
                             * Gets (as xml) the "slotNumber" element
                             */
                            XmlString xgetSlotNumber();

                            /**
                             * True if has "slotNumber" element
                             */
                            boolean isSetSlotNumber();

                            /**
                             * Sets the "slotNumber" element
                             */
                            void setSlotNumber(String slotNumber);

                            /**
                             * Sets (as xml) the "slotNumber" element
                             */
                            void xsetSlotNumber(XmlString slotNumber);

                            /**
                             * Unsets the "slotNumber" element
                             */
                            void unsetSlotNumber();


                            /**
                             * Gets the "message" element
                             */
                            String getMessage();

                            /**
                             * Gets (as xml) the "message" element
                             */
                            XmlString xgetMessage();

                            /**
                             * Sets the "message" element
                             */
                            void setMessage(String message);

                            /**
                             * Sets (as xml) the "message" element
                             */
                            void xsetMessage(XmlString message);


                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Returns a new Alarm2 with no children, so the required "source"
                                 * and "message" must still be set by the caller.
                                 */
                                public static Alarm2 newInstance() {
                                    return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged; null means defaults.
                                 */
                                public static Alarm2 newInstance(XmlOptions options) {
                                    return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, options);
                                }

                                /**
                                 * Static factory methods only.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an Alarms with an empty list; sizeOfAlarmArray starts at 0.
                             */
                            public static Alarms newInstance() {
                                return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, null);
                            }

                            /**
                             * Options are forwarded to the loader; null means defaults.
                             */
                            public static Alarms newInstance(XmlOptions options) {
                                return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, options);
                            }

                            /**
                             * Static factory methods only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface AclProfile extends XmlObject {
                    /**
                     * Unlike Alarm, AclProfile has no isSet/unset pair for its child, so
                     * "aclProfiles" is always expected. Callers can read it without a presence
                     * check.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("aclprofile7dd7elemtype");


                    /**
                     * Gets the "aclProfiles" element
                     */
                    AclProfiles getAclProfiles();

                    /**
                     * Sets the "aclProfiles" element
                     */
                    void setAclProfiles(AclProfiles aclProfiles);

                    /**
                     * Appends and returns a new empty "aclProfiles" element
                     */
                    AclProfiles addNewAclProfiles();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an AclProfile without its "aclProfiles" child. The caller must
                         * add it with addNewAclProfiles or setAclProfiles, since there is no
                         * presence check to fall back on.
                         */
                        public static AclProfile newInstance() {
                            return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                        }

                        /**
                         * Options are forwarded unchanged; null means defaults.
                         */
                        public static AclProfile newInstance(XmlOptions options) {
                            return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                        }

                        /**
                         * Static factory methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface AclProfiles extends XmlObject {
                        /**
                         * AclProfiles holds the repeated "aclProfile" list, typed as AclProfile2.
                         * Indexes follow the same zero-based, shift-on-remove rule as the other
                         * lists.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfiles.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("aclprofilesbb4eelemtype");


                        /**
                         * Gets array of all "aclProfile" elements
                         */
                        AclProfile2[] getAclProfileArray();

                        /**
                         * Gets ith "aclProfile" element
                         */
                        AclProfile2 getAclProfileArray(int i);

                        /**
                         * Returns number of "aclProfile" element
                         */
                        int sizeOfAclProfileArray();

                        /**
                         * Sets array of all "aclProfile" element
                         */
                        void setAclProfileArray(AclProfile2[] aclProfileArray);

                        /**
                         * Sets ith "aclProfile" element
                         */
                        void setAclProfileArray(int i, AclProfile2 aclProfile);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "aclProfile" element
                         */
                        AclProfile2 insertNewAclProfile(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "aclProfile" element
                         */
                        AclProfile2 addNewAclProfile();

                        /**
                         * Removes the ith "aclProfile" element
                         */
                        void removeAclProfile(int i);

                        /**
                         * This is a complex type.
                         */
                        public interface AclProfile2 extends XmlObject {
                            /**
                             * AclProfile2 is the repeated "aclProfile" entry inside "aclProfiles",
                             * separate from the outer AclProfile wrapper. profileName and vpnName
                             * have no isSet/unset methods and are always expected. clientConnect,
                             * publishTopic, subscribeTopic and profileUsers may be absent, so test
                             * them with their isSet methods before reading. The three permission
                             * elements share the AclExceptionConfiguration type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("aclprofilebda0elemtype");


                            /**
                             * Gets the "profileName" element
                             */
                            String getProfileName();

                            /**
                             * Gets (as xml) the "profileName" element
                             */
                            XmlString xgetProfileName();

                            /**
                             * Sets the "profileName" element
                             */
                            void setProfileName(String profileName);

                            /**
                             * Sets (as xml) the "profileName" element
                             */
                            void xsetProfileName(XmlString profileName);


                            /**
                             * Gets the "vpnName" element
                             */
                            String getVpnName();

                            /**
                             * Gets (as xml) the "vpnName" element
                             */
                            XmlString xgetVpnName();

                            /**
                             * Sets the "vpnName" element
                             */
                            void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpnName" element
                             */
                            void xsetVpnName(XmlString vpnName);


                            /**
                             * Gets the "clientConnect" element
                             */
                            AclExceptionConfiguration getClientConnect();

                            /**
                             * True if has "clientConnect" element
                             */
                            boolean isSetClientConnect();

                            /**
                             * Sets the "clientConnect" element
                             */
                            void setClientConnect(AclExceptionConfiguration clientConnect);

                            /**
                             * Appends and returns a new empty "clientConnect" element
                             */
                            AclExceptionConfiguration addNewClientConnect();

                            /**
                             * Unsets the "clientConnect" element
                             */
                            void unsetClientConnect();

                            /**
                             * Gets the "publishTopic" element
                             */
                            AclExceptionConfiguration getPublishTopic();

                            /**
                             * True if has "publishTopic" element
                             */
                            boolean isSetPublishTopic();

                            /**
                             * Sets the "publishTopic" element
                             */
                            void setPublishTopic(AclExceptionConfiguration publishTopic);

                            /**
                             * Appends and returns a new empty "publishTopic" element
                             */
                            AclExceptionConfiguration addNewPublishTopic();

                            /**
                             * Unsets the "publishTopic" element
                             */
                            void unsetPublishTopic();

                            /**
                             * Gets the "subscribeTopic" element
                             */
                            AclExceptionConfiguration getSubscribeTopic();

                            /**
                             * True if has "subscribeTopic" element
                             */
                            boolean isSetSubscribeTopic();

                            /**
                             * Sets the "subscribeTopic" element
                             */
                            void setSubscribeTopic(AclExceptionConfiguration subscribeTopic);

                            /**
                             * Appends and returns a new empty "subscribeTopic" element
                             */
                            AclExceptionConfiguration addNewSubscribeTopic();

                            /**
                             * Unsets the "subscribeTopic" element
                             */
                            void unsetSubscribeTopic();

                            /**
                             * Gets the "profileUsers" element
                             */
                            ProfileUsers getProfileUsers();

                            /**
                             * True if has "profileUsers" element
                             */
                            boolean isSetProfileUsers();

                            /**
                             * Sets the "profileUsers" element
                             */
                            void setProfileUsers(ProfileUsers profileUsers);

                            /**
                             * Appends and returns a new empty "profileUsers" element
                             */
                            ProfileUsers addNewProfileUsers();

                            /**
                             * Unsets the "profileUsers" element
                             */
                            void unsetProfileUsers();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Returns an AclProfile2 with no children. profileName and vpnName
                                 * must still be set; the optional elements stay unset until added.
                                 */
                                public static AclProfile2 newInstance() {
                                    return (AclProfile2) XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, null);
                                }

                                /**
                                 * Options are forwarded to the loader; null means defaults.
                                 */
                                public static AclProfile2 newInstance(XmlOptions options) {
                                    return (AclProfile2) XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, options);
                                }

                                /**
                                 * Static factory methods only.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface ProfileUsers extends XmlObject {
                                /**
                                 * Resolved once through ProfileUsers' own class loader, like the
                                 * other type constants. The list indexes used by get, set, insert
                                 * and remove are zero-based. Removing an entry shifts later ones
                                 * down: removing index 0 from three users moves the old index 2 to
                                 * index 1.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("profileusersccf0elemtype");


                                /**
                                 * Gets array of all "profileUser" elements
                                 */
                                ProfileUser[] getProfileUserArray();

                                /**
                                 * Gets ith "profileUser" element
                                 */
                                ProfileUser getProfileUserArray(int i);

                                /**
                                 * Returns number of "profileUser" element
                                 */
                                int sizeOfProfileUserArray();

                                /**
                                 * Sets array of all "profileUser" element
                                 */
                                void setProfileUserArray(ProfileUser[] profileUserArray);

                                /**
                                 * Sets ith "profileUser" element
                                 */
                                void setProfileUserArray(int i, ProfileUser profileUser);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "profileUser" element
                                 */
                                ProfileUser insertNewProfileUser(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "profileUser" element
                                 */
                                ProfileUser addNewProfileUser();

                                /**
                                 * Removes the ith "profileUser" element
                                 */
                                void removeProfileUser(int i);

                                /**
                                 * This is a complex type.
                                 */
                                public interface ProfileUser extends XmlObject {
                                    /**
                                     * No member of ProfileUser has isSet/unset methods, so all
                                     * four elements are expected on every entry. "enabled" is kept
                                     * as a string, not a boolean, so callers compare its text.
                                     * "numClients" is the only numeric field and is read through
                                     * XmlInt as a Java int.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle("profileuserb37belemtype");

                                    /**
                                     * Gets the "userType" element
                                     */
                                    String getUserType();

                                    /**
                                     * Gets (as xml) the "userType" element
                                     */
                                    XmlString xgetUserType();

                                    /**
                                     * Sets the "userType" element
                                     */
                                    void setUserType(String userType);

                                    /**
                                     * Sets (as xml) the "userType" element
                                     */
                                    void xsetUserType(XmlString userType);


                                    /**
                                     * Gets the "name" element
                                     */
                                    String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    XmlString xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(XmlString name);


                                    /**
                                     * Gets the "enabled" element
                                     */
                                    String getEnabled();

                                    /**
                                     * Gets (as xml) the "enabled" element
                                     */
                                    XmlString xgetEnabled();

                                    /**
                                     * Sets the "enabled" element
                                     */
                                    void setEnabled(String enabled);

                                    /**
                                     * Sets (as xml) the "enabled" element
                                     */
                                    void xsetEnabled(XmlString enabled);


                                    /**
                                     * Gets the "numClients" element
                                     */
                                    int getNumClients();

                                    /**
                                     * Gets (as xml) the "numClients" element
                                     */
                                    XmlInt xgetNumClients();

                                    /**
                                     * Sets the "numClients" element
                                     */
                                    void setNumClients(int numClients);

                                    /**
                                     * Sets (as xml) the "numClients" element
                                     */
                                    void xsetNumClients(XmlInt numClients);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a ProfileUser with none of its four expected
                                         * elements present; the caller fills each one.
                                         */
                                        public static ProfileUser newInstance() {
                                            return (ProfileUser) XmlBeans.getContextTypeLoader().newInstance(ProfileUser.type, null);
                                        }

                                        /**
                                         * Options are forwarded unchanged; null means defaults.
                                         */
                                        public static ProfileUser newInstance(XmlOptions options) {
                                            return (ProfileUser) XmlBeans.getContextTypeLoader().newInstance(ProfileUser.type, options);
                                        }

                                        /**
                                         * Static factory methods only.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a ProfileUsers with an empty list;
                                     * sizeOfProfileUserArray starts at 0.
                                     */
                                    public static ProfileUsers newInstance() {
                                        return (ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(ProfileUsers.type, null);
                                    }

                                    /**
                                     * Options are forwarded to the loader; null means defaults.
                                     */
                                    public static ProfileUsers newInstance(XmlOptions options) {
                                        return (ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(ProfileUsers.type, options);
                                    }

                                    /**
                                     * Static factory methods only.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an AclProfiles with an empty list; sizeOfAclProfileArray
                             * starts at 0.
                             */
                            public static AclProfiles newInstance() {
                                return (AclProfiles) XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, null);
                            }

                            /**
                             * Options are forwarded unchanged; null means defaults.
                             */
                            public static AclProfiles newInstance(XmlOptions options) {
                                return (AclProfiles) XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, options);
                            }

                            /**
                             * Static factory methods only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
