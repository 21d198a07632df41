// Stand-in for Minecraft's VaultServerData.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class class_9204 {
	private final Set<UUID> field_48888 = new HashSet<>();

	/**
	 * Does nothing with the player here, unlike Minecraft's VaultServerData.
	 */
	public void method_56775(class_1657 player) {}
}
