/*
 * Fabric mod entrypoint whose onInitialize hook runs at mod load and performs no work.
 */
package me.afk.unlimitedvault.entrypoints;

import net.fabricmc.api.ModInitializer;

public class FabricClientModInitializer implements ModInitializer {

	@Override
	@SuppressWarnings("deprecation")
	public void onInitialize() {

	}
}
