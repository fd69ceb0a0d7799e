package obteDex;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {
  interface RpcReply extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory {
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null );
      }
      
      public static RpcReply newInstance(final XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    interface Rpc extends XmlObject {
      
      /**
       * A factory class with static methods for creating instances of this type.
       */
      
      final class Factory {
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
        }
        
        public static Rpc newInstance(final XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      interface Show extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        final class Factory {
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null );
          }
          
          public static Show newInstance(final XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        interface MessageSpool extends XmlObject {
          
          /**
           * A factory class with static methods for creating instances of this type.
           */
          
          final class Factory {
            public static MessageSpool newInstance() {
              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null );
            }
            
            public static MessageSpool newInstance(final XmlOptions options) {
              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          interface Messages extends XmlObject {
            /**
             * Resolved once, when this interface is first initialised, from the type system
             * reachable through this class's loader. The system name and the handle must match the
             * compiled schema index exactly, or resolution fails and every factory below fails
             * with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagesa9ecelemtype");
            
            /**
             * Returns the current Message children in document order. Replacing an element of the
             * returned array does not insert it into the document; use the setters for that.
             */
            Message[] getMessageArray();
            
            /**
             * The index must be in 0 to sizeOfMessageArray() - 1. Anything outside that range
             * raises IndexOutOfBoundsException rather than returning null.
             */
            Message getMessageArray(int arg0);
            
            int sizeOfMessageArray();
            
            /**
             * Replaces the whole sequence of Message children. An empty array removes them all.
             */
            void setMessageArray(Message[] arg0);
            
            void setMessageArray(int arg0, Message arg1);
            
            /**
             * Inserts a new, empty Message before the given position, so the index of every later
             * message shifts up by one. For example, with 3 messages, inserting at 1 leaves the
             * old entry 1 at index 2.
             */
            Message insertNewMessage(int arg0);
            
            Message addNewMessage();
            
            /**
             * Removing shifts later messages down by one. When removing several, go from the
             * highest index to the lowest so the remaining indexes stay valid.
             */
            void removeMessage(int arg0);
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
              /**
               * Builds an unattached, empty instance. Passing null options, as the no-argument
               * form does, means default options.
               */
              public static Messages newInstance() {
                return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null );
              }
              
              public static Messages newInstance(final XmlOptions options) {
                return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A message has two kinds of field. Fields with an isSet/unset pair are optional
             * elements. Fields without one, such as the message id, the destination counts and the
             * age parts, are always expected in a valid reply.
             */
            interface Message extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messageeadfelemtype");
              
              String getMessageId();
              
              /**
               * The x-accessors work on the XML value node rather than its Java conversion. Use
               * them to inspect or validate the lexical value, which the plain getter would
               * convert or reject.
               */
              XmlString xgetMessageId();
              
              void setMessageId(String arg0);
              
              void xsetMessageId(XmlString arg0);
              
              /**
               * Date is optional, so check isSetDate() first. When the element is absent, the
               * getter yields no usable value.
               */
              Calendar getDate();
              
              XmlDateTime xgetDate();
              
              boolean isSetDate();
              
              void setDate(Calendar arg0);
              
              void xsetDate(XmlDateTime arg0);
              
              void unsetDate();
              
              /**
               * This is a required element. When it is missing from an unvalidated document, the
               * int getter returns 0, which cannot be told apart from a real count of zero; use
               * xget to see the difference.
               */
              int getNumMatchedDestinations();
              
              XmlInt xgetNumMatchedDestinations();
              
              void setNumMatchedDestinations(int arg0);
              
              void xsetNumMatchedDestinations(XmlInt arg0);
              
              int getNumRemainingDestinations();
              
              XmlInt xgetNumRemainingDestinations();
              
              void setNumRemainingDestinations(int arg0);
              
              void xsetNumRemainingDestinations(XmlInt arg0);
              
              /**
               * Size is optional. Call isSetSize() before relying on this value, because an absent
               * element also reads as 0.
               */
              int getSize();
              
              XmlInt xgetSize();
              
              boolean isSetSize();
              
              void setSize(int arg0);
              
              void xsetSize(XmlInt arg0);
              
              void unsetSize();
              
              /**
               * Age is held as four separate elements rather than one duration. A caller wanting a
               * total must combine them, for example 1 day, 2 hours, 0 minutes and 5 seconds gives
               * 93,605 seconds.
               */
              int getAgeDays();
              
              XmlInt xgetAgeDays();
              
              void setAgeDays(int arg0);
              
              void xsetAgeDays(XmlInt arg0);
              
              int getAgeHours();
              
              XmlInt xgetAgeHours();
              
              void setAgeHours(int arg0);
              
              void xsetAgeHours(XmlInt arg0);
              
              int getAgeMinutes();
              
              XmlInt xgetAgeMinutes();
              
              void setAgeMinutes(int arg0);
              
              void xsetAgeMinutes(XmlInt arg0);
              
              int getAgeSeconds();
              
              XmlInt xgetAgeSeconds();
              
              void setAgeSeconds(int arg0);
              
              void xsetAgeSeconds(XmlInt arg0);
              
              /**
               * The expiry parts are each optional independently. A reply may set some of the four
               * and not others, so test each isSet method on its own.
               */
              int getExpiryDays();
              
              XmlInt xgetExpiryDays();
              
              boolean isSetExpiryDays();
              
              void setExpiryDays(int arg0);
              
              void xsetExpiryDays(XmlInt arg0);
              
              void unsetExpiryDays();
              
              int getExpiryHours();
              
              XmlInt xgetExpiryHours();
              
              boolean isSetExpiryHours();
              
              void setExpiryHours(int arg0);
              
              void xsetExpiryHours(XmlInt arg0);
              
              void unsetExpiryHours();
              
              int getExpiryMinutes();
              
              XmlInt xgetExpiryMinutes();
              
              boolean isSetExpiryMinutes();
              
              void setExpiryMinutes(int arg0);
              
              void xsetExpiryMinutes(XmlInt arg0);
              
              void unsetExpiryMinutes();
              
              int getExpirySeconds();
              
              XmlInt xgetExpirySeconds();
              
              boolean isSetExpirySeconds();
              
              void setExpirySeconds(int arg0);
              
              void xsetExpirySeconds(XmlInt arg0);
              
              void unsetExpirySeconds();
              
              /**
               * Destinations is optional. Without isSetDestinations(), this getter can return
               * null. addNewDestinations() creates the element when it is absent.
               */
              Destinations getDestinations();
              
              boolean isSetDestinations();
              
              void setDestinations(Destinations arg0);
              
              Destinations addNewDestinations();
              
              void unsetDestinations();
              
              /**
               * A factory class with static methods for creating instances of this type.
               */
              
              final class Factory {
                public static Message newInstance() {
                  return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null );
                }
                
                public static Message newInstance(final XmlOptions options) {
                  return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              interface Destinations extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Destinations.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("destinationsb9e0elemtype");
                
                /**
                 * These follow the same index rules as the message array: valid indexes are 0 to
                 * size - 1, and inserting or removing shifts the later entries.
                 */
                Destination[] getDestinationArray();
                
                Destination getDestinationArray(int arg0);
                
                int sizeOfDestinationArray();
                
                void setDestinationArray(Destination[] arg0);
                
                void setDestinationArray(int arg0, Destination arg1);
                
                Destination insertNewDestination(int arg0);
                
                Destination addNewDestination();
                
                void removeDestination(int arg0);
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                
                final class Factory {
                  public static Destinations newInstance() {
                    return (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type, null );
                  }
                  
                  public static Destinations newInstance(final XmlOptions options) {
                    return (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Address and user are both optional, so a destination may carry either one, both,
                 * or neither.
                 */
                interface Destination extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("destination83a6elemtype");
                  
                  String getAddress();
                  
                  XmlString xgetAddress();
                  
                  boolean isSetAddress();
                  
                  void setAddress(String arg0);
                  
                  void xsetAddress(XmlString arg0);
                  
                  void unsetAddress();
                  
                  String getUser();
                  
                  XmlString xgetUser();
                  
                  boolean isSetUser();
                  
                  void setUser(String arg0);
                  
                  void xsetUser(XmlString arg0);
                  
                  void unsetUser();
                  
                  /**
                   * A factory class with static methods for creating instances of this type.
                   */
                  
                  final class Factory {
                    public static Destination newInstance() {
                      return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, null );
                    }
                    
                    public static Destination newInstance(final XmlOptions options) {
                      return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, options );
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
  }
}
