// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
	public boolean fallFlying;
	public int stats;

	public boolean isFallFlying() {
		return fallFlying;
	}

	public void awardStat(Object stat) {
		// Only counts awards.
		stats++;
	}
}
