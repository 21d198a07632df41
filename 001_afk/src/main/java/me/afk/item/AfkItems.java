/*
 * Creates the mod's active trial key item as soon as the class loads. Once addToCreativeTab runs,
 * a Fabric tab event lists the item in the ingredients creative tab, and its listener runs
 * whenever that tab's contents are built.
 */
package me.afk.item;

import me.afk.UnlimitedVault;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AfkItems {
	public static final Item ACTIVE_TRIAL_KEY = Items.registerItem(
			ResourceKey.create(Registries.ITEM, UnlimitedVault.id(UnlimitedVault.MOD_ID, "active_trial_key")),
			Item::new, new Item.Properties());

	public static void addToCreativeTab() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS)
				.register(output -> output.accept(ACTIVE_TRIAL_KEY));
	}
}
