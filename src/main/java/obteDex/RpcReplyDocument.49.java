package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Each nested interface stands for a child element of the interface enclosing it, along the path
 * RpcReply, Rpc, Show, Hardware, and then Post or Fabric.
 */
public interface RpcReplyDocument extends XmlObject {
    
    public interface RpcReply extends XmlObject {
        
        public static final class Factory {
            public static RpcReply newInstance() {
              return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends XmlObject {
            
            public static final class Factory {
                public static Rpc newInstance() {
                  return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends XmlObject {
                
                public static final class Factory {
                    public static Show newInstance() {
                      return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Hardware extends XmlObject {
                    
                    public static final class Factory {
                        public static Hardware newInstance() {
                          return (Hardware)XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                        }
                        
                        public static Hardware newInstance(XmlOptions options) {
                          return (Hardware)XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Post extends XmlObject {
                        
                        public static final class Factory {
                            public static Post newInstance() {
                              return (Post)XmlBeans.getContextTypeLoader().newInstance(Post.type, null);
                            }
                            
                            public static Post newInstance(XmlOptions options) {
                              return (Post)XmlBeans.getContextTypeLoader().newInstance(Post.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface Platform extends XmlObject {
                            /**
                             * Resolved once, when the interface is initialized, through the
                             * interface's own class loader. The type system name and the handle
                             * must both match the schema metadata shipped with these classes, or
                             * the type cannot be found.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Platform.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("platform1a32elemtype");
                            
                            /**
                             * Returns null when the element is absent. Use isSetDescription to
                             * tell an absent element from a present one.
                             */
                            public java.lang.String getDescription();
                            
                            public org.apache.xmlbeans.XmlString xgetDescription();
                            
                            public boolean isSetDescription();
                            
                            public void setDescription(java.lang.String description);
                            
                            public void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * After this call, isSetDescription returns false and getDescription
                             * returns null.
                             */
                            public void unsetDescription();
                            
                            /**
                             * Returns null when the element is absent. The same
                             * absent-versus-present rule applies to getSerialNumber.
                             */
                            public java.lang.String getProductNumber();
                            
                            public org.apache.xmlbeans.XmlString xgetProductNumber();
                            
                            public boolean isSetProductNumber();
                            
                            public void setProductNumber(java.lang.String productNumber);
                            
                            public void xsetProductNumber(org.apache.xmlbeans.XmlString productNumber);
                            
                            public void unsetProductNumber();
                            
                            public java.lang.String getSerialNumber();
                            
                            public org.apache.xmlbeans.XmlString xgetSerialNumber();
                            
                            public boolean isSetSerialNumber();
                            
                            public void setSerialNumber(java.lang.String serialNumber);
                            
                            public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
                            
                            public void unsetSerialNumber();
                            
                            /**
                             * Returns null when the element is absent. Use isSetPostStatus before
                             * treating the status as known.
                             */
                            public java.lang.String getPostStatus();
                            
                            public org.apache.xmlbeans.XmlString xgetPostStatus();
                            
                            public boolean isSetPostStatus();
                            
                            public void setPostStatus(java.lang.String postStatus);
                            
                            public void xsetPostStatus(org.apache.xmlbeans.XmlString postStatus);
                            
                            public void unsetPostStatus();
                            
                            /**
                             * Returns null when no violations element is present. addNewViolations
                             * creates one that can then be filled in.
                             */
                            public RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations getViolations();
                            
                            public boolean isSetViolations();
                            
                            /**
                             * Replaces any existing violations element with the content of the
                             * argument.
                             */
                            public void setViolations(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations violations);
                            
                            /**
                             * Call this only while isSetViolations is false, because the element
                             * holds a single violations child.
                             */
                            public RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations addNewViolations();
                            
                            public void unsetViolations();
                            
                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform newInstance() {
                                  // Builds a new, empty Platform that belongs to no document. It
                                  // uses the thread's context type loader, not the class loader
                                  // that resolved type, so both must see the same schema metadata.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform)XmlBeans.getContextTypeLoader().newInstance(Platform.type, null);
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform newInstance(XmlOptions options) {
                                  // Passing null as options behaves the same as the no-argument
                                  // form.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform)XmlBeans.getContextTypeLoader().newInstance(Platform.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface Violations extends XmlObject {
                                /**
                                 * Same rule as Platform.type: the type system name and handle must
                                 * match the shipped schema metadata.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("violationsad3celemtype");
                                
                                /**
                                 * Returns the violations in document order. When there are none,
                                 * the result is an empty array rather than null.
                                 */
                                public RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation[] getViolationArray();
                                
                                /**
                                 * The index i counts from 0. An index at or beyond
                                 * sizeOfViolationArray throws IndexOutOfBoundsException.
                                 */
                                public RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation getViolationArray(int i);
                                
                                public int sizeOfViolationArray();
                                
                                /**
                                 * Replaces the whole list, so afterwards there are exactly as many
                                 * violation elements as the array has entries.
                                 */
                                public void setViolationArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation[] violationArray);
                                
                                public void setViolationArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation violation);
                                
                                /**
                                 * Inserts before the element currently at i and shifts it and
                                 * every later element up by one. For example, with three
                                 * violations, insertNewViolation(1) moves the old index 1 to index
                                 * 2.
                                 */
                                public RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation insertNewViolation(int i);
                                
                                /**
                                 * Appends an empty violation at the end and returns it. Its index
                                 * is the previous sizeOfViolationArray.
                                 */
                                public RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation addNewViolation();
                                
                                /**
                                 * Every later violation shifts down by one. When removing several
                                 * by index, go from the highest index to the lowest so the
                                 * remaining indexes stay valid.
                                 */
                                public void removeViolation(int i);
                                
                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations)XmlBeans.getContextTypeLoader().newInstance(Violations.type, null);
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations)XmlBeans.getContextTypeLoader().newInstance(Violations.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * One entry of the violations list. Each of its four fields is
                                 * optional and independent of the others, so check the matching
                                 * isSet method before relying on a value.
                                 */
                                public interface Violation extends XmlObject {
                                    /**
                                     * Same rule as Platform.type: the type system name and handle
                                     * must match the shipped schema metadata.
                                     */
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("violationc40belemtype");
                                    
                                    public java.lang.String getCode();
                                    
                                    public org.apache.xmlbeans.XmlString xgetCode();
                                    
                                    public boolean isSetCode();
                                    
                                    public void setCode(java.lang.String code);
                                    
                                    public void xsetCode(org.apache.xmlbeans.XmlString code);
                                    
                                    public void unsetCode();
                                    
                                    public java.lang.String getSeverity();
                                    
                                    public org.apache.xmlbeans.XmlString xgetSeverity();
                                    
                                    public boolean isSetSeverity();
                                    
                                    public void setSeverity(java.lang.String severity);
                                    
                                    public void xsetSeverity(org.apache.xmlbeans.XmlString severity);
                                    
                                    public void unsetSeverity();
                                    
                                    public java.lang.String getDescription();
                                    
                                    public org.apache.xmlbeans.XmlString xgetDescription();
                                    
                                    public boolean isSetDescription();
                                    
                                    public void setDescription(java.lang.String description);
                                    
                                    public void xsetDescription(org.apache.xmlbeans.XmlString description);
                                    
                                    public void unsetDescription();
                                    
                                    public java.lang.String getInfo();
                                    
                                    public org.apache.xmlbeans.XmlString xgetInfo();
                                    
                                    public boolean isSetInfo();
                                    
                                    public void setInfo(java.lang.String info);
                                    
                                    public void xsetInfo(org.apache.xmlbeans.XmlString info);
                                    
                                    public void unsetInfo();
                                    
                                    public static final class Factory {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation)XmlBeans.getContextTypeLoader().newInstance(Violation.type, null);
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation)XmlBeans.getContextTypeLoader().newInstance(Violation.type, options);
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                    
                    public interface Fabric extends XmlObject {
                        /**
                         * Same rule as Platform.type: the type system name and handle must match
                         * the shipped schema metadata.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fabric.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("fabric8626elemtype");
                        
                        /**
                         * This element is an xs:unsignedInt, so the value is carried in a long:
                         * 4294967295 is a legal value but exceeds Integer.MAX_VALUE (2147483647).
                         * The getter returns 0 when the element is absent, so use
                         * isSetFabricNumber to tell a missing number from a real zero.
                         */
                        public long getFabricNumber();
                        
                        /**
                         * The typed view keeps the schema type, so the value can be checked
                         * against the unsignedInt range with validate() before it is read as a
                         * long.
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetFabricNumber();
                        
                        public boolean isSetFabricNumber();
                        
                        /**
                         * The parameter accepts any long, but only 0 through 4294967295 fit the
                         * schema type. A value such as -1 or 4294967296 does not match the
                         * element's type.
                         */
                        public void setFabricNumber(long fabricNumber);
                        
                        public void xsetFabricNumber(org.apache.xmlbeans.XmlUnsignedInt fabricNumber);
                        
                        public void unsetFabricNumber();
                        
                        /**
                         * Returns null when the element is absent. Use isSetFabricProductId to
                         * tell absence from an empty value.
                         */
                        public java.lang.String getFabricProductId();
                        
                        public org.apache.xmlbeans.XmlString xgetFabricProductId();
                        
                        public boolean isSetFabricProductId();
                        
                        public void setFabricProductId(java.lang.String fabricProductId);
                        
                        public void xsetFabricProductId(org.apache.xmlbeans.XmlString fabricProductId);
                        
                        public void unsetFabricProductId();
                        
                        /**
                         * Returns the slots in document order. When there are none, the result is
                         * an empty array rather than null.
                         */
                        public Slot[] getSlotArray();
                        
                        public Slot getSlotArray(int i);
                        
                        public int sizeOfSlotArray();
                        
                        public void setSlotArray(Slot[] slotArray);
                        
                        public void setSlotArray(int i, Slot slot);
                        
                        /**
                         * Inserts before the slot currently at i and shifts that slot and every
                         * later one up by one.
                         */
                        public Slot insertNewSlot(int i);
                        
                        public Slot addNewSlot();
                        
                        /**
                         * Every later slot shifts down by one. When removing several slots, remove
                         * from the highest index to the lowest.
                         */
                        public void removeSlot(int i);
                        
                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric)XmlBeans.getContextTypeLoader().newInstance(Fabric.type, null);
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric)XmlBeans.getContextTypeLoader().newInstance(Fabric.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
