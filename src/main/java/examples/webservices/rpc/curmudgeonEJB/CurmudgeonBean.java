package examples.webservices.rpc.curmudgeonEJB;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean: a curmudgeon that disagrees with whatever it is told. It keeps no
 * state, so its callbacks have nothing to do.
 */
public class CurmudgeonBean implements SessionBean 
{
   public void ejbCreate()
      throws CreateException
   {
   }

   public void ejbActivate()
   {
   }

   public void ejbPassivate()
   {
   }

   public void ejbRemove()
   {
   }

   public void setSessionContext(SessionContext sessionContext)
   {
   }

   public String getCurmudgeonOpinion(String opinion)
   {
      return "Humbug! Only a fool would say \"" + opinion.trim() + "\".";
   }
}
