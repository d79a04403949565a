// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.ejb20.interfaces;

/**
 * Carries the bean for one call.
 */
public final class InvocationWrapper
{

    private final Object bean;

    public InvocationWrapper(Object obj)
    {
        bean = obj;
    }

    public Object getBean()
    {
        return bean;
    }
}
