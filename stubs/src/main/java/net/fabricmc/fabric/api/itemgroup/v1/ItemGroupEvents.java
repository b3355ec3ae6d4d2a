// Stand-in for Fabric API's ItemGroupEvents (fabric-item-group-api-v1): per-tab events to add entries to a creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new ConcurrentHashMap<>();

	private ItemGroupEvents() {
	}

	/** The event of one tab, made the first time that tab is asked for. */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return MODIFY_ENTRIES.computeIfAbsent(registryKey, key -> EventFactory.createArrayBacked(ModifyEntries.class, callbacks -> entries -> {
			for (ModifyEntries callback : callbacks)
				callback.modifyEntries(entries);
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
