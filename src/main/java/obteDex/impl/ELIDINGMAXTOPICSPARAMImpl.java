/*
 * Backs obteDex.ELIDINGMAXTOPICSPARAM with an XMLBeans int holder and keeps its value as a Java
 * int typed by the SchemaType passed in.
 */
package obteDex.impl;

public class ELIDINGMAXTOPICSPARAMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements obteDex.ELIDINGMAXTOPICSPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ELIDINGMAXTOPICSPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, while the public constructor passes false.
     */
    protected ELIDINGMAXTOPICSPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
