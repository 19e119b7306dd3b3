/*
 * Reads the world from a dependency map and, when func_201670_d on it returns false, gets the
 * current server from Forge's lifecycle hooks and passes a fixed chat text, the SYSTEM chat type
 * and Util.field_240973_b_ to func_232641_a_ on func_184103_al. Nothing is sent otherwise, or when
 * no server is running.
 */
package net.mcreator.theverypurplemod.procedures;

import java.util.Map;

import net.mcreator.theverypurplemod.TheVeryPurpleModMod;
import net.mcreator.theverypurplemod.TheVeryPurpleModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TheVeryPurpleModModElements.ModElement.Tag
public class CutePurpleThingRightClickedInAirProcedure extends TheVeryPurpleModModElements.ModElement {
	public CutePurpleThingRightClickedInAirProcedure(TheVeryPurpleModModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers both a missing key and a key mapped to null; only the missing-key
		// case logs a warning, and both return without doing anything.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheVeryPurpleModMod.LOGGER.warn("Failed to load dependency world for procedure CutePurpleThingRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// getCurrentServer may return null when no server is running, in which case the send
			// is skipped.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("It's your friend, isn't it cute"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
