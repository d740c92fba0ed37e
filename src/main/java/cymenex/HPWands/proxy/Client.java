/*
 * Subclass of Server whose registerRenderers override is also empty.
 */
package cymenex.HPWands.proxy;

public class Client extends Server {
	
	@Override
	public void registerRenderers() {}
	
}
