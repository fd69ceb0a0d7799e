/*
 * Backs obteDex.ELIDINGDELAYPARAM with an XMLBeans int holder, so the value is kept as a Java int
 * under the given SchemaType.
 */
package obteDex.impl;

public class ELIDINGDELAYPARAMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements obteDex.ELIDINGDELAYPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ELIDINGDELAYPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag as given, while the public constructor always uses false.
     */
    protected ELIDINGDELAYPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
