// Stand-in for Minecraft's AnimationDefinition: length and looping (the stand-in plays no keyframes).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	/**
	 * This stub ignores root; Minecraft binds the keyframes to parts under it.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
