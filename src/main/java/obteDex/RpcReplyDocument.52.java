package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{

    public interface RpcReply extends XmlObject
    {

        final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options )
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() {}
        }

        public interface Rpc extends XmlObject
        {

            final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options )
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() {}
            }

            public interface Show extends XmlObject
            {

                final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options )
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() {}
                }


                public interface Environment extends XmlObject
                {

                    /**
                     * @generated
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "environmentdbcaelemtype" );

                    /**
                     * @return Returns the "mainboard" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Mainboard getMainboard();

                    /**
                     * @return true if the "mainboard" element exists
                     */
                    public boolean isSetMainboard();

                    /**
                     * Sets the "mainboard" element
                     *
                     * @param mainboard the new value "mainboard" element.
                     */
                    public void setMainboard( RpcReplyDocument.RpcReply.Rpc.Show.Environment.Mainboard mainboard );

                    /**
                     * @return the newly added "mainboard" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Mainboard addNewMainboard();

                    /**
                     * Unsets the "mainboard" element
                     */
                    public void unsetMainboard();

                    /**
                     * @return Returns the "slots" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots getSlots();

                    /**
                     * @return true if the "slots" element exists
                     */
                    public boolean isSetSlots();

                    /**
                     * Sets the "slots" element
                     *
                     * @param slots the new value "slots" element.
                     */
                    public void setSlots( RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots slots );

                    /**
                     * @return the newly added "slots" element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots addNewSlots();

                    /**
                     * Unsets the "slots" element
                     */
                    public void unsetSlots();

                    final class Factory
                    {
                        public static Environment newInstance()
                        {
                            return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, null );
                        }

                        public static Environment newInstance( XmlOptions options )
                        {
                            return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, options );
                        }

                        private Factory() {}
                    }


                    public interface Mainboard extends XmlObject
                    {

                        /**
                         * @generated
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Mainboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "mainboard2e71elemtype" );

                        /**
                         * @return Returns the sensors
                         */
                        public SensorInfo getSensors();

                        /**
                         * Sets the sensors
                         *
                         * @param sensors the new sensors value.
                         */
                        public void setSensors( SensorInfo sensors );

                        /**
                         * @return the newly added sensors
                         */
                        public SensorInfo addNewSensors();

                        final class Factory
                        {
                            public static Mainboard newInstance()
                            {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, null );
                            }

                            public static Mainboard newInstance( XmlOptions options )
                            {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, options );
                            }

                            private Factory() {}
                        }
                    }


                    public interface Slots extends XmlObject
                    {

                        /**
                         * @generated
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Slots.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "slots7409elemtype" );

                        /**
                         * @return Returns the "slot" element array
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot[] getSlotArray();

                        /**
                         * @param index an integer indicating the element of this type to return.
                         * @return Returns the given "slot" element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot getSlotArray( int index );

                        /**
                         * Used to retrieve the number of elements matching depicted by "slot".
                         *
                         * @return Returns the total number of "slot" element.
                         */
                        public int sizeOfSlotArray();

                        /**
                         * Sets the "slot" element.
                         *
                         * @param slot the "slot" element array to use.
                         */
                        public void setSlotArray( RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot[] slot );

                        /**
                         * Sets the specified "slot" element at the index specified.
                         *
                         * @param index an integer specifying the location of the "slot" element array to update.
                         * @param slot  the "slot" individual element to use in the update.
                         */
                        public void setSlotArray( int index, RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot slot );

                        /**
                         * Inserts a new instance of the "slot" element in the list at the specified index.
                         *
                         * @param index an integer specifying the location in the "slot" element array into which a new "slot" element should be inserted.
                         * @return the newly added element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot insertNewSlot( int index );

                        /**
                         * Add a new instance of the "slot" element in the list at the end of the list of "slot" element array.
                         *
                         * @return the newly added element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot addNewSlot();

                        /**
                         * Removes the element at the index given by "index"
                         *
                         * @param i an integer specifying the location of the "slot" element array to remove.
                         */
                        public void removeSlot( int i );

                        final class Factory
                        {
                            public static Slots newInstance()
                            {
                                return (Slots) XmlBeans.getContextTypeLoader().newInstance( Slots.type, null );
                            }

                            public static Slots newInstance( XmlOptions options )
                            {
                                return (Slots) XmlBeans.getContextTypeLoader().newInstance( Slots.type, options );
                            }

                            private Factory() {}
                        }


                        public interface Slot extends XmlObject
                        {

                            /**
                             * @generated
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "slotfe2felemtype" );

                            /**
                             * @return Returns the slot number
                             */
                            public String getSlotNumber();

                            /**
                             * @return Returns the slot number
                             */
                            public XmlString xgetSlotNumber();

                            /**
                             * @param slotNumber the new slot number value.
                             */
                            public void setSlotNumber( String slotNumber );

                            /**
                             * @param slotNumber the new slot number value.
                             */
                            public void xsetSlotNumber( XmlString slotNumber );

                            /**
                             * @return Returns the card type
                             */
                            public String getCardType();

                            /**
                             * @return Returns the card type
                             */
                            public XmlString xgetCardType();

                            /**
                             * @return true if the card type is set
                             */
                            public boolean isSetCardType();

                            /**
                             * Sets the card type
                             *
                             * @param cardType the new card type value.
                             */
                            public void setCardType( String cardType );

                            /**
                             * @param cardType the new card type value.
                             */
                            public void xsetCardType( XmlString cardType );

                            /**
                             * Unsets the card type
                             */
                            public void unsetCardType();

                            /**
                             * @return Returns the sensors
                             */
                            public SensorInfo getSensors();

                            /**
                             * @return true if the sensors are set
                             */
                            public boolean isSetSensors();

                            /**
                             * Sets the sensors
                             *
                             * @param sensors the new sensors value.
                             */
                            public void setSensors( SensorInfo sensors );

                            /**
                             * @return the newly added sensors
                             */
                            public SensorInfo addNewSensors();

                            /**
                             * Unsets the sensors
                             */
                            public void unsetSensors();

                            final class Factory
                            {
                                public static Slot newInstance()
                                {
                                    return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, null );
                                }

                                public static Slot newInstance( XmlOptions options )
                                {
                                    return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, options );
                                }

                                private Factory() {}
                            }
                        }
                    }
                }


                public interface Dns extends XmlObject
                {

                    /**
                     * @generated
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Dns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "dnsd574elemtype" );

                    /**
                     * @return Returns the polled domain name
                     */
                    public String getPolledDomainName();

                    /**
                     * @return Returns the polled domain name
                     */
                    public XmlString xgetPolledDomainName();

                    /**
                     * Sets the polled domain name
                     *
                     * @param polledDomainName the new polled domain name value.
                     */
                    public void setPolledDomainName( String polledDomainName );

                    /**
                     * @param polledDomainName the new polled domain name value.
                     */
                    public void xsetPolledDomainName( XmlString polledDomainName );

                    /**
                     * @return Returns the name servers element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers getNameServers();

                    /**
                     * Sets the name servers element
                     *
                     * @param nameServers the new name servers element.
                     */
                    public void setNameServers( RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers nameServers );

                    /**
                     * @return the newly added name servers element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers addNewNameServers();

                    final class Factory
                    {
                        public static Dns newInstance()
                        {
                            return (Dns) XmlBeans.getContextTypeLoader().newInstance( Dns.type, null );
                        }

                        public static Dns newInstance( XmlOptions options )
                        {
                            return (Dns) XmlBeans.getContextTypeLoader().newInstance( Dns.type, options );
                        }

                        private Factory() {}
                    }


                    public interface NameServers extends XmlObject
                    {

                        /**
                         * @generated
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NameServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "nameservers474aelemtype" );

                        /**
                         * @return Returns the name server element array
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer[] getNameServerArray();

                        /**
                         * @param index an integer indicating the element of this type to return.
                         * @return Returns the given name server element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer getNameServerArray( int index );

                        /**
                         * Used to retrieve the number of name server elements.
                         *
                         * @return Returns the total number of name server elements.
                         */
                        public int sizeOfNameServerArray();

                        /**
                         * Sets the name server elements.
                         *
                         * @param nameServer the name server element array to use.
                         */
                        public void setNameServerArray( RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer[] nameServer );

                        /**
                         * Sets the specified name server element at the index specified.
                         *
                         * @param index      an integer specifying the location of the name server element array to update.
                         * @param nameServer the name server individual element to use in the update.
                         */
                        public void setNameServerArray( int index, RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer nameServer );

                        /**
                         * Inserts a new name server element in the list at the specified index.
                         *
                         * @param index an integer specifying the location in the name server element array into which a new element should be inserted.
                         * @return the newly added element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer insertNewNameServer( int index );

                        /**
                         * Add a new name server element at the end of the name server element array.
                         *
                         * @return the newly added element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer addNewNameServer();

                        /**
                         * Removes the element at the index given by "index"
                         *
                         * @param i an integer specifying the location of the name server element array to remove.
                         */
                        public void removeNameServer( int i );

                        final class Factory
                        {
                            public static NameServers newInstance()
                            {
                                return (NameServers) XmlBeans.getContextTypeLoader().newInstance( NameServers.type, null );
                            }

                            public static NameServers newInstance( XmlOptions options )
                            {
                                return (NameServers) XmlBeans.getContextTypeLoader().newInstance( NameServers.type, options );
                            }

                            private Factory() {}
                        }


                        public interface NameServer extends XmlObject
                        {

                            /**
                             * @generated
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "nameserver36bbelemtype" );

                            /**
                             * @return Returns the IP address
                             */
                            public String getIpAddress();

                            /**
                             * @return Returns the IP address
                             */
                            public XmlString xgetIpAddress();

                            /**
                             * Sets the IP address
                             *
                             * @param ipAddress the new IP address value.
                             */
                            public void setIpAddress( String ipAddress );

                            /**
                             * @param ipAddress the new IP address value.
                             */
                            public void xsetIpAddress( XmlString ipAddress );

                            /**
                             * @return Returns the operational status
                             */
                            public String getOperationalStatus();

                            /**
                             * @return Returns the operational status
                             */
                            public XmlString xgetOperationalStatus();

                            /**
                             * Sets the operational status
                             *
                             * @param operationalStatus the new operational status value.
                             */
                            public void setOperationalStatus( String operationalStatus );

                            /**
                             * @param operationalStatus the new operational status value.
                             */
                            public void xsetOperationalStatus( XmlString operationalStatus );

                            final class Factory
                            {
                                public static NameServer newInstance()
                                {
                                    return (NameServer) XmlBeans.getContextTypeLoader().newInstance( NameServer.type, null );
                                }

                                public static NameServer newInstance( XmlOptions options )
                                {
                                    return (NameServer) XmlBeans.getContextTypeLoader().newInstance( NameServer.type, options );
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }

}
