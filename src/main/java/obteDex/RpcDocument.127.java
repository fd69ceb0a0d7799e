package obteDex;

/**
 * Every element type is nested inside this interface, so each Java name spells its path through
 * the element tree, for example Rpc.Bridge.Remote.MessageVpn.MessageSpool.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Top element type. Bridge and everything under it are declared as its member types.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * A null options argument means default options. The new element belongs to no
             * existing document.
             */
            public static Rpc newInstance() {
                // newInstance returns a plain XmlObject. The cast throws ClassCastException if the
                // context type loader builds an object that does not implement Rpc, for example
                // when it sees a different copy of the schema types.
                return (Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Rpc.type, null);
            }
            
            /**
             * The options are passed to the type loader unchanged. Passing null here is the same
             * as calling the no-argument form.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Rpc.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Declares no child accessors itself. Remote is its member type.
         */
        public interface Bridge extends org.apache.xmlbeans.XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static Rpc.Bridge newInstance() {
                    // The cast fails with ClassCastException if the context type loader returns an
                    // object of another implementation.
                    return (Rpc.Bridge)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Rpc.Bridge.type, null);
                }
                
                public static Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.Bridge)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Rpc.Bridge.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * Declares no child accessors itself. MessageVpn and DeliverToOne are its member
             * types.
             */
            public interface Remote extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a Remote that belongs to no existing document.
                     */
                    public static Rpc.Bridge.Remote newInstance() {
                        return (Rpc.Bridge.Remote)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Rpc.Bridge.Remote.type, null);
                    }
                    
                    public static Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rpc.Bridge.Remote)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Rpc.Bridge.Remote.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * Declares no child accessors itself. MessageSpool, ConnectOrder and
                 * ClientUsername are its member types.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a MessageVpn that belongs to no existing document.
                         */
                        public static Rpc.Bridge.Remote.MessageVpn newInstance() {
                            return (Rpc.Bridge.Remote.MessageVpn)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Rpc.Bridge.Remote.MessageVpn.type, null);
                        }
                        
                        public static Rpc.Bridge.Remote.MessageVpn newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Rpc.Bridge.Remote.MessageVpn)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Rpc.Bridge.Remote.MessageVpn.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * Queue, window size and No are each optional. Each can be read, tested with
                     * isSet, replaced, appended empty with addNew, or removed with unset. The
                     * unqualified No here is MessageSpool.No and not DeliverToOne.No.
                     */
                    public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * Resolved once, when the interface is initialised, from the type system
                         * found through this interface's own class loader. Every Factory below
                         * creates instances through the context type loader instead, so both
                         * loaders must see the same schema types or the cast in newInstance fails.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Rpc.Bridge.Remote.MessageVpn.MessageSpool.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("messagespool6157elemtype");
                        /**
                         * Gets the "queue" element
                         */
                        Queue getQueue();
                        
                        /**
                         * True iff has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(Queue queue);
                        
                        /**
                         * Appends an empty "queue" element
                         */
                        Queue addNewQueue();
                        
                        /**
                         * Removes any "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * Gets the window size element
                         */
                        WindowSize getWindowSize();
                        
                        /**
                         * True iff has window size element
                         */
                        boolean isSetWindowSize();
                        
                        /**
                         * Sets the window size element
                         */
                        void setWindowSize(WindowSize windowSize);
                        
                        /**
                         * Appends an empty window size element
                         */
                        WindowSize addNewWindowSize();
                        
                        /**
                         * Removes any window size element
                         */
                        void unsetWindowSize();
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True iff has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends an empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Removes any "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * To place the new element under an existing parent, hand it to that
                             * parent's setter. The factory itself attaches it nowhere.
                             */
                            public static Rpc.Bridge.Remote.MessageVpn.MessageSpool newInstance() {
                                return (Rpc.Bridge.Remote.MessageVpn.MessageSpool)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.MessageVpn.MessageSpool.type, null);
                            }
                            
                            public static Rpc.Bridge.Remote.MessageVpn.MessageSpool newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Rpc.Bridge.Remote.MessageVpn.MessageSpool)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.MessageVpn.MessageSpool.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * Inside No, the unqualified names Queue and WindowSize resolve to
                         * No.Queue and No.WindowSize, because member types of No shadow the
                         * MessageSpool types of the same simple name. A MessageSpool.Queue
                         * therefore cannot be passed to No.setQueue, and the other way round; the
                         * compiler rejects it.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * This handle differs from the one for DeliverToOne.No, so each No
                             * resolves to its own schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("no3bb4elemtype");
                            
                            /**
                             * Gets the "queue" element
                             */
                            Queue getQueue();
                            
                            /**
                             * True iff has "queue" element
                             */
                            boolean isSetQueue();
                            
                            /**
                             * Sets the "queue" element
                             */
                            void setQueue(Queue queue);
                            
                            /**
                             * Appends an empty "queue" element
                             */
                            Queue addNewQueue();
                            
                            /**
                             * Removes any "queue" element
                             */
                            void unsetQueue();
                            
                            /**
                             * Gets the window size element
                             */
                            WindowSize getWindowSize();
                            
                            /**
                             * True iff has window size element
                             */
                            boolean isSetWindowSize();
                            
                            /**
                             * Sets the window size element
                             */
                            void setWindowSize(WindowSize windowSize);
                            
                            /**
                             * Appends an empty window size element
                             */
                            WindowSize addNewWindowSize();
                            
                            /**
                             * Removes any window size element
                             */
                            void unsetWindowSize();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates MessageSpool.No, not DeliverToOne.No. The two are
                                 * different types.
                                 */
                                public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.No newInstance() {
                                    return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.No)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.type, null);
                                }
                                
                                public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.No newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.No)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.type, options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * Declares no accessors of its own. Only its presence can be set or
                             * tested, through the enclosing No, unlike MessageSpool.WindowSize,
                             * which carries a number.
                             */
                            public interface WindowSize extends org.apache.xmlbeans.XmlObject {
                                
                                /**
                                 * This handle differs from the one for MessageSpool.WindowSize, so
                                 * the two resolve to separate schema types even though their
                                 * simple names match.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                .resolveHandle("windowsize8dcaelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Creates the WindowSize nested in No, which has no number
                                     * accessor.
                                     */
                                    public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize newInstance() {
                                        return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize.type, null);
                                    }
                                    
                                    public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize.type, options);
                                    }
                                    
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Declares no accessors of its own. Only its presence can be set or
                             * tested, through the enclosing No, unlike MessageSpool.Queue, which
                             * carries a name and an external flag.
                             */
                            public interface Queue extends org.apache.xmlbeans.XmlObject {
                                
                                /**
                                 * This handle differs from the one for MessageSpool.Queue, so the
                                 * two resolve to separate schema types even though their simple
                                 * names match.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                .resolveHandle("queue2857elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Creates the Queue nested in No, which has no name accessor.
                                     */
                                    public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue newInstance() {
                                        return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue.type, null);
                                    }
                                    
                                    public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue.type, options);
                                    }
                                    
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * The number is read as a long because XmlUnsignedInt spans 0 to
                         * 4294967295, which does not fit a Java int. For example, 4294967295 is
                         * more than Integer.MAX_VALUE of 2147483647. Use xgetNumber and xsetNumber
                         * to work with the schema-typed value itself.
                         */
                        public interface WindowSize extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * Resolved through this interface's class loader, like every type
                             * field in this file.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("windowsize9981elemtype");
                            
                            /**
                             * Gets the number
                             */
                            long getNumber();
                            
                            /**
                             * Gets (as xml) the number
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumber();
                            
                            /**
                             * Sets the number
                             */
                            void setNumber(long number);
                            
                            /**
                             * Sets (as xml) the number
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlUnsignedInt number);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates the WindowSize that carries a number, which starts out
                                 * unset.
                                 */
                                public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize newInstance() {
                                    return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize.type, null);
                                }
                                
                                public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize.type, options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Name has no isSet or unset accessor and is always expected to be
                         * present. External is optional and can be added, tested and removed.
                         * xgetName and xsetName carry the name as QENDPTQUEUENAMEPARAM rather than
                         * as a String.
                         */
                        public interface Queue extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * The handle string must match an entry in the named type system, or
                             * the instances this type describes cannot be built.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("queuedad4elemtype");
                            
                            /**
                             * Gets the name
                             */
                            String getName();
                            
                            /**
                             * Gets (as xml) the name
                             */
                            QENDPTQUEUENAMEPARAM xgetName();
                            
                            /**
                             * Sets the name
                             */
                            void setName(String name);
                            
                            /**
                             * Sets (as xml) the name
                             */
                            void xsetName(QENDPTQUEUENAMEPARAM name);
                            
                            /**
                             * Gets the "external" element
                             */
                            KeywordType getExternal();
                            
                            /**
                             * True iff has "external" element
                             */
                            boolean isSetExternal();
                            
                            /**
                             * Sets the "external" element
                             */
                            void setExternal(KeywordType external);
                            
                            /**
                             * Appends an empty "external" element
                             */
                            KeywordType addNewExternal();
                            
                            /**
                             * Removes any "external" element
                             */
                            void unsetExternal();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * The name on the new element starts out unset even though no
                                 * isSet accessor exists for it.
                                 */
                                public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue newInstance() {
                                    return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue.type, null);
                                }
                                
                                public static Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue.type, options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * The number is a plain int on getNumber and setNumber. xgetNumber and
                     * xsetNumber carry it as BRIDGEREMOTEMSGVPNCONNORDERPARAM, the form a range
                     * check by schema validation would apply to.
                     */
                    public interface ConnectOrder extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This type is resolved once, when ConnectOrder is first initialised.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Rpc.Bridge.Remote.MessageVpn.ConnectOrder.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("connectorderac39elemtype");
                        
                        /**
                         * Gets the number
                         */
                        int getNumber();
                        
                        /**
                         * Gets (as xml) the number
                         */
                        BRIDGEREMOTEMSGVPNCONNORDERPARAM xgetNumber();
                        
                        /**
                         * Sets the number
                         */
                        void setNumber(int number);
                        
                        /**
                         * Sets (as xml) the number
                         */
                        void xsetNumber(BRIDGEREMOTEMSGVPNCONNORDERPARAM number);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The new element starts with no number in it.
                             */
                            public static Rpc.Bridge.Remote.MessageVpn.ConnectOrder newInstance() {
                                return (Rpc.Bridge.Remote.MessageVpn.ConnectOrder)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.MessageVpn.ConnectOrder.type, null);
                            }
                            
                            public static Rpc.Bridge.Remote.MessageVpn.ConnectOrder newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Rpc.Bridge.Remote.MessageVpn.ConnectOrder)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.MessageVpn.ConnectOrder.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Name has no isSet or unset accessor, so it is always expected to be present.
                     * The password, encrypted password and AES password each have their own isSet
                     * and unset accessors. Nothing in this interface stops more than one of them
                     * being set at once. Each one is held as a plain string in the document, so
                     * serialising this element writes out whichever of them is set.
                     */
                    public interface ClientUsername extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This type is resolved once, when ClientUsername is first initialised.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Rpc.Bridge.Remote.MessageVpn.ClientUsername.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("clientusernamec626elemtype");
                        
                        /**
                         * Gets the name
                         */
                        String getName();
                        
                        /**
                         * Gets (as xml) the name
                         */
                        CLIENTUSERNAMEPARAM xgetName();
                        
                        /**
                         * Sets the name
                         */
                        void setName(String name);
                        
                        /**
                         * Sets (as xml) the name
                         */
                        void xsetName(CLIENTUSERNAMEPARAM name);
                        
                        /**
                         * Gets the password
                         */
                        String getPassword();
                        
                        /**
                         * Gets (as xml) the password
                         */
                        AUTHUSERPASSWDPARAM xgetPassword();
                        
                        /**
                         * True iff has the password
                         */
                        boolean isSetPassword();
                        
                        /**
                         * Sets the password
                         */
                        void setPassword(String password);
                        
                        /**
                         * Sets (as xml) the password
                         */
                        void xsetPassword(AUTHUSERPASSWDPARAM password);
                        
                        /**
                         * Unsets the password
                         */
                        void unsetPassword();
                        
                        /**
                         * Gets the encrypted password
                         */
                        String getEncryptedPassword();
                        
                        /**
                         * Gets (as xml) the encrypted password
                         */
                        AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                        
                        /**
                         * True iff has the encrypted password
                         */
                        boolean isSetEncryptedPassword();
                        
                        /**
                         * Sets the encrypted password
                         */
                        void setEncryptedPassword(String encryptedPassword);
                        
                        /**
                         * Sets (as xml) the encrypted password
                         */
                        void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);
                        
                        /**
                         * Unsets the encrypted password
                         */
                        void unsetEncryptedPassword();
                        
                        /**
                         * Gets the AES password
                         */
                        String getAesPassword();
                        
                        /**
                         * Gets (as xml) the AES password
                         */
                        AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();
                        
                        /**
                         * True iff has the AES password
                         */
                        boolean isSetAesPassword();
                        
                        /**
                         * Sets the AES password
                         */
                        void setAesPassword(String aesPassword);
                        
                        /**
                         * Sets (as xml) the AES password
                         */
                        void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);
                        
                        /**
                         * Unsets the AES password
                         */
                        void unsetAesPassword();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The new element starts with no name and no password of any form.
                             */
                            public static Rpc.Bridge.Remote.MessageVpn.ClientUsername newInstance() {
                                return (Rpc.Bridge.Remote.MessageVpn.ClientUsername)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.MessageVpn.ClientUsername.type, null);
                            }
                            
                            public static Rpc.Bridge.Remote.MessageVpn.ClientUsername newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Rpc.Bridge.Remote.MessageVpn.ClientUsername)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.MessageVpn.ClientUsername.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Priority and No are both optional here. The unqualified No is DeliverToOne.No
                 * and Priority is DeliverToOne.Priority. These are distinct from the MessageSpool
                 * types of the same simple names.
                 */
                public interface DeliverToOne extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * This type is resolved once, when DeliverToOne is first initialised.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Rpc.Bridge.Remote.DeliverToOne.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("delivertoonebf60elemtype");
                    
                    /**
                     * Gets the "priority" element
                     */
                    Priority getPriority();
                    
                    /**
                     * True iff has "priority" element
                     */
                    boolean isSetPriority();
                    
                    /**
                     * Sets the "priority" element
                     */
                    void setPriority(Priority priority);
                    
                    /**
                     * Appends an empty "priority" element
                     */
                    Priority addNewPriority();
                    
                    /**
                     * Removes any "priority" element
                     */
                    void unsetPriority();
                    
                    /**
                     * Gets the "no" element
                     */
                    No getNo();
                    
                    /**
                     * True iff has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);
                    
                    /**
                     * Appends an empty "no" element
                     */
                    No addNewNo();
                    
                    /**
                     * Removes any "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * The new element starts with neither priority nor No present.
                         */
                        public static Rpc.Bridge.Remote.DeliverToOne newInstance() {
                            return (Rpc.Bridge.Remote.DeliverToOne)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Rpc.Bridge.Remote.DeliverToOne.type, null);
                        }
                        
                        public static Rpc.Bridge.Remote.DeliverToOne newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Rpc.Bridge.Remote.DeliverToOne)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Rpc.Bridge.Remote.DeliverToOne.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * Inside this No, the name Priority resolves to No.Priority and not to
                     * DeliverToOne.Priority, because the member type shadows the enclosing one.
                     * Priority here has no isSet or unset accessor, unlike on DeliverToOne, so it
                     * can be read, replaced or appended but never tested for or removed through
                     * this interface.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This handle differs from the one for MessageSpool.No.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Rpc.Bridge.Remote.DeliverToOne.No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("no51e3elemtype");
                        
                        /**
                         * Gets the "priority" element
                         */
                        Priority getPriority();
                        
                        /**
                         * Sets the "priority" element
                         */
                        void setPriority(Priority priority);
                        
                        /**
                         * Appends and returns a new empty "priority" element
                         */
                        Priority addNewPriority();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates DeliverToOne.No, not MessageSpool.No.
                             */
                            public static Rpc.Bridge.Remote.DeliverToOne.No newInstance() {
                                return (Rpc.Bridge.Remote.DeliverToOne.No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.DeliverToOne.No.type, null);
                            }
                            
                            public static Rpc.Bridge.Remote.DeliverToOne.No newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Rpc.Bridge.Remote.DeliverToOne.No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.DeliverToOne.No.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * Declares no accessors of its own. Only its presence matters, set through
                         * DeliverToOne.No.
                         */
                        public interface Priority extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * This handle differs from the one for DeliverToOne.Priority, so the
                             * two resolve to separate schema types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Rpc.Bridge.Remote.DeliverToOne.No.Priority.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("priority7c23elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates the marker Priority nested in No, not
                                 * DeliverToOne.Priority.
                                 */
                                public static Rpc.Bridge.Remote.DeliverToOne.No.Priority newInstance() {
                                    return (Rpc.Bridge.Remote.DeliverToOne.No.Priority)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.DeliverToOne.No.Priority.type, null);
                                }
                                
                                public static Rpc.Bridge.Remote.DeliverToOne.No.Priority newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Rpc.Bridge.Remote.DeliverToOne.No.Priority)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Rpc.Bridge.Remote.DeliverToOne.No.Priority.type, options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * getDtoPriority returns the constant of DTOPRIORITYPARAM.Enum, so a
                     * comparison against those constants can use ==. xgetDtoPriority returns the
                     * schema-typed wrapper instead. Both accessors read the same value.
                     */
                    public interface Priority extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This type is resolved once, when Priority is first initialised.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Rpc.Bridge.Remote.DeliverToOne.Priority.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("priority2d20elemtype");
                        
                        /**
                         * Gets the DTO priority
                         */
                        DTOPRIORITYPARAM.Enum getDtoPriority();
                        
                        /**
                         * Gets (as xml) the DTO priority
                         */
                        DTOPRIORITYPARAM xgetDtoPriority();
                        
                        /**
                         * Sets the DTO priority
                         */
                        void setDtoPriority(DTOPRIORITYPARAM.Enum dtoPriority);
                        
                        /**
                         * Sets (as xml) the DTO priority
                         */
                        void xsetDtoPriority(DTOPRIORITYPARAM dtoPriority);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The new element starts with no DTO priority in it.
                             */
                            public static Rpc.Bridge.Remote.DeliverToOne.Priority newInstance() {
                                return (Rpc.Bridge.Remote.DeliverToOne.Priority)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.DeliverToOne.Priority.type, null);
                            }
                            
                            public static Rpc.Bridge.Remote.DeliverToOne.Priority newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Rpc.Bridge.Remote.DeliverToOne.Priority)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Rpc.Bridge.Remote.DeliverToOne.Priority.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
