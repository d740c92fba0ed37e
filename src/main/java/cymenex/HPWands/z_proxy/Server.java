/*
 * Base proxy whose registerRenderers does nothing; Client overrides it.
 */
package cymenex.HPWands.z_proxy;

public class Server
{
	public void registerRenderers() {}
}
