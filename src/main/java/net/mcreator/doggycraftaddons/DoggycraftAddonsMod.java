/*
 * Common entry point that logs a start message and then loads the tab, blocks, items and
 * procedures in that order.
 */
package net.mcreator.doggycraftaddons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModBlocks;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModItems;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModProcedures;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DoggycraftAddonsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "doggycraft_addons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DoggycraftAddonsMod");
		DoggycraftAddonsModTabs.load();
		// Blocks must load before items because the five core items wrap the block fields at
		// construction; with the order swapped those items would be built around null blocks.
		DoggycraftAddonsModBlocks.load();
		DoggycraftAddonsModItems.load();
		DoggycraftAddonsModProcedures.load();
	}
}
