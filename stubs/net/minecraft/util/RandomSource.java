// Stand-in for Minecraft's RandomSource, as spawn predicates receive it.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
}
