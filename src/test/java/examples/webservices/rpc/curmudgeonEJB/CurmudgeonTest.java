/*
 * Checks the curmudgeon bean through its home and session objects: replies quote each trimmed
 * opinion, a session removed by its handle refuses later calls, and a failure inside the bean
 * returns as an UnexpectedException.
 */
package examples.webservices.rpc.curmudgeonEJB;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import org.junit.Test;

/**
 * Runs the bean through its generated home and EJB object, as Client joins them.
 */
public class CurmudgeonTest
{
    private final CurmudgeonHome home = new CurmudgeonBean_3p5ifg_HomeImpl();

    @Test
    public void eachOpinionGetsItsOwnReply()
            throws Exception
    {
        Curmudgeon curmudgeon = home.create();
        // The bean trims leading and trailing spaces, so this reply quotes "Java is the best
        // language".
        String first = curmudgeon.getCurmudgeonOpinion(" Java is the best language ");
        String second = curmudgeon.getCurmudgeonOpinion("Mondays are fine");
        assertTrue(first.contains("\"Java is the best language\""));
        assertTrue(second.contains("\"Mondays are fine\""));
        assertNotEquals(first, second);
    }

    @Test(expected = RemoteException.class)
    public void removedSessionRefusesCalls()
            throws Exception
    {
        Curmudgeon curmudgeon = home.create();
        home.remove(curmudgeon.getHandle());
        // The bean is now cleared, so this call must end in a RemoteException, such as the
        // NoSuchObjectException that preInvoke throws.
        curmudgeon.getCurmudgeonOpinion("Mondays are fine");
    }

    @Test
    public void beanFailureArrivesAsUnexpectedException()
            throws Exception
    {
        try
        {
            // A null opinion makes the bean's trim fail with a NullPointerException.
            home.create().getCurmudgeonOpinion(null);
            fail();
        }
        catch(UnexpectedException unexpectedexception)
        {
            assertTrue(unexpectedexception.getMessage().contains("CurmudgeonBean.getCurmudgeonOpinion()"));
        }
    }
}
