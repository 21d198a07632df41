// Stand-in for Minecraft's VaultConfig.
package net.minecraft;

public class class_9203 {}
