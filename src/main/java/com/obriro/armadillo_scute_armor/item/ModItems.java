/*
 * Registers the mod's four armour pieces (helmet, chestplate, leggings, boots) in the item
 * registry under the mod's namespace, all with the same armour material. The static fields are
 * built when the class is first loaded, so that is when the registrations happen. registerModItems
 * only forces that load and logs.
 */
package com.obriro.armadillo_scute_armor.item;

import com.obriro.armadillo_scute_armor.ArmadilloScuteArmor;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 ARMADILLO_PLAYER_HELMET = registerItem("armadillo_player_helmet", class_1738.class_8051.field_41934);
	public static final class_1792 ARMADILLO_PLAYER_CHESTPLATE = registerItem("armadillo_player_chestplate", class_1738.class_8051.field_41935);
	public static final class_1792 ARMADILLO_PLAYER_LEGGINGS = registerItem("armadillo_player_leggings", class_1738.class_8051.field_41936);
	public static final class_1792 ARMADILLO_PLAYER_BOOTS = registerItem("armadillo_player_boots", class_1738.class_8051.field_41937);

	/**
	 * Registers one piece under the id <mod id>:<name> and returns the same instance it stored, so
	 * each field is the registry's entry for that id. Maximum damage is the type's base durability
	 * times 15; for the helmet that is 11 × 15 = 165.
	 */
	private static class_1792 registerItem(String name, class_1738.class_8051 type) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ArmadilloScuteArmor.MOD_ID, name),
				new class_1738(class_1740.field_48846, type, new class_1792.class_1793().method_7895(type.method_56690(15))));
	}

	// Calling this loads the class, which registers the fields above.
	public static void registerModItems() {
		ArmadilloScuteArmor.LOGGER.info("Registering mod items for " + ArmadilloScuteArmor.MOD_ID);
	}
}
