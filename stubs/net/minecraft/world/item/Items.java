// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item TRIAL_KEY = vanilla("trial_key");
	public static final Item EMERALD = vanilla("emerald");

	private static Item vanilla(String path) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", path)), Item::new, new Item.Properties());
	}

	/**
	 * Builds the item without adding it to any registry, unlike Minecraft's.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		properties.key = key;
		return factory.apply(properties);
	}
}
