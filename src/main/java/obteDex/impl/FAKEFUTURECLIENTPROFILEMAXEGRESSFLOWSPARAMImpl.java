/*
 * Backs obteDex.FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM with an XMLBeans int holder and keeps
 * the value as a Java int under the given SchemaType.
 */
package obteDex.impl;

public class FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements obteDex.FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, while the public constructor always sends false.
     */
    protected FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
