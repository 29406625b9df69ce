/*
 * Adds a jukebox-playable component keyed to the_blocktaker:ae_11 to the supplied properties,
 * keeping any settings already on them, then builds the Item.
 */
package net.mcreator.theblocktaker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AE11Item extends Item {
	public AE11Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "ae_11"))));
	}
}
