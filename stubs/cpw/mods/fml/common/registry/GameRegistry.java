// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	/**
	 * Only records the pattern; FML turns it into a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(output, recipe);
	}
}
