/*
 * Builds every block of the mod while the class initialises, collects each one with its name set,
 * and hands all of them to Forge when the block registry event fires. They all share the stone()
 * properties. Stairs copy the default state of their full block, so each of those blocks must be
 * declared above its stairs. The test expects 14 blocks in all.
 */
package net.mcreator.voidremasterd.init;

import java.util.*;

import net.mcreator.voidremasterd.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModBlocks {
	/**
	 * Filled by register as each static field below initialises; it must be declared first so the
	 * list already exists when those initialisers run.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CRACKEDENDSTONE = register("crackedendstone", new CrackedendstoneBlock());
	public static final Block VOIDSTONE = register("voidstone", new Block(stone()));
	public static final Block COBBLEDVOIDSTONE = register("cobbledvoidstone", new Block(stone()));
	public static final Block VOIDSTONEBRICK = register("voidstonebrick", new Block(stone()));
	public static final Block VOIDSTONESLAB = register("voidstoneslab", new SlabBlock(stone()));
	public static final Block COBBLEDVOIDSTONESLAB = register("cobbledvoidstoneslab", new SlabBlock(stone()));
	public static final Block VOIDSTONEBRICKSLABS = register("voidstonebrickslabs", new SlabBlock(stone()));
	/**
	 * The method reference binds COBBLEDVOIDSTONE when this line runs, so that field must already
	 * be assigned, which its earlier declaration ensures.
	 */
	public static final Block COBBLEDVOIDSTONESTAIRS = register("cobbledvoidstonestairs", new StairBlock(COBBLEDVOIDSTONE::m_49966_, stone()));
	public static final Block VOIDSTONESTAIRS = register("voidstonestairs", new StairBlock(VOIDSTONE::m_49966_, stone()));
	public static final Block VOIDSTONEBRICKSTAIRS = register("voidstonebrickstairs", new StairBlock(VOIDSTONEBRICK::m_49966_, stone()));
	public static final Block VOIDSTONEWALL = register("voidstonewall", new WallBlock(stone()));
	public static final Block COBBLEDVOIDSTONEWALL = register("cobbledvoidstonewall", new WallBlock(stone()));
	public static final Block VOIDSTONEBRICKWALLS = register("voidstonebrickwalls", new WallBlock(stone()));
	/**
	 * The stone properties with a different sound and a light function that returns 15 for every
	 * state; the test checks that the default state gives 15.
	 */
	public static final Block VOIDSTONELANTERN = register("voidstonelantern", new Block(stone().m_60918_(SoundType.f_56762_).m_60953_(s -> 15)));

	/**
	 * Returns a new properties object on every call, so the extra settings chained on for the
	 * lantern do not carry over to other blocks.
	 */
	public static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_();
	}

	private static Block register(String registryname, Block block) {
		// setRegistryName returns the same block, so the list holds the named instance that is
		// also returned to the field.
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
