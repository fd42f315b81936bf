// Stand-in for Minecraft's SoundType: the sound set a block plays, known here by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");

	@Override
	public String toString() {
		return name;
	}
}
