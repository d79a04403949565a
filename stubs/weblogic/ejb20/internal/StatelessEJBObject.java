// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * One session: the home that created it and its bean, until the session is removed.
 */
public abstract class StatelessEJBObject implements EJBObject
{

    private EJBHome home;
    private Object bean;

    void bind(EJBHome ejbhome, Object obj)
    {
        home = ejbhome;
        bean = obj;
    }

    public EJBHome getEJBHome()
    {
        return home;
    }

    protected InvocationWrapper preInvoke(MethodDescriptor methoddescriptor)
            throws RemoteException
    {
        if(bean == null)
            throw new NoSuchObjectException("The session has been removed");
        return new InvocationWrapper(bean);
    }

    /**
     * An exception the bean threw goes out as it is; an Error is wrapped in a RemoteException.
     */
    protected void postInvoke(InvocationWrapper invocationwrapper, Throwable throwable)
            throws Exception
    {
        if(throwable instanceof Exception)
            throw (Exception)throwable;
        if(throwable != null)
            throw new RemoteException("Error in bean", throwable);
    }

    protected void remove(MethodDescriptor methoddescriptor)
            throws RemoteException, RemoveException
    {
        ((SessionBean)preInvoke(methoddescriptor).getBean()).ejbRemove();
        bean = null;
    }

    public Handle getHandle()
    {
        return new Handle()
        {
            public EJBObject getEJBObject()
            {
                return StatelessEJBObject.this;
            }
        };
    }

    public Object getPrimaryKey()
            throws RemoteException
    {
        throw new RemoteException("A session bean has no primary key");
    }

    public boolean isIdentical(EJBObject ejbobject)
    {
        return ejbobject == this;
    }
}
