/*
 * Starts the stub loader once so the mod's entrypoints and injectors are in place, then checks the
 * registered sounds and what a block item and a sound group yield with those injectors.
 */
package com.obrelia.emotionalBlock;

import static com.obrelia.emotionalBlock.sound.ModSoundEvents.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.*;

public class NewTemplateTest {
	private static Map<class_2960, class_3414> registered;

	@BeforeClass
	public static void start() throws Exception {
		Knot.main(new String[0]);
		registered = Map.copyOf(class_7923.field_41172);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("epitex", path);
	}

	@Test
	public void startRegistersTheThreeSounds() {
		assertEquals(Map.of(id("custom_break"), CUSTOM_BREAK, id("custom_place"), CUSTOM_PLACE, id("silent_place"), SILENT_PLACE), registered);
	}

	@Test
	public void blockItemPlaysCustomPlaceOnlyWhenPlaced() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(1, 2, 3);
		class_1750 context = new class_1750(world, pos);
		class_1747 item = new class_1747(new class_2680(new class_2498(null, null)));
		assertEquals(class_1269.SUCCESS, item.method_7712(context));
		// The group's own sounds are null, so both entries must come from injectors, the group's
		// place sound first.
		List<class_1937.Sound> heard = List.of(new class_1937.Sound(pos, SILENT_PLACE), new class_1937.Sound(pos, CUSTOM_PLACE));
		assertEquals(heard, world.played);
		// The same spot is now occupied, so placing fails and must add no sound, injected ones
		// included.
		assertEquals(class_1269.FAIL, item.method_7712(context));
		assertEquals(heard, world.played);
	}

	@Test
	public void breakSoundIsCustomBreak() {
		assertSame(CUSTOM_BREAK, new class_2498(null, null).method_10595());
	}
}
