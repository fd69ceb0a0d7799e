/*
 * Wraps Class.forName so that a missing class raises an unchecked NoClassDefFoundError with the
 * original cause; tcpClass starts null.
 */
package obteDex;

class TcpClassRef
{
    static Class tcpClass;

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
