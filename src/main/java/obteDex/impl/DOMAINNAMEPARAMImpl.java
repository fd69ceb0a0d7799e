/*
 * Binds obteDex.DOMAINNAMEPARAM to an XMLBeans string holder whose value is governed by the
 * SchemaType given at construction.
 */
package obteDex.impl;

public class DOMAINNAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements obteDex.DOMAINNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public DOMAINNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged, while the public constructor always passes
     * false.
     */
    protected DOMAINNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
