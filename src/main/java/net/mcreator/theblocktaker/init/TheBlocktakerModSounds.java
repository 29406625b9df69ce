/*
 * Declares the mod's sound events through a NeoForge deferred register, so each one is built
 * during the game's registry phase rather than when the class loads. Every field pairs a registry
 * name with a supplier that creates a variable-range SoundEvent whose location repeats the same
 * namespace and path. The holders are the handles through which each sound is reached. They
 * resolve to real SoundEvent objects only after the register has been hooked into the mod's
 * loading and registration has run.
 */
package net.mcreator.theblocktaker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and final, so the set of sounds is fixed when the class initializes.
 * Adding a sound means adding a field, not changing a collection.
 */
public class TheBlocktakerModSounds {
	/**
	 * Bound to the sound-event registry under the namespace the_blocktaker, so each register call
	 * below produces the id the_blocktaker:<name>. Nothing is registered until this object is
	 * attached to the mod event bus. Until then every holder stays unbound and its get() fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_blocktaker");
	/**
	 * Trace for one entry: register("a1", ...) creates a holder keyed the_blocktaker:a1. When the
	 * registry event fires, the supplier runs and builds a SoundEvent whose location is also
	 * the_blocktaker:a1, which the client resolves through the key a1 in the mod's sounds.json.
	 * The name given to register and the path in the supplier are kept equal by hand; if they
	 * drifted, the registry key and the sound's own location would disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A1 = REGISTRY.register("a1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a1")));
	/**
	 * createVariableRangeEvent gives a sound with no fixed range: its audible distance follows the
	 * playing volume. That is sixteen blocks at volume 1.0 and thirty-two at 2.0, while volumes
	 * below 1.0 still reach sixteen blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A2 = REGISTRY.register("a2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A3 = REGISTRY.register("a3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A4 = REGISTRY.register("a4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A5 = REGISTRY.register("a5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A6 = REGISTRY.register("a6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a6")));
	/**
	 * The b entries follow the same pattern as the a entries. Each supplier is its own lambda, run
	 * once by the register at registration time, so reading a field never builds a new SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> B1 = REGISTRY.register("b1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B2 = REGISTRY.register("b2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B3 = REGISTRY.register("b3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B4 = REGISTRY.register("b4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b4")));
	/**
	 * b6 is declared ahead of b5. Static fields initialize top to bottom, so b6 is queued first,
	 * but every entry is keyed by name, so the order does not change which sound a lookup returns.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> B6 = REGISTRY.register("b6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B5 = REGISTRY.register("b5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b5")));
	/**
	 * ResourceLocation.fromNamespaceAndPath accepts only the allowed lowercase characters and
	 * throws otherwise. A bad path typed only inside a supplier would surface during registration.
	 * A bad name passed to register fails earlier, because the holder's key is built while this
	 * class initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C1 = REGISTRY.register("c1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C2 = REGISTRY.register("c2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C3 = REGISTRY.register("c3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C4 = REGISTRY.register("c4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C5 = REGISTRY.register("c5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c5")));
	/**
	 * Registering the same name twice throws while the field initializer runs, which fails
	 * initialization of the whole class. Any new entry needs a name unused across all 63 fields
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> D1 = REGISTRY.register("d1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D2 = REGISTRY.register("d2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D3 = REGISTRY.register("d3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D4 = REGISTRY.register("d4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D5 = REGISTRY.register("d5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d5")));
	/**
	 * Both type arguments of the holder are SoundEvent because the registry type and the stored
	 * value are the same. get() therefore returns the SoundEvent directly, with no cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> E1 = REGISTRY.register("e1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E2 = REGISTRY.register("e2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E3 = REGISTRY.register("e3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E4 = REGISTRY.register("e4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E5 = REGISTRY.register("e5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E6 = REGISTRY.register("e6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E7 = REGISTRY.register("e7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E8 = REGISTRY.register("e8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e8")));
	/**
	 * A DeferredHolder is also a Holder<SoundEvent>, so it can be passed wherever a holder is
	 * accepted without first resolving it through get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> F1 = REGISTRY.register("f1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F2 = REGISTRY.register("f2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F3 = REGISTRY.register("f3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F4 = REGISTRY.register("f4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F5 = REGISTRY.register("f5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F6 = REGISTRY.register("f6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F7 = REGISTRY.register("f7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F8 = REGISTRY.register("f8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f8")));
	/**
	 * From g1 through r1 each letter has a single numbered entry. The field name is the path in
	 * upper case, and that is the only link between a field and its id. Renaming a field leaves
	 * the sound's id unchanged, while changing the string changes it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> G1 = REGISTRY.register("g1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "g1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H1 = REGISTRY.register("h1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "h1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I1 = REGISTRY.register("i1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "i1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> J1 = REGISTRY.register("j1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "j1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K1 = REGISTRY.register("k1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "k1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> L1 = REGISTRY.register("l1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "l1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M1 = REGISTRY.register("m1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "m1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> N1 = REGISTRY.register("n1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "n1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O1 = REGISTRY.register("o1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "o1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> P1 = REGISTRY.register("p1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "p1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q1 = REGISTRY.register("q1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "q1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> R1 = REGISTRY.register("r1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "r1")));
	/**
	 * The unnumbered names a through m are ids separate from a1, b1 and the rest. For example,
	 * the_blocktaker:a and the_blocktaker:a1 are distinct keys, each resolved on its own against
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B = REGISTRY.register("b", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f")));
	public static final DeferredHolder<SoundEvent, SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "g")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I = REGISTRY.register("i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> J = REGISTRY.register("j", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "j")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K = REGISTRY.register("k", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "k")));
	public static final DeferredHolder<SoundEvent, SoundEvent> L = REGISTRY.register("l", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "l")));
	/**
	 * Last entry. Appending a sound after it takes another field whose register name and supplier
	 * path match, plus a sounds.json entry under that name so the client has audio to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_blocktaker", "m")));
}
