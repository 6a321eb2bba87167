// Stand-in for Fabric API's FabricDataGenerator: keeps provider factories for the host.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDataOutput output = new FabricDataOutput();
	public final List<Function<FabricDataOutput, ? extends Runnable>> factories = new ArrayList<>();

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
			factories.add(factory);
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
			// Providers get an empty lookup that is already complete, whereas Fabric API completes
			// it with the game's registry lookup.
			factories.add(out -> factory.apply(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
}
