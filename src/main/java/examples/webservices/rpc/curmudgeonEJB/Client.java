package examples.webservices.rpc.curmudgeonEJB;

/**
 * Example start: does the server's part by making the home, then prints the curmudgeon's
 * opinion of each argument, one line each, and removes the session.
 */
public class Client 
{
   public static void main(String[] args)
      throws Exception
   {
      CurmudgeonHome home = new CurmudgeonBean_3p5ifg_HomeImpl();
      Curmudgeon curmudgeon = home.create();
      for (String opinion : args)
         System.out.println(curmudgeon.getCurmudgeonOpinion(opinion));
      curmudgeon.remove();
   }
}
