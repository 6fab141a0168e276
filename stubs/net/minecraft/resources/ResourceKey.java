// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object location) {
	public static <T> ResourceKey<T> create(Object registry, Object location) {
		// Registry argument ignored.
		return new ResourceKey<>(location);
	}
}
