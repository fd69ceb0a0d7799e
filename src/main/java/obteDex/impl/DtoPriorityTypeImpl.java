/*
 * Backs obteDex.DtoPriorityType with an XMLBeans string-enumeration holder and leaves the allowed
 * values to the given SchemaType.
 */
package obteDex.impl;

public class DtoPriorityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements obteDex.DtoPriorityType
{
    private static final long serialVersionUID = 1L;
    
    public DtoPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag untouched, unlike the public constructor, which fixes it at false.
     */
    protected DtoPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
