// Stand-in for Minecraft's Item: an item knows its key and prints its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey<Item> key;

	public Item(Properties properties) { key = properties.key; }

	@Override
	public String toString() { return key.identifier().toString(); }

	public static class Properties {
		ResourceKey<Item> key;
	}
}
