// Stand-in for Fabric API's FabricDataGenerator: its run returns the recipes its providers make.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;

public class FabricDataGenerator {
	private final List<FabricRecipeProvider> providers = new ArrayList<>();

	public Pack createPack() { return new Pack(); }

	public List<Map.Entry<Item, List<Item>>> run() {
		List<Map.Entry<Item, List<Item>>> recipes = new ArrayList<>();
		providers.forEach(provider -> provider.run((result, ingredients) -> recipes.add(Map.entry(result, ingredients))));
		return recipes;
	}

	public class Pack {
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, FabricRecipeProvider> factory) {
			// Providers get a done future whose lookup gives null for every registry, while Fabric
			// API supplies real registries.
			providers.add(factory.apply(new FabricPackOutput(), CompletableFuture.completedFuture(registry -> null)));
		}
	}
}
