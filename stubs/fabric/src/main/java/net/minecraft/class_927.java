// Stand-in for the game's MobRenderer (1.21.8, intermediary names): poses its model from the render state and draws it with its texture and scale.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> extends class_897<T, S> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.field_4737 = model;
	}

	@Override
	public void method_62355(T entity, S state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		state.field_53450 = entity.walkPosition;
		state.field_53451 = entity.walkSpeed;
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
	}

	public abstract class_2960 method_3885(S state);

	/** Extra scaling before the model is drawn; none unless a renderer adds it. */
	protected void method_4042(S state, class_4587 pose) {
	}

	/** Models are laid out 16 units a block with y down and the ground at 24: flip y and lift by 24/16 so the ground is at 0. */
	@Override
	public void render(S state, class_4587 pose, class_4597 buffers) {
		pose.push();
		pose.method_22905(-1, -1, 1);
		method_4042(state, pose);
		pose.translate(0, -1.5f, 0);
		field_4737.method_2819(state);
		field_4737.render(pose, buffers.getBuffer(method_3885(state)));
		pose.pop();
	}
}
