/*
 * Creates the five core blocks, registers each in the block registry under the doggycraft_addons
 * namespace and keeps it in a static field. clientLoad() then runs each block class's own client
 * setup.
 */
package net.mcreator.doggycraftaddons.init;

import net.mcreator.doggycraftaddons.block.FactionCoreBlock;
import net.mcreator.doggycraftaddons.block.FrogFatcionCoreBlock;
import net.mcreator.doggycraftaddons.block.HaremFactionCoreBlock;
import net.mcreator.doggycraftaddons.block.NuclearfactionCoreBlock;
import net.mcreator.doggycraftaddons.block.SoulfireFactionCoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DoggycraftAddonsModBlocks {
	/**
	 * These fields are null until load() runs; DoggycraftAddonsModItems reads them to build the
	 * matching items.
	 */
	public static class_2248 FACTION_CORE;
	public static class_2248 FROG_FATCION_CORE;
	public static class_2248 HAREM_FACTION_CORE;
	public static class_2248 NUCLEARFACTION_CORE;
	public static class_2248 SOULFIRE_FACTION_CORE;

	public static void load() {
		FACTION_CORE = register("faction_core", new FactionCoreBlock());
		FROG_FATCION_CORE = register("frog_fatcion_core", new FrogFatcionCoreBlock());
		HAREM_FACTION_CORE = register("harem_faction_core", new HaremFactionCoreBlock());
		NUCLEARFACTION_CORE = register("nuclearfaction_core", new NuclearfactionCoreBlock());
		SOULFIRE_FACTION_CORE = register("soulfire_faction_core", new SoulfireFactionCoreBlock());
	}

	/**
	 * Only ClientInit calls this, so it runs in the client environment alone.
	 */
	public static void clientLoad() {
		FactionCoreBlock.clientInit();
		FrogFatcionCoreBlock.clientInit();
		HaremFactionCoreBlock.clientInit();
		NuclearfactionCoreBlock.clientInit();
		SoulfireFactionCoreBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The call returns the registered block, so load() stores it in the same step; the first
		// call, for example, yields doggycraft_addons:faction_core.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("doggycraft_addons", registryName), block);
	}
}
