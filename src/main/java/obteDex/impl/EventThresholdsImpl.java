/*
 * Maps seven child elements of one threshold entry onto typed getters and setters over the
 * XMLBeans store: name, set-value, clear-value, their float counterparts and two percentages. Each
 * element has a plain getter, an x-getter returning the schema-typed object, a find-or-add setter
 * and an x-setter; every element except name also has isSet and unset, which count or remove
 * children. Every method takes the monitor() lock and calls check_orphaned() first, then works on
 * the first matching child only. For absent elements, getters return null for name and the
 * BigInteger values, 0.0f for the floats and 0L for the percentages, so isSet is the way to tell
 * absence from zero.
 */
package obteDex.impl;

public class EventThresholdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obteDex.EventThresholds
{
    private static final long serialVersionUID = 1L;
    
    public EventThresholdsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven QNames share one namespace, and the store matches on namespace plus local name, so
     * each constant must equal the document's element name exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "name");
    /**
     * The integer, float and percentage thresholds are separate elements with their own accessors,
     * so writing one never changes another.
     */
    private static final javax.xml.namespace.QName SET_VALUE_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "set-value");
    private static final javax.xml.namespace.QName CLEAR_VALUE_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "clear-value");
    private static final javax.xml.namespace.QName SET_VALUE_FLOAT_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "set-value-float");
    private static final javax.xml.namespace.QName CLEAR_VALUE_FLOAT_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "clear-value-float");
    /**
     * The percentage elements are unsigned ints read as long; for example 4294967295 fits in a
     * long but not in an int.
     */
    private static final javax.xml.namespace.QName SET_PERCENTAGE_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "set-percentage");
    private static final javax.xml.namespace.QName CLEAR_PERCENTAGE_QNAME = new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36", "clear-percentage");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first name child, and any further name children are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that no name element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString or null, and never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so calling setName twice leaves one name element
            // holding the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Uses the same find-or-add step as setName, but the value comes from an XmlString
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "set-value" element
     */
    public java.math.BigInteger getSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first set-value child, even if the store holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_VALUE_QNAME, 0);
            if (target == null)
            {
                // A missing set-value yields null, so callers must check the result before using
                // it.
                return null;
            }
            // BigInteger is needed because an unsigned long reaches 18446744073709551615, about
            // twice Long.MAX_VALUE of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "set-value" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the matched XmlUnsignedLong or null; unlike setSetValue, this never adds an
            // element.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SET_VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "set-value" element
     */
    public boolean isSetSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every set-value child, so the result is true for one or more and false only
            // when none exist.
            return get_store().count_elements(SET_VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "set-value" element
     */
    public void setSetValue(java.math.BigInteger setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first set-value child when present, so a value written earlier by
            // xsetSetValue is overwritten here rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_VALUE_QNAME, 0);
            if (target == null)
            {
                // The first write creates the element, and from then on isSetSetValue returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SET_VALUE_QNAME);
            }
            target.setBigIntegerValue(setValue);
        }
    }
    
    /**
     * Sets (as xml) the "set-value" element
     */
    public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedLong setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SET_VALUE_QNAME, 0);
            // As in setSetValue, the element is appended only when no set-value child exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SET_VALUE_QNAME);
            }
            target.set(setValue);
        }
    }
    
    /**
     * Unsets the "set-value" element
     */
    public void unsetSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first set-value child; afterwards getSetValue returns null if no
            // other child remains.
            get_store().remove_element(SET_VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "clear-value" element
     */
    public java.math.BigInteger getClearValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            if (target == null)
            {
                // Null marks an absent clear-value, in the same way as getSetValue.
                return null;
            }
            // Read as BigInteger for the same unsigned-long range reason as set-value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "clear-value" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetClearValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Gives the schema-typed clear-value or null, and never creates the element.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "clear-value" element
     */
    public boolean isSetClearValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one clear-value child exists, which separates an absent value
            // from any stored number.
            return get_store().count_elements(CLEAR_VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "clear-value" element
     */
    public void setClearValue(java.math.BigInteger clearValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            // Only the missing case appends a child; otherwise the first clear-value is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEAR_VALUE_QNAME);
            }
            target.setBigIntegerValue(clearValue);
        }
    }
    
    /**
     * Sets (as xml) the "clear-value" element
     */
    public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedLong clearValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(CLEAR_VALUE_QNAME, 0);
            // Same find-or-add step, with the value taken from an XmlUnsignedLong.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(CLEAR_VALUE_QNAME);
            }
            target.set(clearValue);
        }
    }
    
    /**
     * Unsets the "clear-value" element
     */
    public void unsetClearValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first clear-value child, and isSetClearValue turns false once none remain.
            get_store().remove_element(CLEAR_VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "set-value-float" element
     */
    public float getSetValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first set-value-float child, which is independent of the integer
            // set-value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_VALUE_FLOAT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, the same as a stored zero; isSetSetValueFloat
                // separates the two cases.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "set-value-float" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSetValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the XmlFloat found, or null, which unlike getSetValueFloat lets the caller
            // see absence directly.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SET_VALUE_FLOAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "set-value-float" element
     */
    public boolean isSetSetValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; pair this check with getSetValueFloat whenever 0.0f
            // is a meaningful threshold.
            return get_store().count_elements(SET_VALUE_FLOAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "set-value-float" element
     */
    public void setSetValueFloat(float setValueFloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing set-value-float rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_VALUE_FLOAT_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first write, so later reads see the stored float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SET_VALUE_FLOAT_QNAME);
            }
            target.setFloatValue(setValueFloat);
        }
    }
    
    /**
     * Sets (as xml) the "set-value-float" element
     */
    public void xsetSetValueFloat(org.apache.xmlbeans.XmlFloat setValueFloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Uses the same find-or-add step as setSetValueFloat, but takes an XmlFloat.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SET_VALUE_FLOAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SET_VALUE_FLOAT_QNAME);
            }
            target.set(setValueFloat);
        }
    }
    
    /**
     * Unsets the "set-value-float" element
     */
    public void unsetSetValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first set-value-float child, after which getSetValueFloat falls back to
            // 0.0f if no other child exists.
            get_store().remove_element(SET_VALUE_FLOAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "clear-value-float" element
     */
    public float getClearValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_VALUE_FLOAT_QNAME, 0);
            if (target == null)
            {
                // A missing clear-value-float also reads as 0.0f, so use isSetClearValueFloat to
                // detect absence.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "clear-value-float" element
     */
    public org.apache.xmlbeans.XmlFloat xgetClearValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null when the element is absent, instead of the 0.0f default of the plain
            // getter.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CLEAR_VALUE_FLOAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "clear-value-float" element
     */
    public boolean isSetClearValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more clear-value-float children.
            return get_store().count_elements(CLEAR_VALUE_FLOAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "clear-value-float" element
     */
    public void setClearValueFloat(float clearValueFloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present, so repeated calls keep a single
            // clear-value-float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_VALUE_FLOAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEAR_VALUE_FLOAT_QNAME);
            }
            target.setFloatValue(clearValueFloat);
        }
    }
    
    /**
     * Sets (as xml) the "clear-value-float" element
     */
    public void xsetClearValueFloat(org.apache.xmlbeans.XmlFloat clearValueFloat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Uses the same find-or-add step as setClearValueFloat, with the value from an
            // XmlFloat.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CLEAR_VALUE_FLOAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CLEAR_VALUE_FLOAT_QNAME);
            }
            target.set(clearValueFloat);
        }
    }
    
    /**
     * Unsets the "clear-value-float" element
     */
    public void unsetClearValueFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clear-value-float child, and getClearValueFloat then reads 0.0f if
            // none remain.
            get_store().remove_element(CLEAR_VALUE_FLOAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "set-percentage" element
     */
    public long getSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives 0L, which cannot be told apart from a stored 0 without
                // isSetSetPercentage.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "set-percentage" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt found, or null, and never adds the element.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SET_PERCENTAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "set-percentage" element
     */
    public boolean isSetSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every set-percentage child, and any non-zero count means present.
            return get_store().count_elements(SET_PERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "set-percentage" element
     */
    public void setSetPercentage(long setPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first set-percentage if it exists, and appends one only on the first
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SET_PERCENTAGE_QNAME);
            }
            target.setLongValue(setPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "set-percentage" element
     */
    public void xsetSetPercentage(org.apache.xmlbeans.XmlUnsignedInt setPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Uses the same find-or-add step as setSetPercentage, with the value from an
            // XmlUnsignedInt.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SET_PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SET_PERCENTAGE_QNAME);
            }
            target.set(setPercentage);
        }
    }
    
    /**
     * Unsets the "set-percentage" element
     */
    public void unsetSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first set-percentage child, after which getSetPercentage falls back to
            // 0L if no other child remains.
            get_store().remove_element(SET_PERCENTAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "clear-percentage" element
     */
    public long getClearPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                // A missing clear-percentage reads as 0L, the same as a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "clear-percentage" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetClearPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns null when absent, unlike the 0L default of getClearPercentage.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(CLEAR_PERCENTAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "clear-percentage" element
     */
    public boolean isSetClearPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one clear-percentage child exists.
            return get_store().count_elements(CLEAR_PERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "clear-percentage" element
     */
    public void setClearPercentage(long clearPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single clear-percentage across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR_PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEAR_PERCENTAGE_QNAME);
            }
            target.setLongValue(clearPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "clear-percentage" element
     */
    public void xsetClearPercentage(org.apache.xmlbeans.XmlUnsignedInt clearPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Uses the same find-or-add step as setClearPercentage, but takes an XmlUnsignedInt.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(CLEAR_PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(CLEAR_PERCENTAGE_QNAME);
            }
            target.set(clearPercentage);
        }
    }
    
    /**
     * Unsets the "clear-percentage" element
     */
    public void unsetClearPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clear-percentage child, after which getClearPercentage falls back
            // to 0L if none remain.
            get_store().remove_element(CLEAR_PERCENTAGE_QNAME, 0);
        }
    }
}
