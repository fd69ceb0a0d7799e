/*
 * Reads and writes two unsigned-int child elements, set-value and clear-value, in the XML store
 * behind this XMLBeans complex-content object. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), then acts only on the first matching child. Plain
 * getters convert that child to a Java long and return 0L when it is absent, while the x-prefixed
 * getters return the XmlUnsignedInt itself or null. Setters create the child on first use, so a
 * get that follows a set returns the stored value.
 */
package obteDex.impl;

public class EventThresholdValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obteDex.EventThresholdValues
{
    private static final long serialVersionUID = 1L;
    
    public EventThresholdValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use one namespace, and lookups match namespace and local name together, so a
     * child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SET_VALUE_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "set-value");
    private static final javax.xml.namespace.QName CLEAR_VALUE_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "clear-value");
    
    
    /**
     * Gets the "set-value" element
     */
    public long getSetValue()
    {
        // Runs under monitor(), the same lock that every other accessor in this class takes before
        // reaching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first set-value child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_VALUE_QNAME, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both return 0L, so this getter cannot tell them
                // apart; in the absent case xgetSetValue returns null.
                return 0L;
            }
            // A long covers the whole unsigned-int range; for example 4294967295 fits in a long
            // but would overflow a Java int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "set-value" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SET_VALUE_QNAME, 0);
            // Returns what the store found, or null when the child is absent; unlike the setters,
            // this method never adds an element.
            return target;
        }
    }
    
    /**
     * Sets the "set-value" element
     */
    public void setSetValue(long setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_VALUE_QNAME, 0);
            // The element is added only when it is missing, so repeated calls overwrite the first
            // child instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SET_VALUE_QNAME);
            }
            target.setLongValue(setValue);
        }
    }
    
    /**
     * Sets (as xml) the "set-value" element
     */
    public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SET_VALUE_QNAME, 0);
            // Uses the same find-or-add step as setSetValue, but takes the value from an
            // XmlUnsignedInt instead of a long.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SET_VALUE_QNAME);
            }
            target.set(setValue);
        }
    }
    
    /**
     * Gets the "clear-value" element
     */
    public long getClearValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            if (target == null)
            {
                // As with set-value, a missing element and a stored zero both read as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clear-value" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetClearValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns null when no clear-value child exists, which is the only way here to detect
            // absence.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clear-value" element
     */
    public void setClearValue(long clearValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            // Find-or-add keeps a single clear-value child across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEAR_VALUE_QNAME);
            }
            target.setLongValue(clearValue);
        }
    }
    
    /**
     * Sets (as xml) the "clear-value" element
     */
    public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            // Creates the element on the first write, after which getClearValue returns the stored
            // number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(CLEAR_VALUE_QNAME);
            }
            target.set(clearValue);
        }
    }
}
