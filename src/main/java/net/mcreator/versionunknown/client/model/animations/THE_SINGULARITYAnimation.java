package net.mcreator.versionunknown.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes are art that is not in this repository: a blank, looping placeholder.
 */
public class THE_SINGULARITYAnimation {
	public static final AnimationDefinition singularity_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
