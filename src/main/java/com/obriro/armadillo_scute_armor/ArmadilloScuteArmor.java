package com.obriro.armadillo_scute_armor;

import com.obriro.armadillo_scute_armor.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls this entry point once while the mod loads.
 */
public class ArmadilloScuteArmor implements ModInitializer {
	public static final String MOD_ID = "armadillo_scute_armor";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items are registered before the creative-tab callback is hooked up, so the ModItems
		// fields it reads already refer to registered items.
		ModItems.registerModItems();
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		// Each piece is anchored on the one placed just before it, so all four land in helmet,
		// chestplate, leggings, boots order directly after class_1802.field_8370. Reordering these
		// lines changes that order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.addAfter(class_1802.field_8370, ModItems.ARMADILLO_PLAYER_HELMET);
			entries.addAfter(ModItems.ARMADILLO_PLAYER_HELMET, ModItems.ARMADILLO_PLAYER_CHESTPLATE);
			entries.addAfter(ModItems.ARMADILLO_PLAYER_CHESTPLATE, ModItems.ARMADILLO_PLAYER_LEGGINGS);
			entries.addAfter(ModItems.ARMADILLO_PLAYER_LEGGINGS, ModItems.ARMADILLO_PLAYER_BOOTS);
		});
	}
}
