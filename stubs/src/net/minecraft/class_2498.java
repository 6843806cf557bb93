// Stand-in for Minecraft's BlockSoundGroup; its sound getters call their injectors as woven code would.
package net.minecraft;

import net.fabricmc.loader.Knot;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public record class_2498(class_3414 method_10595, class_3414 method_10598) {
	public class_3414 method_10595() {
		CallbackInfoReturnable<class_3414> cir = Knot.inject("method_10595", "HEAD", null);
		return cir.isCancelled() ? cir.getReturnValue() : method_10595;
	}

	public class_3414 method_10598() {
		CallbackInfoReturnable<class_3414> cir = Knot.inject("method_10598", "HEAD", null);
		return cir.isCancelled() ? cir.getReturnValue() : method_10598;
	}
}
