// Stand-in for Minecraft's HumanoidRenderState: what a frame reads from a humanoid.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
