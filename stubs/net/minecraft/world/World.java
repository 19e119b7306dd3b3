// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World implements IWorld {
	public final List<ItemStack> drops = new ArrayList<>();
	final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}
}
