// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		return () -> ModLoader.bus;
	}

	IEventBus getModEventBus();
}
