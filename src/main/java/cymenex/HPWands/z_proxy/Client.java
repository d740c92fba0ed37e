package cymenex.HPWands.z_proxy;

/**
 * Client proxy; overrides hook methods with client-only work.
 */
public class Client extends Server
{
	//only runs on the client
	@Override
	public void registerRenderers() {}
}
