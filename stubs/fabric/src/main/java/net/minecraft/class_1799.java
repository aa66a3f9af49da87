// Stand-in for the game's ItemStack (1.21.8, intermediary names): an item, a count and the damage taken.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		if (this != field_8037)
			count -= amount;
	}

	public int method_7936() {
		return method_7960() ? 0 : item.settings().maxDamage();
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		// Only floored at zero, where the game's stack also caps damage at the maximum durability.
		this.damage = Math.max(0, damage);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
