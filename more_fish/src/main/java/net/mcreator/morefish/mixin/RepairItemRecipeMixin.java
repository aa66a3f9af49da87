/*
 * Runs before class_4317's assemble method and can end it early. It gathers the stacks of the
 * crafting input in slot order. When the first of them is the mod's sword handle, it sets an empty
 * result, which cancels the original method. Otherwise it returns without a value and the original
 * assemble runs as usual.
 */
package net.mcreator.morefish.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.morefish.init.MoreFishModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

    /**
     * cancellable = true is what lets setReturnValue stop the original method.
     */
    @Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> itemStacks = Lists.newArrayList();
        // Walks the slots by index and keeps only the stacks that method_7960 does not flag, so
        // the list follows slot order.
        for(int i = 0; i < craftingInput.method_59990(); i++) {
            class_1799 itemStack = craftingInput.method_59984(i);

            if (!itemStack.method_7960()) {
                itemStacks.add(itemStack);
            }
        }
        // Only this first kept stack is tested, so a handle in a later slot does not trigger the
        // cancel.
        class_1799 firstStack = itemStacks.get(0);
        // A sword handle in the repair grid yields nothing, so it cannot be combined
        if (firstStack.method_31574(MoreFishModItems.SWORDHANDLE)) {
        	cir.setReturnValue(class_1799.field_8037);
        }
    }
}
