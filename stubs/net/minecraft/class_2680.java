// Stand-in for Minecraft's BlockState.
package net.minecraft;

/**
 * Both methods return null for any property, unlike Minecraft's BlockState.
 */
public class class_2680 {
	public <T> T method_11654(class_2769<T> property) { return null; }
	public <T> class_2680 method_11657(class_2769<T> property, T value) { return null; }
}
