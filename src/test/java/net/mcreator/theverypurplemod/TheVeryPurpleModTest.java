/*
 * JUnit tests that load the mod once through the loader, then check the tab icon, eating and
 * drinking results, sword damage, tooltips and the chat procedure. Printed output goes to one
 * shared buffer, which the procedure test reads and resets.
 */
package net.mcreator.theverypurplemod;

import static net.mcreator.theverypurplemod.procedures.CutePurpleThingRightClickedInAirProcedure.executeProcedure;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theverypurplemod.block.PurpleCobblestoneBlock;
import net.mcreator.theverypurplemod.item.*;
import net.mcreator.theverypurplemod.itemgroup.PurpleTabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class TheVeryPurpleModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	World world = new World(false);
	/**
	 * JUnit's default per-method instances give each test a fresh world and an empty tooltip list.
	 */
	List<ITextComponent> tooltip = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(out, true));
		ModLoader.load(TheVeryPurpleModMod.class);
	}

	@Test
	void tabIconIsThePurpleCobblestone() {
		assertSame(PurpleCobblestoneBlock.block.item, PurpleTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void iceCreamIsEaten() {
		var iceCream = PurpleIceCreamItem.item;
		var stack = new ItemStack(iceCream, 2);
		iceCream.func_77654_b(stack, world, new PlayerEntity(world, false));
		iceCream.func_77654_b(stack, world, new PlayerEntity(world, true));
		// The non-creative use shrinks 2 to 1; the creative use leaves 1.
		assertEquals(1, stack.func_190916_E());
		iceCream.func_77624_a(stack, world, tooltip, null);
		assertEquals("[Pretty and yummy ice cream]", tooltip.toString());
	}

	@Test
	void drinkHandsBackItsBottle() {
		var drink = MagicPurpleAndPinkItem.item;
		var player = new PlayerEntity(world, false);
		var stack = new ItemStack(drink, 2);
		assertSame(stack, drink.func_77654_b(stack, world, player));
		// The first call left one drink, so this call empties the stack and is expected to return
		// an Items.field_151069_bo stack.
		assertSame(Items.field_151069_bo, drink.func_77654_b(stack, world, player).func_77973_b());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		while (player.field_71071_by.func_70441_a(stack));
		drink.func_77654_b(new ItemStack(drink, 2), world, player);
		player = new PlayerEntity(world, true);
		drink.func_77654_b(new ItemStack(drink, 2), world, player);
		assertEquals(List.of(), player.field_71071_by.field_70462_a);
		// The one drop comes from the full inventory; the creative player gets neither an entry
		// nor a drop.
		assertEquals(1, world.drops.size());
	}

	@Test
	void swordHitsForThreePlusItsTier() {
		var sword = (SwordItem) PurpleKIllerItem.item;
		// SwordItem stores its int damage plus the tier's func_200929_c() value; 13.2 is the
		// expected sum.
		assertEquals(13.2f, sword.func_200894_d());
		sword.func_77624_a(null, world, tooltip, null);
		assertEquals("[NOT a five nights at Freddy's refrance]", tooltip.toString());
	}

	@Test
	void procedureBroadcastsFromARunningServerOnly() {
		executeProcedure(Map.of());
		assertTrue(out.toString().contains("Failed to load dependency world"));
		out.reset();
		executeProcedure(Collections.singletonMap("world", null));
		executeProcedure(Map.of("world", world));
		// Stays set for any test run after this one.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		executeProcedure(Map.of("world", new World(true)));
		// Nothing is printed for a null world, a world without a server, or a remote world with
		// one.
		assertEquals("", out.toString());
		executeProcedure(Map.of("world", world));
		assertEquals("It's your friend, isn't it cute\n", out.toString());
	}
}
