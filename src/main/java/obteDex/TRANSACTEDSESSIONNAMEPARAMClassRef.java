/*
 * Turns a failed Class.forName lookup into an unchecked NoClassDefFoundError that keeps the
 * original exception as cause.
 */
package obteDex;

class TRANSACTEDSESSIONNAMEPARAMClassRef
{
    static Class transactedSessionNameParamClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e)
        {
            final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
