// Stand-in for Minecraft's VaultBlock.
package net.minecraft;

/**
 * Its property fields stay null and its method returns null, unlike Minecraft's VaultBlock.
 */
public class class_9197 {
	public static class_2769<class_9206> field_48857;
	public static class_2769<Boolean> field_50171;

	public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
}
