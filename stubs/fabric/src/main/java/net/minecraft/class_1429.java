// Stand-in for the game's AnimalEntity (1.21.8, intermediary names): a passive mob fed its item to breed.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/** On the server an adult not in love eats one of its breeding item from the hand and falls in love for 600 ticks. */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack) && !method_37908().method_8608() && age() == 0 && loveTicks <= 0) {
			stack.method_7934(1);
			loveTicks = 600;
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	public boolean isInLove() {
		return loveTicks > 0;
	}

	@Override
	protected void tickAi() {
		super.tickAi();
		if (loveTicks > 0)
			loveTicks--;
	}

	/** What the game's mate goal checks: another animal of the same class, both in love. */
	public boolean canBreedWith(class_1429 other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/** What the game's mate goal does: the child this makes with its mate joins the world beside it as a baby, and both parents rest. */
	public void breed(class_3218 world, class_1429 mate) {
		class_1296 child = method_5613(world, mate);
		if (child == null)
			return;
		child.setAge(-24000);
		child.method_5814(method_23317(), method_23318(), method_23321());
		world.method_8649(child);
		loveTicks = 0;
		mate.loveTicks = 0;
		setAge(6000);
		mate.setAge(6000);
	}
}
