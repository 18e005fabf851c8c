/*
 * Declares the mod's items through one deferred register keyed to MODID. Each entry holds a
 * supplier, so the item objects are built when the register, attached to the bus in the mod
 * constructor, runs its registration.
 */
package net.mcreator.espadatoreroo.init;

import net.mcreator.espadatoreroo.EspadaTorerooMod;
import net.mcreator.espadatoreroo.item.BanderillaItem;
import net.mcreator.espadatoreroo.item.CapoteRojotoroItem;
import net.mcreator.espadatoreroo.item.CapotechillItem;
import net.mcreator.espadatoreroo.item.EspadaToreroItem;
import net.mcreator.espadatoreroo.item.PicaToreroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadaTorerooModItems {
	/**
	 * Must stay above the entries: static fields initialise in textual order, so a register
	 * declared below them would still be null when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EspadaTorerooMod.MODID);
	/**
	 * Names must be unique within this register, and each RegistryObject resolves through get()
	 * only after registration has run.
	 */
	public static final RegistryObject<Item> ESPADA_TORERO = REGISTRY.register("espada_torero", () -> new EspadaToreroItem());
	public static final RegistryObject<Item> BANDERILLA = REGISTRY.register("banderilla", () -> new BanderillaItem());
	public static final RegistryObject<Item> CAPOTE_ROJOTORO = REGISTRY.register("capote_rojotoro", () -> new CapoteRojotoroItem());
	public static final RegistryObject<Item> CAPOTECHILL = REGISTRY.register("capotechill", () -> new CapotechillItem());
	public static final RegistryObject<Item> PICA_TORERO = REGISTRY.register("pica_torero", () -> new PicaToreroItem());
}
