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

    public String getCurmudgeonOpinion(String s)
            throws RemoteException
    {
        Throwable exception = null;
        InvocationWrapper invocationwrapper = super.preInvoke(((CurmudgeonBean_3p5ifg_HomeImpl)getEJBHome()).md_eo_getCurmudgeonOpinion_S);
        WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
        String s1 = null;
        // Saves the bean's current state so the finally block can restore it even if the business
        // method throws.
        int i = wlenterprisebean.__WL_getMethodState();
        try
        {
            wlenterprisebean.__WL_setMethodState(128);
            s1 = ((CurmudgeonBean)wlenterprisebean).getCurmudgeonOpinion(s);
        }
        catch(Throwable exception1)
        {
            // The throwable is kept rather than rethrown, so postInvoke always runs and decides
            // what the caller sees.
            exception = exception1;
        }
        finally
        {
            wlenterprisebean.__WL_setMethodState(i);
        }
        try
        {
            super.postInvoke(invocationwrapper, exception);
            return s1;
        }
        catch(Exception exception2)
        {
            // RemoteException passes through unchanged; any other exception is wrapped with its
            // full stack trace.
            if(exception2 instanceof RemoteException)
                throw (RemoteException)exception2;
            throw new UnexpectedException("Unexpected exception in examples.webservices.rpc.curmudgeonEJB.CurmudgeonBean.getCurmudgeonOpinion():" + EOL + StackTraceUtils.throwable2StackTrace(exception2), exception2);
        }
    }

    public void remove()
            throws RemoveException, RemoteException
    {
        super.remove(((CurmudgeonBean_3p5ifg_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
