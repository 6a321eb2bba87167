// Stand-in for the game's ItemTags: the tag paths.
package net.minecraft;

public class class_3489 {
	/**
	 * Plain path strings here, whereas the game's fields are item tag keys.
	 */
	public static final String field_41890 = "trimmable_armor";
	public static final String field_48303 = "enchantable/armor";
	public static final String field_48297 = "head_armor";
	public static final String field_48296 = "chest_armor";
	public static final String field_48295 = "leg_armor";
	public static final String field_48294 = "foot_armor";
	public static final String field_48302 = "enchantable/head_armor";
	public static final String field_48301 = "enchantable/chest_armor";
	public static final String field_48300 = "enchantable/leg_armor";
	public static final String field_48299 = "enchantable/foot_armor";
}
