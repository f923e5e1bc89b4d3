// Does Forge's part in loading this mod.
package grim3212.ultimatefist;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.LanguageRegistry;
import grim3212.ultimatefist.common.*;
import java.io.File;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class Example {
	/**
	 * Runs preInit then load on a new mod instance; returns the metadata given to preInit.
	 */
	public static ModMetadata load(boolean client, File gameFolder) {
		ModMetadata data = new ModMetadata();
		// Set first so preInit and load find the proxy in place.
		UltimateFistCore.proxy = client ? new ClientProxy() : new CommonProxy();
		UltimateFistCore mod = UltimateFistCore.instance = new UltimateFistCore();
		// With game folder target, as in the tests, this is target/config/UltimateFist.cfg.
		mod.preInit(new FMLPreInitializationEvent(data, new File(gameFolder, "config/UltimateFist.cfg")));
		mod.load(new FMLInitializationEvent());
		// Only a client load registers icons.
		if (client) {
			UltimateFistCore.ultimateFist.func_94581_a(new IconRegister());
		}
		return data;
	}

	public static void main(String[] args) {
		// Arguments: "client" or any other word for a server load, then the game folder.
		ModMetadata data = load(args[0].equals("client"), new File(args[1]));
		Item item = UltimateFistCore.ultimateFist;
		System.out.println(data.name + " " + data.version + ", logo " + Example.class.getResource(data.logoFile));
		System.out.println("item " + item.id + " " + LanguageRegistry.names.get(item) + ", icon " + item.field_77791_bV);
	}
}
