// Host stand-in.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.util.text.*;

public class MinecraftServer {
	public PlayerList func_184103_al() {
		return new PlayerList();
	}

	public static class PlayerList {
		/**
		 * Prints instead of sending to players.
		 */
		public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
			System.out.println(message);
		}
	}
}
