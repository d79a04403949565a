// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.utils;

public class AssertionError extends Error
{

    public AssertionError(String s)
    {
        super(s);
    }
}
