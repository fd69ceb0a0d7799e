package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested types that describe the RPC config-sync client profile, its TCP
 * settings and the keepalive options.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {
    interface ConfigSync extends XmlObject {
      interface ClientProfile extends XmlObject {
        interface Tcp extends XmlObject {
          /**
           * Each child is optional: isSetX reports whether it is present, and unsetX removes it
           * without touching the others.
           */
          interface Keepalive extends XmlObject {
            /**
             * Resolved once, when this interface is first initialised, from the type system named
             * here through this interface's own class loader. Every nested type names the same
             * system, so this string and each handle must stay in step with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("keepalive88f9elemtype");
            
            /**
             * Check isSetCount first when absence matters, since the element is optional.
             */
            Count getCount();
            
            boolean isSetCount();
            
            void setCount(Count count);
            
            /**
             * Creates an empty Count under this element and returns it for filling in, whereas
             * setCount takes an instance that already exists.
             */
            Count addNewCount();
            
            void unsetCount();
            
            Idle getIdle();
            
            boolean isSetIdle();
            
            void setIdle(Idle idle);
            
            Idle addNewIdle();
            
            void unsetIdle();
            
            Interval getInterval();
            
            boolean isSetInterval();
            
            void setInterval(Interval interval);
            
            Interval addNewInterval();
            
            void unsetInterval();
            
            No getNo();
            
            boolean isSetNo();
            
            void setNo(No no);
            
            No addNewNo();
            
            void unsetNo();
            
            /**
             * Mirrors the keepalive children, but its own Count, Idle and Interval declare no
             * accessors, so whether each one is set is all they carry.
             */
            interface No extends XmlObject {
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nofa3celemtype");
              
              Count getCount();
              
              boolean isSetCount();
              
              void setCount(Count count);
              
              Count addNewCount();
              
              void unsetCount();
              
              Idle getIdle();
              
              boolean isSetIdle();
              
              void setIdle(Idle idle);
              
              Idle addNewIdle();
              
              void unsetIdle();
              
              Interval getInterval();
              
              boolean isSetInterval();
              
              void setInterval(Interval interval);
              
              Interval addNewInterval();
              
              void unsetInterval();
              
              /**
               * Distinct from Keepalive.Interval despite the name; it has no seconds value.
               */
              interface Interval extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("intervald4ddelemtype");
                
                /**
                 * Builds a new No.Interval that stands alone and is not attached to any document.
                 * Attach it through the parent's setter, or use addNewInterval to create it in
                 * place.
                 */
                public static final class Factory {
                  public static Interval newInstance() {
                    return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type,null); }
                  
                  /**
                   * Passing null options is the same as calling the no-argument form.
                   */
                  public static Interval newInstance(XmlOptions options) {
                    return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type,options); }
                  
                  private Factory() {  }// No instance of this class allowed
                }
              }
              
              interface Idle extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("idle02acelemtype");
                
                public static final class Factory {
                  public static Idle newInstance() {
                    return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type,null); }
                  
                  public static Idle newInstance(XmlOptions options) {
                    return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type,options); }
                  
                  private Factory() {  }// No instance of this class allowed
                }
              }
              
              interface Count extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("count3f77elemtype");
                
                public static final class Factory {
                  public static Count newInstance() {
                    return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type,null); }
                  
                  public static Count newInstance(XmlOptions options) {
                    return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type,options); }
                  
                  private Factory() {  }// No instance of this class allowed
                }
              }
              
              public static final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,null); }
                
                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,options); }
                
                private Factory() {  }// No instance of this class allowed
              }
            }
            
            interface Interval extends XmlObject {
              /**
               * This handle differs from the one on No.Interval. The two Interval types share a
               * simple name but not a schema type, so swapping the handles makes the factory build
               * the wrong element.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("intervalcdb8elemtype");
              
              /**
               * Plain int view of the value; xgetSeconds returns the same value as its schema
               * type.
               */
              int getSeconds();
              
              KEEPALIVEINTERVALPARAM xgetSeconds();
              
              /**
               * Accepts any int. A value outside what KEEPALIVEINTERVALPARAM permits is caught
               * only when the document is validated, not here.
               */
              void setSeconds(int seconds);
              
              void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);
              
              public static final class Factory {
                public static Interval newInstance() {
                  return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type,null); }
                
                public static Interval newInstance(XmlOptions options) {
                  return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type,options); }
                
                private Factory() {  }// No instance of this class allowed
              }
            }
            
            interface Idle extends XmlObject {
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("idlefa89elemtype");
              
              int getSeconds();
              
              KEEPALIVEIDLEPARAM xgetSeconds();
              
              void setSeconds(int seconds);
              
              void xsetSeconds(KEEPALIVEIDLEPARAM seconds);
              
              public static final class Factory {
                public static Idle newInstance() {
                  return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type,null); }
                
                public static Idle newInstance(XmlOptions options) {
                  return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type,options); }
                
                private Factory() {  }// No instance of this class allowed
              }
            }
            
            /**
             * Unlike Interval and Idle, this value is read and written as num, not seconds.
             */
            interface Count extends XmlObject {
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("countaadeelemtype");
              
              int getNum();
              
              KEEPALIVECOUNTPARAM xgetNum();
              
              void setNum(int num);
              
              void xsetNum(KEEPALIVECOUNTPARAM num);
              
              public static final class Factory {
                public static Count newInstance() {
                  return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type,null); }
                
                public static Count newInstance(XmlOptions options) {
                  return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type,options); }
                
                private Factory() {  }// No instance of this class allowed
              }
            }
            
            public static final class Factory {
              /**
               * Uses the type loader of the current thread's context, while type came from this
               * interface's class loader. Both must reach the same schema system.
               */
              public static Keepalive newInstance() {
                return (Keepalive) XmlBeans.getContextTypeLoader().newInstance(Keepalive.type,null); }
              
              public static Keepalive newInstance(XmlOptions options) {
                return (Keepalive) XmlBeans.getContextTypeLoader().newInstance(Keepalive.type,options); }
              
              private Factory() {  }// No instance of this class allowed
            }
          }
          
          /**
           * Holds one int value with a plain accessor pair and a schema-typed accessor pair, like
           * the keepalive children.
           */
          interface InitialCwnd extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("initialcwnd51feelemtype");
            
            int getNumMss();
            
            INITIALCONGESTIONWINDOWPARAM xgetNumMss();
            
            void setNumMss(int numMss);
            
            void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);
            
            public static final class Factory {
              public static InitialCwnd newInstance() {
                return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type,null); }
              
              public static InitialCwnd newInstance(XmlOptions options) {
                return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type,options); }
              
              private Factory() {  }// No instance of this class allowed
            }
          }
          
          public static final class Factory {
            public static Tcp newInstance() {
              return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type,null); }
            
            public static Tcp newInstance(XmlOptions options) {
              return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type,options); }
            
            private Factory() {  }// No instance of this class allowed
          }
        }
        
        public static final class Factory {
          public static ClientProfile newInstance() {
            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type,null); }
          
          public static ClientProfile newInstance(XmlOptions options) {
            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type,options); }
          
          private Factory() {  }// No instance of this class allowed
        }
      }
      
      public static final class Factory {
        public static ConfigSync newInstance() {
          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type,null); }
        
        public static ConfigSync newInstance(XmlOptions options) {
          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type,options); }
        
        private Factory() {  }// No instance of this class allowed
      }
    }
    
    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,null); }
      
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,options); }
      
      private Factory() {  }// No instance of this class allowed
    }
  }
}
