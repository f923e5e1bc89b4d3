// Stand-in for Minecraft.
package net.minecraft.item;

import java.net.URL;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Item field_77702_n = new Item(264);
	public static final Item field_77770_aF = new Item(331);
	public final int id;
	public int field_77777_bU = 64;
	public URL field_77791_bV;

	/**
	 * Keeps id as given, unlike Minecraft, which adds 256 to it.
	 */
	public Item(int id) {
		this.id = id;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_94581_a(IconRegister iconRegister) {
	}
}
