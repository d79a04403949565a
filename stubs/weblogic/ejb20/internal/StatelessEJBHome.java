// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * Home of a stateless session bean: each create makes an EOImpl bound to a new bean, whose class
 * is the _Impl beside the _EOImpl.
 */
public abstract class StatelessEJBHome implements EJBHome
{

    private final Class eoImplClass;

    public StatelessEJBHome(Class class1)
    {
        eoImplClass = class1;
    }

    protected Object create(MethodDescriptor methoddescriptor)
            throws Exception
    {
        String s = eoImplClass.getName();
        Object bean = Class.forName(s.substring(0, s.lastIndexOf("_EOImpl")) + "_Impl").getDeclaredConstructor().newInstance();
        ((SessionBean)bean).setSessionContext(null);
        try
        {
            bean.getClass().getMethod("ejbCreate").invoke(bean);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getCause();
            if(throwable instanceof Error)
                throw (Error)throwable;
            throw (Exception)throwable;
        }
        StatelessEJBObject eo = (StatelessEJBObject)eoImplClass.getDeclaredConstructor().newInstance();
        eo.bind(this, bean);
        return eo;
    }

    protected void remove(MethodDescriptor methoddescriptor, Object obj)
            throws RemoteException, RemoveException
    {
        if(!(obj instanceof Handle))
            throw new RemoveException("A session bean has no primary key");
        ((Handle)obj).getEJBObject().remove();
    }

    /**
     * In this stub, this method and getHomeHandle always throw, whereas the EJBHome contract has
     * them return metadata and a home handle.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        throw new RemoteException("Not supported by this stand-in");
    }

    public HomeHandle getHomeHandle()
            throws RemoteException
    {
        throw new RemoteException("Not supported by this stand-in");
    }
}
