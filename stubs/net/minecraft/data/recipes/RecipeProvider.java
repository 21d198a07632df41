// Stand-in for Minecraft's RecipeProvider and its shapeless recipe builder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
	protected final HolderLookup.Provider registries;
	protected final RecipeOutput output;

	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.registries = registries; this.output = output; }

	public abstract void buildRecipes();

	protected static String getHasName(Item item) { return null; }

	protected Object has(Item item) { return null; }

	protected Shapeless shapeless(RecipeCategory category, Item result) { return new Shapeless(result); }

	public static class Shapeless {
		private final Item result;
		private final List<Item> ingredients = new ArrayList<>();

		Shapeless(Item result) { this.result = result; }

		public Shapeless requires(Item item) { ingredients.add(item); return this; }

		/**
		 * Ignores the unlock criterion, while Minecraft's builder records it and refuses to save a
		 * recipe without one.
		 */
		public Shapeless unlockedBy(String name, Object criterion) { return this; }

		public void save(RecipeOutput output) { output.accept(result, ingredients); }
	}
}
