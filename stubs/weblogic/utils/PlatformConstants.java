// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.utils;

public interface PlatformConstants
{

    public static final String EOL = System.getProperty("line.separator");
}
