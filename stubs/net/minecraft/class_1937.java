// Stand-in for Minecraft's Level.
package net.minecraft;

/**
 * Both methods return null or false and change nothing, unlike Minecraft's Level.
 */
public class class_1937 {
	public Object method_8321(class_2338 pos) { return null; }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return false; }
}
