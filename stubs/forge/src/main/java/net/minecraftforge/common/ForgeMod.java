// Stand-in for Forge's ForgeMod (1.20.1): Forge's own swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ForgeMod {
	private static final ResourceLocation SWIM_SPEED_ID = new ResourceLocation("forge", "swim_speed");

	static {
		// It is registered at class load here; Forge registers it through a DeferredRegister.
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED_ID, new Attribute("forge.swim_speed", 1.0));
	}

	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(SWIM_SPEED_ID, ForgeRegistries.ATTRIBUTES);

	private ForgeMod() {
	}
}
