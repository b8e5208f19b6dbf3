// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored, unlike in Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().path();
	}

	public static class class_1793 {
	}
}
