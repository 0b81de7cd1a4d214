// Stand-in for Minecraft's Direction: only the type, for capability look-ups that pass no side.
package net.minecraft.core;

public enum Direction {
}
