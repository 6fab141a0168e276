// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;

public interface Projectile {
	/**
	 * Only appends to the level's list, not Minecraft's world spawn.
	 */
	static <T> T spawnProjectile(T projectile, ServerLevel level, Object stack) {
		level.entities.add(projectile);
		return projectile;
	}
}
