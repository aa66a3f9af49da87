/*
 * Draws the blue sea horse on the client using the shared Modelseahorse model and one fixed
 * texture. Its states are plain class_10042 objects that only the superclass fills. Nothing here
 * adds animation or scaling.
 */
package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelseahorse;
import net.mcreator.morefish.entity.BlueSeaHorseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BlueSeaHorseRenderer extends class_927<BlueSeaHorseEntity, class_10042, Modelseahorse> {
	private BlueSeaHorseEntity entity = null;

	public BlueSeaHorseRenderer(class_5617.class_5618 context) {
		super(context, new Modelseahorse(context.method_32167(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BlueSeaHorseEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The path is fixed, so every blue sea horse gets this texture whatever the state holds.
		// The green and pink sea horse renderers differ only in this path and their entity type.
		return class_2960.method_60654("more_fish:textures/entities/image_5.png");
	}
}
