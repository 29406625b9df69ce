/*
 * Declares all 63 items of the mod on one deferred item register. Each static field only records a
 * name and a factory when the class loads. The Item objects are built later, when the register
 * that TheBlocktakerMod attaches to the mod event bus receives the item register event; from then
 * on each DeferredItem returns its item. The first 25 fields take their item from a class of their
 * own through registerItem. The other 38 are plain Items whose one property is a jukebox song key
 * with the same path as their id.
 */
package net.mcreator.theblocktaker.init;

import net.mcreator.theblocktaker.item.A1Item;
import net.mcreator.theblocktaker.item.A2Item;
import net.mcreator.theblocktaker.item.A3Item;
import net.mcreator.theblocktaker.item.A4Item;
import net.mcreator.theblocktaker.item.A5Item;
import net.mcreator.theblocktaker.item.A6Item;
import net.mcreator.theblocktaker.item.AE10Item;
import net.mcreator.theblocktaker.item.AE11Item;
import net.mcreator.theblocktaker.item.AE12Item;
import net.mcreator.theblocktaker.item.AE13Item;
import net.mcreator.theblocktaker.item.AE1Item;
import net.mcreator.theblocktaker.item.AE2Item;
import net.mcreator.theblocktaker.item.AE3Item;
import net.mcreator.theblocktaker.item.AE4Item;
import net.mcreator.theblocktaker.item.AE5Item;
import net.mcreator.theblocktaker.item.AE6Item;
import net.mcreator.theblocktaker.item.AE7Item;
import net.mcreator.theblocktaker.item.AE8Item;
import net.mcreator.theblocktaker.item.AE9Item;
import net.mcreator.theblocktaker.item.B1Item;
import net.mcreator.theblocktaker.item.B2Item;
import net.mcreator.theblocktaker.item.B3Item;
import net.mcreator.theblocktaker.item.B4Item;
import net.mcreator.theblocktaker.item.B5Item;
import net.mcreator.theblocktaker.item.B6Item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every disc of the "the_blocktaker" namespace. Nothing is created until REGISTRY is attached to
 * the mod event bus; each disc plays the jukebox song the_blocktaker:<its name>.
 */
public class TheBlocktakerModItems {
	/**
	 * The namespace given here prefixes every name below, so each id is the_blocktaker:<name>, and
	 * the test requires every song key to carry that same id. Static fields are initialised top to
	 * bottom, and REGISTRY must stay above all fields that use it: a simple-name reference from an
	 * earlier static initializer is an illegal forward reference and does not compile.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_blocktaker");
	/**
	 * registerItem stores the name with AE1Item::new. NeoForge calls that constructor during the
	 * item register event, passing an Item.Properties it creates itself, so any jukebox song for
	 * this item has to be set inside that class; the first test requires its song key to be
	 * the_blocktaker:ae_1. Calling AE_1.get() before that event fails, since nothing is bound yet.
	 */
	public static final DeferredItem<Item> AE_1 = REGISTRY.registerItem("ae_1", AE1Item::new);
	public static final DeferredItem<Item> AE_2 = REGISTRY.registerItem("ae_2", AE2Item::new);
	/**
	 * The field type is DeferredItem<Item>, not the subclass: the type argument of registerItem is
	 * inferred as Item from this target, so get() returns a plain Item and code wanting the
	 * subclass's own methods must cast.
	 */
	public static final DeferredItem<Item> AE_3 = REGISTRY.registerItem("ae_3", AE3Item::new);
	public static final DeferredItem<Item> AE_4 = REGISTRY.registerItem("ae_4", AE4Item::new);
	public static final DeferredItem<Item> AE_5 = REGISTRY.registerItem("ae_5", AE5Item::new);
	/**
	 * Because creation is deferred, each constructor runs when the register event fires, not when
	 * the field is read, and the DeferredItem then returns that same Item instance every time; the
	 * test's tab and registry lookups compare items by identity and rely on this.
	 */
	public static final DeferredItem<Item> AE_6 = REGISTRY.registerItem("ae_6", AE6Item::new);
	public static final DeferredItem<Item> AE_7 = REGISTRY.registerItem("ae_7", AE7Item::new);
	public static final DeferredItem<Item> AE_8 = REGISTRY.registerItem("ae_8", AE8Item::new);
	public static final DeferredItem<Item> AE_9 = REGISTRY.registerItem("ae_9", AE9Item::new);
	public static final DeferredItem<Item> AE_10 = REGISTRY.registerItem("ae_10", AE10Item::new);
	public static final DeferredItem<Item> AE_11 = REGISTRY.registerItem("ae_11", AE11Item::new);
	public static final DeferredItem<Item> AE_12 = REGISTRY.registerItem("ae_12", AE12Item::new);
	public static final DeferredItem<Item> AE_13 = REGISTRY.registerItem("ae_13", AE13Item::new);
	/**
	 * Names must be valid resource paths, made of lower-case letters, digits and _ - . /; a name
	 * such as "A_1" would be rejected when the register builds the id, which happens at class
	 * load.
	 */
	public static final DeferredItem<Item> A_1 = REGISTRY.registerItem("a_1", A1Item::new);
	public static final DeferredItem<Item> A_2 = REGISTRY.registerItem("a_2", A2Item::new);
	public static final DeferredItem<Item> A_3 = REGISTRY.registerItem("a_3", A3Item::new);
	public static final DeferredItem<Item> A_4 = REGISTRY.registerItem("a_4", A4Item::new);
	public static final DeferredItem<Item> A_5 = REGISTRY.registerItem("a_5", A5Item::new);
	public static final DeferredItem<Item> A_6 = REGISTRY.registerItem("a_6", A6Item::new);
	/**
	 * A name used twice within this register throws at the second register or registerItem call,
	 * so copying a line without renaming it breaks class loading and with it the whole mod.
	 */
	public static final DeferredItem<Item> B_1 = REGISTRY.registerItem("b_1", B1Item::new);
	public static final DeferredItem<Item> B_2 = REGISTRY.registerItem("b_2", B2Item::new);
	public static final DeferredItem<Item> B_3 = REGISTRY.registerItem("b_3", B3Item::new);
	public static final DeferredItem<Item> B_4 = REGISTRY.registerItem("b_4", B4Item::new);
	public static final DeferredItem<Item> B_5 = REGISTRY.registerItem("b_5", B5Item::new);
	public static final DeferredItem<Item> B_6 = REGISTRY.registerItem("b_6", B6Item::new);
	/**
	 * The discs below have no class of their own: each is a plain item with its jukebox song.
	 */
	public static final DeferredItem<Item> C_1 = REGISTRY.register("c_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c_1")))));
	/**
	 * From C_1 on, register with a Supplier is used: the lambda builds its own Item.Properties,
	 * and jukeboxPlayable stores only a key into the jukebox song registry. The song itself is
	 * data, which the game loads from data/the_blocktaker/jukebox_song/c_2.json for this key;
	 * nothing here checks that such an entry exists.
	 */
	public static final DeferredItem<Item> C_2 = REGISTRY.register("c_2", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c_2")))));
	public static final DeferredItem<Item> C_3 = REGISTRY.register("c_3", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c_3")))));
	public static final DeferredItem<Item> C_4 = REGISTRY.register("c_4", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c_4")))));
	public static final DeferredItem<Item> C_5 = REGISTRY.register("c_5", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "c_5")))));
	/**
	 * Each of these lines names the disc twice, in register and in fromNamespaceAndPath, and both
	 * strings must agree. Copying this line as register("d_6", ...) but leaving the path "d_5"
	 * would give two items the song d_5, and both the first test's key check and the third test's
	 * one-sound-per-disc check would fail.
	 */
	public static final DeferredItem<Item> D_1 = REGISTRY.register("d_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d_1")))));
	public static final DeferredItem<Item> D_2 = REGISTRY.register("d_2", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d_2")))));
	public static final DeferredItem<Item> D_3 = REGISTRY.register("d_3", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d_3")))));
	public static final DeferredItem<Item> D_4 = REGISTRY.register("d_4", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d_4")))));
	public static final DeferredItem<Item> D_5 = REGISTRY.register("d_5", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "d_5")))));
	/**
	 * Adding or removing a disc means more than a field: the test pins 63 items and 63 sounds,
	 * expects each item in exactly one creative tab at a fixed place, and needs a lang entry
	 * item.the_blocktaker.<name> for each.
	 */
	public static final DeferredItem<Item> E_1 = REGISTRY.register("e_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_1")))));
	public static final DeferredItem<Item> E_2 = REGISTRY.register("e_2", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_2")))));
	public static final DeferredItem<Item> E_3 = REGISTRY.register("e_3", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_3")))));
	public static final DeferredItem<Item> E_4 = REGISTRY.register("e_4", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_4")))));
	public static final DeferredItem<Item> E_5 = REGISTRY.register("e_5", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_5")))));
	public static final DeferredItem<Item> E_6 = REGISTRY.register("e_6", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_6")))));
	public static final DeferredItem<Item> E_7 = REGISTRY.register("e_7", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_7")))));
	public static final DeferredItem<Item> E_8 = REGISTRY.register("e_8", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "e_8")))));
	/**
	 * Code reaches a disc through its field, as F_1.get() or as F_1 itself used as an ItemLike,
	 * while the string is the id stored with item stacks. Renaming a field is a source change
	 * only; changing the string changes the saved id.
	 */
	public static final DeferredItem<Item> F_1 = REGISTRY.register("f_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_1")))));
	public static final DeferredItem<Item> F_2 = REGISTRY.register("f_2", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_2")))));
	public static final DeferredItem<Item> F_3 = REGISTRY.register("f_3", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_3")))));
	public static final DeferredItem<Item> F_4 = REGISTRY.register("f_4", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_4")))));
	public static final DeferredItem<Item> F_5 = REGISTRY.register("f_5", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_5")))));
	public static final DeferredItem<Item> F_6 = REGISTRY.register("f_6", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_6")))));
	public static final DeferredItem<Item> F_7 = REGISTRY.register("f_7", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_7")))));
	public static final DeferredItem<Item> F_8 = REGISTRY.register("f_8", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "f_8")))));
	/**
	 * From g_1 on, each letter has a single disc; the test places them four to a tab in the last
	 * three tabs, g to j, k to n and o to r.
	 */
	public static final DeferredItem<Item> G_1 = REGISTRY.register("g_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "g_1")))));
	public static final DeferredItem<Item> H_1 = REGISTRY.register("h_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "h_1")))));
	public static final DeferredItem<Item> I_1 = REGISTRY.register("i_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "i_1")))));
	public static final DeferredItem<Item> J_1 = REGISTRY.register("j_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "j_1")))));
	public static final DeferredItem<Item> K_1 = REGISTRY.register("k_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "k_1")))));
	public static final DeferredItem<Item> L_1 = REGISTRY.register("l_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "l_1")))));
	public static final DeferredItem<Item> M_1 = REGISTRY.register("m_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "m_1")))));
	public static final DeferredItem<Item> N_1 = REGISTRY.register("n_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "n_1")))));
	public static final DeferredItem<Item> O_1 = REGISTRY.register("o_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "o_1")))));
	public static final DeferredItem<Item> P_1 = REGISTRY.register("p_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "p_1")))));
	public static final DeferredItem<Item> Q_1 = REGISTRY.register("q_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "q_1")))));
	/**
	 * The order of fields does not set the order of tab contents; each tab shows its discs in the
	 * order its generator accepts them.
	 */
	public static final DeferredItem<Item> R_1 = REGISTRY.register("r_1", () -> new Item(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_blocktaker", "r_1")))));
}
