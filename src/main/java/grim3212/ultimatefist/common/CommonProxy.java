/*
 * Proxy chosen for a non-client load; its render hook does nothing.
 */
package grim3212.ultimatefist.common;

public class CommonProxy {
	public void registerRenderInformation() {

	}
}
