// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * ITEM is an enum constant here, not Minecraft's item registry.
 */
public final class BuiltInRegistries {
	public static final Object ITEM = Registries.ITEM;
}
