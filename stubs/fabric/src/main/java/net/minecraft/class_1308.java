// Stand-in for the game's MobEntity (1.21.8, intermediary names): goal selectors, move control, navigation, path penalties.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	protected int field_6194;
	private final class_5354 visibilityCache = new class_5354(this);
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
	private boolean canPickUpLoot;
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/** The attributes every mob has: a living entity's plus follow range. */
	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_5354 method_5985() {
		return visibilityCache;
	}

	public class_1355 goalSelector() {
		return field_6201;
	}

	public class_1355 targetSelector() {
		return field_6185;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5977(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void method_5941(class_7 nodeType, float penalty) {
		pathfindingPenalties.put(nodeType, penalty);
	}

	/** A mob's AI: its target goals, its goals, its navigation, then its move control. */
	@Override
	protected void tickAi() {
		field_6185.tick();
		field_6201.tick();
		field_6189.method_6360();
		field_6207.method_6240();
	}

	/** A mob also walks forward at the speed it is set to move. */
	@Override
	public void method_6125(float movementSpeed) {
		super.method_6125(movementSpeed);
		this.field_6250 = movementSpeed;
	}

	public void method_5930(float forwardSpeed) {
		this.field_6250 = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) {
		this.field_6227 = upwardSpeed;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}
}
