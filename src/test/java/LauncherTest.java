/*
 * Runs the launcher once for the natural_blocks and redstone_blocks tabs, then checks its printed
 * report of registries, tab contents and renderer textures.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
	static String out;

	@BeforeAll
	static void launch() throws Exception {
		out = Launcher.launch("natural_blocks", "redstone_blocks");
	}

	@Test
	void registersTheModsEntries() {
		// Because these lines must be adjacent, they pin the counts to one sound, 12 blocks, one
		// entity type and 25 items.
		assertTrue(out.contains("sound_event 1: [mod_for_idiots:fbird]\nblock 12: ") && out.contains("entity_type 1: [mod_for_idiots:wither_demon]\nitem 25: "), out);
	}

	@Test
	void fillsOnlyTheTabsTheModNames() {
		assertTrue(out.contains("natural_blocks: [mod_for_idiots:silverwood_leaves]\nredstone_blocks: []"), out);
	}

	@Test
	void rendersTheWitherDemonWithItsTexture() {
		assertTrue(out.contains("rotten-piglin-on-planetminecraft-com.png found: true"), out);
	}
}
