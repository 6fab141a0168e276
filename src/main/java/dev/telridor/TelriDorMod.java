/*
 * Registers one item, an epic-rarity rocket that stacks only to 1, in the item registry when this
 * class is first loaded. On mod initialization it adds that item to the Tools and Utilities
 * creative tab.
 */
package dev.telridor;

import dev.telridor.item.TelriDorItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class TelriDorMod implements ModInitializer {
	public static final String MOD_ID = "infinite_firework";
	public static final Identifier INFINITE_FIREWORK_ID = Identifier.fromNamespaceAndPath(MOD_ID, "infinite_firework");
	/**
	 * The same key goes to both the registry entry and the item's properties, so the item's own id
	 * matches where it is registered.
	 */
	public static final ResourceKey<Item> INFINITE_FIREWORK_KEY = ResourceKey.create(Registries.ITEM, INFINITE_FIREWORK_ID);
	/**
	 * A static initializer does the registration, so it has already run by the time onInitialize
	 * is called.
	 */
	public static final Item INFINITE_FIREWORK = Registry.register(
			BuiltInRegistries.ITEM,
			INFINITE_FIREWORK_KEY,
			new TelriDorItem(new Item.Properties().setId(INFINITE_FIREWORK_KEY).stacksTo(1).rarity(Rarity.EPIC))
	);

	@Override
	public void onInitialize() {
		// Each time this tab's contents are built, the listener appends the item to them.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(output -> output.accept(INFINITE_FIREWORK));
	}
}
