/*
 * Draws the pink sea horse on the client with the shared Modelseahorse model and one fixed
 * texture. States are plain class_10042 objects filled only through the superclass, and this class
 * adds no animation or scaling.
 */
package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelseahorse;
import net.mcreator.morefish.entity.PinkSeaHorseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PinkSeaHorseRenderer extends class_927<PinkSeaHorseEntity, class_10042, Modelseahorse> {
	private PinkSeaHorseEntity entity = null;

	public PinkSeaHorseRenderer(class_5617.class_5618 context) {
		super(context, new Modelseahorse(context.method_32167(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PinkSeaHorseEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The path is constant, so every pink sea horse uses it regardless of state; this and the
		// entity type are the only differences from the blue and green sea horse renderers.
		return class_2960.method_60654("more_fish:textures/entities/image_6.png");
	}
}
