// Minecraft stand-in: a plain Level is the client's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<Object> entities = new ArrayList<>();
}
