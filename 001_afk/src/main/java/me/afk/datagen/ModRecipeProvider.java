/*
 * Supplies recipes during data generation: Fabric passes the registry lookup and recipe output to
 * createRecipeProvider, whose anonymous RecipeProvider builds the recipes and saves them to that
 * output.
 */
package me.afk.datagen;

import java.util.concurrent.CompletableFuture;

import me.afk.item.AfkItems;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends FabricRecipeProvider {

	/**
	 * The registry future comes from Fabric and is handed to the base class unchanged.
	 */
	public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
    protected @NotNull RecipeProvider createRecipeProvider(HolderLookup.@NotNull Provider registryLookup, @NotNull RecipeOutput exporter) {
        return new RecipeProvider(registryLookup, exporter) {

            public void buildRecipes() {
				this.registries.lookupOrThrow(Registries.ITEM);

				// Shapeless recipe: one trial key plus one emerald gives ACTIVE_TRIAL_KEY,
				// unlocked in the recipe book once the player holds a trial key.
				shapeless(RecipeCategory.MISC, AfkItems.ACTIVE_TRIAL_KEY)
						.requires(Items.TRIAL_KEY)
						.requires(Items.EMERALD)
						.unlockedBy(getHasName(Items.TRIAL_KEY), this.has(Items.TRIAL_KEY))
						.save(this.output);
            }
        };
    }

	@Override
	public @NotNull String getName() {
		return "";
	}
}
