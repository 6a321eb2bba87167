// Stand-in for the game and its Fabric loader: starts the entry points that fabric.mod.json names.
package standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class Host {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		if (args.length == 0) {
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(name)).onInitialize();
			}
			// The tab opens with the game's items, then the mods add theirs.
			List<class_1792> combat = new ArrayList<>(List.of(class_1802.field_8370));
			// The tab starts with leather boots alone, whereas the game's combat tab lists all its
			// combat items before mods add theirs.
			ItemGroupEvents.LISTENERS.getOrDefault(class_7706.field_40202, List.of()).forEach(listener -> listener.accept(new ItemGroupEvents.Entries(combat)));
			System.out.println("Combat tab: " + combat);
		} else if (args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
			}
			generator.factories.forEach(factory -> factory.apply(generator.output).run());
			for (Map.Entry<String, JsonElement> file : generator.output.entrySet()) {
				Path path = Path.of(args[1], file.getKey());
				Files.createDirectories(path.getParent());
				Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()));
			}
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
