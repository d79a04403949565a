// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean
{

    public int __WL_getMethodState();

    public void __WL_setMethodState(int i);
}
