package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RpcReply element.
 */
public interface RpcReplyDocument extends XmlObject
{
  /**
   * An XML RpcReply.
   *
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
      public static obteDex.RpcReplyDocument.RpcReply newInstance() {
        // This creates a bare RpcReply element value, not an RpcReplyDocument. The new instance
        // starts with no children, and it uses the thread's context type loader.
        return (obteDex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
      }
        
      public static obteDex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
        // Same as the no-argument form, but forwards the given options to the loader. A null
        // options argument behaves exactly like the no-argument overload.
        return (obteDex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
      }
        
      private Factory() { } // No instance of this class allowed
    }
      
    /**
     * An XML Rpc(@).
     *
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
        public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
          // Creates an empty Rpc through the context type loader. The cast assumes that loader
          // sees the same Rpc interface as the caller.
          return (obteDex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
        }
          
        public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
          return (obteDex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
      }
        
      /**
       * An XML Show().
       *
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
          public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            // Creates an empty Show through the context type loader. The cast assumes that loader
            // sees the same Show interface as the caller.
            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
          }
            
          public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
          }
            
          private Factory() { } // No instance of this class allowed
        }
          
        /**
         * An XML Kerberos().
         *
         * This is a complex type.
         */
        public interface Kerberos extends XmlObject
        {
          /**
           * Every type handle in this file is looked up in the same compiled type system name,
           * through this interface's class loader. The system name and the handle must both match
           * what the schema compiler produced, because the lookup runs once, when the interface is
           * initialized. The cast is needed because resolveHandle returns a general schema
           * component, not a SchemaType.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("kerberose152elemtype");
            
          /**
           * Gets the "Keytab" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab getKeytab();
            
          /**
           * True if has "Keytab" element
           */
          boolean isSetKeytab();
            
          /**
           * Sets the "Keytab" element
           */
          void setKeytab(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab keytab);
            
          /**
           * Appends and returns a new empty "Keytab" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab addNewKeytab();
            
          /**
           * Unsets the "Keytab" element
           */
          void unsetKeytab();
            
          /**
           * Gets the "KeytabFile" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile getKeytabFile();
            
          /**
           * True if has "KeytabFile" element
           */
          boolean isSetKeytabFile();
            
          /**
           * Sets the "KeytabFile" element
           */
          void setKeytabFile(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile keytabFile);
            
          /**
           * Appends and returns a new empty "KeytabFile" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile addNewKeytabFile();
            
          /**
           * Unsets the "KeytabFile" element
           */
          void unsetKeytabFile();
            
          /**
           * Gets the "Info" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info getInfo();
            
          /**
           * True if has "Info" element
           */
          boolean isSetInfo();
            
          /**
           * Sets the "Info" element
           */
          void setInfo(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info info);
            
          /**
           * Appends and returns a new empty "Info" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info addNewInfo();
            
          /**
           * Unsets the "Info" element
           */
          void unsetInfo();
            
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
      
          public static final class Factory
          {
            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos newInstance() {
              // Instances come from the thread's context type loader, while the type handle was
              // resolved through this interface's own class loader. If those two loaders hold
              // different copies of these classes, the cast back to this interface fails with a
              // ClassCastException. Passing null asks for default XmlOptions.
              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.type, null );
            }
              
            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos newInstance(XmlOptions options) {
              // Same as the no-argument form, but forwards options to the loader. The new Kerberos
              // has none of its three optional children set.
              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.type, options );
            }
              
            private Factory() { } // No instance of this class allowed
          }
            
          /**
           * An XML Keytab().
           *
           * This is a complex type.
           */
          public interface Keytab extends XmlObject
          {
            /**
             * Entry is a repeated element kept in document order, and index arguments are
             * zero-based positions below sizeOfEntryArray. For example, with three entries,
             * insertNewEntry(1) makes the old second entry the third, and removeEntry(0) shifts
             * every later entry down by one.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("keytabc7c4elemtype");
              
            /**
             * Gets array of all "Entry" elements
             */
            KerberosKeytabEntry[] getEntryArray();
              
            /**
             * Gets ith "Entry" element
             */
            KerberosKeytabEntry getEntryArray(int i);
              
            /**
             * Returns number of "Entry" element
             */
            int sizeOfEntryArray();
              
            /**
             * Sets array of all "Entry" element
             */
            void setEntryArray(KerberosKeytabEntry[] entryArray);
              
            /**
             * Sets ith "Entry" element
             */
            void setEntryArray(int i, KerberosKeytabEntry entry);
              
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Entry" element
             */
            KerberosKeytabEntry insertNewEntry(int i);
              
            /**
             * Appends and returns a new empty value (as xml) as the last "Entry" element
             */
            KerberosKeytabEntry addNewEntry();
              
            /**
             * Removes the ith "Entry" element
             */
            void removeEntry(int i);
              
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab newInstance() {
                // The new Keytab starts with an empty Entry list, so sizeOfEntryArray is zero
                // until entries are added.
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab.type, null );
              }
                
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab newInstance(XmlOptions options) {
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab.type, options );
              }
                
              private Factory() { } // No instance of this class allowed
            }
          }
            
          /**
           * An XML KeytabFile().
           *
           * This is a complex type.
           */
          public interface KeytabFile extends XmlObject
          {
            /**
             * KeytabFile groups entries by file: each FileInfo holds one file name and its own
             * entries. Keytab, by contrast, keeps a single flat Entry list. An entry's file is
             * known only from the FileInfo that contains it.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(KeytabFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("keytabfile1a51elemtype");
              
            /**
             * Gets array of all "FileInfo" elements
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo[] getFileInfoArray();
              
            /**
             * Gets ith "FileInfo" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo getFileInfoArray(int i);
              
            /**
             * Returns number of "FileInfo" element
             */
            int sizeOfFileInfoArray();
              
            /**
             * Sets array of all "FileInfo" element
             */
            void setFileInfoArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo[] fileInfoArray);
              
            /**
             * Sets ith "FileInfo" element
             */
            void setFileInfoArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo fileInfo);
              
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FileInfo" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo insertNewFileInfo(int i);
              
            /**
             * Appends and returns a new empty value (as xml) as the last "FileInfo" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo addNewFileInfo();
              
            /**
             * Removes the ith "FileInfo" element
             */
            void removeFileInfo(int i);
              
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance() {
                // The new KeytabFile starts with no FileInfo elements. Each FileInfo is added with
                // addNewFileInfo or insertNewFileInfo.
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.type, null );
              }
                
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance(XmlOptions options) {
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.type, options );
              }
                
              private Factory() { } // No instance of this class allowed
            }
              
            /**
             * An XML FileInfo().
             *
             * This is a complex type.
             */
            public interface FileInfo extends XmlObject
            {
              /**
               * FileName has no isSet or unset, so each FileInfo carries exactly one file name.
               * Entry repeats with the same KerberosKeytabEntry type that Keytab uses, so code
               * that reads entries can serve both lists.
               */
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("fileinfo9a5celemtype");
                
              /**
               * Gets the "FileName" element
               */
              java.lang.String getFileName();
                
              /**
               * Gets (as xml) the "FileName" element
               */
              org.apache.xmlbeans.XmlString xgetFileName();
                
              /**
               * Sets the "FileName" element
               */
              void setFileName(java.lang.String fileName);
                
              /**
               * Sets (as xml) the "FileName" element
               */
              void xsetFileName(org.apache.xmlbeans.XmlString fileName);
                
              /**
               * Gets array of all "Entry" elements
               */
              KerberosKeytabEntry[] getEntryArray();
                
              /**
               * Gets ith "Entry" element
               */
              KerberosKeytabEntry getEntryArray(int i);
                
              /**
               * Returns number of "Entry" element
               */
              int sizeOfEntryArray();
                
              /**
               * Sets array of all "Entry" element
               */
              void setEntryArray(KerberosKeytabEntry[] entryArray);
                
              /**
               * Sets ith "Entry" element
               */
              void setEntryArray(int i, KerberosKeytabEntry entry);
                
              /**
               * Inserts and returns a new empty value (as xml) as the ith "Entry" element
               */
              KerberosKeytabEntry insertNewEntry(int i);
                
              /**
               * Appends and returns a new empty value (as xml) as the last "Entry" element
               */
              KerberosKeytabEntry addNewEntry();
                
              /**
               * Removes the ith "Entry" element
               */
              void removeEntry(int i);
                
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
          
              public static final class Factory
              {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance() {
                  // The new FileInfo has no FileName yet, even though the element is required. Set
                  // it before the value is used as a complete element.
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.type, null );
                }
                  
                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance(XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.type, options );
                }
                  
                private Factory() { } // No instance of this class allowed
              }
            }
          }
            
          /**
           * An XML Info().
           *
           * This is a complex type.
           */
          public interface Info extends XmlObject
          {
            /**
             * NumKeytabEntries is typed as a plain string, not a number, so a caller needing a
             * count must parse it and handle text that is not numeric. Nothing in this interface
             * keeps it in step with the InterfaceEntry list or with any Keytab entry list.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("info959celemtype");
              
            /**
             * Gets the "NumKeytabEntries" element
             */
            java.lang.String getNumKeytabEntries();
              
            /**
             * Gets (as xml) the "NumKeytabEntries" element
             */
            org.apache.xmlbeans.XmlString xgetNumKeytabEntries();
              
            /**
             * Sets the "NumKeytabEntries" element
             */
            void setNumKeytabEntries(java.lang.String numKeytabEntries);
              
            /**
             * Sets (as xml) the "NumKeytabEntries" element
             */
            void xsetNumKeytabEntries(org.apache.xmlbeans.XmlString numKeytabEntries);
              
            /**
             * Gets array of all "InterfaceEntry" elements
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry[] getInterfaceEntryArray();
              
            /**
             * Gets ith "InterfaceEntry" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry getInterfaceEntryArray(int i);
              
            /**
             * Returns number of "InterfaceEntry" element
             */
            int sizeOfInterfaceEntryArray();
              
            /**
             * Sets array of all "InterfaceEntry" element
             */
            void setInterfaceEntryArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry[] interfaceEntryArray);
              
            /**
             * Sets ith "InterfaceEntry" element
             */
            void setInterfaceEntryArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry interfaceEntry);
              
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InterfaceEntry" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry insertNewInterfaceEntry(int i);
              
            /**
             * Appends and returns a new empty value (as xml) as the last "InterfaceEntry" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry addNewInterfaceEntry();
              
            /**
             * Removes the ith "InterfaceEntry" element
             */
            void removeInterfaceEntry(int i);
              
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info newInstance() {
                // The new Info has neither NumKeytabEntries nor any InterfaceEntry set.
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.type, null );
              }
                
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info newInstance(XmlOptions options) {
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.type, options );
              }
                
              private Factory() { } // No instance of this class allowed
            }
              
            /**
             * An XML InterfaceEntry().
             *
             * This is a complex type.
             */
            public interface InterfaceEntry extends XmlObject
            {
              /**
               * Interface, IpAddr and Principal are single required strings typed as XmlString.
               * The type therefore accepts any text; an address or principal format is not checked
               * here.
               */
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterfaceEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("interfaceentry4c12elemtype");
                
              /**
               * Gets the "Interface" element
               */
              java.lang.String getInterface();
                
              /**
               * Gets (as xml) the "Interface" element
               */
              org.apache.xmlbeans.XmlString xgetInterface();
                
              /**
               * Sets the "Interface" element
               */
              void setInterface(java.lang.String xinterface);
                
              /**
               * Sets (as xml) the "Interface" element
               */
              void xsetInterface(org.apache.xmlbeans.XmlString xinterface);
                
              /**
               * Gets the "IpAddr" element
               */
              java.lang.String getIpAddr();
                
              /**
               * Gets (as xml) the "IpAddr" element
               */
              org.apache.xmlbeans.XmlString xgetIpAddr();
                
              /**
               * Sets the "IpAddr" element
               */
              void setIpAddr(java.lang.String ipAddr);
                
              /**
               * Sets (as xml) the "IpAddr" element
               */
              void xsetIpAddr(org.apache.xmlbeans.XmlString ipAddr);
                
              /**
               * Gets the "Principal" element
               */
              java.lang.String getPrincipal();
                
              /**
               * Gets (as xml) the "Principal" element
               */
              org.apache.xmlbeans.XmlString xgetPrincipal();
                
              /**
               * Sets the "Principal" element
               */
              void setPrincipal(java.lang.String principal);
                
              /**
               * Sets (as xml) the "Principal" element
               */
              void xsetPrincipal(org.apache.xmlbeans.XmlString principal);
                
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
          
              public static final class Factory
              {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance() {
                  // The new InterfaceEntry has none of its three required strings set. All of them
                  // must be filled in for a complete element.
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.type, null );
                }
                  
                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance(XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.type, options );
                }
                  
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
          
        /**
         * An XML Jndi().
         *
         * This is a complex type.
         */
        public interface Jndi extends XmlObject
        {
          /**
           * All six children of Jndi are optional single elements, each with isSet and unset.
           * Check isSetX before relying on getX, and use addNewX to create a child in place rather
           * than building one separately. Queue and Object here are the nested interfaces below,
           * not java.lang.Object or a top-level Queue.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("jndi7fa4elemtype");
            
          /**
           * Gets the "Summary" element
           */
          Summary getSummary();
            
          /**
           * True if has "Summary" element
           */
          boolean isSetSummary();
            
          /**
           * Sets the "Summary" element
           */
          void setSummary(Summary summary);
            
          /**
           * Appends and returns a new empty "Summary" element
           */
          Summary addNewSummary();
            
          /**
           * Unsets the "Summary" element
           */
          void unsetSummary();
            
          /**
           * Gets the "Schema" element
           */
          Schema getSchema();
            
          /**
           * True if has "Schema" element
           */
          boolean isSetSchema();
            
          /**
           * Sets the "Schema" element
           */
          void setSchema(Schema schema);
            
          /**
           * Appends and returns a new empty "Schema" element
           */
          Schema addNewSchema();
            
          /**
           * Unsets the "Schema" element
           */
          void unsetSchema();
            
          /**
           * Gets the "ConnectionFactory" element
           */
          ConnectionFactory getConnectionFactory();
            
          /**
           * True if has "ConnectionFactory" element
           */
          boolean isSetConnectionFactory();
            
          /**
           * Sets the "ConnectionFactory" element
           */
          void setConnectionFactory(ConnectionFactory connectionFactory);
            
          /**
           * Appends and returns a new empty "ConnectionFactory" element
           */
          ConnectionFactory addNewConnectionFactory();
            
          /**
           * Unsets the "ConnectionFactory" element
           */
          void unsetConnectionFactory();
            
          /**
           * Gets the "Topic" element
           */
          Topic getTopic();
            
          /**
           * True if has "Topic" element
           */
          boolean isSetTopic();
            
          /**
           * Sets the "Topic" element
           */
          void setTopic(Topic topic);
            
          /**
           * Appends and returns a new empty "Topic" element
           */
          Topic addNewTopic();
            
          /**
           * Unsets the "Topic" element
           */
          void unsetTopic();
            
          /**
           * Gets the "Queue" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue getQueue();
            
          /**
           * True if has "Queue" element
           */
          boolean isSetQueue();
            
          /**
           * Sets the "Queue" element
           */
          void setQueue(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue queue);
            
          /**
           * Appends and returns a new empty "Queue" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue addNewQueue();
            
          /**
           * Unsets the "Queue" element
           */
          void unsetQueue();
            
          /**
           * Gets the "Object" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object getObject();
            
          /**
           * True if has "Object" element
           */
          boolean isSetObject();
            
          /**
           * Sets the "Object" element
           */
          void setObject(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object xobject);
            
          /**
           * Appends and returns a new empty "Object" element
           */
          obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object addNewObject();
            
          /**
           * Unsets the "Object" element
           */
          void unsetObject();
            
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
      
          public static final class Factory
          {
            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance() {
              // The new Jndi has none of its six optional children.
              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.type, null );
            }
              
            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance(XmlOptions options) {
              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.type, options );
            }
              
            private Factory() { } // No instance of this class allowed
          }
            
          /**
           * An XML Object().
           *
           * This is a complex type.
           */
          public interface Object extends XmlObject
          {
            /**
             * Inside Jndi, the simple name Object means this nested interface, not
             * java.lang.Object, so Object.class here is Jndi.Object. Any code added within Jndi
             * that needs the root class must write java.lang.Object in full.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("objectd57felemtype");
              
            /**
             * Gets array of all "ConnectionFactory" elements
             */
            JndiObject[] getConnectionFactoryArray();
              
            /**
             * Gets ith "ConnectionFactory" element
             */
            JndiObject getConnectionFactoryArray(int i);
              
            /**
             * Returns number of "ConnectionFactory" element
             */
            int sizeOfConnectionFactoryArray();
              
            /**
             * Sets array of all "ConnectionFactory" element
             */
            void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);
              
            /**
             * Sets ith "ConnectionFactory" element
             */
            void setConnectionFactoryArray(int i, JndiObject connectionFactory);
              
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConnectionFactory" element
             */
            JndiObject insertNewConnectionFactory(int i);
              
            /**
             * Appends and returns a new empty value (as xml) as the last "ConnectionFactory" element
             */
            JndiObject addNewConnectionFactory();
              
            /**
             * Removes the ith "ConnectionFactory" element
             */
            void removeConnectionFactory(int i);
              
            /**
             * Gets array of all "Topic" elements
             */
            JndiObject[] getTopicArray();
              
            /**
             * Gets ith "Topic" element
             */
            JndiObject getTopicArray(int i);
              
            /**
             * Returns number of "Topic" element
             */
            int sizeOfTopicArray();
              
            /**
             * Sets array of all "Topic" element
             */
            void setTopicArray(JndiObject[] topicArray);
              
            /**
             * Sets ith "Topic" element
             */
            void setTopicArray(int i, JndiObject topic);
              
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Topic" element
             */
            JndiObject insertNewTopic(int i);
              
            /**
             * Appends and returns a new empty value (as xml) as the last "Topic" element
             */
            JndiObject addNewTopic();
              
            /**
             * Removes the ith "Topic" element
             */
            void removeTopic(int i);
              
            /**
             * Gets array of all "Queue" elements
             */
            JndiObject[] getQueueArray();
              
            /**
             * Gets ith "Queue" element
             */
            JndiObject getQueueArray(int i);
              
            /**
             * Returns number of "Queue" element
             */
            int sizeOfQueueArray();
              
            /**
             * Sets array of all "Queue" element
             */
            void setQueueArray(JndiObject[] queueArray);
              
            /**
             * Sets ith "Queue" element
             */
            void setQueueArray(int i, JndiObject queue);
              
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Queue" element
             */
            JndiObject insertNewQueue(int i);
              
            /**
             * Appends and returns a new empty value (as xml) as the last "Queue" element
             */
            JndiObject addNewQueue();
              
            /**
             * Removes the ith "Queue" element
             */
            void removeQueue(int i);
              
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object newInstance() {
                // The new Object starts with empty ConnectionFactory, Topic and Queue lists. Each
                // list is indexed separately from zero.
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object.type, null );
              }
                
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object newInstance(XmlOptions options) {
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object.type, options );
              }
                
              private Factory() { } // No instance of this class allowed
            }
          }
            
          /**
           * An XML Queue().
           *
           * This is a complex type.
           */
          public interface Queue extends XmlObject
          {
            /**
             * Queues has a getter, a setter and addNew but no isSet or unset, so it is a required
             * single child here. That differs from the children of Jndi, which can all be absent.
             * A Queue built from the factory has no Queues until addNewQueues or setQueues is
             * called.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queue9321elemtype");
              
            /**
             * Gets the "Queues" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues getQueues();
              
            /**
             * Sets the "Queues" element
             */
            void setQueues(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues queues);
              
            /**
             * Appends and returns a new empty "Queues" element
             */
            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues addNewQueues();
              
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue newInstance() {
                // The new Queue lacks its required Queues child.
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.type, null );
              }
                
              public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue newInstance(XmlOptions options) {
                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.type, options );
              }
                
              private Factory() { } // No instance of this class allowed
            }
              
            /**
             * An XML Queues(@).
             *
             * This is a complex type.
             */
            public interface Queues extends XmlObject
            {
              /**
               * Queues holds only the repeated Queue list of JndiObject. The same element type is
               * used by the Queue list of Jndi.Object, so handling code can be shared, but the two
               * lists are separate and editing one leaves the other unchanged.
               */
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queuesed3felemtype");
                
              /**
               * Gets array of all "Queue" elements
               */
              JndiObject[] getQueueArray();
                
              /**
               * Gets ith "Queue" element
               */
              JndiObject getQueueArray(int i);
                
              /**
               * Returns number of "Queue" element
               */
              int sizeOfQueueArray();
                
              /**
               * Sets array of all "Queue" element
               */
              void setQueueArray(JndiObject[] queueArray);
                
              /**
               * Sets ith "Queue" element
               */
              void setQueueArray(int i, JndiObject queue);
                
              /**
               * Inserts and returns a new empty value (as xml) as the ith "Queue" element
               */
              JndiObject insertNewQueue(int i);
                
              /**
               * Appends and returns a new empty value (as xml) as the last "Queue" element
               */
              JndiObject addNewQueue();
                
              /**
               * Removes the ith "Queue" element
               */
              void removeQueue(int i);
                
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
          
              public static final class Factory
              {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance() {
                  // The new Queues starts with an empty Queue list.
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.type, null );
                }
                  
                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance(XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.type, options );
                }
                  
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
