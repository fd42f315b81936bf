package net.mcreator.versionunknown.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes are art that is not in this repository: a blank, looping placeholder.
 */
public class Entity_Error_UnknownAnimation {
	public static final AnimationDefinition Entity_Error_unknown_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
