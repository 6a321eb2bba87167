/*
 * Builds one data pack at data-generation time and registers three providers on it, covering item
 * tags, item models and crafting recipes for the armor items.
 */
package com.obriro.armadillo_scute_armor;

import com.obriro.armadillo_scute_armor.datagen.ModItemTagProvider;
import com.obriro.armadillo_scute_armor.datagen.ModModelProvider;
import com.obriro.armadillo_scute_armor.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArmadilloScuteArmorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
		// Passed without the registries future the other two take, matching this provider's
		// constructor, which takes only the output.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
