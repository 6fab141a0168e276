// Minecraft stand-in.
package net.minecraft.core;

public interface Registry {
	static <T> T register(Object registry, Object key, T value) {
		// Registers nothing here.
		return value;
	}
}
