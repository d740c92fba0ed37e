/*
 * Base proxy whose registerRenderers hook does nothing; Client extends it.
 */
package cymenex.HPWands.proxy;

public class Server {

	public void registerRenderers() {}
	
}
