package obteDex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XmlBeans view of the redundancy detail info schema type. Callers do not implement it.
 * Instances come from the Factory methods below or from a parent document, and XmlBeans supplies
 * the implementation for the type held in the type field. None of the four children has an isSet
 * or unset method, which in XmlBeans marks each one as required. A complete instance must
 * therefore hold priority-reported-by-mate, activity-status, message-spool-status and
 * last-update-status. Each addNew method appends a new element, so calling it twice on one parent
 * leaves two copies of a child the schema allows only once.
 */
public interface RedundancyDetailInfoType extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, and shared by every instance and every
     * Factory call. The class loader that defined this interface is searched for the compiled type
     * system named by the second string, and the handle then selects this type inside it. Both
     * strings belong to the generated schema resources and must only change together with them.
     * The cast throws ClassCastException if the handle names a schema component that is not a
     * type. Loading this same interface by name from inside its own initializer returns at once,
     * because the JVM lets the thread already initializing a class go on. ClassRefs is consulted
     * first and filled on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.cachedRedundancyDetailInfoType == null ? (ClassRefs.cachedRedundancyDetailInfoType = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType")) : ClassRefs.cachedRedundancyDetailInfoType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
        ).resolveHandle("redundancydetailinfotypea0cctype");
    
    /**
     * Gets the "priority-reported-by-mate" element
     */
    obteDex.RedundancyDetailInfoType.PriorityReportedByMate getPriorityReportedByMate();
    
    /**
     * Sets the "priority-reported-by-mate" element
     */
    void setPriorityReportedByMate(obteDex.RedundancyDetailInfoType.PriorityReportedByMate priorityReportedByMate);
    
    /**
     * Appends and returns a new empty "priority-reported-by-mate" element
     */
    obteDex.RedundancyDetailInfoType.PriorityReportedByMate addNewPriorityReportedByMate();
    
    /**
     * Gets the "activity-status" element
     */
    obteDex.RedundancyDetailInfoType.ActivityStatus getActivityStatus();
    
    /**
     * Sets the "activity-status" element
     */
    void setActivityStatus(obteDex.RedundancyDetailInfoType.ActivityStatus activityStatus);
    
    /**
     * Appends and returns a new empty "activity-status" element
     */
    obteDex.RedundancyDetailInfoType.ActivityStatus addNewActivityStatus();
    
    /**
     * Gets the "message-spool-status" element
     */
    obteDex.RedundancyDetailInfoType.MessageSpoolStatus getMessageSpoolStatus();
    
    /**
     * Sets the "message-spool-status" element
     */
    void setMessageSpoolStatus(obteDex.RedundancyDetailInfoType.MessageSpoolStatus messageSpoolStatus);
    
    /**
     * Appends and returns a new empty "message-spool-status" element
     */
    obteDex.RedundancyDetailInfoType.MessageSpoolStatus addNewMessageSpoolStatus();
    
    /**
     * Gets the "last-update-status" element
     */
    obteDex.RedundancyDetailInfoType.LastUpdateStatus getLastUpdateStatus();
    
    /**
     * Sets the "last-update-status" element
     */
    void setLastUpdateStatus(obteDex.RedundancyDetailInfoType.LastUpdateStatus lastUpdateStatus);
    
    /**
     * Appends and returns a new empty "last-update-status" element
     */
    obteDex.RedundancyDetailInfoType.LastUpdateStatus addNewLastUpdateStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent, using default options. It
         * holds none of the four required children, so it will not validate until each one has
         * been added or set.
         */
        public static obteDex.RedundancyDetailInfoType newInstance() {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. A null argument behaves exactly
         * like the no-argument form, since that form passes null here.
         */
        public static obteDex.RedundancyDetailInfoType newInstance(XmlOptions options) {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.RedundancyDetailInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this schema type. Malformed XML raises
          // XmlException. Parsing does not check that the required children are present, so call
          // validate() on the result when that matters.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * Options passed here control how the document is loaded. Null gives the same result as
         * the single-argument overload.
         */
        public static obteDex.RedundancyDetailInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.RedundancyDetailInfoType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException and malformed content
          // raises XmlException, so callers must handle both.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( file, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * File variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( file, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static obteDex.RedundancyDetailInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL. Connection or read failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( u, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * URL variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( u, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static obteDex.RedundancyDetailInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes carry no character set, so the parser takes the encoding from the XML
          // declaration or byte-order mark. The caller owns the stream.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( is, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * InputStream variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( is, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static obteDex.RedundancyDetailInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them. The caller owns the reader.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( r, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * Reader variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( r, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static obteDex.RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. This overload declares no IOException, so read problems reach the caller
          // as XmlException.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( sr, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * StAX variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( sr, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static obteDex.RedundancyDetailInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM tree. Nothing is read from storage, so only
          // XmlException is declared.
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( node, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * DOM variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( node, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separately from the XmlException raised for content.
         */
        public static obteDex.RedundancyDetailInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xis, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null behaves like the overload above.
         */
        public static obteDex.RedundancyDetailInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obteDex.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xis, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * Validating stream with caller options. Null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.RedundancyDetailInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML priority-reported-by-mate element.
     *
     * This is a complex type.
     */
    public interface PriorityReportedByMate extends XmlObject
    {
        /**
         * Element-local type: the handle names an element type rather than a named schema type.
         * For that reason its Factory offers only newInstance and no parse methods, and instances
         * normally come from addNewPriorityReportedByMate on the parent. Its four string children,
         * summary, cspf, adb-hello and vrrp, have no isSet method, so each one is required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedPriorityReportedByMate == null ? (ClassRefs.cachedPriorityReportedByMate = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$PriorityReportedByMate")) : ClassRefs.cachedPriorityReportedByMate).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
            ).resolveHandle("priorityreportedbymate2a82elemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "cspf" element
         */
        java.lang.String getCspf();
        
        /**
         * Gets (as xml) the "cspf" element
         */
        org.apache.xmlbeans.XmlString xgetCspf();
        
        /**
         * Sets the "cspf" element
         */
        void setCspf(java.lang.String cspf);
        
        /**
         * Sets (as xml) the "cspf" element
         */
        void xsetCspf(org.apache.xmlbeans.XmlString cspf);
        
        /**
         * Gets the "adb-hello" element
         */
        java.lang.String getAdbHello();
        
        /**
         * Gets (as xml) the "adb-hello" element
         */
        org.apache.xmlbeans.XmlString xgetAdbHello();
        
        /**
         * Sets the "adb-hello" element
         */
        void setAdbHello(java.lang.String adbHello);
        
        /**
         * Sets (as xml) the "adb-hello" element
         */
        void xsetAdbHello(org.apache.xmlbeans.XmlString adbHello);
        
        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();
        
        /**
         * Gets (as xml) the "vrrp" element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();
        
        /**
         * Sets the "vrrp" element
         */
        void setVrrp(java.lang.String vrrp);
        
        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp(org.apache.xmlbeans.XmlString vrrp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance. It joins a document only when passed to
             * setPriorityReportedByMate on a parent.
             */
            public static obteDex.RedundancyDetailInfoType.PriorityReportedByMate newInstance() {
              return (obteDex.RedundancyDetailInfoType.PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.PriorityReportedByMate.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static obteDex.RedundancyDetailInfoType.PriorityReportedByMate newInstance(XmlOptions options) {
              return (obteDex.RedundancyDetailInfoType.PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.PriorityReportedByMate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML activity-status element.
     *
     * This is a complex type.
     */
    public interface ActivityStatus extends XmlObject
    {
        /**
         * Holds a summary string and three complex children, all required since none has an isSet
         * method. Its nested Internal type is distinct from MessageSpoolStatus.Internal. The two
         * use different handles and cache fields and carry different members, so a value of one
         * cannot be passed where the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedActivityStatus == null ? (ClassRefs.cachedActivityStatus = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$ActivityStatus")) : ClassRefs.cachedActivityStatus).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
            ).resolveHandle("activitystatusfea8elemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "operational-status" element
         */
        obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus getOperationalStatus();
        
        /**
         * Sets the "operational-status" element
         */
        void setOperationalStatus(obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus operationalStatus);
        
        /**
         * Appends and returns a new empty "operational-status" element
         */
        obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus addNewOperationalStatus();
        
        /**
         * Gets the "smrp-status" element
         */
        obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus getSmrpStatus();
        
        /**
         * Sets the "smrp-status" element
         */
        void setSmrpStatus(obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus smrpStatus);
        
        /**
         * Appends and returns a new empty "smrp-status" element
         */
        obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus addNewSmrpStatus();
        
        /**
         * Gets the "internal" element
         */
        obteDex.RedundancyDetailInfoType.ActivityStatus.Internal getInternal();
        
        /**
         * Sets the "internal" element
         */
        void setInternal(obteDex.RedundancyDetailInfoType.ActivityStatus.Internal internal);
        
        /**
         * Appends and returns a new empty "internal" element
         */
        obteDex.RedundancyDetailInfoType.ActivityStatus.Internal addNewInternal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance. Attach it with setActivityStatus on the parent.
             */
            public static obteDex.RedundancyDetailInfoType.ActivityStatus newInstance() {
              return (obteDex.RedundancyDetailInfoType.ActivityStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static obteDex.RedundancyDetailInfoType.ActivityStatus newInstance(XmlOptions options) {
              return (obteDex.RedundancyDetailInfoType.ActivityStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML operational-status element.
         *
         * This is a complex type.
         */
        public interface OperationalStatus extends XmlObject
        {
            /**
             * Three required string children: summary, redundancy-config and message-spool. Like
             * the other nested types, it is created through the parent's addNewOperationalStatus
             * or the Factory below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedOperationalStatus == null ? (ClassRefs.cachedOperationalStatus = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$ActivityStatus$OperationalStatus")) : ClassRefs.cachedOperationalStatus).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
                ).resolveHandle("operationalstatus4f11elemtype");
            
            /**
             * Gets the "summary" element
             */
            java.lang.String getSummary();
            
            /**
             * Gets (as xml) the "summary" element
             */
            org.apache.xmlbeans.XmlString xgetSummary();
            
            /**
             * Sets the "summary" element
             */
            void setSummary(java.lang.String summary);
            
            /**
             * Sets (as xml) the "summary" element
             */
            void xsetSummary(org.apache.xmlbeans.XmlString summary);
            
            /**
             * Gets the "redundancy-config" element
             */
            java.lang.String getRedundancyConfig();
            
            /**
             * Gets (as xml) the "redundancy-config" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancyConfig();
            
            /**
             * Sets the "redundancy-config" element
             */
            void setRedundancyConfig(java.lang.String redundancyConfig);
            
            /**
             * Sets (as xml) the "redundancy-config" element
             */
            void xsetRedundancyConfig(org.apache.xmlbeans.XmlString redundancyConfig);
            
            /**
             * Gets the "message-spool" element
             */
            java.lang.String getMessageSpool();
            
            /**
             * Gets (as xml) the "message-spool" element
             */
            org.apache.xmlbeans.XmlString xgetMessageSpool();
            
            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(java.lang.String messageSpool);
            
            /**
             * Sets (as xml) the "message-spool" element
             */
            void xsetMessageSpool(org.apache.xmlbeans.XmlString messageSpool);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Attach it with setOperationalStatus on the parent.
                 */
                public static obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus newInstance() {
                  return (obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus.type, null );
                }
                
                public static obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus newInstance(XmlOptions options) {
                  return (obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.OperationalStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML smrp-status element.
         *
         * This is a complex type.
         */
        public interface SmrpStatus extends XmlObject
        {
            /**
             * The db-build-percentage child is an xs:unsignedInt, so its plain getter and setter
             * use long rather than int. The unsignedInt range is 0 to 4,294,967,295, while an int
             * stops at 2,147,483,647. A value such as 3,000,000,000 therefore fits the schema but
             * not an int. The other children, summary, db-build and db-sync, are required strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedSmrpStatus == null ? (ClassRefs.cachedSmrpStatus = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$ActivityStatus$SmrpStatus")) : ClassRefs.cachedSmrpStatus).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
                ).resolveHandle("smrpstatus32dbelemtype");
            
            /**
             * Gets the "summary" element
             */
            java.lang.String getSummary();
            
            /**
             * Gets (as xml) the "summary" element
             */
            org.apache.xmlbeans.XmlString xgetSummary();
            
            /**
             * Sets the "summary" element
             */
            void setSummary(java.lang.String summary);
            
            /**
             * Sets (as xml) the "summary" element
             */
            void xsetSummary(org.apache.xmlbeans.XmlString summary);
            
            /**
             * Gets the "db-build" element
             */
            java.lang.String getDbBuild();
            
            /**
             * Gets (as xml) the "db-build" element
             */
            org.apache.xmlbeans.XmlString xgetDbBuild();
            
            /**
             * Sets the "db-build" element
             */
            void setDbBuild(java.lang.String dbBuild);
            
            /**
             * Sets (as xml) the "db-build" element
             */
            void xsetDbBuild(org.apache.xmlbeans.XmlString dbBuild);
            
            /**
             * Gets the "db-build-percentage" element
             */
            long getDbBuildPercentage();
            
            /**
             * Gets (as xml) the "db-build-percentage" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetDbBuildPercentage();
            
            /**
             * Sets the "db-build-percentage" element
             */
            void setDbBuildPercentage(long dbBuildPercentage);
            
            /**
             * Sets (as xml) the "db-build-percentage" element
             */
            void xsetDbBuildPercentage(org.apache.xmlbeans.XmlUnsignedInt dbBuildPercentage);
            
            /**
             * Gets the "db-sync" element
             */
            java.lang.String getDbSync();
            
            /**
             * Gets (as xml) the "db-sync" element
             */
            org.apache.xmlbeans.XmlString xgetDbSync();
            
            /**
             * Sets the "db-sync" element
             */
            void setDbSync(java.lang.String dbSync);
            
            /**
             * Sets (as xml) the "db-sync" element
             */
            void xsetDbSync(org.apache.xmlbeans.XmlString dbSync);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Attach it with setSmrpStatus on the parent.
                 */
                public static obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus newInstance() {
                  return (obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus.type, null );
                }
                
                public static obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus newInstance(XmlOptions options) {
                  return (obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.SmrpStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML internal element.
         *
         * This is a complex type.
         */
        public interface Internal extends XmlObject
        {
            /**
             * The Internal nested under ActivityStatus has its own handle and its own cache field,
             * cachedActivityInternal. It carries the priority, activity and redundancy strings,
             * all required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedActivityInternal == null ? (ClassRefs.cachedActivityInternal = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$ActivityStatus$Internal")) : ClassRefs.cachedActivityInternal).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
                ).resolveHandle("internal7581elemtype");
            
            /**
             * Gets the "priority" element
             */
            java.lang.String getPriority();
            
            /**
             * Gets (as xml) the "priority" element
             */
            org.apache.xmlbeans.XmlString xgetPriority();
            
            /**
             * Sets the "priority" element
             */
            void setPriority(java.lang.String priority);
            
            /**
             * Sets (as xml) the "priority" element
             */
            void xsetPriority(org.apache.xmlbeans.XmlString priority);
            
            /**
             * Gets the "activity" element
             */
            java.lang.String getActivity();
            
            /**
             * Gets (as xml) the "activity" element
             */
            org.apache.xmlbeans.XmlString xgetActivity();
            
            /**
             * Sets the "activity" element
             */
            void setActivity(java.lang.String activity);
            
            /**
             * Sets (as xml) the "activity" element
             */
            void xsetActivity(org.apache.xmlbeans.XmlString activity);
            
            /**
             * Gets the "redundancy" element
             */
            java.lang.String getRedundancy();
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(java.lang.String redundancy);
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Attach it with setInternal on an ActivityStatus.
                 */
                public static obteDex.RedundancyDetailInfoType.ActivityStatus.Internal newInstance() {
                  return (obteDex.RedundancyDetailInfoType.ActivityStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.Internal.type, null );
                }
                
                public static obteDex.RedundancyDetailInfoType.ActivityStatus.Internal newInstance(XmlOptions options) {
                  return (obteDex.RedundancyDetailInfoType.ActivityStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.ActivityStatus.Internal.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML message-spool-status element.
     *
     * This is a complex type.
     */
    public interface MessageSpoolStatus extends XmlObject
    {
        /**
         * The status-if-enabled child is the only optional member here, which is why it alone has
         * isSet and unset methods. Check isSetStatusIfEnabled before reading it. The summary and
         * message-spool-config strings and the internal child are required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedMessageSpoolStatus == null ? (ClassRefs.cachedMessageSpoolStatus = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$MessageSpoolStatus")) : ClassRefs.cachedMessageSpoolStatus).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
            ).resolveHandle("messagespoolstatusf95eelemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "message-spool-config" element
         */
        java.lang.String getMessageSpoolConfig();
        
        /**
         * Gets (as xml) the "message-spool-config" element
         */
        org.apache.xmlbeans.XmlString xgetMessageSpoolConfig();
        
        /**
         * Sets the "message-spool-config" element
         */
        void setMessageSpoolConfig(java.lang.String messageSpoolConfig);
        
        /**
         * Sets (as xml) the "message-spool-config" element
         */
        void xsetMessageSpoolConfig(org.apache.xmlbeans.XmlString messageSpoolConfig);
        
        /**
         * Gets the "status-if-enabled" element
         */
        obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled getStatusIfEnabled();
        
        /**
         * True if has "status-if-enabled" element
         */
        boolean isSetStatusIfEnabled();
        
        /**
         * Sets the "status-if-enabled" element
         */
        void setStatusIfEnabled(obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled statusIfEnabled);
        
        /**
         * Appends and returns a new empty "status-if-enabled" element
         */
        obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled addNewStatusIfEnabled();
        
        /**
         * Unsets the "status-if-enabled" element
         */
        void unsetStatusIfEnabled();
        
        /**
         * Gets the "internal" element
         */
        obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal getInternal();
        
        /**
         * Sets the "internal" element
         */
        void setInternal(obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal internal);
        
        /**
         * Appends and returns a new empty "internal" element
         */
        obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal addNewInternal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance. Attach it with setMessageSpoolStatus on the parent.
             */
            public static obteDex.RedundancyDetailInfoType.MessageSpoolStatus newInstance() {
              return (obteDex.RedundancyDetailInfoType.MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.MessageSpoolStatus.type, null );
            }
            
            public static obteDex.RedundancyDetailInfoType.MessageSpoolStatus newInstance(XmlOptions options) {
              return (obteDex.RedundancyDetailInfoType.MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.MessageSpoolStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML internal element.
         *
         * This is a complex type.
         */
        public interface Internal extends XmlObject
        {
            /**
             * The Internal nested under MessageSpoolStatus uses the binary name ending in
             * $MessageSpoolStatus$Internal and the cache field cachedMessageSpoolInternal. It
             * carries only the redundancy string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedMessageSpoolInternal == null ? (ClassRefs.cachedMessageSpoolInternal = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$MessageSpoolStatus$Internal")) : ClassRefs.cachedMessageSpoolInternal).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
                ).resolveHandle("internale225elemtype");
            
            /**
             * Gets the "redundancy" element
             */
            java.lang.String getRedundancy();
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(java.lang.String redundancy);
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Attach it with setInternal on a MessageSpoolStatus.
                 */
                public static obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal newInstance() {
                  return (obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal.type, null );
                }
                
                public static obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal newInstance(XmlOptions options) {
                  return (obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.MessageSpoolStatus.Internal.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML status-if-enabled element.
         *
         * This is a complex type.
         */
        public interface StatusIfEnabled extends XmlObject
        {
            /**
             * Most members are primitive booleans, and a primitive cannot show whether the element
             * is present. Router-schema-match is the only optional member, so test
             * isSetRouterSchemaMatch before trusting its getter. For the required members, the
             * xget forms return the XmlBoolean object itself. The contents and key members are
             * plain strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedStatusIfEnabled == null ? (ClassRefs.cachedStatusIfEnabled = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$MessageSpoolStatus$StatusIfEnabled")) : ClassRefs.cachedStatusIfEnabled).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
                ).resolveHandle("statusifenabled2ea6elemtype");
            
            /**
             * Gets the "cvrid-config-ready" element
             */
            boolean getCvridConfigReady();
            
            /**
             * Gets (as xml) the "cvrid-config-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCvridConfigReady();
            
            /**
             * Sets the "cvrid-config-ready" element
             */
            void setCvridConfigReady(boolean cvridConfigReady);
            
            /**
             * Sets (as xml) the "cvrid-config-ready" element
             */
            void xsetCvridConfigReady(org.apache.xmlbeans.XmlBoolean cvridConfigReady);
            
            /**
             * Gets the "adm-card-ready" element
             */
            boolean getAdmCardReady();
            
            /**
             * Gets (as xml) the "adm-card-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmCardReady();
            
            /**
             * Sets the "adm-card-ready" element
             */
            void setAdmCardReady(boolean admCardReady);
            
            /**
             * Sets (as xml) the "adm-card-ready" element
             */
            void xsetAdmCardReady(org.apache.xmlbeans.XmlBoolean admCardReady);
            
            /**
             * Gets the "flash-module-ready" element
             */
            boolean getFlashModuleReady();
            
            /**
             * Gets (as xml) the "flash-module-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetFlashModuleReady();
            
            /**
             * Sets the "flash-module-ready" element
             */
            void setFlashModuleReady(boolean flashModuleReady);
            
            /**
             * Sets (as xml) the "flash-module-ready" element
             */
            void xsetFlashModuleReady(org.apache.xmlbeans.XmlBoolean flashModuleReady);
            
            /**
             * Gets the "power-module-ready" element
             */
            boolean getPowerModuleReady();
            
            /**
             * Gets (as xml) the "power-module-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPowerModuleReady();
            
            /**
             * Sets the "power-module-ready" element
             */
            void setPowerModuleReady(boolean powerModuleReady);
            
            /**
             * Sets (as xml) the "power-module-ready" element
             */
            void xsetPowerModuleReady(org.apache.xmlbeans.XmlBoolean powerModuleReady);
            
            /**
             * Gets the "adm-contents-ready" element
             */
            boolean getAdmContentsReady();
            
            /**
             * Gets (as xml) the "adm-contents-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmContentsReady();
            
            /**
             * Sets the "adm-contents-ready" element
             */
            void setAdmContentsReady(boolean admContentsReady);
            
            /**
             * Sets (as xml) the "adm-contents-ready" element
             */
            void xsetAdmContentsReady(org.apache.xmlbeans.XmlBoolean admContentsReady);
            
            /**
             * Gets the "local-contents-key" element
             */
            java.lang.String getLocalContentsKey();
            
            /**
             * Gets (as xml) the "local-contents-key" element
             */
            org.apache.xmlbeans.XmlString xgetLocalContentsKey();
            
            /**
             * Sets the "local-contents-key" element
             */
            void setLocalContentsKey(java.lang.String localContentsKey);
            
            /**
             * Sets (as xml) the "local-contents-key" element
             */
            void xsetLocalContentsKey(org.apache.xmlbeans.XmlString localContentsKey);
            
            /**
             * Gets the "mate-contents-key" element
             */
            java.lang.String getMateContentsKey();
            
            /**
             * Gets (as xml) the "mate-contents-key" element
             */
            org.apache.xmlbeans.XmlString xgetMateContentsKey();
            
            /**
             * Sets the "mate-contents-key" element
             */
            void setMateContentsKey(java.lang.String mateContentsKey);
            
            /**
             * Sets (as xml) the "mate-contents-key" element
             */
            void xsetMateContentsKey(org.apache.xmlbeans.XmlString mateContentsKey);
            
            /**
             * Gets the "router-schema-match" element
             */
            boolean getRouterSchemaMatch();
            
            /**
             * Gets (as xml) the "router-schema-match" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRouterSchemaMatch();
            
            /**
             * True if has "router-schema-match" element
             */
            boolean isSetRouterSchemaMatch();
            
            /**
             * Sets the "router-schema-match" element
             */
            void setRouterSchemaMatch(boolean routerSchemaMatch);
            
            /**
             * Sets (as xml) the "router-schema-match" element
             */
            void xsetRouterSchemaMatch(org.apache.xmlbeans.XmlBoolean routerSchemaMatch);
            
            /**
             * Unsets the "router-schema-match" element
             */
            void unsetRouterSchemaMatch();
            
            /**
             * Gets the "disk-ready" element
             */
            boolean getDiskReady();
            
            /**
             * Gets (as xml) the "disk-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDiskReady();
            
            /**
             * Sets the "disk-ready" element
             */
            void setDiskReady(boolean diskReady);
            
            /**
             * Sets (as xml) the "disk-ready" element
             */
            void xsetDiskReady(org.apache.xmlbeans.XmlBoolean diskReady);
            
            /**
             * Gets the "disk-contents" element
             */
            java.lang.String getDiskContents();
            
            /**
             * Gets (as xml) the "disk-contents" element
             */
            org.apache.xmlbeans.XmlString xgetDiskContents();
            
            /**
             * Sets the "disk-contents" element
             */
            void setDiskContents(java.lang.String diskContents);
            
            /**
             * Sets (as xml) the "disk-contents" element
             */
            void xsetDiskContents(org.apache.xmlbeans.XmlString diskContents);
            
            /**
             * Gets the "disk-key-primary" element
             */
            java.lang.String getDiskKeyPrimary();
            
            /**
             * Gets (as xml) the "disk-key-primary" element
             */
            org.apache.xmlbeans.XmlString xgetDiskKeyPrimary();
            
            /**
             * Sets the "disk-key-primary" element
             */
            void setDiskKeyPrimary(java.lang.String diskKeyPrimary);
            
            /**
             * Sets (as xml) the "disk-key-primary" element
             */
            void xsetDiskKeyPrimary(org.apache.xmlbeans.XmlString diskKeyPrimary);
            
            /**
             * Gets the "disk-key-backup" element
             */
            java.lang.String getDiskKeyBackup();
            
            /**
             * Gets (as xml) the "disk-key-backup" element
             */
            org.apache.xmlbeans.XmlString xgetDiskKeyBackup();
            
            /**
             * Sets the "disk-key-backup" element
             */
            void setDiskKeyBackup(java.lang.String diskKeyBackup);
            
            /**
             * Sets (as xml) the "disk-key-backup" element
             */
            void xsetDiskKeyBackup(org.apache.xmlbeans.XmlString diskKeyBackup);
            
            /**
             * Gets the "adm-datapath-ready" element
             */
            boolean getAdmDatapathReady();
            
            /**
             * Gets (as xml) the "adm-datapath-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmDatapathReady();
            
            /**
             * Sets the "adm-datapath-ready" element
             */
            void setAdmDatapathReady(boolean admDatapathReady);
            
            /**
             * Sets (as xml) the "adm-datapath-ready" element
             */
            void xsetAdmDatapathReady(org.apache.xmlbeans.XmlBoolean admDatapathReady);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Attach it with setStatusIfEnabled on the parent;
                 * unsetStatusIfEnabled removes it again.
                 */
                public static obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled newInstance() {
                  return (obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled.type, null );
                }
                
                public static obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled newInstance(XmlOptions options) {
                  return (obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML last-update-status element.
     *
     * This is a complex type.
     */
    public interface LastUpdateStatus extends XmlObject
    {
        /**
         * Three required string children: code, subscriber and reason. None has an isSet method,
         * so each must be present for the parent to validate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedLastUpdateStatus == null ? (ClassRefs.cachedLastUpdateStatus = ClassRefs.loadClass("obteDex.RedundancyDetailInfoType$LastUpdateStatus")) : ClassRefs.cachedLastUpdateStatus).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
            ).resolveHandle("lastupdatestatus6d27elemtype");
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "subscriber" element
         */
        java.lang.String getSubscriber();
        
        /**
         * Gets (as xml) the "subscriber" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriber();
        
        /**
         * Sets the "subscriber" element
         */
        void setSubscriber(java.lang.String subscriber);
        
        /**
         * Sets (as xml) the "subscriber" element
         */
        void xsetSubscriber(org.apache.xmlbeans.XmlString subscriber);
        
        /**
         * Gets the "reason" element
         */
        java.lang.String getReason();
        
        /**
         * Gets (as xml) the "reason" element
         */
        org.apache.xmlbeans.XmlString xgetReason();
        
        /**
         * Sets the "reason" element
         */
        void setReason(java.lang.String reason);
        
        /**
         * Sets (as xml) the "reason" element
         */
        void xsetReason(org.apache.xmlbeans.XmlString reason);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance. Attach it with setLastUpdateStatus on the parent.
             */
            public static obteDex.RedundancyDetailInfoType.LastUpdateStatus newInstance() {
              return (obteDex.RedundancyDetailInfoType.LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.LastUpdateStatus.type, null );
            }
            
            public static obteDex.RedundancyDetailInfoType.LastUpdateStatus newInstance(XmlOptions options) {
              return (obteDex.RedundancyDetailInfoType.LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RedundancyDetailInfoType.LastUpdateStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
