/*
 * Declares which item tags the four armor pieces from ModItems belong to when data is generated.
 * All four go into field_41890 and field_48303. Each piece then goes into exactly one tag from
 * each of two further groups, one tag per slot, so a helmet ends up in four tags in all.
 */
package com.obriro.armadillo_scute_armor.datagen;

import com.obriro.armadillo_scute_armor.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // getOrCreateTagBuilder hands back the builder for a tag and creates it on first use, so
        // repeated add calls on the same tag add to one entry list.
        getOrCreateTagBuilder(class_3489.field_41890).add(
                ModItems.ARMADILLO_PLAYER_HELMET,
                ModItems.ARMADILLO_PLAYER_CHESTPLATE,
                ModItems.ARMADILLO_PLAYER_LEGGINGS,
                ModItems.ARMADILLO_PLAYER_BOOTS
        );

        getOrCreateTagBuilder(class_3489.field_48303).add(
                ModItems.ARMADILLO_PLAYER_HELMET,
                ModItems.ARMADILLO_PLAYER_CHESTPLATE,
                ModItems.ARMADILLO_PLAYER_LEGGINGS,
                ModItems.ARMADILLO_PLAYER_BOOTS
        );

        // Per-slot tags: helmet, chestplate, leggings and boots each get a tag of their own, with
        // field numbers counting down from field_48297. The group starting at field_48302 below
        // follows the same order.
        getOrCreateTagBuilder(class_3489.field_48297).add(
                ModItems.ARMADILLO_PLAYER_HELMET
        );
        getOrCreateTagBuilder(class_3489.field_48296).add(
                ModItems.ARMADILLO_PLAYER_CHESTPLATE
        );
        getOrCreateTagBuilder(class_3489.field_48295).add(
                ModItems.ARMADILLO_PLAYER_LEGGINGS
        );
        getOrCreateTagBuilder(class_3489.field_48294).add(
                ModItems.ARMADILLO_PLAYER_BOOTS
        );

        getOrCreateTagBuilder(class_3489.field_48302).add(
                ModItems.ARMADILLO_PLAYER_HELMET
        );
        getOrCreateTagBuilder(class_3489.field_48301).add(
                ModItems.ARMADILLO_PLAYER_CHESTPLATE
        );
        getOrCreateTagBuilder(class_3489.field_48300).add(
                ModItems.ARMADILLO_PLAYER_LEGGINGS
        );
        getOrCreateTagBuilder(class_3489.field_48299).add(
                ModItems.ARMADILLO_PLAYER_BOOTS
        );
    }
}
