/*
 * Builds the mod's items as static fields and hands them to the item registry in one batch. Each
 * field initializer calls one of two `register` overloads, which append to a shared list; block
 * items are first wrapped in a `BlockItem` named after their block. The registry event handler
 * then passes the whole list at once. Because `registerItems` is a static method of this class,
 * calling it forces class initialization, so every field has been built and queued before the list
 * is read.
 */
package net.mcreator.voidremasterd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.voidremasterd.item.AttunerItem;
import net.mcreator.voidremasterd.item.EnderomlettItem;
import net.mcreator.voidremasterd.item.PureAxeItem;
import net.mcreator.voidremasterd.item.PureHoeItem;
import net.mcreator.voidremasterd.item.PurePickaxeItem;
import net.mcreator.voidremasterd.item.PureShovelItem;
import net.mcreator.voidremasterd.item.PureSwordItem;
import net.mcreator.voidremasterd.item.PureVoidItem;
import net.mcreator.voidremasterd.item.TotemofthevoidItem;
import net.mcreator.voidremasterd.item.VoidfragmentItem;
import net.mcreator.voidremasterd.item.VoidpearlitemItem;
import net.mcreator.voidremasterd.item.VoidsArmorItem;
import net.mcreator.voidremasterd.item.VoidstonetoolAxeItem;
import net.mcreator.voidremasterd.item.VoidstonetoolHoeItem;
import net.mcreator.voidremasterd.item.VoidstonetoolPickaxeItem;
import net.mcreator.voidremasterd.item.VoidstonetoolShovelItem;
import net.mcreator.voidremasterd.item.VoidstonetoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModItems {
	/**
	 * Must stay above every item field: static initializers run in textual order, and a `register`
	 * call made before this line runs would find the list null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The block must already carry a registry name, because the two-argument `register` copies
	 * that name onto the item.
	 */
	public static final Item CRACKEDENDSTONE = register(VoidremasterdModBlocks.CRACKEDENDSTONE, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE = register(VoidremasterdModBlocks.VOIDSTONE, CreativeModeTab.f_40749_);
	public static final Item COBBLEDVOIDSTONE = register(VoidremasterdModBlocks.COBBLEDVOIDSTONE, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONEBRICK = register(VoidremasterdModBlocks.VOIDSTONEBRICK, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONESLAB = register(VoidremasterdModBlocks.VOIDSTONESLAB, CreativeModeTab.f_40749_);
	public static final Item COBBLEDVOIDSTONESLAB = register(VoidremasterdModBlocks.COBBLEDVOIDSTONESLAB, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONEBRICKSLABS = register(VoidremasterdModBlocks.VOIDSTONEBRICKSLABS, CreativeModeTab.f_40749_);
	public static final Item COBBLEDVOIDSTONESTAIRS = register(VoidremasterdModBlocks.COBBLEDVOIDSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONESTAIRS = register(VoidremasterdModBlocks.VOIDSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONEBRICKSTAIRS = register(VoidremasterdModBlocks.VOIDSTONEBRICKSTAIRS, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONEWALL = register(VoidremasterdModBlocks.VOIDSTONEWALL, CreativeModeTab.f_40749_);
	public static final Item COBBLEDVOIDSTONEWALL = register(VoidremasterdModBlocks.COBBLEDVOIDSTONEWALL, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONEBRICKWALLS = register(VoidremasterdModBlocks.VOIDSTONEBRICKWALLS, CreativeModeTab.f_40749_);
	/**
	 * Non-block items go through the one-argument overload unchanged, so each needs its registry
	 * name set before `registerAll` runs.
	 */
	public static final Item VOIDPEARLITEM = register(new VoidpearlitemItem());
	public static final Item ENDEROMLETT = register(new EnderomlettItem());
	public static final Item VOIDSTONELANTERN = register(VoidremasterdModBlocks.VOIDSTONELANTERN, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONETOOL_PICKAXE = register(new VoidstonetoolPickaxeItem());
	public static final Item VOIDSTONETOOL_AXE = register(new VoidstonetoolAxeItem());
	public static final Item VOIDSTONETOOL_SWORD = register(new VoidstonetoolSwordItem());
	public static final Item VOIDSTONETOOL_SHOVEL = register(new VoidstonetoolShovelItem());
	public static final Item VOIDSTONETOOL_HOE = register(new VoidstonetoolHoeItem());
	/**
	 * The two ints are the egg's two colours as packed RGB in signed decimal. The name is set
	 * inline because the one-argument overload adds nothing. These eggs use tab `f_40753_`, not
	 * the `f_40749_` used by the block items.
	 */
	public static final Item L_PILLARIVE = register(new SpawnEggItem(VoidremasterdModEntities.L_PILLARIVE, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("l_pillarive_spawn_egg"));
	public static final Item VOIDS_ARMOR_CHESTPLATE = register(new VoidsArmorItem.Chestplate());
	public static final Item VOIDS_ARMOR_LEGGINGS = register(new VoidsArmorItem.Leggings());
	public static final Item VOIDS_ARMOR_BOOTS = register(new VoidsArmorItem.Boots());
	public static final Item BIGGPILARBOSS = register(new SpawnEggItem(VoidremasterdModEntities.BIGGPILARBOSS, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("biggpilarboss_spawn_egg"));
	public static final Item TOTEMOFTHEVOID = register(new TotemofthevoidItem());
	public static final Item PURE_VOID = register(new PureVoidItem());
	public static final Item PURE_PICKAXE = register(new PurePickaxeItem());
	public static final Item PURE_AXE = register(new PureAxeItem());
	public static final Item PURE_SWORD = register(new PureSwordItem());
	public static final Item PURE_SHOVEL = register(new PureShovelItem());
	public static final Item PURE_HOE = register(new PureHoeItem());
	public static final Item VOIDFRAGMENT = register(new VoidfragmentItem());
	public static final Item ATTUNER = register(new AttunerItem());

	/**
	 * Returns the same instance so one field initializer can both store the item and queue it.
	 * Nothing checks for duplicates, so queuing one item twice hands it to `registerAll` twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * For example, `VOIDSTONE` becomes a `BlockItem` for `VoidremasterdModBlocks.VOIDSTONE`, with
	 * properties built from tab `f_40749_` and the same registry name as the block, so the block
	 * and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Items are submitted in field-declaration order. `toArray(new Item[0])` lets the list size
	 * the array it returns.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
