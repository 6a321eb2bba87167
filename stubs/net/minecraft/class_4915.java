// Stand-in for the game's item model generator.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

public class class_4915 {
	private final Map<String, JsonElement> files;

	public class_4915(Map<String, JsonElement> files) {
		this.files = files;
	}

	/**
	 * Writes only the base model, whereas the game's version also adds armour-trim model
	 * overrides.
	 */
	public void method_48523(class_1738 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.method_12836() + ":item/" + id.method_12832());
		JsonObject model = new JsonObject();
		model.addProperty("parent", "minecraft:item/generated");
		model.add("textures", textures);
		files.put("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", model);
	}
}
