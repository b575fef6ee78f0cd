/*
 * Entry point that the loader builds for mod id mod_for_idiots and hands the mod event bus. The
 * constructor hooks each deferred register to that bus, so its entries are created once the
 * registries are filled.
 */
package net.mcreator.modforidiots;

import net.mcreator.modforidiots.init.ModForIdiotsModBlocks;
import net.mcreator.modforidiots.init.ModForIdiotsModEntities;
import net.mcreator.modforidiots.init.ModForIdiotsModItems;
import net.mcreator.modforidiots.init.ModForIdiotsModSounds;
import net.mcreator.modforidiots.init.ModForIdiotsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_for_idiots")
public class ModForIdiotsMod {
	public ModForIdiotsMod(IEventBus modEventBus) {
		ModForIdiotsModSounds.REGISTRY.register(modEventBus);
		ModForIdiotsModBlocks.REGISTRY.register(modEventBus);
		ModForIdiotsModItems.register(modEventBus);
		ModForIdiotsModEntities.REGISTRY.register(modEventBus);
		ModForIdiotsModTabs.REGISTRY.register(modEventBus);
	}
}
