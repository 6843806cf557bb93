/*
 * Hooks the return of the block item's placement method and, when the returned result passes its
 * success check, plays the mod's CUSTOM_PLACE sound at the placement position in the context's
 * world. It pairs with BlockSoundGroupMixin, which hands out SILENT_PLACE from a sound-group
 * getter.
 */
package com.obrelia.emotionalBlock.mixin;

import com.obrelia.emotionalBlock.sound.ModSoundEvents;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public class BlockItemMixin {

    // Plays the custom place sound after a block item was placed successfully
    @Inject(method = "method_7712(Lnet/minecraft/class_1750;)Lnet/minecraft/class_1269;", at = @At("RETURN"))
    
    private void afterPlace(class_1750 context, CallbackInfoReturnable<class_1269> cir) {
        // Because the injection is at RETURN, the original placement has already run, so this code
        // only inspects its result.
        class_1269 result = cir.getReturnValue();
        if (!result.method_23665()) return;

        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 blockState = world.method_8320(pos);
        blockState.method_26231();

            world.method_8396(null, pos, ModSoundEvents.CUSTOM_PLACE,
                   class_3419.field_15245, 1.0F, 1.0F);
    }
}
