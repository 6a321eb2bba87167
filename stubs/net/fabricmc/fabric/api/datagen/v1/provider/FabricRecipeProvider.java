// Stand-in for Fabric API's FabricRecipeProvider: recipes and the game's recipe helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 recipeExporter);

	@Override
	public void run() {
		method_10419((id, recipe) -> output.put("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json", recipe));
	}

	protected static String method_32807(class_1792 item) {
		return "has_" + method_36450(item);
	}

	/**
	 * Returns the item itself, whereas the game's method builds an inventory-changed unlock
	 * criterion from it.
	 */
	protected static class_1792 method_10426(class_1792 item) {
		return item;
	}

	protected static String method_36450(class_1792 item) {
		return class_7923.field_41178.method_10221(item).method_12832();
	}
}
