package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
      
    public interface Rpc extends XmlObject
    {

        
            /**
               * ConfigSync
            */
        public interface ConfigSync extends XmlObject
        {

               /**
                * Each optional child has an isSet/get/set/addNew/unset group. get returns null
                * when the child is absent. addNew attaches an empty child and returns it for
                * filling in.
                */
               public boolean isSetAuthentication();
               public Authentication getAuthentication();
               public void setAuthentication(Authentication authentication);
               public Authentication addNewAuthentication();
               public void unsetAuthentication();
                
               public boolean isSetClientProfile();
               public ClientProfile getClientProfile();
               public void setClientProfile(ClientProfile clientProfile);
               public ClientProfile addNewClientProfile();
               public void unsetClientProfile();
                
               /**
                * Shutdown here is ConfigSync.Shutdown, which carries a finish keyword.
                * ConfigSync.No has its own unrelated Shutdown type.
                */
               public boolean isSetShutdown();
               public Shutdown getShutdown();
               public void setShutdown(Shutdown shutdown);
               public Shutdown addNewShutdown();
               public void unsetShutdown();
                
               /**
                * Here No means ConfigSync.No, the nested interface, not Tcp.No, which is a
                * different type with its own handle.
                */
               public boolean isSetNo();
               public No getNo();
               public void setNo(No no);
               public No addNewNo();
               public void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty ConfigSync through the thread's context type loader, not the
                 * class loader used to resolve type. The cast holds only if that loader yields an
                 * instance of ConfigSync.type. Passing null options means library defaults.
                 */
                public static ConfigSync newInstance() {
                  return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );}

                public static ConfigSync newInstance(XmlOptions options) {
                  return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded this class. The type-system name must be visible to that loader; any
             * failure here surfaces on first use of ConfigSync.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("configsynce637elemtype");
             
               /**
               * Nested type for ConfigSync / No
              */
            public interface No extends XmlObject
            {

                  /**
                   * Inside No, the bare name Shutdown resolves to No.Shutdown, because the nested
                   * member shadows ConfigSync.Shutdown.
                   */
                  public Shutdown getShutdown();
                  public void setShutdown(Shutdown shutdown);
                  public Shutdown addNewShutdown();
                    
                  public static final class Factory
                  {
                      public static No newInstance()
                      { 
                          return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                      } 
                     public static No newInstance(XmlOptions options)
                     {
                          return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                     } 
                 
                     private Factory() { } // No instance of this class allowed
                 }
            /**
             * No and its nested Shutdown resolve against the same type-system name as ConfigSync.
             * Each handle names a distinct schema type, so two interfaces both called Shutdown
             * never share a type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no67d4elemtype");
                     
                    /**
                      *Nested type for ConfigSync / No / Shutdown
                      */
                  public interface Shutdown extends XmlObject
                  {
    
                        /**
                         * Same factory pattern as the other types: it creates a standalone
                         * instance of this type. That instance is not attached to any parent until
                         * it is passed to a setter.
                         */
                        public static final class Factory
                        {
                                 public static Shutdown newInstance()
                                 { 
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                 } 
                            
                                public static Shutdown newInstance(XmlOptions options)
                                {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                } 
                     
                                private Factory() { } // No instance of this class allowed
                        }
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdowne7a2elemtype");
                             
                      }
                
              }
                
                
              /**
               * Nested type for ConfigSync / Shutdown
              */
            public interface Shutdown extends XmlObject
            {

                  /**
                   * finish is optional. Use isSetFinish to tell an absent keyword from a present
                   * one, since getFinish returns null when absent.
                   */
                  public boolean isSetFinish();
                  public KeywordType getFinish();
                  public void setFinish(KeywordType finish);
                  public KeywordType addNewFinish();
                  public void unsetFinish();
                    
                  public static final class Factory
                  {
                      public static Shutdown newInstance()
                      { 
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                      } 
                     public static Shutdown newInstance(XmlOptions options)
                     {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                     } 
                 
                     private Factory() { } // No instance of this class allowed
                 }
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown3da9elemtype");
                     
              }
                
                
              /**
               * Nested type for ConfigSync / ClientProfile
              */
            public interface ClientProfile extends XmlObject
            {

                  public boolean isSetTcp();
                  public Tcp getTcp();
                  public void setTcp(Tcp tcp);
                  public Tcp addNewTcp();
                  public void unsetTcp();
                    
                  public static final class Factory
                  {
                      public static ClientProfile newInstance()
                      { 
                          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                      } 
                     public static ClientProfile newInstance(XmlOptions options)
                     {
                          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                     } 
                 
                     private Factory() { } // No instance of this class allowed
                 }
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofilea13aelemtype");

                 /**
                  * Nested type for ConfigSync / ClientProfile / Tcp
                  */
                public interface Tcp extends XmlObject
                {

                      public boolean isSetInitialCwnd();
                      public InitialCwnd getInitialCwnd();
                      public void setInitialCwnd(InitialCwnd initialCwnd);
                      public InitialCwnd addNewInitialCwnd();
                      public void unsetInitialCwnd();
                        
                      /**
                       * Keepalive is offered only on Tcp. Tcp.No has no matching keepalive child.
                       */
                      public boolean isSetKeepalive();
                      public Keepalive getKeepalive();
                      public void setKeepalive(Keepalive keepalive);
                      public Keepalive addNewKeepalive();
                      public void unsetKeepalive();
                        
                      public boolean isSetMaxWnd();
                      public MaxWnd getMaxWnd();
                      public void setMaxWnd(MaxWnd maxWnd);
                      public MaxWnd addNewMaxWnd();
                      public void unsetMaxWnd();
                        
                      public boolean isSetMss();
                      public Mss getMss();
                      public void setMss(Mss mss);
                      public Mss addNewMss();
                      public void unsetMss();
                        
                      /**
                       * No here is Tcp.No, whose InitialCwnd, MaxWnd and Mss are empty marker
                       * types. They are not the valued Tcp.Mss or Tcp.MaxWnd.
                       */
                      public boolean isSetNo();
                      public No getNo();
                      public void setNo(No no);
                      public No addNewNo();
                      public void unsetNo();
                        
                      public static final class Factory
                      {
                          public static Tcp newInstance()
                          { 
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                          } 
                             public static Tcp newInstance(XmlOptions options)
                             {
                                  return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                             } 
                         
                             private Factory() { } // No instance of this class allowed
                         }
                    /**
                     * Tcp resolves its schema type through its own class loader and the same
                     * type-system name as every other type here. All of these interfaces must
                     * therefore be loadable from one loader that can also see that type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("tcpef4delemtype");
                
                      /**
                       * Nested type for ConfigSync / ClientProfile / Tcp / Mss
                      */
                    public interface Mss extends XmlObject
                    {

                        
                          /**
                           * getByteCount gives the plain int. xgetByteCount gives the same value
                           * as MSSPARAM, the schema type carrying the value's restrictions. Both
                           * setters write the same element content.
                           */
                          public int getByteCount();
                          public MSSPARAM xgetByteCount();
                          public void setByteCount(int byteCount);
                          /**
                           * Use the x form to copy a value already held as MSSPARAM without
                           * converting it through int.
                           */
                          public void xsetByteCount(MSSPARAM byteCount);
                            
                          public static final class Factory
                          {
                              public static Mss newInstance()
                              { 
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, null);
                              } 
                             public static Mss newInstance(XmlOptions options)
                             {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, options);
                             } 
                         
                             private Factory() { } // No instance of this class allowed
                         }
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mss36f4elemtype");
                             
                      }
                        
                        
                      /**
                       * Nested type for ConfigSync / ClientProfile / Tcp / MaxWnd
                      */
                    public interface MaxWnd extends XmlObject
                    {

                        
                          /**
                           * getNumKiloBytes and xgetNumKiloBytes read the same content. One gives
                           * an int, the other gives MAXIMUMTCPWINDOWSIZEPARAM.
                           */
                          public int getNumKiloBytes();
                          public MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();
                          public void setNumKiloBytes(int numKiloBytes);
                          public void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);
                            
                          public static final class Factory
                          {
                              public static MaxWnd newInstance()
                              { 
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, null);
                              } 
                             public static MaxWnd newInstance(XmlOptions options)
                             {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, options);
                             } 
                         
                             private Factory() { } // No instance of this class allowed
                         }
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxwnd145delemtype");
                             
                      }
                        
                        
                      /**
                       * Nested type for ConfigSync / ClientProfile / Tcp / No
                      */
                    public interface No extends XmlObject
                    {

                          public boolean isSetInitialCwnd();
                          /**
                           * InitialCwnd, MaxWnd and Mss in this interface resolve to the nested
                           * No.* types, which carry no values.
                           */
                          public InitialCwnd getInitialCwnd();
                          public void setInitialCwnd(InitialCwnd initialCwnd);
                          public InitialCwnd addNewInitialCwnd();
                          public void unsetInitialCwnd();
                            
                          public boolean isSetMaxWnd();
                          public MaxWnd getMaxWnd();
                          public void setMaxWnd(MaxWnd maxWnd);
                          public MaxWnd addNewMaxWnd();
                          public void unsetMaxWnd();
                            
                          public boolean isSetMss();
                          public Mss getMss();
                          public void setMss(Mss mss);
                          public Mss addNewMss();
                          public void unsetMss();
                            
                          public static final class Factory
                          {
                              public static No newInstance()
                              { 
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                              } 
                             public static No newInstance(XmlOptions options)
                             {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                             } 
                         
                             private Factory() { } // No instance of this class allowed
                         }
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noed10elemtype");
                             
                          /**
                           * Nested type for ConfigSync / ClientProfile / Tcp / No / InitialCwnd
                          */
                        public interface InitialCwnd extends XmlObject
                        {

                            public static final class Factory
                            {
                                public static InitialCwnd newInstance()
                                { 
                                    return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type, null);
                                } 
                               public static InitialCwnd newInstance(XmlOptions options)
                               {
                                    return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type, options);
                               } 
                           
                               private Factory() { } // No instance of this class allowed
                           }
                         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("initialcwnd90ffelemtype");
                                 
                          }
                            
                            
                          /**
                           * Nested type for ConfigSync / ClientProfile / Tcp / No / MaxWnd
                          */
                        public interface MaxWnd extends XmlObject
                        {

                            public static final class Factory
                            {
                                public static MaxWnd newInstance()
                                { 
                                    return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, null);
                                } 
                               public static MaxWnd newInstance(XmlOptions options)
                               {
                                    return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, options);
                               } 
                           
                               private Factory() { } // No instance of this class allowed
                           }
                         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxwnd7200elemtype");
                                 
                          }
                            
                            
                          /**
                           * Nested type for ConfigSync / ClientProfile / Tcp / No / Mss
                          */
                        public interface Mss extends XmlObject
                        {

                            public static final class Factory
                            {
                                public static Mss newInstance()
                                { 
                                    return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, null);
                                } 
                               public static Mss newInstance(XmlOptions options)
                               {
                                    return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, options);
                               } 
                           
                               private Factory() { } // No instance of this class allowed
                           }
                         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mss55c9elemtype");
                                 
                          }
                    }
                }
            }
            
            
        }
        
        
        /**
         * Creates a standalone Rpc. Children such as ConfigSync are built separately with their
         * own factories or with the parent's addNew methods.
         */
        public static final class Factory
        {
            /**
             * Goes through the context type loader. With null options the library defaults apply.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );}

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
     }
    
}
