// Stand-in for the game's Items: the two the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8370 = register("leather_boots");
	public static final class_1792 field_47830 = register("armadillo_scute");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(path), new class_1792(new class_1792.class_1793()));
	}
}
