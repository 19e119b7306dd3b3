/*
 * Creates the mod's shared creative tab and stores it in a static field that item properties read
 * when items are built. Its icon is a new stack of PurpleCobblestoneBlock.block, and hasSearchBar
 * returns false.
 */
package net.mcreator.theverypurplemod.itemgroup;

import net.mcreator.theverypurplemod.TheVeryPurpleModModElements;
import net.mcreator.theverypurplemod.block.PurpleCobblestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheVeryPurpleModModElements.ModElement.Tag
public class PurpleTabItemGroup extends TheVeryPurpleModModElements.ModElement {
	/**
	 * Null until initElements runs; any item built before then gets a null group.
	 */
	public static ItemGroup tab;

	public PurpleTabItemGroup(TheVeryPurpleModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpurple_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, reading the block field at that moment.
				return new ItemStack(PurpleCobblestoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
