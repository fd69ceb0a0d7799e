package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

 /**
  * Root document type for the rpc element. Every nested interface is an element whose content is
  * accessed through XmlBeans get, isSet, set, addNew and unset calls.
  */
 public interface RpcDocument extends XmlObject
{
  /**
   * Each element interface carries a static Factory, and the nested interfaces mirror the nesting
   * of the elements: rpc, then show, then log, ldap-profile and kerberos.
   */
  interface Rpc extends org.apache.xmlbeans.XmlObject
    {
      
      final class Factory
      {
        /**
         * Creates an empty, unattached Rpc through the context type loader. The result has no
         * children until they are added with addNew or set.
         */
        public static Rpc newInstance()
        {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader. Passing
         * null gives the same result as the no-argument overload.
         */
        public static Rpc newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }
        
        /**
         * Factory only holds static creation methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      interface Show extends org.apache.xmlbeans.XmlObject
        {
          
          final class Factory
          {
            public static Show newInstance()
            {
              return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
            }
            
            public static Show newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
              return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * The log element's children are optional. Each one has its own isSet and unset, so any
           * combination of them may be present.
           */
          interface Log extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The handle is resolved once, when this interface is initialised, from the type
               * system named here. That type system must be reachable through this interface's
               * class loader. Every element interface in this file names the same type system, so
               * the names must be kept in step.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "logb16eelemtype" );
              
              /**
               * Returns null when the acl child is absent. Use isSetAcl to test for presence
               * instead of comparing with null.
               */
              Acl getAcl();
              
              boolean isSetAcl();
              
              void setAcl( Acl acl );
              
              /**
               * Appends a new empty acl child and returns it, so fields can be filled in place.
               * When an acl child already exists, call unsetAcl first or use setAcl instead.
               */
              Acl addNewAcl();
              
              void unsetAcl();
              
              Command getCommand();
              
              boolean isSetCommand();
              
              void setCommand( Command command );
              
              Command addNewCommand();
              
              void unsetCommand();
              
              Debug getDebug();
              
              boolean isSetDebug();
              
              void setDebug( Debug debug );
              
              Debug addNewDebug();
              
              void unsetDebug();
              
              Event getEvent();
              
              boolean isSetEvent();
              
              void setEvent( Event event );
              
              Event addNewEvent();
              
              void unsetEvent();
              
              NoSubscriptionMatch getNoSubscriptionMatch();
              
              boolean isSetNoSubscriptionMatch();
              
              void setNoSubscriptionMatch( NoSubscriptionMatch noSubscriptionMatch );
              
              NoSubscriptionMatch addNewNoSubscriptionMatch();
              
              void unsetNoSubscriptionMatch();
              
              Rest getRest();
              
              boolean isSetRest();
              
              void setRest( Rest rest );
              
              Rest addNewRest();
              
              void unsetRest();
              
              /**
               * Inside Log and its members, a bare System means this nested interface and not
               * java.lang.System. Calls to the JDK class must be written fully qualified here.
               */
              System getSystem();
              
              boolean isSetSystem();
              
              void setSystem( System system );
              
              System addNewSystem();
              
              void unsetSystem();
              
              /**
               * Builds a standalone Log that belongs to no parent. To attach one to a show
               * element, use Show's addNewLog, or pass this object to Show's setLog.
               */
              final class Factory
              {
                public static Log newInstance()
                {
                  return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, null );
                }
                
                public static Log newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                  return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * The log element's system child. It shares the lines, num-lines, find and
               * search-string shape with Event, Debug and Command, so a change to one of them
               * usually applies to all four.
               */
              interface System extends org.apache.xmlbeans.XmlObject
                {
                  /**
                   * Resolved from the same type system as Log. An unknown handle name leaves this
                   * field unusable when the interface is first initialised.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "systemc283elemtype" );
                  
                  /**
                   * lines and find are empty marker children. Only their presence matters, so
                   * isSet is the useful check and getLines returns null when the child is absent.
                   */
                  KeywordType getLines();
                  
                  boolean isSetLines();
                  
                  void setLines( KeywordType lines );
                  
                  KeywordType addNewLines();
                  
                  void unsetLines();
                  
                  /**
                   * The schema type is unsigned int, so the value is carried in a long. Its range
                   * is 0 to 4294967295, which is wider than a Java int can hold.
                   */
                  long getNumLines();
                  
                  /**
                   * Returns the value as an XmlUnsignedInt, which keeps the schema type. This lets
                   * callers validate the value or read it without converting it to long.
                   */
                  XmlUnsignedInt xgetNumLines();
                  
                  boolean isSetNumLines();
                  
                  /**
                   * Only 0 to 4294967295 are valid. A negative or larger long can still be stored,
                   * but the document will then fail schema validation.
                   */
                  void setNumLines( long numLines );
                  
                  void xsetNumLines( org.apache.xmlbeans.XmlUnsignedInt numLines );
                  
                  void unsetNumLines();
                  
                  KeywordType getFind();
                  
                  boolean isSetFind();
                  
                  void setFind( KeywordType find );
                  
                  KeywordType addNewFind();
                  
                  void unsetFind();
                  
                  /**
                   * Plain string access. xgetSearchString returns the same content as an
                   * XmlString, and unsetSearchString removes the element, which is different from
                   * setting an empty string.
                   */
                  String getSearchString();
                  
                  XmlString xgetSearchString();
                  
                  boolean isSetSearchString();
                  
                  void setSearchString( String searchString );
                  
                  void xsetSearchString( org.apache.xmlbeans.XmlString searchString );
                  
                  void unsetSearchString();
                  
                  final class Factory
                  {
                    public static System newInstance()
                    {
                      return (System) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( System.type, null );
                    }
                    
                    public static System newInstance(final org.apache.xmlbeans.XmlOptions options)
                    {
                      return (System) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( System.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              
              /**
               * The rest child of log. restDeliveryPoint and errors have no isSet or unset here,
               * so they cannot be removed through this interface. A valid rest element must carry
               * both, while wide stays optional.
               */
              interface Rest extends org.apache.xmlbeans.XmlObject
                {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "rest0efeelemtype" );
                  
                  /**
                   * Returns null until the child has been created with addNewRestDeliveryPoint or
                   * setRestDeliveryPoint.
                   */
                  KeywordType getRestDeliveryPoint();
                  
                  void setRestDeliveryPoint( KeywordType restDeliveryPoint );
                  
                  KeywordType addNewRestDeliveryPoint();
                  
                  KeywordType getErrors();
                  
                  void setErrors( KeywordType errors );
                  
                  KeywordType addNewErrors();
                  
                  KeywordType getWide();
                  
                  boolean isSetWide();
                  
                  void setWide( KeywordType wide );
                  
                  KeywordType addNewWide();
                  
                  void unsetWide();
                  
                  final class Factory
                  {
                    public static Rest newInstance()
                    {
                      return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                    }
                    
                    public static Rest newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              
              /**
               * Filters for the no-subscription-match log. Username, name and vpn name are all
               * optional, and their typed forms use the wildcard parameter types rather than
               * XmlString.
               */
              interface NoSubscriptionMatch extends org.apache.xmlbeans.XmlObject
                {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "nosubscriptionmatch1381elemtype" );
                  
                  String getUsername();
                  
                  /**
                   * The typed form returns the wildcard parameter type, so any restriction that
                   * type carries is kept. setUsername only takes a plain string and does not check
                   * it against that type.
                   */
                  WILDCARDCLIENTUSERNAMEPARAM xgetUsername();
                  
                  boolean isSetUsername();
                  
                  void setUsername( String username );
                  
                  /**
                   * Setting the value from a WILDCARDCLIENTUSERNAMEPARAM carries its typed value
                   * into this element. Use this form when the value comes from another document of
                   * the same schema.
                   */
                  void xsetUsername( WILDCARDCLIENTUSERNAMEPARAM username );
                  
                  void unsetUsername();
                  
                  String getName();
                  
                  WILDCARDCLIENTNAMEPARAM xgetName();
                  
                  boolean isSetName();
                  
                  void setName( String name );
                  
                  void xsetName( WILDCARDCLIENTNAMEPARAM name );
                  
                  void unsetName();
                  
                  String getVpnName();
                  
                  MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                  
                  boolean isSetVpnName();
                  
                  void setVpnName( String vpnName );
                  
                  void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                  
                  void unsetVpnName();
                  
                  KeywordType getWide();
                  
                  boolean isSetWide();
                  
                  void setWide( KeywordType wide );
                  
                  KeywordType addNewWide();
                  
                  void unsetWide();
                  
                  final class Factory
                  {
                    public static NoSubscriptionMatch newInstance()
                    {
                      return (NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoSubscriptionMatch.type, null );
                    }
                    
                    public static NoSubscriptionMatch newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                      return (NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoSubscriptionMatch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              
              /**
               * Same lines, num-lines, find and search-string shape as System. The same unsigned
               * range of 0 to 4294967295 applies to num-lines.
               */
              interface Event extends org.apache.xmlbeans.XmlObject
                {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "event3228elemtype" );
                  
                  KeywordType getLines();
                  
                  boolean isSetLines();
                  
                  void setLines( KeywordType lines );
                  
                  KeywordType addNewLines();
                  
                  void unsetLines();
                  
                  long getNumLines();
                  
                  XmlUnsignedInt xgetNumLines();
                  
                  boolean isSetNumLines();
                  
                  void setNumLines( long numLines );
                  
                  void xsetNumLines( org.apache.xmlbeans.XmlUnsignedInt numLines );
                  
                  void unsetNumLines();
                  
                  KeywordType getFind();
                  
                  boolean isSetFind();
                  
                  void setFind( KeywordType find );
                  
                  KeywordType addNewFind();
                  
                  void unsetFind();
                  
                  String getSearchString();
                  
                  XmlString xgetSearchString();
                  
                  boolean isSetSearchString();
                  
                  void setSearchString( String searchString );
                  
                  void xsetSearchString( org.apache.xmlbeans.XmlString searchString );
                  
                  void unsetSearchString();
                  
                  final class Factory
                  {
                    public static Event newInstance()
                    {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    public static Event newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              
              /**
               * Same shape as System and Event. The debug child takes the same optional filters.
               */
              interface Debug extends org.apache.xmlbeans.XmlObject
                {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "debugeb0felemtype" );
                  
                  KeywordType getLines();
                  
                  boolean isSetLines();
                  
                  void setLines( KeywordType lines );
                  
                  KeywordType addNewLines();
                  
                  void unsetLines();
                  
                  long getNumLines();
                  
                  XmlUnsignedInt xgetNumLines();
                  
                  boolean isSetNumLines();
                  
                  void setNumLines( long numLines );
                  
                  void xsetNumLines( org.apache.xmlbeans.XmlUnsignedInt numLines );
                  
                  void unsetNumLines();
                  
                  KeywordType getFind();
                  
                  boolean isSetFind();
                  
                  void setFind( KeywordType find );
                  
                  KeywordType addNewFind();
                  
                  void unsetFind();
                  
                  String getSearchString();
                  
                  XmlString xgetSearchString();
                  
                  boolean isSetSearchString();
                  
                  void setSearchString( String searchString );
                  
                  void xsetSearchString( org.apache.xmlbeans.XmlString searchString );
                  
                  void unsetSearchString();
                  
                  final class Factory
                  {
                    public static Debug newInstance()
                    {
                      return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debug.type, null );
                    }
                    
                    public static Debug newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debug.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              
              /**
               * Same shape as System, Event and Debug. The command child takes the same optional
               * filters.
               */
              interface Command extends org.apache.xmlbeans.XmlObject
                {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "command6f17elemtype" );
                  
                  KeywordType getLines();
                  
                  boolean isSetLines();
                  
                  void setLines( KeywordType lines );
                  
                  KeywordType addNewLines();
                  
                  void unsetLines();
                  
                  long getNumLines();
                  
                  XmlUnsignedInt xgetNumLines();
                  
                  boolean isSetNumLines();
                  
                  void setNumLines( long numLines );
                  
                  void xsetNumLines( org.apache.xmlbeans.XmlUnsignedInt numLines );
                  
                  void unsetNumLines();
                  
                  KeywordType getFind();
                  
                  boolean isSetFind();
                  
                  void setFind( KeywordType find );
                  
                  KeywordType addNewFind();
                  
                  void unsetFind();
                  
                  String getSearchString();
                  
                  XmlString xgetSearchString();
                  
                  boolean isSetSearchString();
                  
                  void setSearchString( String searchString );
                  
                  void xsetSearchString( org.apache.xmlbeans.XmlString searchString );
                  
                  void unsetSearchString();
                  
                  final class Factory
                  {
                    public static Command newInstance()
                    {
                      return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Command.type, null );
                    }
                    
                    public static Command newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Command.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              
              /**
               * The acl child of log. The three keyword children choose which kind of acl entry is
               * shown, and the username and vpn-name filters are optional wildcard parameters.
               */
              interface Acl extends org.apache.xmlbeans.XmlObject
                {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "acl9838elemtype" );
                  
                  KeywordType getClientConnect();
                  
                  boolean isSetClientConnect();
                  
                  void setClientConnect( KeywordType clientConnect );
                  
                  KeywordType addNewClientConnect();
                  
                  void unsetClientConnect();
                  
                  KeywordType getPublishTopic();
                  
                  boolean isSetPublishTopic();
                  
                  void setPublishTopic( KeywordType publishTopic );
                  
                  KeywordType addNewPublishTopic();
                  
                  void unsetPublishTopic();
                  
                  KeywordType getSubscribeTopic();
                  
                  boolean isSetSubscribeTopic();
                  
                  void setSubscribeTopic( KeywordType subscribeTopic );
                  
                  KeywordType addNewSubscribeTopic();
                  
                  void unsetSubscribeTopic();
                  
                  /**
                   * The string and typed forms read the same element. Unsetting it removes the
                   * username filter entirely rather than leaving an empty value.
                   */
                  String getUsername();
                  
                  WILDCARDCLIENTUSERNAMEPARAM xgetUsername();
                  
                  boolean isSetUsername();
                  
                  void setUsername( String username );
                  
                  void xsetUsername( WILDCARDCLIENTUSERNAMEPARAM username );
                  
                  void unsetUsername();
                  
                  String getVpnName();
                  
                  MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                  
                  boolean isSetVpnName();
                  
                  void setVpnName( String vpnName );
                  
                  void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                  
                  void unsetVpnName();
                  
                  KeywordType getWide();
                  
                  boolean isSetWide();
                  
                  void setWide( KeywordType wide );
                  
                  KeywordType addNewWide();
                  
                  void unsetWide();
                  
                  final class Factory
                  {
                    public static Acl newInstance()
                    {
                      return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, null );
                    }
                    
                    public static Acl newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
            }
          
          /**
           * The ldap-profile child of show. profileName has no isSet or unset here, so a valid
           * element always carries it. detail, serverIndex, stats and users are optional.
           */
          interface LdapProfile extends org.apache.xmlbeans.XmlObject
            {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "ldapprofile3c1felemtype" );
              
              /**
               * Returns null until the profile name has been set. Because it cannot be unset
               * through this interface, the only way to change it is to set it again.
               */
              String getProfileName();
              
              LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();
              
              void setProfileName( String profileName );
              
              void xsetProfileName( LDAPPROFILENAMEWILDCARDPARAM profileName );
              
              KeywordType getDetail();
              
              boolean isSetDetail();
              
              void setDetail( KeywordType detail );
              
              KeywordType addNewDetail();
              
              void unsetDetail();
              
              /**
               * The server index is carried as an int, unlike the unsigned num-lines values. When
               * the element is absent, check isSetServerIndex before reading it.
               */
              int getServerIndex();
              
              /**
               * Returns the typed parameter value, keeping whatever restriction
               * LDAPSERVERINDEXPARAM declares. setServerIndex does not check the int against that
               * restriction.
               */
              LDAPSERVERINDEXPARAM xgetServerIndex();
              
              boolean isSetServerIndex();
              
              void setServerIndex( int serverIndex );
              
              void xsetServerIndex( LDAPSERVERINDEXPARAM serverIndex );
              
              void unsetServerIndex();
              
              KeywordType getStats();
              
              boolean isSetStats();
              
              void setStats( KeywordType stats );
              
              KeywordType addNewStats();
              
              void unsetStats();
              
              KeywordType getUsers();
              
              boolean isSetUsers();
              
              void setUsers( KeywordType users );
              
              KeywordType addNewUsers();
              
              void unsetUsers();
              
              final class Factory
              {
                public static LdapProfile newInstance()
                {
                  return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                }
                
                public static LdapProfile newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                  return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          
          /**
           * The kerberos child of show. All of its children are optional. keytab and keytabFile
           * are presence-only keywords, and fileName is a plain string.
           */
          interface Kerberos extends org.apache.xmlbeans.XmlObject
            {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "kerberos6347elemtype" );
              
              KeywordType getKeytab();
              
              boolean isSetKeytab();
              
              void setKeytab( KeywordType keytab );
              
              KeywordType addNewKeytab();
              
              void unsetKeytab();
              
              KeywordType getKeytabFile();
              
              boolean isSetKeytabFile();
              
              void setKeytabFile( KeywordType keytabFile );
              
              KeywordType addNewKeytabFile();
              
              void unsetKeytabFile();
              
              /**
               * Returns null when no file name element is present. An empty string means the
               * element exists with no text.
               */
              String getFileName();
              
              XmlString xgetFileName();
              
              boolean isSetFileName();
              
              void setFileName( String fileName );
              
              void xsetFileName( org.apache.xmlbeans.XmlString fileName );
              
              void unsetFileName();
              
              KeywordType getDetail();
              
              boolean isSetDetail();
              
              void setDetail( KeywordType detail );
              
              KeywordType addNewDetail();
              
              void unsetDetail();
              
              final class Factory
              {
                public static Kerberos newInstance()
                {
                  return (Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, null );
                }
                
                public static Kerberos newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                  return (Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
        }
    }
}
