package obteDex;

class TRANSACTIONXIDPARAMClassRef
{
    static Class transactionXidParamClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError, keeping the original
     * as its cause.
     */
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
