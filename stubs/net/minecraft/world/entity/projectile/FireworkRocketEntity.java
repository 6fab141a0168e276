// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Only holds its arguments, unlike Minecraft's rocket entity.
 */
public record FireworkRocketEntity(Object level, Object stack, Object shooter) {
}
