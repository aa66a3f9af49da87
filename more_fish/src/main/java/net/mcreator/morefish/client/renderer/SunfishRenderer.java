/*
 * Draws the sunfish through class_927, pairing a Modelsunfish built from
 * Modelsunfish.LAYER_LOCATION with one fixed texture id.
 */
package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelsunfish;
import net.mcreator.morefish.entity.SunfishEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Sunfish renderer with a 0.5 shadow radius. It uses the plain Modelsunfish, which has no
 * animation.
 */
@Environment(EnvType.CLIENT)
public class SunfishRenderer extends class_927<SunfishEntity, class_10042, Modelsunfish> {
	private SunfishEntity entity = null;

	public SunfishRenderer(class_5617.class_5618 context) {
		super(context, new Modelsunfish(context.method_32167(Modelsunfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// A new class_10042 is made on each call; none is reused.
		return new class_10042();
	}

	@Override
	public void method_62355(SunfishEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Overwritten on each call after super has filled the state, so it holds only the latest
		// sunfish prepared.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The state is not read; all sunfish share this texture.
		return class_2960.method_60654("more_fish:textures/entities/sunfish.png");
	}
}
