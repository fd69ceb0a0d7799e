package obteDex;

import org.apache.xmlbeans.XmlObject;

public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {

        public static final class Factory
        {
            /**
             * Uses the thread's context type loader, while the type fields are resolved through
             * the interface's own class loader. Both loaders must be able to see the compiled
             * schema.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            /**
             * A null options argument behaves like the no-argument overload above.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        interface MessageVpn extends XmlObject
        {

            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null ); }
                
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            interface Event extends XmlObject
            {

                public static final class Factory
                {
                    public static Event newInstance() {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
                    
                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                interface Service extends XmlObject
                {

                    public static final class Factory
                    {
                        public static Service newInstance() {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null ); }
                        
                        public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Only this level and the levels below it declare their own type field. Each
                     * holds one optional Connections child.
                     */
                    interface WebTransport extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialised, from the
                         * compiled type system named here and loaded through this interface's own
                         * class loader. Every type in this file names the same system, so they
                         * must all come from one schema compile; a handle that is missing from it
                         * leaves this type unresolved.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                WebTransport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("webtransportf362elemtype");

                        Connections getConnections();
                        
                        /**
                         * Tells an absent element apart from one that is present but empty.
                         * getConnections alone cannot make that distinction.
                         */
                        boolean isSetConnections();
                        
                        void setConnections(Connections connections);
                        
                        /**
                         * Creates the child element in place and returns it for filling in.
                         * setConnections instead takes an object that was built elsewhere.
                         */
                        Connections addNewConnections();
                        
                        void unsetConnections();
                    
                        public static final class Factory
                        {
                            public static WebTransport newInstance() {
                              return (WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, null ); }
                            
                            public static WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds two optional children, thresholds and no, each with its own isSet
                         * and unset pair. The shown accessors do not stop both from being set at
                         * the same time.
                         */
                        interface Connections extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Connections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections0b23elemtype");

                            Thresholds getThresholds();
                            
                            boolean isSetThresholds();
                            
                            void setThresholds(Thresholds thresholds);
                            
                            Thresholds addNewThresholds();
                            
                            void unsetThresholds();
                            
                            /**
                             * No is a nested type of this Connections interface. It is a different
                             * type from the Smf Connections.No.
                             */
                            No getNo();
                            
                            boolean isSetNo();
                            
                            void setNo(No no);
                            
                            No addNewNo();
                            
                            void unsetNo();
                        
                            public static final class Factory
                            {
                                public static Connections newInstance() {
                                  return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null ); }
                                
                                public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            interface No extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nofec0elemtype");

                                /**
                                 * Inside No, the simple name Thresholds means No.Thresholds, the
                                 * innermost declaration, not the Connections.Thresholds that
                                 * carries the set and clear values. The two types cannot be
                                 * assigned to each other.
                                 */
                                Thresholds getThresholds();
                                
                                /**
                                 * There is no isSet or unset pair here, unlike the optional
                                 * children of Connections, so this child is expected to be present
                                 * whenever No is present.
                                 */
                                void setThresholds(Thresholds thresholds);
                                
                                Thresholds addNewThresholds();
                            
                                public static final class Factory
                                {
                                    public static No newInstance() {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                    
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Declares no value accessors, so its content is reached only
                                 * through the generic XmlObject API. Its handle differs from the
                                 * sibling Thresholds type, so an instance of one is never an
                                 * instance of the other.
                                 */
                                interface Thresholds extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsbc3celemtype");

                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                        
                                        public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            interface Thresholds extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsd027elemtype");

                                /**
                                 * Returns 0 when the element is absent, so a 0 here cannot be told
                                 * apart from a missing value without isSetSetValue.
                                 */
                                int getSetValue();
                                
                                /**
                                 * The schema-typed view of the same element. Unlike the plain int
                                 * it carries the limits of MAXCONNECTIONSSERVICEWEBPARAM, so use
                                 * this one when the range matters.
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                boolean isSetSetValue();
                                
                                /**
                                 * Writes the int as given. Limits of the parameter type are
                                 * checked by validate(), not here, unless validate-on-set is
                                 * enabled in the XmlOptions used.
                                 */
                                void setSetValue(int setValue);
                                
                                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                
                                void unsetSetValue();
                                
                                /**
                                 * The same rules apply as for the set value: absent reads as 0,
                                 * and out-of-range writes are only caught by validation.
                                 */
                                int getClearValue();
                                
                                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                boolean isSetClearValue();
                                
                                void setClearValue(int clearValue);
                                
                                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                
                                void unsetClearValue();
                                
                                /**
                                 * The percentage pair uses PERCENTAGEPARAM, not the
                                 * connection-count type, so its range is different from the value
                                 * pair even though both are read and written as int.
                                 */
                                int getSetPercentage();
                                
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                boolean isSetSetPercentage();
                                
                                void setSetPercentage(int setPercentage);
                                
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                void unsetSetPercentage();
                                
                                int getClearPercentage();
                                
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                boolean isSetClearPercentage();
                                
                                void setClearPercentage(int clearPercentage);
                                
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                void unsetClearPercentage();
                            
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * Mirrors WebTransport but resolves different type handles, so the two
                     * subtrees are not interchangeable even though their member names match.
                     */
                    interface Smf extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Smf.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("smf36beelemtype");

                        Connections getConnections();
                        
                        boolean isSetConnections();
                        
                        void setConnections(Connections connections);
                        
                        Connections addNewConnections();
                        
                        void unsetConnections();
                    
                        public static final class Factory
                        {
                            public static Smf newInstance() {
                              return (Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smf.type, null ); }
                            
                            public static Smf newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smf.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Same shape as the web transport Connections, but a distinct schema type
                         * with its own Thresholds and No members, so instances are not
                         * interchangeable between the two.
                         */
                        interface Connections extends XmlObject
                        {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Connections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionsdbbfelemtype");

                            Thresholds getThresholds();
                            
                            boolean isSetThresholds();
                            
                            void setThresholds(Thresholds thresholds);
                            
                            Thresholds addNewThresholds();
                            
                            void unsetThresholds();
                            
                            No getNo();
                            
                            boolean isSetNo();
                            
                            void setNo(No no);
                            
                            No addNewNo();
                            
                            void unsetNo();
                        
                            public static final class Factory
                            {
                                public static Connections newInstance() {
                                  return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null ); }
                                
                                public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            interface No extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no3f9celemtype");

                                /**
                                 * Here too Thresholds means the nested No.Thresholds, which has no
                                 * accessors, not the Smf Connections.Thresholds that holds the
                                 * limits.
                                 */
                                Thresholds getThresholds();
                                
                                void setThresholds(Thresholds thresholds);
                                
                                Thresholds addNewThresholds();
                            
                                public static final class Factory
                                {
                                    public static No newInstance() {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                    
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is a separate type from the web transport No.Thresholds,
                                 * even though both have the same shape and the same simple name.
                                 */
                                interface Thresholds extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds6818elemtype");

                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                        
                                        public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Its value fields use MAXCONNECTIONSSERVICESMFPARAM, while the web
                             * transport counterpart uses MAXCONNECTIONSSERVICEWEBPARAM. Because
                             * the schema types differ, xget results from one cannot be passed to
                             * xset on the other.
                             */
                            interface Thresholds extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds55c3elemtype");

                                /**
                                 * Reads as 0 when the element is absent, so check isSetSetValue
                                 * first.
                                 */
                                int getSetValue();
                                
                                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                boolean isSetSetValue();
                                
                                /**
                                 * Range limits are enforced only by validation, as with the web
                                 * transport thresholds.
                                 */
                                void setSetValue(int setValue);
                                
                                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                                
                                void unsetSetValue();
                                
                                int getClearValue();
                                
                                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                boolean isSetClearValue();
                                
                                void setClearValue(int clearValue);
                                
                                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                
                                void unsetClearValue();
                                
                                int getSetPercentage();
                                
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                boolean isSetSetPercentage();
                                
                                void setSetPercentage(int setPercentage);
                                
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                void unsetSetPercentage();
                                
                                int getClearPercentage();
                                
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                boolean isSetClearPercentage();
                                
                                void setClearPercentage(int clearPercentage);
                                
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                void unsetClearPercentage();
                            
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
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
