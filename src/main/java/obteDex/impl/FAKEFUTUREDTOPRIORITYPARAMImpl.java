/*
 * Backs obteDex.FAKEFUTUREDTOPRIORITYPARAM with an XMLBeans string-enumeration holder whose
 * permitted values come from the SchemaType.
 */
package obteDex.impl;

public class FAKEFUTUREDTOPRIORITYPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements obteDex.FAKEFUTUREDTOPRIORITYPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FAKEFUTUREDTOPRIORITYPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, where the public constructor fixes it at false.
     */
    protected FAKEFUTUREDTOPRIORITYPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
