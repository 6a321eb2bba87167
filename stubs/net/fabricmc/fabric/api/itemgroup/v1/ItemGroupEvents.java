// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners for the host.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<String, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	/**
	 * Tabs are keyed by plain strings here, whereas Fabric API keys them by the tab's registry
	 * key.
	 */
	public static Event modifyEntriesEvent(String tab) {
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public record Entries(List<class_1792> items) {
		public void addAfter(class_1792 anchor, class_1792... added) {
			items.addAll(items.indexOf(anchor) + 1, List.of(added));
		}
	}
}
