package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is a complex type.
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
             * Creates a new, empty rpc-reply element that is not attached to any document. The
             * empty instance holds none of the nested rpc, show or client-profile content; build
             * that through the add-new methods of each level.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
                // The cast relies on the created object implementing this interface. If the loader
                // returns an object of another type, a ClassCastException is thrown here rather
                // than later.
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null has exactly the effect of calling newInstance(), which passes
             * null itself.
             */
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated. It only groups the
             * static creation methods for this type.
             */
            private Factory() {
            }
        }

        /**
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
                 * Creates a new, empty rpc element that stands alone. Adding it to a parent
                 * rpc-reply is a separate step; an instance made here is not part of any reply
                 * until then.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    // The creating loader comes from the calling thread's context class loader.
                    // The type handed to it is the one resolved by this interface, so both must
                    // see the same schema types for the cast to succeed.
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                /**
                 * Options variant of newInstance(). A null argument is the same as the no-argument
                 * call.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                /**
                 * Not instantiable; every member of this class is static.
                 */
                private Factory() {
                }
            }

            /**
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
                     * Creates a new, empty show element with no client-profile child. Callers that
                     * read a fresh instance find every child absent until one is added.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    /**
                     * Creation options are passed through unchanged. A null value means default
                     * creation, as in the no-argument form.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    /**
                     * Private so that Factory serves only as a holder for static creation methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface ClientProfile extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty client-profile element. It is independent of any
                         * show element until the caller places it into one.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile newInstance() {
                            // A ClassCastException at this point means the object created for this
                            // type does not implement ClientProfile. That usually points to the
                            // context class loader seeing a different copy of these schema types.
                            return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.type, null);
                        }

                        /**
                         * Options variant. newInstance() is exactly this call with null options.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile newInstance(XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.type, options);
                        }

                        /**
                         * Private constructor; the class exists only for its static methods.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Profiles extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty profiles element holding no profile entries.
                             * Each profile entry is a Profile instance, made with Profile.Factory
                             * or added through the parent.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.type, null);
                            }

                            /**
                             * Options variant. Null options give the same result as newInstance().
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.type, options);
                            }

                            /**
                             * Private constructor, so Factory can never be instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Profile extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("profile2097elemtype");

                            /**
                             * Gets the "name" element.
                             */
                            String getName();

                            /**
                             * Gets (as xml) the "name" element.
                             */
                            XmlString xgetName();

                            /**
                             * Sets the "name" element.
                             */
                            void setName(String name);

                            /**
                             * Sets (as xml) the "name" element.
                             */
                            void xsetName(XmlString name);

                            /**
                             * Gets the "message-vpn" element.
                             */
                            String getMessageVpn();

                            /**
                             * Gets (as xml) the "message-vpn" element.
                             */
                            XmlString xgetMessageVpn();

                            /**
                             * Sets the "message-vpn" element.
                             */
                            void setMessageVpn(String messageVpn);

                            /**
                             * Sets (as xml) the "message-vpn" element.
                             */
                            void xsetMessageVpn(XmlString messageVpn);

                            /**
                             * Gets the "guaranteed-1-queue-max-depth" element.
                             */
                            int getGuaranteed1QueueMaxDepth();

                            /**
                             * Gets (as xml) the "guaranteed-1-queue-max-depth" element.
                             */
                            XmlInt xgetGuaranteed1QueueMaxDepth();

                            /**
                             * True if has "guaranteed-1-queue-max-depth" element.
                             */
                            boolean isSetGuaranteed1QueueMaxDepth();

                            /**
                             * Sets the "guaranteed-1-queue-max-depth" element.
                             */
                            void setGuaranteed1QueueMaxDepth(int guaranteed1QueueMaxDepth);

                            /**
                             * Sets (as xml) the "guaranteed-1-queue-max-depth" element.
                             */
                            void xsetGuaranteed1QueueMaxDepth(XmlInt guaranteed1QueueMaxDepth);

                            /**
                             * Unsets the "guaranteed-1-queue-max-depth" element.
                             */
                            void unsetGuaranteed1QueueMaxDepth();

                            /**
                             * Gets the "direct-1-queue-max-depth" element.
                             */
                            int getDirect1QueueMaxDepth();

                            /**
                             * Gets (as xml) the "direct-1-queue-max-depth" element.
                             */
                            XmlInt xgetDirect1QueueMaxDepth();

                            /**
                             * True if has "direct-1-queue-max-depth" element.
                             */
                            boolean isSetDirect1QueueMaxDepth();

                            /**
                             * Sets the "direct-1-queue-max-depth" element.
                             */
                            void setDirect1QueueMaxDepth(int direct1QueueMaxDepth);

                            /**
                             * Sets (as xml) the "direct-1-queue-max-depth" element.
                             */
                            void xsetDirect1QueueMaxDepth(XmlInt direct1QueueMaxDepth);

                            /**
                             * Unsets the "direct-1-queue-max-depth" element.
                             */
                            void unsetDirect1QueueMaxDepth();

                            /**
                             * Gets the "direct-2-queue-max-depth" element.
                             */
                            int getDirect2QueueMaxDepth();

                            /**
                             * Gets (as xml) the "direct-2-queue-max-depth" element.
                             */
                            XmlInt xgetDirect2QueueMaxDepth();

                            /**
                             * True if has "direct-2-queue-max-depth" element.
                             */
                            boolean isSetDirect2QueueMaxDepth();

                            /**
                             * Sets the "direct-2-queue-max-depth" element.
                             */
                            void setDirect2QueueMaxDepth(int direct2QueueMaxDepth);

                            /**
                             * Sets (as xml) the "direct-2-queue-max-depth" element.
                             */
                            void xsetDirect2QueueMaxDepth(XmlInt direct2QueueMaxDepth);

                            /**
                             * Unsets the "direct-2-queue-max-depth" element.
                             */
                            void unsetDirect2QueueMaxDepth();

                            /**
                             * Gets the "direct-3-queue-max-depth" element.
                             */
                            int getDirect3QueueMaxDepth();

                            /**
                             * Gets (as xml) the "direct-3-queue-max-depth" element.
                             */
                            XmlInt xgetDirect3QueueMaxDepth();

                            /**
                             * True if has "direct-3-queue-max-depth" element.
                             */
                            boolean isSetDirect3QueueMaxDepth();

                            /**
                             * Sets the "direct-3-queue-max-depth" element.
                             */
                            void setDirect3QueueMaxDepth(int direct3QueueMaxDepth);

                            /**
                             * Sets (as xml) the "direct-3-queue-max-depth" element.
                             */
                            void xsetDirect3QueueMaxDepth(XmlInt direct3QueueMaxDepth);

                            /**
                             * Unsets the "direct-3-queue-max-depth" element.
                             */
                            void unsetDirect3QueueMaxDepth();

                            /**
                             * Gets the "control-1-queue-max-depth" element.
                             */
                            int getControl1QueueMaxDepth();

                            /**
                             * Gets (as xml) the "control-1-queue-max-depth" element.
                             */
                            XmlInt xgetControl1QueueMaxDepth();

                            /**
                             * True if has "control-1-queue-max-depth" element.
                             */
                            boolean isSetControl1QueueMaxDepth();

                            /**
                             * Sets the "control-1-queue-max-depth" element.
                             */
                            void setControl1QueueMaxDepth(int control1QueueMaxDepth);

                            /**
                             * Sets (as xml) the "control-1-queue-max-depth" element.
                             */
                            void xsetControl1QueueMaxDepth(XmlInt control1QueueMaxDepth);

                            /**
                             * Unsets the "control-1-queue-max-depth" element.
                             */
                            void unsetControl1QueueMaxDepth();

                            /**
                             * Gets the "tcp-queue-max-depth" element.
                             */
                            int getTcpQueueMaxDepth();

                            /**
                             * Gets (as xml) the "tcp-queue-max-depth" element.
                             */
                            XmlInt xgetTcpQueueMaxDepth();

                            /**
                             * True if has "tcp-queue-max-depth" element.
                             */
                            boolean isSetTcpQueueMaxDepth();

                            /**
                             * Sets the "tcp-queue-max-depth" element.
                             */
                            void setTcpQueueMaxDepth(int tcpQueueMaxDepth);

                            /**
                             * Sets (as xml) the "tcp-queue-max-depth" element.
                             */
                            void xsetTcpQueueMaxDepth(XmlInt tcpQueueMaxDepth);

                            /**
                             * Unsets the "tcp-queue-max-depth" element.
                             */
                            void unsetTcpQueueMaxDepth();

                            /**
                             * Gets the "guaranteed-1-queue-min-burst" element.
                             */
                            int getGuaranteed1QueueMinBurst();

                            /**
                             * Gets (as xml) the "guaranteed-1-queue-min-burst" element.
                             */
                            XmlInt xgetGuaranteed1QueueMinBurst();

                            /**
                             * True if has "guaranteed-1-queue-min-burst" element.
                             */
                            boolean isSetGuaranteed1QueueMinBurst();

                            /**
                             * Sets the "guaranteed-1-queue-min-burst" element.
                             */
                            void setGuaranteed1QueueMinBurst(int guaranteed1QueueMinBurst);

                            /**
                             * Sets (as xml) the "guaranteed-1-queue-min-burst" element.
                             */
                            void xsetGuaranteed1QueueMinBurst(XmlInt guaranteed1QueueMinBurst);

                            /**
                             * Unsets the "guaranteed-1-queue-min-burst" element.
                             */
                            void unsetGuaranteed1QueueMinBurst();

                            /**
                             * Gets the "direct-1-queue-min-burst" element.
                             */
                            int getDirect1QueueMinBurst();

                            /**
                             * Gets (as xml) the "direct-1-queue-min-burst" element.
                             */
                            XmlInt xgetDirect1QueueMinBurst();

                            /**
                             * True if has "direct-1-queue-min-burst" element.
                             */
                            boolean isSetDirect1QueueMinBurst();

                            /**
                             * Sets the "direct-1-queue-min-burst" element.
                             */
                            void setDirect1QueueMinBurst(int direct1QueueMinBurst);

                            /**
                             * Sets (as xml) the "direct-1-queue-min-burst" element.
                             */
                            void xsetDirect1QueueMinBurst(XmlInt direct1QueueMinBurst);

                            /**
                             * Unsets the "direct-1-queue-min-burst" element.
                             */
                            void unsetDirect1QueueMinBurst();

                            /**
                             * Gets the "direct-2-queue-min-burst" element.
                             */
                            int getDirect2QueueMinBurst();

                            /**
                             * Gets (as xml) the "direct-2-queue-min-burst" element.
                             */
                            XmlInt xgetDirect2QueueMinBurst();

                            /**
                             * True if has "direct-2-queue-min-burst" element.
                             */
                            boolean isSetDirect2QueueMinBurst();

                            /**
                             * Sets the "direct-2-queue-min-burst" element.
                             */
                            void setDirect2QueueMinBurst(int direct2QueueMinBurst);

                            /**
                             * Sets (as xml) the "direct-2-queue-min-burst" element.
                             */
                            void xsetDirect2QueueMinBurst(XmlInt direct2QueueMinBurst);

                            /**
                             * Unsets the "direct-2-queue-min-burst" element.
                             */
                            void unsetDirect2QueueMinBurst();

                            /**
                             * Gets the "direct-3-queue-min-burst" element.
                             */
                            int getDirect3QueueMinBurst();

                            /**
                             * Gets (as xml) the "direct-3-queue-min-burst" element.
                             */
                            XmlInt xgetDirect3QueueMinBurst();

                            /**
                             * True if has "direct-3-queue-min-burst" element.
                             */
                            boolean isSetDirect3QueueMinBurst();

                            /**
                             * Sets the "direct-3-queue-min-burst" element.
                             */
                            void setDirect3QueueMinBurst(int direct3QueueMinBurst);

                            /**
                             * Sets (as xml) the "direct-3-queue-min-burst" element.
                             */
                            void xsetDirect3QueueMinBurst(XmlInt direct3QueueMinBurst);

                            /**
                             * Unsets the "direct-3-queue-min-burst" element.
                             */
                            void unsetDirect3QueueMinBurst();

                            /**
                             * Gets the "control-1-queue-min-burst" element.
                             */
                            int getControl1QueueMinBurst();

                            /**
                             * Gets (as xml) the "control-1-queue-min-burst" element.
                             */
                            XmlInt xgetControl1QueueMinBurst();

                            /**
                             * True if has "control-1-queue-min-burst" element.
                             */
                            boolean isSetControl1QueueMinBurst();

                            /**
                             * Sets the "control-1-queue-min-burst" element.
                             */
                            void setControl1QueueMinBurst(int control1QueueMinBurst);

                            /**
                             * Sets (as xml) the "control-1-queue-min-burst" element.
                             */
                            void xsetControl1QueueMinBurst(XmlInt control1QueueMinBurst);

                            /**
                             * Unsets the "control-1-queue-min-burst" element.
                             */
                            void unsetControl1QueueMinBurst();

                            /**
                             * Gets the "event-configuration" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration getEventConfiguration();

                            /**
                             * True if has "event-configuration" element.
                             */
                            boolean isSetEventConfiguration();

                            /**
                             * Sets the "event-configuration" element.
                             */
                            void setEventConfiguration(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration eventConfiguration);

                            /**
                             * Appends and returns a new empty "event-configuration" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration addNewEventConfiguration();

                            /**
                             * Unsets the "event-configuration" element.
                             */
                            void unsetEventConfiguration();

                            /**
                             * Gets the "profile-users" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers getProfileUsers();

                            /**
                             * True if has "profile-users" element.
                             */
                            boolean isSetProfileUsers();

                            /**
                             * Sets the "profile-users" element.
                             */
                            void setProfileUsers(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers profileUsers);

                            /**
                             * Appends and returns a new empty "profile-users" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers addNewProfileUsers();

                            /**
                             * Unsets the "profile-users" element.
                             */
                            void unsetProfileUsers();

                            /**
                             * Gets the "num-users" element.
                             */
                            int getNumUsers();

                            /**
                             * Gets (as xml) the "num-users" element.
                             */
                            XmlInt xgetNumUsers();

                            /**
                             * True if has "num-users" element.
                             */
                            boolean isSetNumUsers();

                            /**
                             * Sets the "num-users" element.
                             */
                            void setNumUsers(int numUsers);

                            /**
                             * Sets (as xml) the "num-users" element.
                             */
                            void xsetNumUsers(XmlInt numUsers);

                            /**
                             * Unsets the "num-users" element.
                             */
                            void unsetNumUsers();

                            /**
                             * Gets the "allow-guaranteed-message-send" element.
                             */
                            boolean getAllowGuaranteedMessageSend();

                            /**
                             * Gets (as xml) the "allow-guaranteed-message-send" element.
                             */
                            XmlBoolean xgetAllowGuaranteedMessageSend();

                            /**
                             * True if has "allow-guaranteed-message-send" element.
                             */
                            boolean isSetAllowGuaranteedMessageSend();

                            /**
                             * Sets the "allow-guaranteed-message-send" element.
                             */
                            void setAllowGuaranteedMessageSend(boolean allowGuaranteedMessageSend);

                            /**
                             * Sets (as xml) the "allow-guaranteed-message-send" element.
                             */
                            void xsetAllowGuaranteedMessageSend(XmlBoolean allowGuaranteedMessageSend);

                            /**
                             * Unsets the "allow-guaranteed-message-send" element.
                             */
                            void unsetAllowGuaranteedMessageSend();

                            /**
                             * Gets the "allow-guaranteed-message-receive" element.
                             */
                            boolean getAllowGuaranteedMessageReceive();

                            /**
                             * Gets (as xml) the "allow-guaranteed-message-receive" element.
                             */
                            XmlBoolean xgetAllowGuaranteedMessageReceive();

                            /**
                             * True if has "allow-guaranteed-message-receive" element.
                             */
                            boolean isSetAllowGuaranteedMessageReceive();

                            /**
                             * Sets the "allow-guaranteed-message-receive" element.
                             */
                            void setAllowGuaranteedMessageReceive(boolean allowGuaranteedMessageReceive);

                            /**
                             * Sets (as xml) the "allow-guaranteed-message-receive" element.
                             */
                            void xsetAllowGuaranteedMessageReceive(XmlBoolean allowGuaranteedMessageReceive);

                            /**
                             * Unsets the "allow-guaranteed-message-receive" element.
                             */
                            void unsetAllowGuaranteedMessageReceive();

                            /**
                             * Gets the "allow-guaranteed-endpoint-create" element.
                             */
                            boolean getAllowGuaranteedEndpointCreate();

                            /**
                             * Gets (as xml) the "allow-guaranteed-endpoint-create" element.
                             */
                            XmlBoolean xgetAllowGuaranteedEndpointCreate();

                            /**
                             * True if has "allow-guaranteed-endpoint-create" element.
                             */
                            boolean isSetAllowGuaranteedEndpointCreate();

                            /**
                             * Sets the "allow-guaranteed-endpoint-create" element.
                             */
                            void setAllowGuaranteedEndpointCreate(boolean allowGuaranteedEndpointCreate);

                            /**
                             * Sets (as xml) the "allow-guaranteed-endpoint-create" element.
                             */
                            void xsetAllowGuaranteedEndpointCreate(XmlBoolean allowGuaranteedEndpointCreate);

                            /**
                             * Unsets the "allow-guaranteed-endpoint-create" element.
                             */
                            void unsetAllowGuaranteedEndpointCreate();

                            /**
                             * Gets the "allow-transacted-sessions" element.
                             */
                            boolean getAllowTransactedSessions();

                            /**
                             * Gets (as xml) the "allow-transacted-sessions" element.
                             */
                            XmlBoolean xgetAllowTransactedSessions();

                            /**
                             * True if has "allow-transacted-sessions" element.
                             */
                            boolean isSetAllowTransactedSessions();

                            /**
                             * Sets the "allow-transacted-sessions" element.
                             */
                            void setAllowTransactedSessions(boolean allowTransactedSessions);

                            /**
                             * Sets (as xml) the "allow-transacted-sessions" element.
                             */
                            void xsetAllowTransactedSessions(XmlBoolean allowTransactedSessions);

                            /**
                             * Unsets the "allow-transacted-sessions" element.
                             */
                            void unsetAllowTransactedSessions();

                            /**
                             * Gets the "allow-cut-through-forwarding" element.
                             */
                            boolean getAllowCutThroughForwarding();

                            /**
                             * Gets (as xml) the "allow-cut-through-forwarding" element.
                             */
                            XmlBoolean xgetAllowCutThroughForwarding();

                            /**
                             * True if has "allow-cut-through-forwarding" element.
                             */
                            boolean isSetAllowCutThroughForwarding();

                            /**
                             * Sets the "allow-cut-through-forwarding" element.
                             */
                            void setAllowCutThroughForwarding(boolean allowCutThroughForwarding);

                            /**
                             * Sets (as xml) the "allow-cut-through-forwarding" element.
                             */
                            void xsetAllowCutThroughForwarding(XmlBoolean allowCutThroughForwarding);

                            /**
                             * Unsets the "allow-cut-through-forwarding" element.
                             */
                            void unsetAllowCutThroughForwarding();

                            /**
                             * Gets the "maximum-endpoints-per-client-username" element.
                             */
                            long getMaximumEndpointsPerClientUsername();

                            /**
                             * Gets (as xml) the "maximum-endpoints-per-client-username" element.
                             */
                            XmlUnsignedInt xgetMaximumEndpointsPerClientUsername();

                            /**
                             * True if has "maximum-endpoints-per-client-username" element.
                             */
                            boolean isSetMaximumEndpointsPerClientUsername();

                            /**
                             * Sets the "maximum-endpoints-per-client-username" element.
                             */
                            void setMaximumEndpointsPerClientUsername(long maximumEndpointsPerClientUsername);

                            /**
                             * Sets (as xml) the "maximum-endpoints-per-client-username" element.
                             */
                            void xsetMaximumEndpointsPerClientUsername(XmlUnsignedInt maximumEndpointsPerClientUsername);

                            /**
                             * Unsets the "maximum-endpoints-per-client-username" element.
                             */
                            void unsetMaximumEndpointsPerClientUsername();

                            /**
                             * Gets the "maximum-egress-flows" element.
                             */
                            long getMaximumEgressFlows();

                            /**
                             * Gets (as xml) the "maximum-egress-flows" element.
                             */
                            XmlUnsignedInt xgetMaximumEgressFlows();

                            /**
                             * True if has "maximum-egress-flows" element.
                             */
                            boolean isSetMaximumEgressFlows();

                            /**
                             * Sets the "maximum-egress-flows" element.
                             */
                            void setMaximumEgressFlows(long maximumEgressFlows);

                            /**
                             * Sets (as xml) the "maximum-egress-flows" element.
                             */
                            void xsetMaximumEgressFlows(XmlUnsignedInt maximumEgressFlows);

                            /**
                             * Unsets the "maximum-egress-flows" element.
                             */
                            void unsetMaximumEgressFlows();

                            /**
                             * Gets the "maximum-ingress-flows" element.
                             */
                            long getMaximumIngressFlows();

                            /**
                             * Gets (as xml) the "maximum-ingress-flows" element.
                             */
                            XmlUnsignedInt xgetMaximumIngressFlows();

                            /**
                             * True if has "maximum-ingress-flows" element.
                             */
                            boolean isSetMaximumIngressFlows();

                            /**
                             * Sets the "maximum-ingress-flows" element.
                             */
                            void setMaximumIngressFlows(long maximumIngressFlows);

                            /**
                             * Sets (as xml) the "maximum-ingress-flows" element.
                             */
                            void xsetMaximumIngressFlows(XmlUnsignedInt maximumIngressFlows);

                            /**
                             * Unsets the "maximum-ingress-flows" element.
                             */
                            void unsetMaximumIngressFlows();

                            /**
                             * Gets the "copy-from-on-create-queue" element.
                             */
                            String getCopyFromOnCreateQueue();

                            /**
                             * Gets (as xml) the "copy-from-on-create-queue" element.
                             */
                            XmlString xgetCopyFromOnCreateQueue();

                            /**
                             * True if has "copy-from-on-create-queue" element.
                             */
                            boolean isSetCopyFromOnCreateQueue();

                            /**
                             * Sets the "copy-from-on-create-queue" element.
                             */
                            void setCopyFromOnCreateQueue(String copyFromOnCreateQueue);

                            /**
                             * Sets (as xml) the "copy-from-on-create-queue" element.
                             */
                            void xsetCopyFromOnCreateQueue(XmlString copyFromOnCreateQueue);

                            /**
                             * Unsets the "copy-from-on-create-queue" element.
                             */
                            void unsetCopyFromOnCreateQueue();

                            /**
                             * Gets the "copy-from-on-create-queue-status" element.
                             */
                            String getCopyFromOnCreateQueueStatus();

                            /**
                             * Gets (as xml) the "copy-from-on-create-queue-status" element.
                             */
                            XmlString xgetCopyFromOnCreateQueueStatus();

                            /**
                             * True if has "copy-from-on-create-queue-status" element.
                             */
                            boolean isSetCopyFromOnCreateQueueStatus();

                            /**
                             * Sets the "copy-from-on-create-queue-status" element.
                             */
                            void setCopyFromOnCreateQueueStatus(String copyFromOnCreateQueueStatus);

                            /**
                             * Sets (as xml) the "copy-from-on-create-queue-status" element.
                             */
                            void xsetCopyFromOnCreateQueueStatus(XmlString copyFromOnCreateQueueStatus);

                            /**
                             * Unsets the "copy-from-on-create-queue-status" element.
                             */
                            void unsetCopyFromOnCreateQueueStatus();

                            /**
                             * Gets the "copy-from-on-create-topic-endpoint" element.
                             */
                            String getCopyFromOnCreateTopicEndpoint();

                            /**
                             * Gets (as xml) the "copy-from-on-create-topic-endpoint" element.
                             */
                            XmlString xgetCopyFromOnCreateTopicEndpoint();

                            /**
                             * True if has "copy-from-on-create-topic-endpoint" element.
                             */
                            boolean isSetCopyFromOnCreateTopicEndpoint();

                            /**
                             * Sets the "copy-from-on-create-topic-endpoint" element.
                             */
                            void setCopyFromOnCreateTopicEndpoint(String copyFromOnCreateTopicEndpoint);

                            /**
                             * Sets (as xml) the "copy-from-on-create-topic-endpoint" element.
                             */
                            void xsetCopyFromOnCreateTopicEndpoint(XmlString copyFromOnCreateTopicEndpoint);

                            /**
                             * Unsets the "copy-from-on-create-topic-endpoint" element.
                             */
                            void unsetCopyFromOnCreateTopicEndpoint();

                            /**
                             * Gets the "copy-from-on-create-topic-endpoint-status" element.
                             */
                            String getCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * Gets (as xml) the "copy-from-on-create-topic-endpoint-status" element.
                             */
                            XmlString xgetCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * True if has "copy-from-on-create-topic-endpoint-status" element.
                             */
                            boolean isSetCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * Sets the "copy-from-on-create-topic-endpoint-status" element.
                             */
                            void setCopyFromOnCreateTopicEndpointStatus(String copyFromOnCreateTopicEndpointStatus);

                            /**
                             * Sets (as xml) the "copy-from-on-create-topic-endpoint-status" element.
                             */
                            void xsetCopyFromOnCreateTopicEndpointStatus(XmlString copyFromOnCreateTopicEndpointStatus);

                            /**
                             * Unsets the "copy-from-on-create-topic-endpoint-status" element.
                             */
                            void unsetCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * Gets the "maximum-transacted-sessions" element.
                             */
                            long getMaximumTransactedSessions();

                            /**
                             * Gets (as xml) the "maximum-transacted-sessions" element.
                             */
                            XmlUnsignedInt xgetMaximumTransactedSessions();

                            /**
                             * True if has "maximum-transacted-sessions" element.
                             */
                            boolean isSetMaximumTransactedSessions();

                            /**
                             * Sets the "maximum-transacted-sessions" element.
                             */
                            void setMaximumTransactedSessions(long maximumTransactedSessions);

                            /**
                             * Sets (as xml) the "maximum-transacted-sessions" element.
                             */
                            void xsetMaximumTransactedSessions(XmlUnsignedInt maximumTransactedSessions);

                            /**
                             * Unsets the "maximum-transacted-sessions" element.
                             */
                            void unsetMaximumTransactedSessions();

                            /**
                             * Gets the "maximum-transactions" element.
                             */
                            long getMaximumTransactions();

                            /**
                             * Gets (as xml) the "maximum-transactions" element.
                             */
                            XmlUnsignedInt xgetMaximumTransactions();

                            /**
                             * True if has "maximum-transactions" element.
                             */
                            boolean isSetMaximumTransactions();

                            /**
                             * Sets the "maximum-transactions" element.
                             */
                            void setMaximumTransactions(long maximumTransactions);

                            /**
                             * Sets (as xml) the "maximum-transactions" element.
                             */
                            void xsetMaximumTransactions(XmlUnsignedInt maximumTransactions);

                            /**
                             * Unsets the "maximum-transactions" element.
                             */
                            void unsetMaximumTransactions();

                            /**
                             * Gets the "maximum-messages-per-transaction" element.
                             */
                            long getMaximumMessagesPerTransaction();

                            /**
                             * Gets (as xml) the "maximum-messages-per-transaction" element.
                             */
                            XmlUnsignedInt xgetMaximumMessagesPerTransaction();

                            /**
                             * True if has "maximum-messages-per-transaction" element.
                             */
                            boolean isSetMaximumMessagesPerTransaction();

                            /**
                             * Sets the "maximum-messages-per-transaction" element.
                             */
                            void setMaximumMessagesPerTransaction(long maximumMessagesPerTransaction);

                            /**
                             * Sets (as xml) the "maximum-messages-per-transaction" element.
                             */
                            void xsetMaximumMessagesPerTransaction(XmlUnsignedInt maximumMessagesPerTransaction);

                            /**
                             * Unsets the "maximum-messages-per-transaction" element.
                             */
                            void unsetMaximumMessagesPerTransaction();

                            /**
                             * Gets the "tcp" element.
                             */
                            Tcp getTcp();

                            /**
                             * True if has "tcp" element.
                             */
                            boolean isSetTcp();

                            /**
                             * Sets the "tcp" element.
                             */
                            void setTcp(Tcp tcp);

                            /**
                             * Appends and returns a new empty "tcp" element.
                             */
                            Tcp addNewTcp();

                            /**
                             * Unsets the "tcp" element.
                             */
                            void unsetTcp();

                            /**
                             * Gets the "eliding-enabled" element.
                             */
                            boolean getElidingEnabled();

                            /**
                             * Gets (as xml) the "eliding-enabled" element.
                             */
                            XmlBoolean xgetElidingEnabled();

                            /**
                             * True if has "eliding-enabled" element.
                             */
                            boolean isSetElidingEnabled();

                            /**
                             * Sets the "eliding-enabled" element.
                             */
                            void setElidingEnabled(boolean elidingEnabled);

                            /**
                             * Sets (as xml) the "eliding-enabled" element.
                             */
                            void xsetElidingEnabled(XmlBoolean elidingEnabled);

                            /**
                             * Unsets the "eliding-enabled" element.
                             */
                            void unsetElidingEnabled();

                            /**
                             * Gets the "eliding-max-topics" element.
                             */
                            long getElidingMaxTopics();

                            /**
                             * Gets (as xml) the "eliding-max-topics" element.
                             */
                            XmlUnsignedInt xgetElidingMaxTopics();

                            /**
                             * True if has "eliding-max-topics" element.
                             */
                            boolean isSetElidingMaxTopics();

                            /**
                             * Sets the "eliding-max-topics" element.
                             */
                            void setElidingMaxTopics(long elidingMaxTopics);

                            /**
                             * Sets (as xml) the "eliding-max-topics" element.
                             */
                            void xsetElidingMaxTopics(XmlUnsignedInt elidingMaxTopics);

                            /**
                             * Unsets the "eliding-max-topics" element.
                             */
                            void unsetElidingMaxTopics();

                            /**
                             * Gets the "eliding-delay" element.
                             */
                            long getElidingDelay();

                            /**
                             * Gets (as xml) the "eliding-delay" element.
                             */
                            XmlUnsignedInt xgetElidingDelay();

                            /**
                             * True if has "eliding-delay" element.
                             */
                            boolean isSetElidingDelay();

                            /**
                             * Sets the "eliding-delay" element.
                             */
                            void setElidingDelay(long elidingDelay);

                            /**
                             * Sets (as xml) the "eliding-delay" element.
                             */
                            void xsetElidingDelay(XmlUnsignedInt elidingDelay);

                            /**
                             * Unsets the "eliding-delay" element.
                             */
                            void unsetElidingDelay();

                            /**
                             * Gets the "web-inactive-timeout" element.
                             */
                            long getWebInactiveTimeout();

                            /**
                             * Gets (as xml) the "web-inactive-timeout" element.
                             */
                            XmlUnsignedInt xgetWebInactiveTimeout();

                            /**
                             * True if has "web-inactive-timeout" element.
                             */
                            boolean isSetWebInactiveTimeout();

                            /**
                             * Sets the "web-inactive-timeout" element.
                             */
                            void setWebInactiveTimeout(long webInactiveTimeout);

                            /**
                             * Sets (as xml) the "web-inactive-timeout" element.
                             */
                            void xsetWebInactiveTimeout(XmlUnsignedInt webInactiveTimeout);

                            /**
                             * Unsets the "web-inactive-timeout" element.
                             */
                            void unsetWebInactiveTimeout();

                            /**
                             * Gets the "max-web-payload" element.
                             */
                            long getMaxWebPayload();

                            /**
                             * Gets (as xml) the "max-web-payload" element.
                             */
                            XmlUnsignedInt xgetMaxWebPayload();

                            /**
                             * True if has "max-web-payload" element.
                             */
                            boolean isSetMaxWebPayload();

                            /**
                             * Sets the "max-web-payload" element.
                             */
                            void setMaxWebPayload(long maxWebPayload);

                            /**
                             * Sets (as xml) the "max-web-payload" element.
                             */
                            void xsetMaxWebPayload(XmlUnsignedInt maxWebPayload);

                            /**
                             * Unsets the "max-web-payload" element.
                             */
                            void unsetMaxWebPayload();

                            /**
                             * Gets the "replication" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication getReplication();

                            /**
                             * True if has "replication" element.
                             */
                            boolean isSetReplication();

                            /**
                             * Sets the "replication" element.
                             */
                            void setReplication(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication replication);

                            /**
                             * Appends and returns a new empty "replication" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication addNewReplication();

                            /**
                             * Unsets the "replication" element.
                             */
                            void unsetReplication();

                            /**
                             * Gets the "max-connections-per-client-username" element.
                             */
                            long getMaxConnectionsPerClientUsername();

                            /**
                             * Gets (as xml) the "max-connections-per-client-username" element.
                             */
                            XmlUnsignedInt xgetMaxConnectionsPerClientUsername();

                            /**
                             * True if has "max-connections-per-client-username" element.
                             */
                            boolean isSetMaxConnectionsPerClientUsername();

                            /**
                             * Sets the "max-connections-per-client-username" element.
                             */
                            void setMaxConnectionsPerClientUsername(long maxConnectionsPerClientUsername);

                            /**
                             * Sets (as xml) the "max-connections-per-client-username" element.
                             */
                            void xsetMaxConnectionsPerClientUsername(XmlUnsignedInt maxConnectionsPerClientUsername);

                            /**
                             * Unsets the "max-connections-per-client-username" element.
                             */
                            void unsetMaxConnectionsPerClientUsername();

                            /**
                             * Gets the "max-connections-per-client-username-service-smf" element.
                             */
                            long getMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * Gets (as xml) the "max-connections-per-client-username-service-smf" element.
                             */
                            XmlUnsignedInt xgetMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * True if has "max-connections-per-client-username-service-smf" element.
                             */
                            boolean isSetMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * Sets the "max-connections-per-client-username-service-smf" element.
                             */
                            void setMaxConnectionsPerClientUsernameServiceSmf(long maxConnectionsPerClientUsernameServiceSmf);

                            /**
                             * Sets (as xml) the "max-connections-per-client-username-service-smf" element.
                             */
                            void xsetMaxConnectionsPerClientUsernameServiceSmf(XmlUnsignedInt maxConnectionsPerClientUsernameServiceSmf);

                            /**
                             * Unsets the "max-connections-per-client-username-service-smf" element.
                             */
                            void unsetMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * Gets the "max-connections-per-client-username-service-web" element.
                             */
                            long getMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * Gets (as xml) the "max-connections-per-client-username-service-web" element.
                             */
                            XmlUnsignedInt xgetMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * True if has "max-connections-per-client-username-service-web" element.
                             */
                            boolean isSetMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * Sets the "max-connections-per-client-username-service-web" element.
                             */
                            void setMaxConnectionsPerClientUsernameServiceWeb(long maxConnectionsPerClientUsernameServiceWeb);

                            /**
                             * Sets (as xml) the "max-connections-per-client-username-service-web" element.
                             */
                            void xsetMaxConnectionsPerClientUsernameServiceWeb(XmlUnsignedInt maxConnectionsPerClientUsernameServiceWeb);

                            /**
                             * Unsets the "max-connections-per-client-username-service-web" element.
                             */
                            void unsetMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * Gets the "max-subscriptions" element.
                             */
                            long getMaxSubscriptions();

                            /**
                             * Gets (as xml) the "max-subscriptions" element.
                             */
                            XmlUnsignedInt xgetMaxSubscriptions();

                            /**
                             * True if has "max-subscriptions" element.
                             */
                            boolean isSetMaxSubscriptions();

                            /**
                             * Sets the "max-subscriptions" element.
                             */
                            void setMaxSubscriptions(long maxSubscriptions);

                            /**
                             * Sets (as xml) the "max-subscriptions" element.
                             */
                            void xsetMaxSubscriptions(XmlUnsignedInt maxSubscriptions);

                            /**
                             * Unsets the "max-subscriptions" element.
                             */
                            void unsetMaxSubscriptions();

                            /**
                             * Gets the "allow-bridge-connections" element.
                             */
                            boolean getAllowBridgeConnections();

                            /**
                             * Gets (as xml) the "allow-bridge-connections" element.
                             */
                            XmlBoolean xgetAllowBridgeConnections();

                            /**
                             * True if has "allow-bridge-connections" element.
                             */
                            boolean isSetAllowBridgeConnections();

                            /**
                             * Sets the "allow-bridge-connections" element.
                             */
                            void setAllowBridgeConnections(boolean allowBridgeConnections);

                            /**
                             * Sets (as xml) the "allow-bridge-connections" element.
                             */
                            void xsetAllowBridgeConnections(XmlBoolean allowBridgeConnections);

                            /**
                             * Unsets the "allow-bridge-connections" element.
                             */
                            void unsetAllowBridgeConnections();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty profile entry with none of its elements
                                 * present, including name and message-vpn. Set those two before
                                 * use, since this interface cannot unset them afterwards. The
                                 * instance is free-standing; a profile meant to sit inside a
                                 * profiles element has to be placed there separately.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile newInstance() {
                                    // The cast holds only if the object created for Profile.type
                                    // implements this interface. The type is resolved through this
                                    // interface's class loader, while creation goes through the
                                    // thread's context class loader.
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.type, null);
                                }

                                /**
                                 * Options variant. Passing null is identical to newInstance().
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile newInstance(XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.type, options);
                                }

                                /**
                                 * Private constructor; Factory only holds static creation methods.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface Replication extends XmlObject
                            {
                                /**
                                 * The schema type for the replication child of a profile, resolved
                                 * from the same named type system as Profile.type. All nested
                                 * types here must name the same system, or a profile and its
                                 * children would come from different type systems. The only
                                 * element, allow-clients-when-standby, is a string rather than a
                                 * boolean. It has no isSet or unset method, so it cannot be
                                 * removed through this interface once present.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("replication895felemtype");

                                /**
                                 * Gets the "allow-clients-when-standby" element.
                                 */
                                String getAllowClientsWhenStandby();

                                /**
                                 * Gets (as xml) the "allow-clients-when-standby" element.
                                 */
                                XmlString xgetAllowClientsWhenStandby();

                                /**
                                 * Sets the "allow-clients-when-standby" element.
                                 */
                                void setAllowClientsWhenStandby(String allowClientsWhenStandby);

                                /**
                                 * Sets (as xml) the "allow-clients-when-standby" element.
                                 */
                                void xsetAllowClientsWhenStandby(XmlString allowClientsWhenStandby);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty replication element that stands alone.
                                     * To create one directly inside a profile, use
                                     * Profile.addNewReplication(), which appends the element in
                                     * place and returns it.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication.type, null);
                                    }

                                    /**
                                     * Options variant. Null options behave as in newInstance().
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication.type, options);
                                    }

                                    /**
                                     * Private so the class cannot be instantiated.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface ProfileUsers extends XmlObject
                            {
                                /**
                                 * The schema type for the profile-users container, resolved by
                                 * handle from the same type system as Profile. It holds a repeated
                                 * profile-user element kept in document order. Valid indexes for
                                 * the indexed get, set and remove methods run from 0 to
                                 * sizeOfProfileUserArray() - 1. Removing an entry shifts later
                                 * ones down by one. For example, with three users,
                                 * removeProfileUser(0) leaves the former index 1 at index 0 and
                                 * the size at 2. insertNewProfileUser(i) puts the new entry at i
                                 * and moves the entry previously at i and those after it up by
                                 * one. addNewProfileUser() always places the new entry last.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("profileusersbf47elemtype");

                                /**
                                 * Gets array of all "profile-user" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser[] getProfileUserArray();

                                /**
                                 * Gets ith "profile-user" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser getProfileUserArray(int i);

                                /**
                                 * Returns number of "profile-user" element
                                 */
                                int sizeOfProfileUserArray();

                                /**
                                 * Sets array of all "profile-user" element
                                 */
                                void setProfileUserArray(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser[] profileUserArray);

                                /**
                                 * Sets ith "profile-user" element
                                 */
                                void setProfileUserArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser profileUser);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "profile-user" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser insertNewProfileUser(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "profile-user" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser addNewProfileUser();

                                /**
                                 * Removes the ith "profile-user" element
                                 */
                                void removeProfileUser(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty profile-users element with zero
                                     * profile-user entries, so sizeOfProfileUserArray() returns 0
                                     * until entries are added. Inside an existing profile,
                                     * Profile.addNewProfileUsers() creates the container in place
                                     * instead.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.type, null);
                                    }

                                    /**
                                     * Options variant. A null argument gives the same result as
                                     * the no-argument form.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.type, options);
                                    }

                                    /**
                                     * Private constructor; the class only groups static creation
                                     * methods.
                                     */
                                    private Factory() {
                                    }
                                }

                                /**
                                 * This is a complex type.
                                 */
                                public interface ProfileUser extends XmlObject
                                {
                                    /**
                                     * The schema type for one profile-user entry, resolved from
                                     * the same type system as the types above. enabled is a
                                     * string, not a boolean, so compare its text rather than
                                     * expecting true or false. num-active-clients and num-clients
                                     * are signed 32-bit ints. name has no isSet or unset method.
                                     * user-type, message-vpn, enabled and both counts can each be
                                     * tested and removed on their own.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("profileuseraddcelemtype");

                                    /**
                                     * Gets the "user-type" element.
                                     */
                                    String getUserType();

                                    /**
                                     * Gets (as xml) the "user-type" element.
                                     */
                                    XmlString xgetUserType();

                                    /**
                                     * True if has "user-type" element.
                                     */
                                    boolean isSetUserType();

                                    /**
                                     * Sets the "user-type" element.
                                     */
                                    void setUserType(String userType);

                                    /**
                                     * Sets (as xml) the "user-type" element.
                                     */
                                    void xsetUserType(XmlString userType);

                                    /**
                                     * Unsets the "user-type" element.
                                     */
                                    void unsetUserType();

                                    /**
                                     * Gets the "name" element.
                                     */
                                    String getName();

                                    /**
                                     * Gets (as xml) the "name" element.
                                     */
                                    XmlString xgetName();

                                    /**
                                     * Sets the "name" element.
                                     */
                                    void setName(String name);

                                    /**
                                     * Sets (as xml) the "name" element.
                                     */
                                    void xsetName(XmlString name);

                                    /**
                                     * Gets the "num-active-clients" element.
                                     */
                                    int getNumActiveClients();

                                    /**
                                     * Gets (as xml) the "num-active-clients" element.
                                     */
                                    XmlInt xgetNumActiveClients();

                                    /**
                                     * True if has "num-active-clients" element.
                                     */
                                    boolean isSetNumActiveClients();

                                    /**
                                     * Sets the "num-active-clients" element.
                                     */
                                    void setNumActiveClients(int numActiveClients);

                                    /**
                                     * Sets (as xml) the "num-active-clients" element.
                                     */
                                    void xsetNumActiveClients(XmlInt numActiveClients);

                                    /**
                                     * Unsets the "num-active-clients" element.
                                     */
                                    void unsetNumActiveClients();

                                    /**
                                     * Gets the "message-vpn" element.
                                     */
                                    String getMessageVpn();

                                    /**
                                     * Gets (as xml) the "message-vpn" element.
                                     */
                                    XmlString xgetMessageVpn();

                                    /**
                                     * True if has "message-vpn" element.
                                     */
                                    boolean isSetMessageVpn();

                                    /**
                                     * Sets the "message-vpn" element.
                                     */
                                    void setMessageVpn(String messageVpn);

                                    /**
                                     * Sets (as xml) the "message-vpn" element.
                                     */
                                    void xsetMessageVpn(XmlString messageVpn);

                                    /**
                                     * Unsets the "message-vpn" element.
                                     */
                                    void unsetMessageVpn();

                                    /**
                                     * Gets the "enabled" element.
                                     */
                                    String getEnabled();

                                    /**
                                     * Gets (as xml) the "enabled" element.
                                     */
                                    XmlString xgetEnabled();

                                    /**
                                     * True if has "enabled" element.
                                     */
                                    boolean isSetEnabled();

                                    /**
                                     * Sets the "enabled" element.
                                     */
                                    void setEnabled(String enabled);

                                    /**
                                     * Sets (as xml) the "enabled" element.
                                     */
                                    void xsetEnabled(XmlString enabled);

                                    /**
                                     * Unsets the "enabled" element.
                                     */
                                    void unsetEnabled();

                                    /**
                                     * Gets the "num-clients" element.
                                     */
                                    int getNumClients();

                                    /**
                                     * Gets (as xml) the "num-clients" element.
                                     */
                                    XmlInt xgetNumClients();

                                    /**
                                     * True if has "num-clients" element.
                                     */
                                    boolean isSetNumClients();

                                    /**
                                     * Sets the "num-clients" element.
                                     */
                                    void setNumClients(int numClients);

                                    /**
                                     * Sets (as xml) the "num-clients" element.
                                     */
                                    void xsetNumClients(XmlInt numClients);

                                    /**
                                     * Unsets the "num-clients" element.
                                     */
                                    void unsetNumClients();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a new, empty profile-user entry that belongs to
                                         * no profile-users list. To add an entry directly to a
                                         * list at a given position, use
                                         * ProfileUsers.insertNewProfileUser(i) or
                                         * addNewProfileUser(), which place it in order.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser newInstance() {
                                            // The cast depends on the object created for
                                            // ProfileUser.type implementing this interface. A
                                            // mismatch between the thread's context class loader
                                            // and this interface's loader shows up here as a
                                            // ClassCastException.
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser.type, null);
                                        }

                                        /**
                                         * Options variant. null means the same as calling
                                         * newInstance().
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers.ProfileUser.type, options);
                                        }

                                        /**
                                         * Private constructor, so Factory is never instantiated.
                                         */
                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface EventConfiguration extends XmlObject
                            {
                                /**
                                 * The schema type for the event-configuration child of a profile,
                                 * resolved from the same type system as Profile. Its repeated
                                 * event-thresholds entries use the package-level EventThresholds
                                 * type, so the same type serves here and wherever else that
                                 * element appears. Indexes run from 0 to
                                 * sizeOfEventThresholdsArray() - 1. removeEventThresholds(i) and
                                 * insertNewEventThresholds(i) shift the later entries by one, as
                                 * in ProfileUsers.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("eventconfiguration6348elemtype");

                                /**
                                 * Gets array of all "event-thresholds" elements
                                 */
                                obteDex.EventThresholds[] getEventThresholdsArray();

                                /**
                                 * Gets ith "event-thresholds" element
                                 */
                                obteDex.EventThresholds getEventThresholdsArray(int i);

                                /**
                                 * Returns number of "event-thresholds" element
                                 */
                                int sizeOfEventThresholdsArray();

                                /**
                                 * Sets array of all "event-thresholds" element
                                 */
                                void setEventThresholdsArray(obteDex.EventThresholds[] eventThresholdsArray);

                                /**
                                 * Sets ith "event-thresholds" element
                                 */
                                void setEventThresholdsArray(int i, obteDex.EventThresholds eventThresholds);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                                 */
                                obteDex.EventThresholds insertNewEventThresholds(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                                 */
                                obteDex.EventThresholds addNewEventThresholds();

                                /**
                                 * Removes the ith "event-thresholds" element
                                 */
                                void removeEventThresholds(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty event-configuration element with zero
                                     * event-thresholds entries. Inside a profile,
                                     * Profile.addNewEventConfiguration() creates it in place and
                                     * returns it, ready for addNewEventThresholds() calls.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration.type, null);
                                    }

                                    /**
                                     * Options variant. Passing null is equivalent to
                                     * newInstance().
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration.type, options);
                                    }

                                    /**
                                     * Private constructor; Factory only holds the static creation
                                     * methods.
                                     */
                                    private Factory() {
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
