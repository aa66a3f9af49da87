// Stand-in for the game's PassiveEntity (1.21.8, intermediary names): a mob with an age that has children.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	/** Below 0 a child growing up, above 0 a parent waiting to breed again; counts towards 0 each tick. */
	private int age;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	/** Makes the child of this and its mate. */
	public abstract class_1296 method_5613(class_3218 world, class_1296 mate);

	public int age() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	@Override
	protected void tickAi() {
		super.tickAi();
		age -= Integer.signum(age);
	}
}
