// Stand-in for the game's recipe categories.
package net.minecraft;

public class class_7800 {
	public static final String field_40642 = "misc";
}
