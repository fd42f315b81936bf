// Stand-in for Minecraft's Relative teleport flags; the stand-in only teleports to absolute positions.
package net.minecraft.world.entity;

public enum Relative {
}
