// Stand-in for the game's Item (1.21.8, intermediary names) with its settings: food, rarity, remainders, tool stats.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1793 settings() {
		return settings;
	}

	/** Fabric's recipe remainder: what stays in the crafting grid after this item is used. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	/** Finishes using the stack: food is eaten by a player, one item goes, and the use remainder comes back. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null)
			return stack;
		if (user instanceof class_1657 player)
			player.method_7344().method_7585(settings.food.comp_2491(), settings.food.comp_2492());
		stack.method_7934(1);
		if (settings.useRemainder != null) {
			class_1799 remainder = new class_1799(settings.useRemainder);
			if (stack.method_7960())
				return remainder;
			if (user instanceof class_1657 player)
				player.method_7270(remainder);
		}
		return stack;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? "Item{unregistered}" : id.toString();
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		class_1792 useRemainder;
		class_9886 toolMaterial;
		float attackDamage;
		float attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}

		/** A sword: one per stack, durability from the material, attack damage plus the material's bonus. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.maxCount = 1;
			this.maxDamage = material.comp_2932();
			this.attackDamage = attackDamage + material.comp_2934();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_5321<class_1792> key() {
			return key;
		}

		public class_1814 rarity() {
			return rarity;
		}

		public class_4174 food() {
			return food;
		}

		public class_1792 useRemainder() {
			return useRemainder;
		}

		public int maxDamage() {
			return maxDamage;
		}

		public class_9886 toolMaterial() {
			return toolMaterial;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}
	}
}
