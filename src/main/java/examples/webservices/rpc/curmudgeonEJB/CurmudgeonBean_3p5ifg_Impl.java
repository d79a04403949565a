/*
 * Container-facing subclass of CurmudgeonBean that adds busy, bean-managed transaction, EJB
 * context and method-state fields. The container reads and writes these through the
 * WLEnterpriseBean accessors. Each lifecycle callback saves the current method state, sets its own
 * code and calls the superclass. It then restores the saved state in a finally block, so the prior
 * value returns even if the callback throws. CurmudgeonBean_3p5ifg_EOImpl wraps business calls in
 * the same save-set-restore pattern.
 */
package examples.webservices.rpc.curmudgeonEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class CurmudgeonBean_3p5ifg_Impl
        extends CurmudgeonBean
        implements WLEnterpriseBean
{

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction)
    {
        __WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public void ejbActivate()
    {
        // Keeping the old value in a local lets nested calls unwind correctly. For example, if the
        // state is 4 during ejbCreate and ejbRemove runs inside it, 16 is set and then 4 is put
        // back.
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void ejbPassivate()
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void ejbRemove()
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void setSessionContext(SessionContext sessioncontext)
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 1;
            super.setSessionContext(sessioncontext);
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void ejbCreate()
            throws CreateException
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    /**
     * Code of the callback or business call now running. It is 0 until something sets it.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;

    public CurmudgeonBean_3p5ifg_Impl()
    {
        // A new instance starts out not busy.
        __WL_busy = false;
    }
}
