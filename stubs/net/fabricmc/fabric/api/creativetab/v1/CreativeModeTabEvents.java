// Fabric API stand-in: listeners run at once.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

/**
 * Fabric defers this until tabs fill.
 */
public final class CreativeModeTabEvents {
	public static Event modifyOutputEvent(List<Object> tab) {
		return listener -> listener.accept(tab::add);
	}

	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}
}
