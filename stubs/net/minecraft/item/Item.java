// Host stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final Food food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only shrinks; Minecraft also applies food effects.
		if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		Food food;

		/**
		 * Ignores group, stack size and rarity, which Minecraft's Properties store.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
