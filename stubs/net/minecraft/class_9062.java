// Stand-in for Minecraft's ItemInteractionResult.
package net.minecraft;

public class class_9062 {
	public static class_9062 field_47728;
}
