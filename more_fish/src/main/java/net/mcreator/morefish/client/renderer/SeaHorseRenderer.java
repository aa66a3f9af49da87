/*
 * Draws seahorses on the client with one fixed texture, creating a plain render state per entity
 * and filling it through the superclass before recording the entity in a renderer-wide field.
 */
package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelseahorse;
import net.mcreator.morefish.entity.SeaHorseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Uses the plain model with no keyframe animation and a 0.5 shadow radius.
 */
@Environment(EnvType.CLIENT)
public class SeaHorseRenderer extends class_927<SeaHorseEntity, class_10042, Modelseahorse> {
	/**
	 * Shared by every state this renderer fills: each fill overwrites it, so it holds only the
	 * last entity filled, not necessarily the one being drawn.
	 */
	private SeaHorseEntity entity = null;

	public SeaHorseRenderer(class_5617.class_5618 context) {
		super(context, new Modelseahorse(context.method_32167(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// A plain state has no slot of its own for the entity it was filled from.
		return new class_10042();
	}

	@Override
	public void method_62355(SeaHorseEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The same texture is used for every seahorse.
		return class_2960.method_60654("more_fish:textures/entities/seahorse.png");
	}
}
