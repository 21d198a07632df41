// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 {}
