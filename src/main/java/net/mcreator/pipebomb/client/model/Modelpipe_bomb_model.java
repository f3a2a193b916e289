/*
 * Describes and draws the shape of a small entity model. createBodyLayer builds a mesh whose root
 * holds one part, bb_main, with eight thin child pieces under it, and the client registers that
 * description under LAYER_LOCATION. A renderer later bakes the layer and passes the resulting root
 * ModelPart into the constructor, which keeps only the bb_main child. Drawing hands the pose
 * stack, light and colour arguments to that one part, so the children are drawn through it. The
 * animation hook is empty, so the shape never moves.
 */
package net.mcreator.pipebomb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpipe_bomb_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pipe_bomb", "modelpipe_bomb_model"), "main");
    /**
     * Every piece built in createBodyLayer hangs beneath this part, so it is the only reference
     * the model keeps.
     */
    public final ModelPart bb_main;
    public Modelpipe_bomb_model(ModelPart root) {
        // The lookup string must stay identical to the "bb_main" name used in createBodyLayer, or
        // this field will not refer to the part built there.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Each child below is added to this part rather than to the mesh root, so the children
        // share its pose and are drawn by the single render call in m_7695_.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The eight children form two sets of four, one with a pose z of 2 and the other with a
        // pose z of -5. In each set, two use the angle triple 3.1416, 0, 3.1416 at x 0, and two
        // use 3.1416, 0, -1.5708 at x plus or minus 1.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.0F, -0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 3.1416F, 0.0F, 3.1416F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, 0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 3.1416F, 0.0F, 3.1416F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.0F, -0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 2.0F, 3.1416F, 0.0F, -1.5708F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 2.0F, 3.1416F, 0.0F, -1.5708F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-1.0F, 0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 3.1416F, 0.0F, 3.1416F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -5.0F, 3.1416F, 0.0F, -1.5708F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.0F, -0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -5.0F, 3.1416F, 0.0F, -1.5708F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -0.1F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, 3.1416F, 0.0F, 3.1416F));
        // PipeBombModModels passes this method as a method reference, so it runs when layers are
        // built rather than on every frame.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * No part is re-posed here, so the model looks the same whatever the entity's movement, age or
     * head values are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The colour and light arguments pass straight through, so any tint or brightness comes
        // only from what the renderer supplies.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
