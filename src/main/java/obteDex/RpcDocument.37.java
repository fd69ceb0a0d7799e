package obteDex;

/**
 * Document-level type for the request. Every nested interface extends XmlObject, so any instance
 * can also be handled through the general XmlObject API, such as cursors, saving and validation.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses Rpc.type, so the instance is of the Rpc schema type regardless of where it is
             * later placed.
             */
            public static Rpc newInstance() {
                // Instances come from the type loader of the current thread's context class
                // loader, not from the loader used to resolve the type field. Where several class
                // loaders are in play, the thread's context loader must also see this schema. The
                // cast holds only when that loader produces an object implementing this interface.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The no-argument form passes null here, which means default options. This overload
             * hands caller-supplied XmlOptions to the loader for the new instance.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * MessageVpn's nested types, No, Ssl and Service, each carry their own type handle and
         * Factory, separate from this one.
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Uses MessageVpn.type, so the instance is of the MessageVpn schema type, not one
                 * of its nested element types.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Same as the no-argument form, but hands the given XmlOptions to the loader.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Groups five children: distributed cache management, management message VPN, max
             * connections, max subscriptions and shutdown. Each has isSet and unset, so absence is
             * a valid state. Check isSet before relying on what a getter returns.
             */
            interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type is resolved once, when the interface is first initialized, from the
                 * type system found through this interface's own class loader. Every type in this
                 * file names the same type system. The schema resources and these interfaces
                 * therefore have to be loadable together from that loader, and the handle string
                 * must match one stored in that type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no97bcelemtype");

                /**
                 * Gets the distributed cache management element
                 */
                RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement getDistributedCacheManagement();

                /**
                 * True if has distributed cache management element
                 */
                boolean isSetDistributedCacheManagement();

                /**
                 * Sets the distributed cache management element
                 */
                void setDistributedCacheManagement(RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement distributedCacheManagement);

                /**
                 * Appends and returns a new empty distributed cache management element
                 */
                RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement addNewDistributedCacheManagement();

                /**
                 * Unsets the distributed cache management element
                 */
                void unsetDistributedCacheManagement();

                /**
                 * Gets the management message VPN element
                 */
                RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn getManagementMessageVpn();

                /**
                 * True if has management message VPN element
                 */
                boolean isSetManagementMessageVpn();

                /**
                 * Sets the management message VPN element
                 */
                void setManagementMessageVpn(RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn managementMessageVpn);

                /**
                 * Appends and returns a new empty management message VPN element
                 */
                RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn addNewManagementMessageVpn();

                /**
                 * Unsets the management message VPN element
                 */
                void unsetManagementMessageVpn();

                /**
                 * Gets the max connections element
                 */
                RpcDocument.Rpc.MessageVpn.No.MaxConnections getMaxConnections();

                /**
                 * True if has max connections element
                 */
                boolean isSetMaxConnections();

                /**
                 * Sets the max connections element
                 */
                void setMaxConnections(RpcDocument.Rpc.MessageVpn.No.MaxConnections maxConnections);

                /**
                 * Appends and returns a new empty max connections element
                 */
                RpcDocument.Rpc.MessageVpn.No.MaxConnections addNewMaxConnections();

                /**
                 * Unsets the max connections element
                 */
                void unsetMaxConnections();

                /**
                 * Gets the max subscriptions element
                 */
                RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions getMaxSubscriptions();

                /**
                 * True if has max subscriptions element
                 */
                boolean isSetMaxSubscriptions();

                /**
                 * Sets the max subscriptions element
                 */
                void setMaxSubscriptions(RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions maxSubscriptions);

                /**
                 * Appends and returns a new empty max subscriptions element
                 */
                RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions addNewMaxSubscriptions();

                /**
                 * Unsets the max subscriptions element
                 */
                void unsetMaxSubscriptions();

                /**
                 * Gets the "shutdown" element
                 */
                RpcDocument.Rpc.MessageVpn.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(RpcDocument.Rpc.MessageVpn.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                RpcDocument.Rpc.MessageVpn.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Returns a new instance that is not attached to any parent element. To place
                     * it in a document, pass it to the matching set method on the parent.
                     */
                    public static RpcDocument.Rpc.MessageVpn.No newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.type, null);
                    }

                    /**
                     * Same as the no-argument form, but hands the given XmlOptions to the loader.
                     */
                    public static RpcDocument.Rpc.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Declares no value accessors of its own, only the type handle and a Factory.
                 * Callers work with it through addNew, set and unset on No, or through the generic
                 * XmlObject API.
                 */
                interface Shutdown extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system through this interface's class loader.
                     * The handle must match one stored there.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown178aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.Shutdown.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as Shutdown: a type handle and a Factory, with no value accessors.
                 * Content is reached through the generic XmlObject API.
                 */
                interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system through this interface's class loader.
                     * The handle must match one stored there.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxsubscriptions6e63elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as Shutdown. It is added, replaced or removed only through the max
                 * connections operations on No.
                 */
                interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system through this interface's class loader.
                     * The handle must match one stored there.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.No.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections25e4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.MaxConnections.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.MaxConnections.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as Shutdown. It is added, replaced or removed only through the
                 * management message VPN operations on No.
                 */
                interface ManagementMessageVpn extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system through this interface's class loader.
                     * The handle must match one stored there.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("managementmessagevpn497celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as Shutdown. It is added, replaced or removed only through the
                 * distributed cache management operations on No.
                 */
                interface DistributedCacheManagement extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system through this interface's class loader.
                     * The handle must match one stored there.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("distributedcachemanagementbd48elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * Here the allow downgrade to plain text child is declared as a bare XmlObject. The
             * child with the same name under No has its own AllowDowngradeToPlainText type. Code
             * that moves content between the two levels has to treat it as XmlObject at this
             * level.
             */
            interface Ssl extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system as the other types in this file. It must stay
                 * in step with the handle names stored there.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl7297elemtype");

                /**
                 * Gets the allow downgrade to plain text element
                 */
                org.apache.xmlbeans.XmlObject getAllowDowngradeToPlainText();

                /**
                 * True if has allow downgrade to plain text element
                 */
                boolean isSetAllowDowngradeToPlainText();

                /**
                 * Sets the allow downgrade to plain text element
                 */
                void setAllowDowngradeToPlainText(org.apache.xmlbeans.XmlObject allowDowngradeToPlainText);

                /**
                 * Appends and returns a new empty allow downgrade to plain text element
                 */
                org.apache.xmlbeans.XmlObject addNewAllowDowngradeToPlainText();

                /**
                 * Unsets the allow downgrade to plain text element
                 */
                void unsetAllowDowngradeToPlainText();

                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MessageVpn.Ssl.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MessageVpn.Ssl.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MessageVpn.Ssl.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Standalone creation. The no and allow downgrade to plain text children are
                     * added through the addNew methods above.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Ssl newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Ssl.type, null);
                    }

                    /**
                     * Same as the no-argument form, but hands the given XmlOptions to the loader.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Ssl.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Unlike the other wrappers here, this type declares no isSet or unset pair for
                 * its child. Through this interface the allow downgrade to plain text element can
                 * only be read, replaced or appended, never tested for or removed.
                 */
                interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once at interface initialization through this interface's class
                     * loader. Its handle differs from the one used for the MessageVpn-level No
                     * type, so the two No types are not interchangeable.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no8a74elemtype");

                    /**
                     * Gets the allow downgrade to plain text element
                     */
                    RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText getAllowDowngradeToPlainText();

                    /**
                     * Sets the allow downgrade to plain text element
                     */
                    void setAllowDowngradeToPlainText(RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText allowDowngradeToPlainText);

                    /**
                     * Appends and returns a new empty allow downgrade to plain text element
                     */
                    RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText addNewAllowDowngradeToPlainText();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Standalone creation. Ssl.addNewNo instead creates the element already
                         * attached under an Ssl element.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Ssl.No newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Ssl.No.type, null);
                        }

                        /**
                         * Same as the no-argument form, but hands the given XmlOptions to the
                         * loader.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Ssl.No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Only a type handle and a Factory. Within Ssl.No it is the single child, and
                     * it cannot be unset through that interface.
                     */
                    interface AllowDowngradeToPlainText extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved from the shared type system through this interface's class
                         * loader. The handle must match one stored there.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("allowdowngradetoplaintext6c42elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Standalone creation. Ssl.No.addNewAllowDowngradeToPlainText instead
                             * creates it already attached under its No parent.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type, null);
                            }

                            /**
                             * Same as the no-argument form, but hands the given XmlOptions to the
                             * loader.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * Four optional children, web transport, smf, rest and mqtt, each with the same get,
             * isSet, set, addNew and unset operations. Any combination of them, including none, is
             * a valid state for this element.
             */
            interface Service extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must match the type system named here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("service6380elemtype");

                /**
                 * Gets the web transport element
                 */
                WebTransport getWebTransport();

                /**
                 * True if has web transport element
                 */
                boolean isSetWebTransport();

                /**
                 * Sets the web transport element
                 */
                void setWebTransport(WebTransport webTransport);

                /**
                 * Appends and returns a new empty web transport element
                 */
                WebTransport addNewWebTransport();

                /**
                 * Unsets the web transport element
                 */
                void unsetWebTransport();

                /**
                 * Gets the "smf" element
                 */
                Smf getSmf();

                /**
                 * True if has "smf" element
                 */
                boolean isSetSmf();

                /**
                 * Sets the "smf" element
                 */
                void setSmf(Smf smf);

                /**
                 * Appends and returns a new empty "smf" element
                 */
                Smf addNewSmf();

                /**
                 * Unsets the "smf" element
                 */
                void unsetSmf();

                /**
                 * Gets the "rest" element
                 */
                Rest getRest();

                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();

                /**
                 * Sets the "rest" element
                 */
                void setRest(Rest rest);

                /**
                 * Appends and returns a new empty "rest" element
                 */
                Rest addNewRest();

                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();

                /**
                 * Gets the "mqtt" element
                 */
                Mqtt getMqtt();

                /**
                 * True if has "mqtt" element
                 */
                boolean isSetMqtt();

                /**
                 * Sets the "mqtt" element
                 */
                void setMqtt(Mqtt mqtt);

                /**
                 * Appends and returns a new empty "mqtt" element
                 */
                Mqtt addNewMqtt();

                /**
                 * Unsets the "mqtt" element
                 */
                void unsetMqtt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Standalone creation. The web transport, smf, rest and mqtt children are then
                     * added through the addNew methods above.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Service newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.type, null);
                    }

                    /**
                     * Same as the no-argument form, but hands the given XmlOptions to the loader.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
