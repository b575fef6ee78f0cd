/*
 * Declares the mod's blocks as deferred entries under the mod_for_idiots namespace: a sapphire
 * ore, a sapphire block, and silverwood wood, log, planks, leaves and building variants. Each
 * holder gets a value only after REGISTRY is attached to the mod event bus and block registration
 * runs. The item registry and the creative tab code read these holders to build block items and
 * tab contents.
 */
package net.mcreator.modforidiots.init;

import net.mcreator.modforidiots.block.SapphireOreBlockBlock;
import net.mcreator.modforidiots.block.SapphireOreOreBlock;
import net.mcreator.modforidiots.block.SilverwoodButtonBlock;
import net.mcreator.modforidiots.block.SilverwoodFenceBlock;
import net.mcreator.modforidiots.block.SilverwoodFenceGateBlock;
import net.mcreator.modforidiots.block.SilverwoodLeavesBlock;
import net.mcreator.modforidiots.block.SilverwoodLogBlock;
import net.mcreator.modforidiots.block.SilverwoodPlanksBlock;
import net.mcreator.modforidiots.block.SilverwoodPressurePlateBlock;
import net.mcreator.modforidiots.block.SilverwoodSlabBlock;
import net.mcreator.modforidiots.block.SilverwoodStairsBlock;
import net.mcreator.modforidiots.block.SilverwoodWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForIdiotsModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay above the entries that
	 * call it, or those calls would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mod_for_idiots");
	/**
	 * Each supplier runs lazily when blocks are registered, and the string becomes the path of the
	 * block id, here mod_for_idiots:sapphire_ore_ore; calling get() on a holder before then finds
	 * no value yet.
	 */
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE_ORE = REGISTRY.register("sapphire_ore_ore", () -> new SapphireOreOreBlock());
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE_BLOCK = REGISTRY.register("sapphire_ore_block", () -> new SapphireOreBlockBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_WOOD = REGISTRY.register("silverwood_wood", () -> new SilverwoodWoodBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_LOG = REGISTRY.register("silverwood_log", () -> new SilverwoodLogBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_PLANKS = REGISTRY.register("silverwood_planks", () -> new SilverwoodPlanksBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_LEAVES = REGISTRY.register("silverwood_leaves", () -> new SilverwoodLeavesBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_STAIRS = REGISTRY.register("silverwood_stairs", () -> new SilverwoodStairsBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_SLAB = REGISTRY.register("silverwood_slab", () -> new SilverwoodSlabBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_FENCE = REGISTRY.register("silverwood_fence", () -> new SilverwoodFenceBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_FENCE_GATE = REGISTRY.register("silverwood_fence_gate", () -> new SilverwoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_PRESSURE_PLATE = REGISTRY.register("silverwood_pressure_plate", () -> new SilverwoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_BUTTON = REGISTRY.register("silverwood_button", () -> new SilverwoodButtonBlock());
}
