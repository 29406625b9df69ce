/*
 * Checks the whole mod through the Game harness: one Game, started at class load, holds the
 * registries, tabs and lang file. The three tests inspect what registration produced, how the tabs
 * are ordered and filled, and what a jukebox would play for each disc.
 */
package net.mcreator.theblocktaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TheBlocktakerModTest {
	/**
	 * Shared by all tests; a failure in start fails each of them.
	 */
	private static final Game GAME = Game.start();

	@Test
	void loadingRegistersEverySoundUnderItsLocationAndEveryDiscWithItsSong() {
		// 63 is every disc in the items class; sounds are pinned to the same count.
		assertEquals(63, GAME.sounds().keySet().size());
		for (ResourceLocation id : GAME.sounds().keySet())
			assertEquals(id, GAME.sounds().get(id).getLocation());
		assertEquals(63, GAME.items().keySet().size());
		for (ResourceLocation id : GAME.items().keySet())
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id), GAME.items().get(id).getJukeboxSong());
	}

	@Test
	void tabsChainInOrderEachWithItsDiscsAndEveryTitleAndNameHasALangEntry() {
		List<CreativeModeTab> tabs = GAME.tabsInOrder();
		// Each string is a tab's registry path followed by its discs' paths in display order. The
		// list order comes from the withTabsBefore chain, so both the chain and each tab's accept
		// order are pinned.
		assertEquals(List.of("aebbtw: ae_1 ae_2 ae_3 ae_4 ae_5 ae_6 ae_7 ae_8 ae_9 ae_10 ae_11 ae_12 ae_13",
				"eateot_stage_1: a_1 a_2 a_3 a_4 a_5 a_6 b_1 b_2 b_3 b_4 b_5 b_6",
				"eateot_stage_2: c_1 c_2 c_3 c_4 c_5 d_1 d_2 d_3 d_4 d_5",
				"eateot_stage_3: e_1 e_2 e_3 e_4 e_5 e_6 e_7 e_8 f_1 f_2 f_3 f_4 f_5 f_6 f_7 f_8",
				"eateot_stage_4: g_1 h_1 i_1 j_1", "eateot_stage_5: k_1 l_1 m_1 n_1", "eateot_stage_6: o_1 p_1 q_1 r_1"),
				tabs.stream().map(tab -> GAME.tabs().getKey(tab).getPath() + ":" + tab.getDisplayItems().stream().map(stack -> " " + id(stack).getPath()).collect(Collectors.joining())).toList());
		List<ResourceLocation> shown = tabs.stream().flatMap(tab -> tab.getDisplayItems().stream()).map(TheBlocktakerModTest::id).toList();
		assertEquals(GAME.items().keySet().size(), shown.size());
		// Equal length plus equal set means each item is shown exactly once: a disc in two tabs
		// would make the list longer than the set.
		assertEquals(GAME.items().keySet(), Set.copyOf(shown));
		for (CreativeModeTab tab : tabs) {
			assertSame(tab.getDisplayItems().get(0).getItem(), tab.getIconItem().getItem());
			assertTrue(GAME.lang().has(tab.getDisplayName().key()), tab.getDisplayName().key());
		}
		for (ResourceLocation id : shown)
			assertTrue(GAME.lang().has("item.the_blocktaker." + id.getPath()), id.toString());
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSoundFromAFileWithADescription() {
		Set<ResourceLocation> played = new HashSet<>();
		for (ResourceLocation disc : GAME.items().keySet()) {
			Game.Playing playing = GAME.play(disc.getPath());
			assertEquals("the_blocktaker", playing.sound().getNamespace());
			assertNotNull(playing.file(), disc + " plays " + playing.sound() + " with no definition or file");
			assertTrue(GAME.lang().has(playing.description()), playing.description());
			// Set.add returns false on a repeat, so two discs that share a sound event fail here.
			assertTrue(played.add(playing.sound()), playing.sound() + " is played twice");
		}
	}

	private static ResourceLocation id(ItemStack stack) {
		return GAME.items().getKey(stack.getItem());
	}
}
