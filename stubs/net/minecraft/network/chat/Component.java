// Stand-in for Minecraft's Component: here only a translation key, resolved from a lang file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
