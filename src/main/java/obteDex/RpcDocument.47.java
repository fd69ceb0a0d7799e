package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the nested request shape: each interface nested below stands for one level of element
 * nesting, from Rpc down to Remote and its children.
 */
public interface RpcDocument extends XmlObject
{
    public static interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }

            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }

            private Factory() { } // No instance
        }

        public static interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null ); }

                public static MessageVpn newInstance( XmlOptions options ) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options ); }

                private Factory() { } // No instance
            }

            public static interface Rest extends XmlObject
            {
                /**
                 * Unlike the other factories, this one has package access, so code outside
                 * obteDex cannot call Rest.Factory.
                 */
                static final class Factory
                {
                    public static Rest newInstance()
                        { return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null ); }

                    public static Rest newInstance( XmlOptions options )
                        { return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options ); }

                    private Factory() { } // No instance
                }

                public static interface RestDeliveryPoint extends XmlObject
                {
                    public static final class Factory
                    {
                        public static RestDeliveryPoint newInstance() {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null ); }

                        public static RestDeliveryPoint newInstance( XmlOptions options ) {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options ); }

                        private Factory() { } // No instance
                    }

                    public static interface RestConsumer extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static RestConsumer newInstance() {
                              return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null ); }

                            public static RestConsumer newInstance( XmlOptions options ) {
                              return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options ); }

                            private Factory() { } // No instance
                        }

                        /**
                         * Remote holds the remote-endpoint settings of a rest consumer. Each
                         * optional child has get, isSet, set, addNew and unset, so callers can
                         * tell an absent child from a present one.
                         */
                        public static interface Remote extends XmlObject
                        {
                            /**
                             * The handle must match an entry in the named schema type system. The
                             * lookup goes through Remote's own class loader, so that type system
                             * must be reachable from the same loader as this interface.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("remote56d6elemtype");

                            Host getHost();
                            boolean isSetHost();
                            void setHost( Host host );
                            Host addNewHost();
                            void unsetHost();

                            MaxPostWaitTime getMaxPostWaitTime();
                            boolean isSetMaxPostWaitTime();
                            void setMaxPostWaitTime( MaxPostWaitTime maxPostWaitTime );
                            MaxPostWaitTime addNewMaxPostWaitTime();
                            void unsetMaxPostWaitTime();

                            OutgoingConnectionCount getOutgoingConnectionCount();
                            boolean isSetOutgoingConnectionCount();
                            void setOutgoingConnectionCount( OutgoingConnectionCount outgoingConnectionCount );
                            OutgoingConnectionCount addNewOutgoingConnectionCount();
                            void unsetOutgoingConnectionCount();

                            Port getPort();
                            boolean isSetPort();
                            void setPort( Port port );
                            Port addNewPort();
                            void unsetPort();

                            Retry getRetry();
                            boolean isSetRetry();
                            void setRetry( Retry retry );
                            Retry addNewRetry();
                            void unsetRetry();

                            /**
                             * ssl has no nested type here, so it is read and written as a plain
                             * XmlObject and this interface imposes no structure on its content.
                             */
                            XmlObject getSsl();
                            boolean isSetSsl();
                            void setSsl( XmlObject ssl );
                            XmlObject addNewSsl();
                            void unsetSsl();

                            /**
                             * Inside Remote, Host, Port and the other short names refer to
                             * Remote's own nested interfaces, and No refers to Remote.No. No's
                             * children are separate types with their own handles, so a Remote.Host
                             * cannot be passed to No.setHost.
                             */
                            No getNo();
                            boolean isSetNo();
                            void setNo( No no );
                            No addNewNo();
                            void unsetNo();

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Remote with no children set. The no-argument
                                 * form passes null options, the same as calling the other overload
                                 * with null.
                                 */
                                public static Remote newInstance() {
                                  return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null ); }

                                public static Remote newInstance( XmlOptions options ) {
                                  return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options ); }

                                private Factory() { } // No instance
                            }


                            /**
                             * No repeats Remote's child names, but inside No each name refers to
                             * No's own nested interface, not to Remote's. Unlike Remote, its ssl
                             * child has a dedicated type, Ssl.
                             */
                            public static interface No extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no60b3elemtype");

                                /**
                                 * Host, Port, MaxPostWaitTime, OutgoingConnectionCount and Ssl
                                 * under No have no value accessors, so whether each one is set is
                                 * the only thing they carry.
                                 */
                                Host getHost();
                                boolean isSetHost();
                                void setHost( Host host );
                                Host addNewHost();
                                void unsetHost();

                                MaxPostWaitTime getMaxPostWaitTime();
                                boolean isSetMaxPostWaitTime();
                                void setMaxPostWaitTime( MaxPostWaitTime maxPostWaitTime );
                                MaxPostWaitTime addNewMaxPostWaitTime();
                                void unsetMaxPostWaitTime();

                                OutgoingConnectionCount getOutgoingConnectionCount();
                                boolean isSetOutgoingConnectionCount();
                                void setOutgoingConnectionCount( OutgoingConnectionCount outgoingConnectionCount );
                                OutgoingConnectionCount addNewOutgoingConnectionCount();
                                void unsetOutgoingConnectionCount();

                                Port getPort();
                                boolean isSetPort();
                                void setPort( Port port );
                                Port addNewPort();
                                void unsetPort();

                                Ssl getSsl();
                                boolean isSetSsl();
                                void setSsl( Ssl ssl );
                                Ssl addNewSsl();
                                void unsetSsl();

                                public static final class Factory
                                {
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                                    public static No newInstance( XmlOptions options ) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                                    private Factory() { } // No instance
                                }


                                /**
                                 * No accessors: only the presence of this element under No can be
                                 * observed through this interface.
                                 */
                                public static interface Ssl extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssld93belemtype");

                                    public static final class Factory
                                    {
                                        public static Ssl newInstance() {
                                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null ); }

                                        public static Ssl newInstance( XmlOptions options ) {
                                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options ); }

                                        private Factory() { } // No instance
                                    }
                                }

                                public static interface MaxPostWaitTime extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxpostwaittime0bf6elemtype");

                                    public static final class Factory
                                    {
                                        public static MaxPostWaitTime newInstance() {
                                          return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, null ); }

                                        public static MaxPostWaitTime newInstance( XmlOptions options ) {
                                          return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, options ); }

                                        private Factory() { } // No instance
                                    }
                                }

                                public static interface Port extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("port0c36elemtype");

                                    public static final class Factory
                                    {
                                        public static Port newInstance() {
                                          return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null ); }

                                        public static Port newInstance( XmlOptions options ) {
                                          return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options ); }

                                        private Factory() { } // No instance
                                    }
                                }

                                public static interface Host extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("hostfaefelemtype");

                                    public static final class Factory
                                    {
                                        public static Host newInstance() {
                                          return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null ); }

                                        public static Host newInstance( XmlOptions options ) {
                                          return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options ); }

                                        private Factory() { } // No instance
                                    }
                                }

                                public static interface OutgoingConnectionCount extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("outgoingconnectioncount3f46elemtype");

                                    public static final class Factory
                                    {
                                        public static OutgoingConnectionCount newInstance() {
                                          return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, null ); }

                                        public static OutgoingConnectionCount newInstance( XmlOptions options ) {
                                          return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, options ); }

                                        private Factory() { } // No instance
                                    }
                                }
                            }

                            /**
                             * Retry has two optional children, a delay with a seconds value and a
                             * No element. Each has its own isSet and unset.
                             */
                            public static interface Retry extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("retry25eaelemtype");

                                Delay getDelay();
                                boolean isSetDelay();
                                void setDelay( Delay delay );
                                Delay addNewDelay();
                                void unsetDelay();

                                No getNo();
                                boolean isSetNo();
                                void setNo( No no );
                                No addNewNo();
                                void unsetNo();

                                public static final class Factory
                                {
                                    public static Retry newInstance() {
                                      return (Retry) XmlBeans.getContextTypeLoader().newInstance( Retry.type, null ); }

                                    public static Retry newInstance( XmlOptions options ) {
                                      return (Retry) XmlBeans.getContextTypeLoader().newInstance( Retry.type, options ); }

                                    private Factory() { } // No instance
                                }


                                /**
                                 * Inside Retry, No refers to this interface, not to Remote.No; the
                                 * two have different handles and different children.
                                 */
                                public static interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no02c7elemtype");

                                    /**
                                     * delay has no isSet or unset here, so within this element it
                                     * is treated as always present. It can be replaced through
                                     * setDelay or addNewDelay but not removed through this
                                     * interface.
                                     */
                                    Delay getDelay();
                                    void setDelay( Delay delay );
                                    Delay addNewDelay();

                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                                        public static No newInstance( XmlOptions options ) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                                        private Factory() { } // No instance
                                    }

                                    /**
                                     * This Delay is a different type from Retry.Delay. It has no
                                     * seconds accessor, and inside No the name Delay refers to it,
                                     * so a Retry.Delay cannot be passed to setDelay here.
                                     */
                                    public static interface Delay extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("delay9eb8elemtype");

                                        public static final class Factory
                                        {
                                            public static Delay newInstance() {
                                              return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null ); }

                                            public static Delay newInstance( XmlOptions options ) {
                                              return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options ); }

                                            private Factory() { } // No instance
                                        }
                                    }
                                }

                                public static interface Delay extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("delay1759elemtype");

                                    /**
                                     * getSeconds and setSeconds use a plain int. xgetSeconds and
                                     * xsetSeconds use the schema-typed value, which is what
                                     * validate() checks against the type's restrictions.
                                     */
                                    int getSeconds();
                                    RESTCONSUMERRETRYDELAYPARAM xgetSeconds();
                                    /**
                                     * Stores any int it is given. Unless validation on set is
                                     * enabled through XmlOptions, an out-of-range value is
                                     * reported only when the document is validated.
                                     */
                                    void setSeconds( int seconds );
                                    void xsetSeconds( RESTCONSUMERRETRYDELAYPARAM seconds );

                                    public static final class Factory
                                    {
                                        public static Delay newInstance() {
                                          return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null ); }

                                        public static Delay newInstance( XmlOptions options ) {
                                          return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options ); }

                                        private Factory() { } // No instance
                                    }
                                }
                            }

                            public static interface Port extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("port4573elemtype");

                                /**
                                 * getPort and setPort use a plain int, while xgetPort and xsetPort
                                 * use PORTPARAM. The int setter does not check the PORTPARAM
                                 * restrictions unless validation on set is enabled through
                                 * XmlOptions.
                                 */
                                int getPort();
                                PORTPARAM xgetPort();
                                void setPort( int port );
                                void xsetPort( PORTPARAM port );

                                public static final class Factory
                                {
                                    public static Port newInstance() {
                                      return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null ); }

                                    public static Port newInstance( XmlOptions options ) {
                                      return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface OutgoingConnectionCount extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("outgoingconnectioncount6863elemtype");

                                /**
                                 * getCount and setCount use a plain int, while xgetCount and
                                 * xsetCount use RESTCONSUMERCONNCOUNTPARAM. As with seconds and
                                 * port, the range declared by that type is checked only on
                                 * validation, or on set if that is enabled.
                                 */
                                int getCount();
                                RESTCONSUMERCONNCOUNTPARAM xgetCount();
                                void setCount( int count );
                                void xsetCount( RESTCONSUMERCONNCOUNTPARAM count );

                                public static final class Factory
                                {
                                    public static OutgoingConnectionCount newInstance() {
                                      return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, null ); }

                                    public static OutgoingConnectionCount newInstance( XmlOptions options ) {
                                      return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface MaxPostWaitTime extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxpostwaittime6db3elemtype");

                                /**
                                 * This seconds value is typed by
                                 * RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM, not by the retry delay's
                                 * type. Keep the two in mind separately even though both accessors
                                 * are named getSeconds.
                                 */
                                int getSeconds();
                                RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM xgetSeconds();
                                void setSeconds( int seconds );
                                void xsetSeconds( RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM seconds );

                                public static final class Factory
                                {
                                    public static MaxPostWaitTime newInstance() {
                                      return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, null ); }

                                    public static MaxPostWaitTime newInstance( XmlOptions options ) {
                                      return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Remote.Host carries the destination text. The Host nested in
                             * Remote.No has no accessors and cannot stand in for this type.
                             */
                            public static interface Host extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("host471aelemtype");

                                /**
                                 * The String and HOSTNAMEPARAM accessors read and write the same
                                 * element text. Only the typed form carries the schema
                                 * restrictions that validate() applies.
                                 */
                                String getDestIpAddrOrHost();
                                HOSTNAMEPARAM xgetDestIpAddrOrHost();
                                void setDestIpAddrOrHost( String destIpAddrOrHost );
                                void xsetDestIpAddrOrHost( HOSTNAMEPARAM destIpAddrOrHost );

                                public static final class Factory
                                {
                                    public static Host newInstance() {
                                      return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null ); }

                                    public static Host newInstance( XmlOptions options ) {
                                      return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options ); }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
