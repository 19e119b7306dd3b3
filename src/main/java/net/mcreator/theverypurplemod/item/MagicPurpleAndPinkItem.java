/*
 * Registers one food item, tagged as a mod element with the number 7, whose constructor sets its
 * properties and whose overrides return a fixed 30, the drink use action and a fixed sound.
 * initElements only queues a supplier on the element's items list, and the static item field is
 * filled through its ObjectHolder key rather than here. When func_77654_b runs, the entity may
 * also get a new one-item stack alongside the stack returned.
 */
package net.mcreator.theverypurplemod.item;

import net.mcreator.theverypurplemod.TheVeryPurpleModModElements;
import net.mcreator.theverypurplemod.itemgroup.PurpleTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheVeryPurpleModModElements.ModElement.Tag
public class MagicPurpleAndPinkItem extends TheVeryPurpleModModElements.ModElement {
	@ObjectHolder("the_very_purple_mod:magic_purple_and_pink")
	public static final Item item = null;
	public MagicPurpleAndPinkItem(TheVeryPurpleModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so nothing is built until the list is read, and
		// each call to the lambda builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PurpleTabItemGroup.tab).func_200917_a(11).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2.5f).func_221453_d()));
			// The name must match the path after the colon in the ObjectHolder key, or the static
			// item field stays null.
			setRegistryName("magic_purple_and_pink");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the container handed back once the drink is finished
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The super call runs before the check so the check sees the stack as the super call
			// leaves it.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack is replaced by the new one-item stack in the return value; otherwise
			// the original stack is returned and the new one is given separately below.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false get the extra stack, and
					// non-player entities never do; when func_70441_a returns false, the stack
					// goes to func_71019_a instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
