// Minecraft stand-in.
package net.minecraft.stats;

public enum Stats {
	ITEM_USED;

	public Stats get(Object item) {
		// Ignores the item.
		return this;
	}
}
