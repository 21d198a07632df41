/*
 * Two JUnit tests run the mod through the local FabricLoader and FabricDataGenerator. One starts
 * the main entrypoints, then expects the ingredients tab to hold the key under its full id. The
 * other runs the datagen entrypoint and checks the recipe it emits.
 */
package me.afk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import me.afk.datagen.DataGenerator;
import me.afk.item.AfkItems;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

import org.junit.Test;

public class UnlimitedVaultTest {
	@Test
	public void startListsActiveTrialKeyInIngredientsTab() {
		FabricLoader.main(new String[0]);
		assertTrue(CreativeModeTabEvents.items(CreativeModeTabs.INGREDIENTS).contains(AfkItems.ACTIVE_TRIAL_KEY));
		assertEquals("unlimitedvault:active_trial_key", AfkItems.ACTIVE_TRIAL_KEY.toString());
	}

	@Test
	public void datagenMakesActiveTrialKeyFromTrialKeyAndEmerald() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new DataGenerator().onInitializeDataGenerator(generator);
		// The list comparison is ordered and exact, so the only recipe must require the trial key
		// before the emerald.
		assertEquals(List.of(Map.entry(AfkItems.ACTIVE_TRIAL_KEY, List.of(Items.TRIAL_KEY, Items.EMERALD))), generator.run());
	}
}
