/*
 * Registers seven creative-mode inventory tabs in the the_blocktaker namespace through one
 * deferred register, each with a translatable title, an icon and a fixed list of items taken from
 * TheBlocktakerModItems. The builder lambdas run only when the register fires during registry
 * setup. The icon and displayItems callbacks run later still, when the game fills the tabs, so
 * item holders are read only after items exist. The six stage tabs chain through withTabsBefore,
 * so they appear in a fixed sequence after the first tab.
 */
package net.mcreator.theblocktaker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBlocktakerModTabs {
	/**
	 * Deferred register for the creative tab registry. No tab below exists until this register is
	 * attached to the mod event bus, and calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_blocktaker");
	/**
	 * First tab in the chain, with no withTabsBefore of its own. Its title key is resolved from
	 * the language files, and the raw key is shown when no translation exists. The icon is a
	 * one-count stack built lazily from the same item that is its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AEBBTW = REGISTRY.register("aebbtw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.aebbtw")).icon(() -> new ItemStack(TheBlocktakerModItems.AE_1.get())).displayItems((parameters, tabData) -> {
				// The accept calls fix the on-screen order, so the 13 entries appear as written,
				// AE_1 first and AE_13 last. Inserting a line shifts every later slot.
				tabData.accept(TheBlocktakerModItems.AE_1.get());
				tabData.accept(TheBlocktakerModItems.AE_2.get());
				tabData.accept(TheBlocktakerModItems.AE_3.get());
				tabData.accept(TheBlocktakerModItems.AE_4.get());
				tabData.accept(TheBlocktakerModItems.AE_5.get());
				tabData.accept(TheBlocktakerModItems.AE_6.get());
				tabData.accept(TheBlocktakerModItems.AE_7.get());
				tabData.accept(TheBlocktakerModItems.AE_8.get());
				tabData.accept(TheBlocktakerModItems.AE_9.get());
				tabData.accept(TheBlocktakerModItems.AE_10.get());
				tabData.accept(TheBlocktakerModItems.AE_11.get());
				tabData.accept(TheBlocktakerModItems.AE_12.get());
				tabData.accept(TheBlocktakerModItems.AE_13.get());
			}).build());
	/**
	 * Twelve entries, A_1 to A_6 and then B_1 to B_6. withTabsBefore(AEBBTW.getId()) places this
	 * tab after AEBBTW, and getId() returns the id fixed at register() time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EATEOT_STAGE_1 = REGISTRY.register("eateot_stage_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.eateot_stage_1")).icon(() -> new ItemStack(TheBlocktakerModItems.A_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBlocktakerModItems.A_1.get());
				tabData.accept(TheBlocktakerModItems.A_2.get());
				tabData.accept(TheBlocktakerModItems.A_3.get());
				tabData.accept(TheBlocktakerModItems.A_4.get());
				tabData.accept(TheBlocktakerModItems.A_5.get());
				tabData.accept(TheBlocktakerModItems.A_6.get());
				tabData.accept(TheBlocktakerModItems.B_1.get());
				tabData.accept(TheBlocktakerModItems.B_2.get());
				tabData.accept(TheBlocktakerModItems.B_3.get());
				tabData.accept(TheBlocktakerModItems.B_4.get());
				tabData.accept(TheBlocktakerModItems.B_5.get());
				tabData.accept(TheBlocktakerModItems.B_6.get());
			}).withTabsBefore(AEBBTW.getId()).build());
	/**
	 * Ten entries placed after stage 1, so the order reads AEBBTW, then stage 1, then stage 2,
	 * continuing through stage 6.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EATEOT_STAGE_2 = REGISTRY.register("eateot_stage_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.eateot_stage_2")).icon(() -> new ItemStack(TheBlocktakerModItems.C_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBlocktakerModItems.C_1.get());
				tabData.accept(TheBlocktakerModItems.C_2.get());
				tabData.accept(TheBlocktakerModItems.C_3.get());
				tabData.accept(TheBlocktakerModItems.C_4.get());
				tabData.accept(TheBlocktakerModItems.C_5.get());
				tabData.accept(TheBlocktakerModItems.D_1.get());
				tabData.accept(TheBlocktakerModItems.D_2.get());
				tabData.accept(TheBlocktakerModItems.D_3.get());
				tabData.accept(TheBlocktakerModItems.D_4.get());
				tabData.accept(TheBlocktakerModItems.D_5.get());
			}).withTabsBefore(EATEOT_STAGE_1.getId()).build());
	/**
	 * Sixteen entries, the largest tab here, placed after stage 2.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EATEOT_STAGE_3 = REGISTRY.register("eateot_stage_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.eateot_stage_3")).icon(() -> new ItemStack(TheBlocktakerModItems.E_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBlocktakerModItems.E_1.get());
				tabData.accept(TheBlocktakerModItems.E_2.get());
				tabData.accept(TheBlocktakerModItems.E_3.get());
				tabData.accept(TheBlocktakerModItems.E_4.get());
				tabData.accept(TheBlocktakerModItems.E_5.get());
				tabData.accept(TheBlocktakerModItems.E_6.get());
				tabData.accept(TheBlocktakerModItems.E_7.get());
				tabData.accept(TheBlocktakerModItems.E_8.get());
				tabData.accept(TheBlocktakerModItems.F_1.get());
				tabData.accept(TheBlocktakerModItems.F_2.get());
				tabData.accept(TheBlocktakerModItems.F_3.get());
				tabData.accept(TheBlocktakerModItems.F_4.get());
				tabData.accept(TheBlocktakerModItems.F_5.get());
				tabData.accept(TheBlocktakerModItems.F_6.get());
				tabData.accept(TheBlocktakerModItems.F_7.get());
				tabData.accept(TheBlocktakerModItems.F_8.get());
			}).withTabsBefore(EATEOT_STAGE_2.getId()).build());
	/**
	 * Four entries, each the single item of a different letter group, placed after stage 3. G_1
	 * serves as both the icon and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EATEOT_STAGE_4 = REGISTRY.register("eateot_stage_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.eateot_stage_4")).icon(() -> new ItemStack(TheBlocktakerModItems.G_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBlocktakerModItems.G_1.get());
				tabData.accept(TheBlocktakerModItems.H_1.get());
				tabData.accept(TheBlocktakerModItems.I_1.get());
				tabData.accept(TheBlocktakerModItems.J_1.get());
			}).withTabsBefore(EATEOT_STAGE_3.getId()).build());
	/**
	 * Four entries placed after stage 4. As in every tab here, the icon item K_1 is also listed
	 * first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EATEOT_STAGE_5 = REGISTRY.register("eateot_stage_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.eateot_stage_5")).icon(() -> new ItemStack(TheBlocktakerModItems.K_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBlocktakerModItems.K_1.get());
				tabData.accept(TheBlocktakerModItems.L_1.get());
				tabData.accept(TheBlocktakerModItems.M_1.get());
				tabData.accept(TheBlocktakerModItems.N_1.get());
			}).withTabsBefore(EATEOT_STAGE_4.getId()).build());
	/**
	 * Last tab in the chain, with four entries placed after stage 5. A tab added after it would
	 * name EATEOT_STAGE_6 in withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EATEOT_STAGE_6 = REGISTRY.register("eateot_stage_6",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blocktaker.eateot_stage_6")).icon(() -> new ItemStack(TheBlocktakerModItems.O_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBlocktakerModItems.O_1.get());
				tabData.accept(TheBlocktakerModItems.P_1.get());
				tabData.accept(TheBlocktakerModItems.Q_1.get());
				tabData.accept(TheBlocktakerModItems.R_1.get());
			}).withTabsBefore(EATEOT_STAGE_5.getId()).build());
}
