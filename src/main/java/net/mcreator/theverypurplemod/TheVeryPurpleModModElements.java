/*
 * Gathers the mod's block and item suppliers. The constructor scans this class's package with
 * ClassGraph for ModElement.Tag classes and builds each through its public constructor that takes
 * this collection. It then sorts them by sortid and calls initElements on each in that order,
 * where elements add to the shared blocks and items lists.
 */
package net.mcreator.theverypurplemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TheVeryPurpleModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheVeryPurpleModModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Each tagged class must be a ModElement with a public constructor taking this type;
			// otherwise the reflection or cast exception escapes this constructor.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
		}
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheVeryPurpleModModElements elements;
		private final int sortid;

		public ModElement(TheVeryPurpleModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
