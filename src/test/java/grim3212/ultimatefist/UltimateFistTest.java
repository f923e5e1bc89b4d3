/*
 * Loads the mod through Example on each side and checks the proxy, item icon, recipe, config file
 * and the fist's mining and combat values. Every load replaces UltimateFistCore's proxy and
 * instance, while GameRegistry.recipes is never cleared, so the client test reads the first recipe
 * registered in the run.
 */
package grim3212.ultimatefist;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import grim3212.ultimatefist.common.*;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.item.*;
import org.junit.Test;

public class UltimateFistTest {
	File game = new File("target"), config = new File(game, "config/UltimateFist.cfg");

	@Test
	public void loadsOnTheClient() {
		assertEquals("Ultimate Fist", Example.load(true, game).name);
		assertTrue(UltimateFistCore.proxy instanceof ClientProxy);
		assertNotNull(UltimateFistCore.ultimateFist.field_77791_bV);
		assertArrayEquals(new Object[] { "XXX", "X##", "XXX", '#', Item.field_77770_aF, 'X', Item.field_77702_n },
				GameRegistry.recipes.values().iterator().next());
	}

	@Test
	public void readsTheItemIdOnAServer() throws Exception {
		// Deleting it first makes the load write the defaults checked below.
		config.delete();
		Example.load(false, game);
		assertEquals(CommonProxy.class, UltimateFistCore.proxy.getClass());
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("ID=9068"));
		assertEquals(4000, idFor("4000"));
		assertEquals(9068, idFor("x"));
	}

	int idFor(String id) throws Exception {
		// Written in Properties syntax, where the backslashes escape the spaces in the key.
		Files.write(config.toPath(), ("item.Ultimate\\ Fist\\ ID=" + id).getBytes());
		Example.load(false, game);
		return UltimateFistCore.ultimateFist.id;
	}

	@Test
	public void minesAndFights() {
		UltimateFist fist = new UltimateFist(1);
		ItemStack stack = new ItemStack(fist, 1);
		assertTrue(fist.func_77641_a(null));
		assertEquals(64, fist.func_77638_a(stack, null), 0);
		fist.onBlockDestroyed(stack, null, 1, 0, 0, 0, null);
		fist.func_77644_a(stack, null, null);
		// Together the block break and the hit add 3 damage to a stack that starts at 0.
		assertEquals(3, stack.damage);
		assertEquals(1561, fist.func_77649_a(null));
	}
}
