/*
 * Mod entry point. Constructing it builds the element collection, whose constructor has already
 * filled the block and item supplier lists. It then subscribes one Block and one Item registry
 * listener; each supplier is called only when its event fires, and the object it returns is
 * registered.
 */
package net.mcreator.theverypurplemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_very_purple_mod")
public class TheVeryPurpleModMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public TheVeryPurpleModMod() throws Exception {
		TheVeryPurpleModModElements elements = new TheVeryPurpleModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
