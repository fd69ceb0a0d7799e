package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        interface Rpc extends XmlObject {

            interface Show extends XmlObject {

                interface Clock extends XmlObject {
                    /**
                     * Current time
                     */
                    java.util.Calendar getTime();

                    /**
                     * Returns the schema-typed value, which keeps the XML form that the Calendar
                     * getter converts away.
                     */
                    org.apache.xmlbeans.XmlDateTime xgetTime();

                    /**
                     * Time is optional, so check this before relying on getTime.
                     */
                    boolean isSetTime();

                    void setTime(java.util.Calendar time);

                    void xsetTime(org.apache.xmlbeans.XmlDateTime time);

                    /**
                     * Removes the time element entirely rather than leaving it empty.
                     */
                    void unsetTime();

                    /**
                     * Timezone
                     */
                    java.lang.String getTimezone();

                    org.apache.xmlbeans.XmlString xgetTimezone();

                    boolean isSetTimezone();

                    void setTimezone(java.lang.String timezone);

                    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);

                    void unsetTimezone();

                    /**
                     * Timezone offset
                     */
                    java.lang.String getTimezoneOffset();

                    /**
                     * The offset stays text here and is never parsed into a number.
                     */
                    org.apache.xmlbeans.XmlString xgetTimezoneOffset();

                    boolean isSetTimezoneOffset();

                    void setTimezoneOffset(java.lang.String timezoneOffset);

                    void xsetTimezoneOffset(org.apache.xmlbeans.XmlString timezoneOffset);

                    void unsetTimezoneOffset();

                    /**
                     * Timezones
                     */
                    Timezones getTimezones();

                    boolean isSetTimezones();

                    void setTimezones(Timezones timezones);

                    /**
                     * The returned Timezones is attached to this Clock, so changes to it appear in
                     * the document.
                     */
                    Timezones addNewTimezones();

                    void unsetTimezones();

                    interface Timezones extends XmlObject {
                        /**
                         * Array of timezone values
                         */
                        java.lang.String[] getTimezoneArray();

                        /**
                         * Ith timezone value
                         */
                        java.lang.String getTimezoneArray(int i);

                        org.apache.xmlbeans.XmlString[] xgetTimezoneArray();

                        /**
                         * Ith timezone value
                         */
                        org.apache.xmlbeans.XmlString xgetTimezoneArray(int i);

                        /**
                         * The indexed methods take positions from 0 to this size minus one.
                         */
                        int sizeOfTimezoneArray();

                        /**
                         * Replaces every timezone value, so an empty array leaves none.
                         */
                        void setTimezoneArray(java.lang.String[] timezoneArray);

                        void setTimezoneArray(int i, java.lang.String timezone);

                        void xsetTimezoneArray(org.apache.xmlbeans.XmlString[] timezoneArray);

                        void xsetTimezoneArray(int i, org.apache.xmlbeans.XmlString timezone);

                        /**
                         * Places the value at position i and shifts later entries up by one.
                         */
                        void insertTimezone(int i, java.lang.String timezone);

                        void addTimezone(java.lang.String timezone);

                        /**
                         * Returns the new empty element at position i, ready to be filled through
                         * the XmlString API.
                         */
                        org.apache.xmlbeans.XmlString insertNewTimezone(int i);

                        /**
                         * Appends an empty element after the current last entry.
                         */
                        org.apache.xmlbeans.XmlString addNewTimezone();

                        /**
                         * Later entries shift down by one, so indices held from before the call no
                         * longer match.
                         */
                        void removeTimezone(int i);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty Timezones with default options, using the thread's
                             * context type loader rather than the interface's class loader.
                             */
                            public static Timezones newInstance() {
                                // The cast holds because the instance is created for
                                // Timezones.type.
                                return (Timezones) XmlBeans.getContextTypeLoader().newInstance(Timezones.type, null);
                            }

                            /**
                             * The options apply only to the new instance.
                             */
                            public static Timezones newInstance(XmlOptions options) {
                                return (Timezones) XmlBeans.getContextTypeLoader().newInstance(Timezones.type, options);
                            }
                            // No instance.
                            private Factory() {}
                        }

                        /**
                         * Resolved once, when Timezones is first initialized, from the named type
                         * system through this interface's own class loader. The handle must exist
                         * in that system, since both Timezones factory methods build instances
                         * from this value.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Timezones.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("timezonesaae9elemtype");
                    }

                    /**
                     * Holds only static creators, and the private constructor blocks instances.
                     */
                    final class Factory {
                        public static Clock newInstance() {
                            return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, null);
                        }

                        public static Clock newInstance(XmlOptions options) {
                            return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, options);
                        }
                        // No instance.
                        private Factory() {}
                    }

                    /**
                     * Same lookup as for Timezones but with the Clock handle. Clock.Factory
                     * depends on it the same way.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Clock.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("clock7c2felemtype");
                }

                interface ClientProfile extends XmlObject {
                    /**
                     * Profiles
                     */
                    Profiles getProfiles();

                    boolean isSetProfiles();

                    void setProfiles(Profiles profiles);

                    Profiles addNewProfiles();

                    void unsetProfiles();

                    interface Profiles extends XmlObject {
                        /**
                         * Array of Profile values
                         */
                        Profile[] getProfileArray();

                        /**
                         * Ith Profile value
                         */
                        Profile getProfileArray(int i);

                        int sizeOfProfileArray();

                        void setProfileArray(Profile[] profileArray);

                        void setProfileArray(int i, Profile profile);

                        /**
                         * Returns the new empty Profile at position i and shifts later profiles up
                         * by one.
                         */
                        Profile insertNewProfile(int i);

                        Profile addNewProfile();

                        /**
                         * Later profiles shift down by one after the removal.
                         */
                        void removeProfile(int i);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            public static Profiles newInstance() {
                                return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, null);
                            }

                            public static Profiles newInstance(XmlOptions options) {
                                return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, options);
                            }
                            // No instance.
                            private Factory() {}
                        }

                        /**
                         * Resolved through the Profiles class loader with the Profiles handle.
                         * Profiles.Factory creates instances from this value.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Profiles.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("profilesfb8celemtype");
                    }

                    /**
                     * Holds only static creators, and the private constructor blocks instances.
                     */
                    final class Factory {
                        public static ClientProfile newInstance() {
                            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                        }

                        public static ClientProfile newInstance(XmlOptions options) {
                            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                        }
                        // No instance.
                        private Factory() {}
                    }

                    /**
                     * Resolved through the ClientProfile class loader with the ClientProfile
                     * handle. ClientProfile.Factory creates instances from this value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ClientProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("clientprofile9686elemtype");
                }

                /**
                 * Static creators for Show. The private constructor blocks instances.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    // No instance.
                    private Factory() {}
                }
            }

            /**
             * Static creators for Rpc. The private constructor blocks instances.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                // No instance.
                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            // No instance.
            private Factory() {}
        }
    }

}
