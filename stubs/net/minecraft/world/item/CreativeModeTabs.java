// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	/**
	 * A bare identifier here, while Minecraft's is a resource key of the creative tab registry.
	 */
	public static final Identifier INGREDIENTS = Identifier.fromNamespaceAndPath("minecraft", "ingredients");
}
