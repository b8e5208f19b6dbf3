/*
 * Client-only entry point that runs the client setup of each block class when the client
 * initializer fires.
 */
package net.mcreator.doggycraftaddons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DoggycraftAddonsModBlocks.clientLoad();
	}
}
