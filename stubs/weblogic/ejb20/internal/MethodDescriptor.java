// Stand-in for the application server's class of this name; the server itself is not rebuilt.
package weblogic.ejb20.internal;

public class MethodDescriptor
{
}
