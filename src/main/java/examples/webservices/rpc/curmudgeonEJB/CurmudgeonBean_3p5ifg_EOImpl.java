/*
 * Server-side remote object for the stateless bean. Each business call asks the container for a
 * bean instance and runs the bean's method under a temporary method state. It then hands any
 * failure to the container's postInvoke, which decides what reaches the client. Method descriptors
 * are read from the home object, so getEJBHome must return a CurmudgeonBean_3p5ifg_HomeImpl.
 */
package examples.webservices.rpc.curmudgeonEJB;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class CurmudgeonBean_3p5ifg_EOImpl
        extends StatelessEJBObject
        implements Curmudgeon, PlatformConstants
{

    public String getCurmudgeonOpinion(String opinion)
            throws RemoteException
    {
        Throwable thrown = null;
        // preInvoke takes this method's descriptor and returns the wrapper holding the bean
        // instance used below.
        InvocationWrapper invocationwrapper = super.preInvoke(((CurmudgeonBean_3p5ifg_HomeImpl)getEJBHome()).md_eo_getCurmudgeonOpinion_S);
        WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
        String reply = null;
        // The prior state is saved so the finally block can put it back even when the bean throws.
        int i = wlenterprisebean.__WL_getMethodState();
        try
        {
            wlenterprisebean.__WL_setMethodState(128);
            reply = ((CurmudgeonBean)wlenterprisebean).getCurmudgeonOpinion(opinion);
        }
        catch(Throwable throwable)
        {
            // The throwable is kept rather than rethrown so that postInvoke still runs and
            // receives the failure.
            thrown = throwable;
        }
        finally
        {
            wlenterprisebean.__WL_setMethodState(i);
        }
        try
        {
            super.postInvoke(invocationwrapper, thrown);
            return reply;
        }
        catch(Exception exception)
        {
            // Remote exceptions pass through unchanged. Any other exception is wrapped with its
            // stack trace as text.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            throw new UnexpectedException("Unexpected exception in examples.webservices.rpc.curmudgeonEJB.CurmudgeonBean.getCurmudgeonOpinion():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public void remove()
            throws RemoveException, RemoteException
    {
        super.remove(((CurmudgeonBean_3p5ifg_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
