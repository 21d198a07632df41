// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Each method returns a constant or does nothing, unlike Minecraft's ItemStack.
 */
public class class_1799 {
	public boolean method_7960() { return false; }
	public Object method_7909() { return null; }
	public void method_57008(int count, class_1657 player) {}
}
