package net.mcreator.versionunknown.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes are art that is not in this repository: a blank, looping placeholder.
 */
public class Sp3ctrumAnimation {
	public static final AnimationDefinition spectrum_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
