// Stand-in for Minecraft's World: block states by position, and every sound played in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public record Sound(class_2338 pos, class_3414 sound) {
	}

	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<Sound> played = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public void method_8396(Object player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(new Sound(pos, sound));
	}
}
