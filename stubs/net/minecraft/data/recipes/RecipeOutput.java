// Stand-in for Minecraft's RecipeOutput: it takes each saved recipe, its result and ingredients.
package net.minecraft.data.recipes;

import java.util.List;

import net.minecraft.world.item.Item;

public interface RecipeOutput {
	void accept(Item result, List<Item> ingredients);
}
