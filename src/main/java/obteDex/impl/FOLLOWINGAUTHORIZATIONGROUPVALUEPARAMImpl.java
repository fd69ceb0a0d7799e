/*
 * Binds obteDex.FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM to an XMLBeans string holder typed by the
 * SchemaType passed in.
 */
package obteDex.impl;

public class FOLLOWINGAUTHORIZATIONGROUPVALUEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements obteDex.FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FOLLOWINGAUTHORIZATIONGROUPVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag here, while the public constructor always uses false.
     */
    protected FOLLOWINGAUTHORIZATIONGROUPVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
