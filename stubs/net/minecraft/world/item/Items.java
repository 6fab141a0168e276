// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
	/**
	 * Built directly and never registered, unlike Minecraft's item.
	 */
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
}
