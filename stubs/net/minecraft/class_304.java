// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public static final int[] PRESSES = new int[349];

	private final int code;

	public class_304(String translationKey, int code, class_11900 category) {
		this.code = code;
	}

	public boolean method_1436() {
		// Counts presses per key code, not per binding.
		return PRESSES[code] > 0 && PRESSES[code]-- > 0;
	}

	public static class class_11900 {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900();
		}
	}
}
