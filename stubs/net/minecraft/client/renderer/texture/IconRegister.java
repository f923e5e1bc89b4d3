// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.net.URL;

public class IconRegister {
	/**
	 * Returns a texture URL, where Minecraft's method returns an Icon.
	 */
	public URL func_94245_a(String name) {
		String[] part = name.split(":");
		return getClass().getResource("/mods/" + part[0] + "/textures/items/" + part[1] + ".png");
	}
}
