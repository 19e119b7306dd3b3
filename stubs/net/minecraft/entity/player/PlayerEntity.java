// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	final World world;
	final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drops.add(stack);
	}

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack) {
			// Just appends, up to 36 entries; Minecraft merges into fixed slots.
			return field_70462_a.size() < 36 && field_70462_a.add(stack);
		}
	}
}
