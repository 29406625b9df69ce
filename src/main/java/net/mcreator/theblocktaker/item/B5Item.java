/*
 * Constructs a jukebox-playable Item. The caller's properties gain a component that points at the
 * song registry key the_blocktaker:b_5.
 */
package net.mcreator.theblocktaker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class B5Item extends Item {
	public B5Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b_5"))));
	}
}
