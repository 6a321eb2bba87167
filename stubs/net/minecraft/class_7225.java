// Stand-in for the game's registry lookup (class_7874).
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
