// Stand-in for Fabric API's FabricTagProvider: item tags.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_7225;

public class FabricTagProvider {
	public interface TagBuilder {
		void add(class_1792... items);
	}

	public abstract static class ItemTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		@Override
		public void run() {
			method_10514(registriesFuture.join());
		}

		protected TagBuilder getOrCreateTagBuilder(String tag) {
			// Every tag lands under the minecraft namespace here, whatever its name, whereas
			// Fabric API writes under the tag key's own namespace.
			JsonObject file = (JsonObject) output.computeIfAbsent("data/minecraft/tags/item/" + tag + ".json", path -> JsonParser.parseString("{\"values\": []}"));
			return items -> {
				for (class_1792 item : items) {
					file.getAsJsonArray("values").add(item.toString());
				}
			};
		}
	}
}
