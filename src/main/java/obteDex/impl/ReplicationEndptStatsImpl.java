/*
 * Maps an XML complex type with two optional child elements, active and standby, to typed Java
 * accessors stored in the XMLBeans store. The outer class reads, replaces or appends those child
 * objects. The nested StandbyImpl and ActiveImpl classes read and write unsigned-long counters,
 * either as BigInteger or as XmlUnsignedLong. Each accessor that touches the store directly first
 * locks the shared monitor and calls check_orphaned. Every lookup uses index 0, so only the first
 * element with a given name is read or written. The counter setters create their element when it
 * is absent, so a set works without an earlier add.
 */
package obteDex.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obteDex.ReplicationEndptStats;

/**
 * An XML ReplicationEndptStats(@http://www.solacesystems.com/semp/topic_routing/d36).
 *
 * This is a complex type.
 */
public class ReplicationEndptStatsImpl extends XmlComplexContentImpl implements ReplicationEndptStats
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both namespace and local name, so a child with the same local name in another
     * namespace is not found.
     */
    private static final QName ACTIVE$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36", "active");
    private static final QName STANDBY$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36", "standby");
    

    public ReplicationEndptStatsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "active" element
     */
    @Override
	public obteDex.ReplicationEndptStats.Active getActive() {
        
    	synchronized (monitor()) {
            check_orphaned();
            
            ReplicationEndptStats.Active target = null;

            // Index 0 selects the first active child; when there is none the store yields null,
            // and the cast passes that null through.
            target = (ReplicationEndptStats.Active) get_store().find_element_user(ACTIVE$0, 0);
            // Callers get null for a missing element and must check before reading counters from
            // it.
            if (target == null) {
            	return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "active" element
     */
    @Override
	public void setActive(obteDex.ReplicationEndptStats.Active active) {
    	// The singleton helper writes into the one slot at index 0 for this name and creates it
    	// when absent, so repeated calls keep a single active child rather than adding more.
    	generatedSetterHelperImpl(active, ACTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "active" element
     */
    @Override
	public obteDex.ReplicationEndptStats.Active addNewActive() {
        // Locking the monitor keeps the append from interleaving with other reads or writes on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            
            ReplicationEndptStats.Active target = null;
            
            // add_element_user always appends, so calling this twice leaves two active children,
            // while getActive still returns only the first.
            target = (ReplicationEndptStats.Active) get_store().add_element_user(ACTIVE$0);
            
            return target;
        }
    }

    /**
     * Gets the "standby" element
     */
    @Override
	public obteDex.ReplicationEndptStats.Standby getStandby() {
    	
    	synchronized (monitor()) {
            check_orphaned();
            
            ReplicationEndptStats.Standby target = null;

            // As with active, only the first standby child is seen; a missing one gives null.
            target = (ReplicationEndptStats.Standby) get_store().find_element_user(STANDBY$2, 0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
        
    }

    /**
     * Sets the "standby" element
     */
    @Override
	public void setStandby(obteDex.ReplicationEndptStats.Standby standby) {
    	
        // Uses the same singleton helper as setActive, so it writes index 0 and never adds a
        // second standby child.
        generatedSetterHelperImpl(standby, STANDBY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standby" element
     */
    @Override
	public obteDex.ReplicationEndptStats.Standby addNewStandby() {
    	
        synchronized (monitor()) {
            check_orphaned();
            
            ReplicationEndptStats.Standby target = null;
            // The returned object is a new, empty child with no counter elements until its setters
            // or x-setters are called.
            target = (ReplicationEndptStats.Standby) get_store().add_element_user(STANDBY$2);
            
            return target;
        }
    }
    /**
     * An XML standby(@http://www.solacesystems.com/semp/topic_routing/d36).
     *
     * This is a complex type.
     */
    public static class StandbyImpl extends XmlComplexContentImpl implements ReplicationEndptStats.Standby
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The three names below are the counter children of standby; each accessor in this class
         * works on the first element with one of these names.
         */
        private static final QName MSGSRXFROMACTIVE$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36", "msgs-rx-from-active");
        private static final QName MSGSACKEDVIAACKPROP$2 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36", "msgs-acked-via-ack-prop");
        private static final QName ACKPROPMSGSRX$4 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36", "ack-prop-msgs-rx");
        

        public StandbyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "msgs-rx-from-active" element
         */
        @Override
		public BigInteger getMsgsRxFromActive()
        {
        	
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // The element's text is read as an unsigned long; values can reach 2^64 - 1,
                // beyond a signed long, so the result is a BigInteger.
                target = (SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                // An absent element gives null rather than zero, so callers can tell a missing
                // counter from a stored 0.
                if (target == null) {
                    return null;
                }
                
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "msgs-rx-from-active" element
         */
        @Override
		public XmlUnsignedLong xgetMsgsRxFromActive()
        {
            synchronized (monitor()) {
                check_orphaned();

                XmlUnsignedLong target = null;

                // There is no null check here; when the element is absent the cast of null returns
                // null, matching the BigInteger getter.
                target = (XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                
                return target;
            }
        }

        /**
         * Sets the "msgs-rx-from-active" element
         */
        @Override
		public void setMsgsRxFromActive(BigInteger msgsRxFromActive)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                SimpleValue target = null;

                // Find-or-add: for example, setMsgsRxFromActive(BigInteger.valueOf(5)) on a
                // standby with no such child finds null, appends one and stores 5. A second call
                // with 7 finds that child and overwrites it, so there is still exactly one child.
                target = (SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MSGSRXFROMACTIVE$0);
                }
                // The stored value must fit the unsigned-long range of the element's schema type;
                // it is written only after the element exists.
                target.setBigIntegerValue(msgsRxFromActive);
            }
        }

        /**
         * Sets (as xml) the "msgs-rx-from-active" element
         */
        @Override
		public void xsetMsgsRxFromActive(XmlUnsignedLong msgsRxFromActive)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                XmlUnsignedLong target = null;
                
                // Same find-or-add order as the BigInteger setter, but the typed XML value is set
                // rather than a number.
                target = (XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                if (target == null) {
                    target = (XmlUnsignedLong)get_store().add_element_user(MSGSRXFROMACTIVE$0);
                }
                // Setting through the typed object keeps the value in schema form, with no
                // conversion through BigInteger.
                target.set(msgsRxFromActive);
            }
        }

        /**
         * Gets the "msgs-acked-via-ack-prop" element
         */
        @Override
		public BigInteger getMsgsAckedViaAckProp()
        {
        	
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Reads the first msgs-acked-via-ack-prop child; null means the element is absent,
                // not a zero count.
                target = (SimpleValue)get_store().find_element_user(MSGSACKEDVIAACKPROP$2, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "msgs-acked-via-ack-prop" element
         */
        @Override
		public XmlUnsignedLong xgetMsgsAckedViaAckProp()
        {
            synchronized (monitor()) {
                check_orphaned();

                XmlUnsignedLong target = null;

                // Returns the typed element itself, or null when absent; changes made to it show
                // up in this document.
                target = (XmlUnsignedLong)get_store().find_element_user(MSGSACKEDVIAACKPROP$2, 0);
                
                return target;
            }
        }

        /**
         * Sets the "msgs-acked-via-ack-prop" element
         */
        @Override
		public void setMsgsAckedViaAckProp(BigInteger msgsAckedViaAckProp)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                SimpleValue target = null;

                // If the child is missing it is appended, so the first call creates the element
                // and later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(MSGSACKEDVIAACKPROP$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MSGSACKEDVIAACKPROP$2);
                }
                target.setBigIntegerValue(msgsAckedViaAckProp);
            }
        }

        /**
         * Sets (as xml) the "msgs-acked-via-ack-prop" element
         */
        @Override
		public void xsetMsgsAckedViaAckProp(XmlUnsignedLong msgsAckedViaAckProp)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                XmlUnsignedLong target = null;
                
                // Like the other x-setters, this makes sure one element exists before setting it,
                // so set is never called on null.
                target = (XmlUnsignedLong)get_store().find_element_user(MSGSACKEDVIAACKPROP$2, 0);
                if (target == null) {
                    target = (XmlUnsignedLong)get_store().add_element_user(MSGSACKEDVIAACKPROP$2);
                }
                target.set(msgsAckedViaAckProp);
            }
        }
        
        /**
         * Gets the "ack-prop-msgs-rx" element
         */
        @Override
		public BigInteger getAckPropMsgsRx()
        {
        	
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Reads the first ack-prop-msgs-rx child and returns null when there is none.
                target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSRX$4, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ack-prop-msgs-rx" element
         */
        @Override
		public XmlUnsignedLong xgetAckPropMsgsRx()
        {
            synchronized (monitor()) {
                check_orphaned();

                XmlUnsignedLong target = null;

                // No null check: an absent element makes this return null.
                target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX$4, 0);
                
                return target;
            }
        }

        /**
         * Sets the "ack-prop-msgs-rx" element
         */
        @Override
		public void setAckPropMsgsRx(BigInteger ackPropMsgsRx)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                SimpleValue target = null;

                // Find-or-add keeps at most one ack-prop-msgs-rx child for writes made through
                // this setter.
                target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSRX$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACKPROPMSGSRX$4);
                }
                target.setBigIntegerValue(ackPropMsgsRx);
            }
        }

        /**
         * Sets (as xml) the "ack-prop-msgs-rx" element
         */
        @Override
		public void xsetAckPropMsgsRx(XmlUnsignedLong ackPropMsgsRx)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                XmlUnsignedLong target = null;
                
                // The lookup and append happen under one lock, so two threads cannot both see null
                // and each append a child.
                target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX$4, 0);
                if (target == null) {
                    target = (XmlUnsignedLong)get_store().add_element_user(ACKPROPMSGSRX$4);
                }
                target.set(ackPropMsgsRx);
            }
        }
    }
    /**
     * An XML active(@http://www.solacesystems.com/semp/topic_routing/d36).
     *
     * This is a complex type.
     */
    public static class ActiveImpl extends XmlComplexContentImpl implements ReplicationEndptStats.Active
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This single counter is the only child this class reads or writes.
         */
        private static final QName ACKPROPMSGSTX$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36", "ack-prop-msgs-tx");
        

        public ActiveImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "ack-prop-msgs-tx" element
         */
        @Override
		public BigInteger getAckPropMsgsTx()
        {
        	
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Index 0 again: if a document holds several ack-prop-msgs-tx children, only the
                // first is returned.
                target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSTX$0, 0);
                // A missing counter yields null, which callers must handle before unboxing or
                // doing arithmetic.
                if (target == null) {
                    return null;
                }
                
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ack-prop-msgs-tx" element
         */
        @Override
		public XmlUnsignedLong xgetAckPropMsgsTx()
        {
            synchronized (monitor()) {
                check_orphaned();

                XmlUnsignedLong target = null;

                // Returns the typed element, or null when absent, for callers that need
                // schema-level access instead of a number.
                target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSTX$0, 0);
                
                return target;
            }
        }

        /**
         * Sets the "ack-prop-msgs-tx" element
         */
        @Override
		public void setAckPropMsgsTx(BigInteger ackPropMsgsTx)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                SimpleValue target = null;

                // For example, with no child, setAckPropMsgsTx(BigInteger.ONE) appends one element
                // holding 1; calling again with 2 finds it and replaces 1 with 2.
                target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSTX$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACKPROPMSGSTX$0);
                }
                target.setBigIntegerValue(ackPropMsgsTx);
            }
        }

        /**
         * Sets (as xml) the "ack-prop-msgs-tx" element
         */
        @Override
		public void xsetAckPropMsgsTx(XmlUnsignedLong ackPropMsgsTx)
        {
            synchronized (monitor()) {
                check_orphaned();
            	
                XmlUnsignedLong target = null;
                
                // The same find-then-add order as the BigInteger setter, under the same monitor,
                // so the element exists before set is called.
                target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSTX$0, 0);
                if (target == null) {
                    target = (XmlUnsignedLong)get_store().add_element_user(ACKPROPMSGSTX$0);
                }
                target.set(ackPropMsgsTx);
            }
        }
    }
}
