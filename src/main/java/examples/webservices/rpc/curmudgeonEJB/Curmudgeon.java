/*
 * Remote EJB interface exposing one call that takes a string and returns a string.
 */
package examples.webservices.rpc.curmudgeonEJB;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Curmudgeon extends EJBObject 
{
   public String getCurmudgeonOpinion(String opinion)
      throws RemoteException;
}
