// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	final Item item;
	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Checks count only; Minecraft also counts air as empty.
	 */
	public boolean func_190926_b() {
		return count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
