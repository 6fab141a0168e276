// Minecraft stand-in: the start, doing the game's part.
package net.minecraft.server;

import dev.telridor.TelriDorMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's entry, prints each argument's item use result, entity count, stats.
 */
public final class Main {
	public static void main(String[] args) {
		new TelriDorMod().onInitialize();
		Item item = (Item) CreativeModeTabs.TOOLS_AND_UTILITIES.get(0);
		for (String arg : args) {
			Player player = new Player();
			player.fallFlying = !arg.equals("walk");
			Level level = arg.equals("client") ? new Level() : new ServerLevel();
			System.out.println(arg + ": " + item.use(level, player, InteractionHand.MAIN_HAND) + " " + level.entities.size() + " " + player.stats);
		}
	}
}
