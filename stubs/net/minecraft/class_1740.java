// Stand-in for the game's armour materials, by name.
package net.minecraft;

public class class_1740 {
	public static final String field_48846 = "armadillo";
}
