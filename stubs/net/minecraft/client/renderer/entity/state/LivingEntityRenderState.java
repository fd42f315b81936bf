// Stand-in for Minecraft's LivingEntityRenderState: what a frame reads from a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
