/*
 * Writes one shaped crafting recipe for each of the four armor pieces, each made only from
 * class_1802.field_47830 and yielding a single item. Each builder chain sets its row strings,
 * binds the key 'S', attaches criteria, then hands the result to the exporter. The recipe
 * identifier is built from the output item through method_36450, so each recipe is named after its
 * own piece.
 */
package com.obriro.armadillo_scute_armor.datagen;

import com.obriro.armadillo_scute_armor.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * A recipe is only written once its chain reaches method_17972 with the exporter; the category
     * class_7800.field_40642 and output count 1 are the same for all four.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The row strings are given in order, and only 'S' is bound, so each space stays empty.
        // Helmet: 'SSS' plus 'S S' uses 3 + 2 = 5 of the material in two rows.
        class_2447.method_10436(class_7800.field_40642, ModItems.ARMADILLO_PLAYER_HELMET, 1)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_47830)
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_17972(recipeExporter, class_2960.method_60654(
                                method_36450(ModItems.ARMADILLO_PLAYER_HELMET)));

        // Chestplate: 'S S', 'SSS', 'SSS' uses 2 + 3 + 3 = 8 of the material.
        class_2447.method_10436(class_7800.field_40642, ModItems.ARMADILLO_PLAYER_CHESTPLATE, 1)
                .method_10439("S S")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_47830)
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_17972(recipeExporter, class_2960.method_60654(
                                method_36450(ModItems.ARMADILLO_PLAYER_CHESTPLATE)));

        // Leggings: 'SSS', 'S S', 'S S' uses 3 + 2 + 2 = 7 of the material.
        class_2447.method_10436(class_7800.field_40642, ModItems.ARMADILLO_PLAYER_LEGGINGS, 1)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', class_1802.field_47830)
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_17972(recipeExporter, class_2960.method_60654(
                                method_36450(ModItems.ARMADILLO_PLAYER_LEGGINGS)));

        // Boots: two 'S S' rows use 2 + 2 = 4 of the material, the smallest of the four recipes.
        class_2447.method_10436(class_7800.field_40642, ModItems.ARMADILLO_PLAYER_BOOTS, 1)
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', class_1802.field_47830)
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_10429(
                        method_32807(class_1802.field_47830),
                        method_10426(class_1802.field_47830)
                )
                .method_17972(recipeExporter, class_2960.method_60654(
                                method_36450(ModItems.ARMADILLO_PLAYER_BOOTS)));
    }
}
