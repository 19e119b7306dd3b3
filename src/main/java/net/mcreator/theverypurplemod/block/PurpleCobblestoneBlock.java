/*
 * Sets up the purple cobblestone block and its BlockItem in the purple tab as the element with
 * sortid 2; initElements adds one supplier for each, both named purple_cobblestone.
 */
package net.mcreator.theverypurplemod.block;

import net.mcreator.theverypurplemod.TheVeryPurpleModModElements;
import net.mcreator.theverypurplemod.itemgroup.PurpleTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheVeryPurpleModModElements.ModElement.Tag
public class PurpleCobblestoneBlock extends TheVeryPurpleModModElements.ModElement {
	/**
	 * Null until the registered block is injected under this id; the item supplier reads it only
	 * when run, so Block registration must come first.
	 */
	@ObjectHolder("the_very_purple_mod:purple_cobblestone")
	public static final Block block = null;
	public PurpleCobblestoneBlock(TheVeryPurpleModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("purple_cobblestone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleTabItemGroup.tab)).setRegistryName("purple_cobblestone"));
	}
}
