// Stand-in for Minecraft's LevelChunk: the flat stand-in world is whole from the start, so a chunk holds nothing to load.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
