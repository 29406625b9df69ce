/*
 * Constructed by the loader with the mod event bus; attaches the sound, item and tab deferred
 * registers so their entries get created when each register event fires.
 */
package net.mcreator.theblocktaker;

import net.mcreator.theblocktaker.init.TheBlocktakerModItems;
import net.mcreator.theblocktaker.init.TheBlocktakerModSounds;
import net.mcreator.theblocktaker.init.TheBlocktakerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_blocktaker")
public class TheBlocktakerMod {
	public TheBlocktakerMod(IEventBus modEventBus) {
		TheBlocktakerModSounds.REGISTRY.register(modEventBus);
		TheBlocktakerModItems.REGISTRY.register(modEventBus);
		TheBlocktakerModTabs.REGISTRY.register(modEventBus);
	}
}
