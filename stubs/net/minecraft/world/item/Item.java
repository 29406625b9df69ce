// Stand-in for Minecraft's Item, keeping only the jukebox song key of its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	/** The song a jukebox plays for this item, or null if it is no disc. */
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
