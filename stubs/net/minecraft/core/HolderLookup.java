// Stand-in for Minecraft's HolderLookup.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Declares no lookup methods of its own, unlike Minecraft's HolderLookup.
 */
public interface HolderLookup {
	interface Provider {
		HolderLookup lookupOrThrow(ResourceKey<?> registry);
	}
}
