// Stand-in for the game's HierarchicalModel (1.20.1): a model with one root part whose parts keyframe animations find by name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** The first part of that name anywhere under the root, searched depth first. */
	public Optional<ModelPart> findPart(String name) {
		return find(m_142109_(), name);
	}

	private static Optional<ModelPart> find(ModelPart part, String name) {
		ModelPart child = part.children().get(name);
		if (child != null)
			return Optional.of(child);
		for (ModelPart c : part.children().values()) {
			Optional<ModelPart> found = find(c, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/**
	 * Plays a walk-driven animation: the walk position (limbSwing, in ticks walked) times the
	 * maximum speed gives the clip time at 20 ticks a second; the walk speed times the scale
	 * factor, at most 1, scales how far the parts move.
	 */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float scaleFactor) {
		float seconds = limbSwing * maxAnimationSpeed / 20.0F;
		float scale = Math.min(limbSwingAmount * scaleFactor, 1.0F);
		KeyframeAnimations.animate(this, animation, seconds, scale);
	}
}
