// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
public class ModelPart {
	/**
	 * Returns a blank part for any name here.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	/**
	 * Draws nothing here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
