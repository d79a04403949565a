/*
 * Home interface that clients call to create a Curmudgeon remote object.
 */
package examples.webservices.rpc.curmudgeonEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CurmudgeonHome extends EJBHome 
{
   public Curmudgeon create()
      throws CreateException, RemoteException;
}
