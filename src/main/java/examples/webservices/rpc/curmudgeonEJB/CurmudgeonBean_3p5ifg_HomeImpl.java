/*
 * Home object for the stateless bean. create and both remove forms delegate to StatelessEJBHome,
 * each passing its own method descriptor. The constructor passes the remote-object class, which is
 * loaded by name once and cached in a static field. The static block looks up the bean's ejbCreate
 * method by reflection and fails class initialization if it is absent.
 * CurmudgeonBean_3p5ifg_EOImpl reads the public descriptor fields for its own calls.
 */
package examples.webservices.rpc.curmudgeonEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class CurmudgeonBean_3p5ifg_HomeImpl
        extends StatelessEJBHome
        implements CurmudgeonHome, PlatformConstants
{

    public Curmudgeon create()
            throws CreateException, RemoteException
    {
        try
        {
            return (Curmudgeon)super.create(md_ejbCreate);
        }
        catch(Exception exception)
        {
            // Remote and create exceptions pass through unchanged. Any other exception becomes a
            // CreateException carrying only its string form, so its cause and stack trace are
            // dropped.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            throw new CreateException("Error while creating bean: " + exception);
        }
    }

    public void remove(Object obj)
            throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, obj);
    }

    public void remove(Handle handle)
            throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_Handle, handle);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so the constructor
     * and static block need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public CurmudgeonBean_3p5ifg_HomeImpl()
    {
        // The first construction loads the class, and later constructions reuse the cached value.
        super(eoImplClass == null ? (eoImplClass = loadClass("examples.webservices.rpc.curmudgeonEJB.CurmudgeonBean_3p5ifg_EOImpl")) : eoImplClass);
    }

    public MethodDescriptor md_eo_getCurmudgeonOpinion_S;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;
    static Class curmudgeonBeanClass;
    static Class eoImplClass;

    static 
    {
        try
        {
            Class beanClass = curmudgeonBeanClass == null ? (curmudgeonBeanClass = loadClass("examples.webservices.rpc.curmudgeonEJB.CurmudgeonBean")) : curmudgeonBeanClass;
            mth_ejbCreate = beanClass.getMethod("ejbCreate");
        }
        catch(Exception exception)
        {
            // Any lookup failure aborts class initialization with this error. An example is a bean
            // class that lacks a public no-argument ejbCreate.
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
