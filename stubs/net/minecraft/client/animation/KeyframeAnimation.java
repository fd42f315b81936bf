// Stand-in for Minecraft's KeyframeAnimation: works out the playback time, and notes what it applied this frame.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/** What was applied during the frame being drawn; the stand-in client reads and clears it. */
	public static final List<String> APPLIED = new ArrayList<>();
	private final AnimationDefinition definition;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	/** Plays only while the entity's animation state is started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			APPLIED.add("state animation at " + playback((long) (state.getTimeInMillis(ageInTicks) * speed)) + " ms");
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long time = (long) (walkAnimationPos * 50 * timeMultiplier);
		APPLIED.add("walk animation at " + playback(time) + " ms, strength " + Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	private long playback(long millis) {
		long length = (long) (definition.lengthInSeconds() * 1000);
		return definition.looping() && length > 0 ? millis % length : Math.min(millis, length);
	}
}
