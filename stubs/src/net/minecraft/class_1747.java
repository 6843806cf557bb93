// Stand-in for Minecraft's BlockItem; its place method calls its injectors as woven code would.
package net.minecraft;

import net.fabricmc.loader.Knot;

public record class_1747(class_2680 block) {
	public class_1269 method_7712(class_1750 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_1269 result = class_1269.FAIL;
		if (world.method_8320(pos) == null) {
			world.blocks.put(pos, block);
			world.method_8396(null, pos, block.method_26231().method_10598(), class_3419.field_15245, 1.0F, 1.0F);
			result = class_1269.SUCCESS;
		}
		return Knot.inject("method_7712", "RETURN", result, context).getReturnValue();
	}
}
