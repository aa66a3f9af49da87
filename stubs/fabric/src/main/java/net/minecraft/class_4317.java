// Stand-in for the game's RepairItemRecipe (1.21.8, intermediary names): two worn stacks of one item make one repaired stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.MixinHooks;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	/** The mixin target: HEAD injections run first and may set the result instead of the body. */
	public class_1799 assemble(class_9694 input, class_7225.class_7874 lookup) {
		CallbackInfoReturnable<class_1799> cir = MixinHooks.head(class_4317.class, "assemble", this, input, lookup);
		if (cir != null && cir.isCancelled())
			return cir.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59990(); i++) {
			if (!input.method_59984(i).method_7960())
				stacks.add(input.method_59984(i));
		}
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 a = stacks.get(0);
		class_1799 b = stacks.get(1);
		if (a.method_7909() != b.method_7909() || !a.method_7963() || a.method_7947() != 1 || b.method_7947() != 1)
			return class_1799.field_8037;
		// Both stacks' remaining durability, plus a bonus of 5% of the maximum.
		int max = a.method_7936();
		int remaining = (max - a.method_7919()) + (max - b.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(a.method_7909());
		result.method_7974(Math.max(0, max - remaining));
		return result;
	}
}
