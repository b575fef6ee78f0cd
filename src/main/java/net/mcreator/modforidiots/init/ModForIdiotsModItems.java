/*
 * Declares the mod's items under the mod_for_idiots namespace: standalone items such as the demon
 * axe, coconut, sapphire armor and sapphire tools, a spawn egg for the wither demon, and a block
 * item for each block in the block registry. The helper block(...) derives each block item's id
 * from its block's id. register(bus) attaches the whole register to the mod event bus so the
 * holders are filled during item registration.
 */
package net.mcreator.modforidiots.init;

import net.mcreator.modforidiots.item.CoconutItem;
import net.mcreator.modforidiots.item.DemonAxeItem;
import net.mcreator.modforidiots.item.SapphireItem;
import net.mcreator.modforidiots.item.SapphireOreItem;
import net.mcreator.modforidiots.item.SapphireToolsAxeItem;
import net.mcreator.modforidiots.item.SapphireToolsHoeItem;
import net.mcreator.modforidiots.item.SapphireToolsPickaxeItem;
import net.mcreator.modforidiots.item.SapphireToolsShovelItem;
import net.mcreator.modforidiots.item.SapphireToolsSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForIdiotsModItems {
	/**
	 * Must stay first among the static fields, since the entries and block(...) below use it while
	 * the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mod_for_idiots");
	public static final DeferredHolder<Item, Item> DEMON_AXE = REGISTRY.register("demon_axe", () -> new DemonAxeItem());
	/**
	 * The egg takes the entity holder rather than the entity type, so the type is looked up only
	 * when needed; the two ints are passed as the egg's background and highlight colors.
	 */
	public static final DeferredHolder<Item, Item> WITHER_DEMON_SPAWN_EGG = REGISTRY.register("wither_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(ModForIdiotsModEntities.WITHER_DEMON, -13238272, -6619136, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final DeferredHolder<Item, Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new SapphireItem.Helmet());
	public static final DeferredHolder<Item, Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new SapphireItem.Chestplate());
	public static final DeferredHolder<Item, Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new SapphireItem.Leggings());
	public static final DeferredHolder<Item, Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new SapphireItem.Boots());
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreItem());
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE_ORE = block(ModForIdiotsModBlocks.SAPPHIRE_ORE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE_BLOCK = block(ModForIdiotsModBlocks.SAPPHIRE_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", () -> new SapphireToolsPickaxeItem());
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", () -> new SapphireToolsAxeItem());
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", () -> new SapphireToolsSwordItem());
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", () -> new SapphireToolsShovelItem());
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", () -> new SapphireToolsHoeItem());
	public static final DeferredHolder<Item, Item> SILVERWOOD_WOOD = block(ModForIdiotsModBlocks.SILVERWOOD_WOOD);
	public static final DeferredHolder<Item, Item> SILVERWOOD_LOG = block(ModForIdiotsModBlocks.SILVERWOOD_LOG);
	public static final DeferredHolder<Item, Item> SILVERWOOD_PLANKS = block(ModForIdiotsModBlocks.SILVERWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> SILVERWOOD_LEAVES = block(ModForIdiotsModBlocks.SILVERWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> SILVERWOOD_STAIRS = block(ModForIdiotsModBlocks.SILVERWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> SILVERWOOD_SLAB = block(ModForIdiotsModBlocks.SILVERWOOD_SLAB);
	public static final DeferredHolder<Item, Item> SILVERWOOD_FENCE = block(ModForIdiotsModBlocks.SILVERWOOD_FENCE);
	public static final DeferredHolder<Item, Item> SILVERWOOD_FENCE_GATE = block(ModForIdiotsModBlocks.SILVERWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SILVERWOOD_PRESSURE_PLATE = block(ModForIdiotsModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SILVERWOOD_BUTTON = block(ModForIdiotsModBlocks.SILVERWOOD_BUTTON);

	/**
	 * Registers a BlockItem under the same path as its block, so SILVERWOOD_LOG with id
	 * mod_for_idiots:silverwood_log yields item id mod_for_idiots:silverwood_log. getId() can be
	 * read at class load, but block.get() is kept inside the supplier because the block holder has
	 * a value only once block registration has run, which comes before items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		// Must be called with the mod event bus before registration events fire; until then none
		// of the holders above receive a value.
		REGISTRY.register(bus);
	}
}
