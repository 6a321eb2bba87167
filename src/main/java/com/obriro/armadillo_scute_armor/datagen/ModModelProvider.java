/*
 * Generates item models for the four armor pieces and no block state models.
 */
package com.obriro.armadillo_scute_armor.datagen;

import com.obriro.armadillo_scute_armor.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider writes no block state files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item is cast to class_1738 because method_48523 takes that type; if ModItems held
        // another item type here, the cast would throw ClassCastException during data generation.
        itemModelGenerator.method_48523((class_1738) ModItems.ARMADILLO_PLAYER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ARMADILLO_PLAYER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ARMADILLO_PLAYER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ARMADILLO_PLAYER_BOOTS);
    }

}
