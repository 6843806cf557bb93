/*
 * Cancels two sound getters of class_2498 at their first instruction, so every group returns the
 * mod's CUSTOM_BREAK or SILENT_PLACE instead of its own sound.
 */
package com.obrelia.emotionalBlock.mixin;

import com.obrelia.emotionalBlock.sound.ModSoundEvents;

import net.minecraft.class_2498;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2498.class)
public class BlockSoundGroupMixin {

    @Inject(method = "method_10595", at = @At("HEAD"), cancellable = true)
    private void replaceBreakSound(CallbackInfoReturnable<class_3414> cir) {
        // Setting a return value in a cancellable HEAD injection skips the original body entirely.
        cir.setReturnValue(ModSoundEvents.CUSTOM_BREAK);
    }

    @Inject(method = "method_10598", at = @At("HEAD"), cancellable = true)
    private void replacePlaceSound(CallbackInfoReturnable<class_3414> cir) {
        cir.setReturnValue(ModSoundEvents.SILENT_PLACE);
    }


}
