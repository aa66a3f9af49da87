// Stand-in for Forge's ForgeRegistries (1.20.1): the registries the mod and loader use.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** In the order their registry events are posted. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, ATTRIBUTES, ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS);

	static { // the game's own sounds that the mod names by id
		// Only these four vanilla sounds are put in and every other registry here starts empty,
		// whereas Forge's registries hold all of the game's own entries.
		for (String id : List.of("entity.dolphin.ambient_water", "entity.dolphin.swim", "entity.dolphin.hurt", "entity.dolphin.death"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private ForgeRegistries() {
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey() == (Object) key)
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
