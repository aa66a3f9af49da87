/*
 * Draws the green sea horse on the client with the shared Modelseahorse model and a single fixed
 * texture. States are plain class_10042 objects filled only by the superclass, with no animation
 * or scaling added here.
 */
package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelseahorse;
import net.mcreator.morefish.entity.GreenSeaHorseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GreenSeaHorseRenderer extends class_927<GreenSeaHorseEntity, class_10042, Modelseahorse> {
	private GreenSeaHorseEntity entity = null;

	public GreenSeaHorseRenderer(class_5617.class_5618 context) {
		super(context, new Modelseahorse(context.method_32167(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GreenSeaHorseEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// This fixed path is the only thing, apart from the entity type, that sets this renderer
		// apart from the blue and pink sea horse renderers.
		return class_2960.method_60654("more_fish:textures/entities/image_4.png");
	}
}
