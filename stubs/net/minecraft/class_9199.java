// Stand-in for Minecraft's VaultBlockEntity.
package net.minecraft;

/**
 * Each method returns null here, unlike Minecraft's VaultBlockEntity.
 */
public class class_9199 {
	public class_9203 method_56737() { return null; }
	public class_9204 method_56731() { return null; }
	public class_9205 method_56735() { return null; }
}
