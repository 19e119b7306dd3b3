/*
 * Defines a food item registered as purple_ice_cream, whose properties place it in the purple tab
 * and whose overrides give it the eat action and one extra tooltip line. As with the other items,
 * initElements only queues a supplier, and the static item field is filled through the matching
 * ObjectHolder key.
 */
package net.mcreator.theverypurplemod.item;

import java.util.List;

import net.mcreator.theverypurplemod.TheVeryPurpleModModElements;
import net.mcreator.theverypurplemod.itemgroup.PurpleTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheVeryPurpleModModElements.ModElement.Tag
public class PurpleIceCreamItem extends TheVeryPurpleModModElements.ModElement {
	@ObjectHolder("the_very_purple_mod:purple_ice_cream")
	public static final Item item = null;
	public PurpleIceCreamItem(TheVeryPurpleModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// PurpleTabItemGroup.tab is read when this constructor runs, so the tab element's
			// initElements must already have run, or a null group is passed.
			super(new Item.Properties().func_200916_a(PurpleTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("purple_ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so any lines it adds come before the fixed text, which is appended
			// on every call whatever the stack or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Pretty and yummy ice cream"));
		}
	}
}
