/*
 * Registers a sword built from an inline IItemTier whose methods all return constants, with
 * Ingredient.field_193370_a as the tier ingredient and 3 and 1.3f as extra constructor arguments.
 * The anonymous SwordItem subclass adds one fixed tooltip line, and setRegistryName on the new
 * instance sets the name that the static ObjectHolder field looks up.
 */
package net.mcreator.theverypurplemod.item;

import java.util.List;

import net.mcreator.theverypurplemod.TheVeryPurpleModModElements;
import net.mcreator.theverypurplemod.itemgroup.PurpleTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheVeryPurpleModModElements.ModElement.Tag
public class PurpleKIllerItem extends TheVeryPurpleModModElements.ModElement {
	@ObjectHolder("the_very_purple_mod:purple_k_iller")
	public static final Item item = null;
	public PurpleKIllerItem(TheVeryPurpleModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every sword this supplier builds gets a fresh tier object, but since each method returns
		// a constant, all of them share the same tier numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 159;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 10.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.3f, new Item.Properties().func_200916_a(PurpleTabItemGroup.tab).func_234689_a_()) {
			// The fixed line is added after super, so any default tooltip lines stay first.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("NOT a five nights at Freddy's refrance"));
			}
		}.setRegistryName("purple_k_iller"));
	}
}
