/*
 * Defines an item whose overrides give fixed answers: true for any block, 64.0F for any stack and
 * block, and 1561 for any entity. Hitting a target passes 2 to the stack's func_77972_a with the
 * attacker, and destroying a block passes 1 with the wielder; both always return true.
 */
package grim3212.ultimatefist;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UltimateFist extends Item {

	public UltimateFist(int id) {
		super(id);
		// Set to 1 for every instance, whatever id is given; the id itself only goes to the
		// superclass.
		this.field_77777_bU = 1;
	}

	public boolean func_77641_a(Block block) {
		return true;
	}

	public float func_77638_a(ItemStack itemstack, Block block) {
		return 64.0F;
	}

	public boolean func_77644_a(ItemStack itemstack, EntityLiving target, EntityLiving attacker) {
		itemstack.func_77972_a(2, attacker);
		return true;
	}

	public boolean onBlockDestroyed(ItemStack itemstack, World world, int blockId, int x, int y, int z, EntityLiving entityliving) {
		itemstack.func_77972_a(1, entityliving);
		return true;
	}

	public int func_77649_a(Entity entity) {
		return 1561;
	}

	public boolean func_77662_d() {
		return true;
	}

	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("UltimateFist:UltimateFist");
	}
}
