// Stand-in for Minecraft's VaultState.
package net.minecraft;

/**
 * Only two constants and an empty method, unlike Minecraft's VaultState, which has four states.
 */
public enum class_9206 {
	field_48899, field_48900;

	public void method_56806(class_3218 level, class_2338 pos, class_9206 next, class_9203 config, class_9205 sharedData, boolean ominous) {}
}
