/*
 * Extends CommonProxy with a registerRenderInformation override whose body is empty, so calling it
 * does nothing.
 */
package grim3212.ultimatefist.common;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderInformation() {

	}
}
