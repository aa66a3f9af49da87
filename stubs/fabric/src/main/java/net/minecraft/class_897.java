// Stand-in for the game's EntityRenderer (1.21.8, intermediary names): makes a render state, fills it from an entity and draws it.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10042> {
	protected final float shadowRadius;

	protected class_897(class_5617.class_5618 context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float partialTick) {
		state.field_53328 = entity.field_6012 + partialTick;
	}

	public abstract void render(S state, class_4587 pose, class_4597 buffers);

	/** What the game does each frame for one entity: a new state, filled from it, then drawn. */
	@SuppressWarnings("unchecked")
	public S draw(class_1297 entity, float partialTick, class_4597 buffers) {
		S state = method_55269();
		method_62355((T) entity, state, partialTick);
		render(state, new class_4587(), buffers);
		return state;
	}
}
