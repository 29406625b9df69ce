// Stand-in for Minecraft's JukeboxSong: the type of the song registry, whose entries the game
// reads from data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;

public final class JukeboxSong {
	private JukeboxSong() {
	}
}
