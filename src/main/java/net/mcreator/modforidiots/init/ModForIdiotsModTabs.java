/*
 * Adds the mod's blocks and items to vanilla creative tabs when each tab's contents are built. The
 * handler runs on the mod bus once per tab, checks the tab key and accepts the matching entries.
 * Every holder it reads must already be registered by then.
 */
package net.mcreator.modforidiots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModForIdiotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_for_idiots");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() turns the block into the BlockItem made for it in ModForIdiotsModItems; a
			// block with no block item would give air.
			tabData.accept(ModForIdiotsModBlocks.SAPPHIRE_ORE_ORE.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SAPPHIRE_ORE_BLOCK.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_WOOD.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_LOG.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_PLANKS.get().asItem());
			// Entries show in the tab in the order they are accepted, so this sequence is the
			// display order.
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_STAIRS.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_SLAB.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_FENCE.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_FENCE_GATE.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModForIdiotsModItems.DEMON_AXE.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_HELMET.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_CHESTPLATE.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_LEGGINGS.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_BOOTS.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModForIdiotsModItems.WITHER_DEMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModForIdiotsModItems.COCONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.accept(ModForIdiotsModItems.SAPPHIRE_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to the natural blocks tab, apart from the other silverwood blocks, which
			// are in building blocks.
			tabData.accept(ModForIdiotsModBlocks.SILVERWOOD_LEAVES.get().asItem());
		}
	}
}
