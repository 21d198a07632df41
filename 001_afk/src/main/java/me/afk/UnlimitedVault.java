/*
 * Mod entry point: on initialization it logs a greeting and adds the mod's items to a creative
 * tab, and offers a helper that builds resource identifiers.
 */
package me.afk;

import me.afk.item.AfkItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnlimitedVault implements ModInitializer {
	public static final String MOD_ID = "unlimitedvault";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final String VERSION = "1.2.2";
	public static final String MINECRAFT = "26.2";

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		AfkItems.addToCreativeTab();
	}

	/**
	 * Builds an identifier from any namespace, not only MOD_ID.
	 */
	public static Identifier id(String namespace, String path) {
		return Identifier.fromNamespaceAndPath(namespace, path);
	}
}
