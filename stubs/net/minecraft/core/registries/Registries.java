// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Typed as a key of Item here, while Minecraft types it as a key of the item registry.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "item"));
}
