// Stand-in for Fabric API's CreativeModeTabEvents; items(tab) lets the host list a tab by running its listeners.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<Object, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}

	public static Event modifyOutputEvent(Object tab) { return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add; }

	public static List<Item> items(Object tab) {
		List<Item> items = new ArrayList<>();
		LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
