// Stand-in for the loader and the game: starts the mod on a mod event bus as NeoForge's loader
// would, fires the register events, shows the creative tabs with their titles from the lang file,
// and plays the discs named on the command line in a jukebox.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.theblocktaker.TheBlocktakerMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public record Game(Registry<SoundEvent> sounds, Registry<Item> items, Registry<CreativeModeTab> tabs, JsonObject lang) {
	/** The loader's part: the mod constructed on a new mod event bus, then one register event a registry. */
	public static Game start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TheBlocktakerMod(modEventBus);
		return new Game(fire(modEventBus, Registries.SOUND_EVENT), fire(modEventBus, Registries.ITEM), fire(modEventBus, Registries.CREATIVE_MODE_TAB),
				json("assets/the_blocktaker/lang/en_us.json"));
	}

	@SuppressWarnings("unchecked")
	private static <T> Registry<T> fire(IEventBus modEventBus, ResourceKey<Registry<T>> registryKey) {
		return (Registry<T>) modEventBus.post(new RegisterEvent(registryKey)).getRegistry();
	}

	/** A JSON file on the classpath, or null if there is none. */
	private static JsonObject json(String path) {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The tabs in the order that their withTabsBefore chain gives, each with its contents built. */
	public List<CreativeModeTab> tabsInOrder() {
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < tabs.keySet().size())
			placed.add(tabs.keySet().stream().filter(id -> !placed.contains(id) && placed.containsAll(tabs.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No tab can follow " + placed)));
		List<CreativeModeTab> ordered = placed.stream().map(tabs::get).toList();
		ordered.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return ordered;
	}

	/** The lang entry of a key, or the raw key if it has none. */
	public String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public String name(ItemStack stack) {
		ResourceLocation id = items.getKey(stack.getItem());
		return translate("item." + id.getNamespace() + "." + id.getPath());
	}

	/** What a jukebox plays: the song's description key, its sound, and the sound's file, or null if it has none. */
	public record Playing(String description, ResourceLocation sound, String file, float lengthInSeconds) {
	}

	/**
	 * Puts a disc of this mod into a jukebox as the game does: the item, its song key, the song
	 * entry, the registered sound event, its sound definition, the file. Throws if the id names no
	 * registered item, the item has no song, or the song's sound is not registered.
	 */
	public Playing play(String disc) {
		Item item = items.get(ResourceLocation.fromNamespaceAndPath("the_blocktaker", disc));
		if (item == null)
			throw new IllegalArgumentException(disc + ": no such item");
		ResourceKey<JukeboxSong> songKey = item.getJukeboxSong();
		JsonObject song = songKey == null ? null : json("data/" + songKey.location().getNamespace() + "/jukebox_song/" + songKey.location().getPath() + ".json");
		if (song == null)
			throw new IllegalArgumentException(disc + ": no song");
		SoundEvent sound = sounds.get(ResourceLocation.parse(song.get("sound_event").getAsString()));
		if (sound == null)
			throw new IllegalArgumentException(disc + ": sound " + song.get("sound_event").getAsString() + " is not registered");
		ResourceLocation id = sound.getLocation();
		JsonObject definitions = json("assets/" + id.getNamespace() + "/sounds.json");
		String file = null;
		if (definitions != null && definitions.has(id.getPath())) {
			ResourceLocation name = ResourceLocation.parse(definitions.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
			if (Game.class.getClassLoader().getResource(file) == null)
				file = null;
		}
		return new Playing(song.getAsJsonObject("description").get("translate").getAsString(), id, file, song.get("length_in_seconds").getAsFloat());
	}

	public static void main(String[] args) {
		Game game = start();
		for (CreativeModeTab tab : game.tabsInOrder()) {
			System.out.println(game.translate(tab.getDisplayName().key()) + " (icon: " + game.name(tab.getIconItem()) + ")");
			System.out.println("  " + tab.getDisplayItems().stream().map(game::name).collect(Collectors.joining(", ")));
		}
		for (String disc : args) {
			try {
				Playing playing = game.play(disc);
				System.out.println("Now Playing: " + game.translate(playing.description()));
				System.out.println(playing.file() == null ? "  sound " + playing.sound() + " is missing: nothing plays"
						: "  sound " + playing.sound() + ", file " + playing.file() + ", " + playing.lengthInSeconds() + " s");
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
