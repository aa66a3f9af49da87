// Stand-in for the game's MobVisibilityCache (1.21.8, intermediary names): whether a mob can see another entity.
package net.minecraft;

public class class_5354 {
	private final class_1308 owner;

	public class_5354(class_1308 owner) {
		this.owner = owner;
	}

	/** Sees a live entity of its own world within its follow range. */
	public boolean method_6369(class_1297 entity) {
		if (entity.method_37908() != owner.method_37908() || !entity.method_5805())
			return false;
		class_1324 range = owner.method_5996(class_5134.field_23717);
		double r = range == null ? 16.0 : range.method_6194();
		return owner.method_5858(entity) <= r * r;
	}
}
