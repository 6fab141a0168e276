// Minecraft stand-in: a tab is the list of what it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public final class CreativeModeTabs {
	public static final List<Object> TOOLS_AND_UTILITIES = new ArrayList<>();
}
