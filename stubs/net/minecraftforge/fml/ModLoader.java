// Host stand-in: loads the mod as the loader would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;

import io.github.classgraph.*;
import net.mcreator.theverypurplemod.TheVeryPurpleModMod;
import net.mcreator.theverypurplemod.itemgroup.PurpleTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	static final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();
	/**
	 * Keeps one listener per type: a second addGenericListener for the same type replaces the
	 * first, unlike Forge's bus.
	 */
	public static final IEventBus bus = listeners::put;

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> holders;
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
		}
		for (Class<?> type : List.of(Block.class, Item.class)) {
			Map<String, Object> entries = new HashMap<>();
			((Consumer) listeners.get(type)).accept((RegistryEvent.Register<ForgeRegistryEntry<?>>) entry -> entries.put(entry.getRegistryName(), entry));
			for (Class<?> holder : holders)
				for (Field field : holder.getFields())
					if (field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		load(TheVeryPurpleModMod.class);
		System.out.println(PurpleTabItemGroup.tab.func_200300_c() + ": " + PurpleTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
