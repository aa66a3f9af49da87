// Stand-in for the game's LivingEntityRenderer (1.20.1): poses the model from the entity, draws it with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	/** Adds a pass drawn after the model, in the order added. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** The packed overlay: the white flash (0 to 1, in 16 steps) low, and high a red tint (3) while dying, else none (10). */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		int u = (int) (Math.max(0, Math.min(1, whiteOverlay)) * 15.0F);
		return u | (entity.m_21223_() <= 0 ? 3 : 10) << 16;
	}

	/**
	 * Walk speed comes from the horizontal motion (a block a tick is full speed, capped at 1), and
	 * the walk position from the age at that speed; the head turn is the head yaw less the body yaw.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		Vec3 motion = entity.m_20184_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwingAmount = (float) Math.min(1.0, Math.sqrt(motion.x * motion.x + motion.z * motion.z));
		float limbSwing = ageInTicks * limbSwingAmount;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		poseStack.pushPose();
		// Models are built with y pointing down and their base at y = 24 units (1.5 blocks).
		poseStack.rotateZYX(0, (float) Math.toRadians(180.0F - entity.f_20883_), 0);
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.5F, 0.0F);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.entity(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}
}
