/*
 * Turns item use during elytra gliding into a firework boost. On the server it spawns a plain
 * rocket tied to the player and records the use; the held stack is left as it is.
 */
package dev.telridor.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public final class TelriDorItem extends Item {
	public TelriDorItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// When the player is not gliding, PASS lets any other use handling go ahead.
		if (!player.isFallFlying()) {
			return InteractionResult.PASS;
		}

		// The client side skips the spawn and stat but still returns SUCCESS.
		if (level instanceof ServerLevel serverLevel) {
			// A plain rocket without explosion effects; the held item is never consumed
			ItemStack safeRocket = new ItemStack(Items.FIREWORK_ROCKET);
			Projectile.spawnProjectile(
					new FireworkRocketEntity(level, safeRocket, player),
					serverLevel,
					safeRocket
			);
			// Counts uses of this item, not of vanilla rockets.
			player.awardStat(Stats.ITEM_USED.get(this));
		}

		return InteractionResult.SUCCESS;
	}
}
