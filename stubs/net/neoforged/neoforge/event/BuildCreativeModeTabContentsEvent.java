// Stand-in
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
	/**
	 * Returns a plain string; NeoForge's returns the tab's ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
