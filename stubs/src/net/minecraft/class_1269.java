// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
	SUCCESS, FAIL;

	public boolean method_23665() {
		return this == SUCCESS;
	}
}
