// Stand-in for the game's shaped recipe builder: builds its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final JsonObject recipe = new JsonObject();

	public static class_2447 method_10436(String category, class_1792 item, int count) {
		class_2447 builder = new class_2447();
		builder.recipe.addProperty("type", "minecraft:crafting_shaped");
		builder.recipe.addProperty("category", category);
		builder.recipe.add("pattern", new JsonArray());
		builder.recipe.add("key", new JsonObject());
		JsonObject result = new JsonObject();
		result.addProperty("id", item.toString());
		result.addProperty("count", count);
		builder.recipe.add("result", result);
		return builder;
	}

	public class_2447 method_10439(String row) {
		recipe.getAsJsonArray("pattern").add(row);
		return this;
	}

	public class_2447 method_10434(char symbol, class_1792 item) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty("item", item.toString());
		recipe.getAsJsonObject("key").add(String.valueOf(symbol), ingredient);
		return this;
	}

	// The recipe book's unlock criterion: not kept.
	public class_2447 method_10429(String name, class_1792 criterion) {
		return this;
	}

	/**
	 * Exports with no checks, whereas the game's builder throws when no unlock criterion was given
	 * or a pattern symbol has no key.
	 */
	public void method_17972(class_8790 exporter, class_2960 id) {
		exporter.accept(id, recipe);
	}
}
