/*
 * Creates and registers the mod's items in the item registry and keeps each one in a public static
 * field for other code to read. load() builds each item and passes it to register(), which files
 * it under the doggycraft_addons namespace and returns it, and load() stores that result. The
 * block items at the end wrap blocks from DoggycraftAddonsModBlocks and use the tab key from
 * DoggycraftAddonsModTabs. Every field stays null until load() has run.
 */
package net.mcreator.doggycraftaddons.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.doggycraftaddons.item.DoggyBarItem;
import net.mcreator.doggycraftaddons.item.HaremAxeItem;
import net.mcreator.doggycraftaddons.item.HaremHoeItem;
import net.mcreator.doggycraftaddons.item.HaremItem;
import net.mcreator.doggycraftaddons.item.HaremPickaxeItem;
import net.mcreator.doggycraftaddons.item.HaremShovelItem;
import net.mcreator.doggycraftaddons.item.HaremSwordItem;
import net.mcreator.doggycraftaddons.item.HarembarItem;
import net.mcreator.doggycraftaddons.item.NuclearArmorItem;
import net.mcreator.doggycraftaddons.item.NuclearAxeItem;
import net.mcreator.doggycraftaddons.item.NuclearBarItem;
import net.mcreator.doggycraftaddons.item.NuclearHoeItem;
import net.mcreator.doggycraftaddons.item.NuclearPickaxeItem;
import net.mcreator.doggycraftaddons.item.NuclearShovelItem;
import net.mcreator.doggycraftaddons.item.NuclearSwordItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogArmorItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogAxeItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogBarItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogHoeItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogPickaxeItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogShovelItem;
import net.mcreator.doggycraftaddons.item.OrangeFrogSwordItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogArmorItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogAxeItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogBarItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogHoeItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogPickaxeItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogShovelItem;
import net.mcreator.doggycraftaddons.item.PearlescentFrogSwordItem;
import net.mcreator.doggycraftaddons.item.SoulfireAxeItem;
import net.mcreator.doggycraftaddons.item.SoulfireBarItem;
import net.mcreator.doggycraftaddons.item.SoulfireHoeItem;
import net.mcreator.doggycraftaddons.item.SoulfireItem;
import net.mcreator.doggycraftaddons.item.SoulfirePickaxeItem;
import net.mcreator.doggycraftaddons.item.SoulfireShovelItem;
import net.mcreator.doggycraftaddons.item.SoulfireSwordItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogArmorItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogAxeItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogBarItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogHoeItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogPickaxeItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogShovelItem;
import net.mcreator.doggycraftaddons.item.VerdantFrogSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DoggycraftAddonsModItems {
	/**
	 * This is the Soulfire set of ten fields: one bar, four armor pieces and five tools. The
	 * Verdant, Orange, Pearlescent, Nuclear and Harem sets below use the same ten-field layout.
	 */
	public static class_1792 SOULFIRE_BAR;
	public static class_1792 SOULFIRE_HELMET;
	public static class_1792 SOULFIRE_CHESTPLATE;
	public static class_1792 SOULFIRE_LEGGINGS;
	public static class_1792 SOULFIRE_BOOTS;
	public static class_1792 SOULFIRE_SWORD;
	public static class_1792 SOULFIRE_PICKAXE;
	public static class_1792 SOULFIRE_AXE;
	public static class_1792 SOULFIRE_SHOVEL;
	public static class_1792 SOULFIRE_HOE;
	/**
	 * The armor fields of the frog and Nuclear sets carry an ARMOR_ infix, matching their registry
	 * names. The Soulfire and Harem armor fields have no such infix.
	 */
	public static class_1792 VERDANT_FROG_BAR;
	public static class_1792 VERDANT_FROG_ARMOR_HELMET;
	public static class_1792 VERDANT_FROG_ARMOR_CHESTPLATE;
	public static class_1792 VERDANT_FROG_ARMOR_LEGGINGS;
	public static class_1792 VERDANT_FROG_ARMOR_BOOTS;
	public static class_1792 VERDANT_FROG_SWORD;
	public static class_1792 VERDANT_FROG_PICKAXE;
	public static class_1792 VERDANT_FROG_AXE;
	public static class_1792 VERDANT_FROG_SHOVEL;
	public static class_1792 VERDANT_FROG_HOE;
	public static class_1792 ORANGE_FROG_BAR;
	public static class_1792 ORANGE_FROG_ARMOR_HELMET;
	public static class_1792 ORANGE_FROG_ARMOR_CHESTPLATE;
	public static class_1792 ORANGE_FROG_ARMOR_LEGGINGS;
	public static class_1792 ORANGE_FROG_ARMOR_BOOTS;
	public static class_1792 ORANGE_FROG_SWORD;
	public static class_1792 ORANGE_FROG_PICKAXE;
	public static class_1792 ORANGE_FROG_AXE;
	public static class_1792 ORANGE_FROG_SHOVEL;
	public static class_1792 ORANGE_FROG_HOE;
	public static class_1792 PEARLESCENT_FROG_BAR;
	public static class_1792 PEARLESCENT_FROG_ARMOR_HELMET;
	public static class_1792 PEARLESCENT_FROG_ARMOR_CHESTPLATE;
	public static class_1792 PEARLESCENT_FROG_ARMOR_LEGGINGS;
	public static class_1792 PEARLESCENT_FROG_ARMOR_BOOTS;
	public static class_1792 PEARLESCENT_FROG_SWORD;
	public static class_1792 PEARLESCENT_FROG_PICKAXE;
	public static class_1792 PEARLESCENT_FROG_AXE;
	public static class_1792 PEARLESCENT_FROG_SHOVEL;
	public static class_1792 PEARLESCENT_FROG_HOE;
	public static class_1792 NUCLEAR_BAR;
	public static class_1792 NUCLEAR_ARMOR_HELMET;
	public static class_1792 NUCLEAR_ARMOR_CHESTPLATE;
	public static class_1792 NUCLEAR_ARMOR_LEGGINGS;
	public static class_1792 NUCLEAR_ARMOR_BOOTS;
	public static class_1792 NUCLEAR_SWORD;
	public static class_1792 NUCLEAR_PICKAXE;
	public static class_1792 NUCLEAR_AXE;
	public static class_1792 NUCLEAR_SHOVEL;
	public static class_1792 NUCLEAR_HOE;
	public static class_1792 HAREMBAR;
	public static class_1792 HAREM_HELMET;
	public static class_1792 HAREM_CHESTPLATE;
	public static class_1792 HAREM_LEGGINGS;
	public static class_1792 HAREM_BOOTS;
	public static class_1792 HAREM_SWORD;
	public static class_1792 HAREM_PICKAXE;
	public static class_1792 HAREM_AXE;
	public static class_1792 HAREM_SHOVEL;
	public static class_1792 HAREM_HOE;
	/**
	 * DOGGY_BAR is a single item, with no armor or tools built on it in this class.
	 */
	public static class_1792 DOGGY_BAR;
	/**
	 * These five fields share their names with fields in DoggycraftAddonsModBlocks. They hold the
	 * items built around those blocks, not the blocks themselves.
	 */
	public static class_1792 FACTION_CORE;
	public static class_1792 FROG_FATCION_CORE;
	public static class_1792 HAREM_FACTION_CORE;
	public static class_1792 NUCLEARFACTION_CORE;
	public static class_1792 SOULFIRE_FACTION_CORE;

	/**
	 * Order inside load() matters only for the block items: each reads its block field when it is
	 * built, so DoggycraftAddonsModBlocks.load() must run first, as DoggycraftAddonsMod arranges.
	 * load() must also run only once, since a second call would register the same ids again.
	 */
	public static void load() {
		// This call registers the bar as doggycraft_addons:soulfire_bar and stores the item it
		// gets back.
		SOULFIRE_BAR = register("soulfire_bar", new SoulfireBarItem());
		// The four armor pieces of each set come from the nested classes Helmet, Chestplate,
		// Leggings and Boots of one outer class, while each bar and tool has a class of its own.
		SOULFIRE_HELMET = register("soulfire_helmet", new SoulfireItem.Helmet());
		SOULFIRE_CHESTPLATE = register("soulfire_chestplate", new SoulfireItem.Chestplate());
		SOULFIRE_LEGGINGS = register("soulfire_leggings", new SoulfireItem.Leggings());
		SOULFIRE_BOOTS = register("soulfire_boots", new SoulfireItem.Boots());
		SOULFIRE_SWORD = register("soulfire_sword", new SoulfireSwordItem());
		SOULFIRE_PICKAXE = register("soulfire_pickaxe", new SoulfirePickaxeItem());
		SOULFIRE_AXE = register("soulfire_axe", new SoulfireAxeItem());
		SOULFIRE_SHOVEL = register("soulfire_shovel", new SoulfireShovelItem());
		SOULFIRE_HOE = register("soulfire_hoe", new SoulfireHoeItem());
		VERDANT_FROG_BAR = register("verdant_frog_bar", new VerdantFrogBarItem());
		// The id string, here doggycraft_addons:verdant_frog_armor_helmet, is what the game knows
		// the item by. Editing that string changes the item's id, while renaming the Java field
		// does not.
		VERDANT_FROG_ARMOR_HELMET = register("verdant_frog_armor_helmet", new VerdantFrogArmorItem.Helmet());
		VERDANT_FROG_ARMOR_CHESTPLATE = register("verdant_frog_armor_chestplate", new VerdantFrogArmorItem.Chestplate());
		VERDANT_FROG_ARMOR_LEGGINGS = register("verdant_frog_armor_leggings", new VerdantFrogArmorItem.Leggings());
		VERDANT_FROG_ARMOR_BOOTS = register("verdant_frog_armor_boots", new VerdantFrogArmorItem.Boots());
		VERDANT_FROG_SWORD = register("verdant_frog_sword", new VerdantFrogSwordItem());
		VERDANT_FROG_PICKAXE = register("verdant_frog_pickaxe", new VerdantFrogPickaxeItem());
		VERDANT_FROG_AXE = register("verdant_frog_axe", new VerdantFrogAxeItem());
		VERDANT_FROG_SHOVEL = register("verdant_frog_shovel", new VerdantFrogShovelItem());
		VERDANT_FROG_HOE = register("verdant_frog_hoe", new VerdantFrogHoeItem());
		ORANGE_FROG_BAR = register("orange_frog_bar", new OrangeFrogBarItem());
		ORANGE_FROG_ARMOR_HELMET = register("orange_frog_armor_helmet", new OrangeFrogArmorItem.Helmet());
		ORANGE_FROG_ARMOR_CHESTPLATE = register("orange_frog_armor_chestplate", new OrangeFrogArmorItem.Chestplate());
		ORANGE_FROG_ARMOR_LEGGINGS = register("orange_frog_armor_leggings", new OrangeFrogArmorItem.Leggings());
		ORANGE_FROG_ARMOR_BOOTS = register("orange_frog_armor_boots", new OrangeFrogArmorItem.Boots());
		ORANGE_FROG_SWORD = register("orange_frog_sword", new OrangeFrogSwordItem());
		ORANGE_FROG_PICKAXE = register("orange_frog_pickaxe", new OrangeFrogPickaxeItem());
		ORANGE_FROG_AXE = register("orange_frog_axe", new OrangeFrogAxeItem());
		ORANGE_FROG_SHOVEL = register("orange_frog_shovel", new OrangeFrogShovelItem());
		ORANGE_FROG_HOE = register("orange_frog_hoe", new OrangeFrogHoeItem());
		PEARLESCENT_FROG_BAR = register("pearlescent_frog_bar", new PearlescentFrogBarItem());
		PEARLESCENT_FROG_ARMOR_HELMET = register("pearlescent_frog_armor_helmet", new PearlescentFrogArmorItem.Helmet());
		PEARLESCENT_FROG_ARMOR_CHESTPLATE = register("pearlescent_frog_armor_chestplate", new PearlescentFrogArmorItem.Chestplate());
		PEARLESCENT_FROG_ARMOR_LEGGINGS = register("pearlescent_frog_armor_leggings", new PearlescentFrogArmorItem.Leggings());
		PEARLESCENT_FROG_ARMOR_BOOTS = register("pearlescent_frog_armor_boots", new PearlescentFrogArmorItem.Boots());
		PEARLESCENT_FROG_SWORD = register("pearlescent_frog_sword", new PearlescentFrogSwordItem());
		PEARLESCENT_FROG_PICKAXE = register("pearlescent_frog_pickaxe", new PearlescentFrogPickaxeItem());
		PEARLESCENT_FROG_AXE = register("pearlescent_frog_axe", new PearlescentFrogAxeItem());
		PEARLESCENT_FROG_SHOVEL = register("pearlescent_frog_shovel", new PearlescentFrogShovelItem());
		PEARLESCENT_FROG_HOE = register("pearlescent_frog_hoe", new PearlescentFrogHoeItem());
		NUCLEAR_BAR = register("nuclear_bar", new NuclearBarItem());
		NUCLEAR_ARMOR_HELMET = register("nuclear_armor_helmet", new NuclearArmorItem.Helmet());
		NUCLEAR_ARMOR_CHESTPLATE = register("nuclear_armor_chestplate", new NuclearArmorItem.Chestplate());
		NUCLEAR_ARMOR_LEGGINGS = register("nuclear_armor_leggings", new NuclearArmorItem.Leggings());
		NUCLEAR_ARMOR_BOOTS = register("nuclear_armor_boots", new NuclearArmorItem.Boots());
		NUCLEAR_SWORD = register("nuclear_sword", new NuclearSwordItem());
		NUCLEAR_PICKAXE = register("nuclear_pickaxe", new NuclearPickaxeItem());
		NUCLEAR_AXE = register("nuclear_axe", new NuclearAxeItem());
		NUCLEAR_SHOVEL = register("nuclear_shovel", new NuclearShovelItem());
		NUCLEAR_HOE = register("nuclear_hoe", new NuclearHoeItem());
		// The Harem bar is registered as harembar, without the underscore the other bars use, and
		// its field keeps that spelling.
		HAREMBAR = register("harembar", new HarembarItem());
		HAREM_HELMET = register("harem_helmet", new HaremItem.Helmet());
		HAREM_CHESTPLATE = register("harem_chestplate", new HaremItem.Chestplate());
		HAREM_LEGGINGS = register("harem_leggings", new HaremItem.Leggings());
		HAREM_BOOTS = register("harem_boots", new HaremItem.Boots());
		HAREM_SWORD = register("harem_sword", new HaremSwordItem());
		HAREM_PICKAXE = register("harem_pickaxe", new HaremPickaxeItem());
		HAREM_AXE = register("harem_axe", new HaremAxeItem());
		HAREM_SHOVEL = register("harem_shovel", new HaremShovelItem());
		HAREM_HOE = register("harem_hoe", new HaremHoeItem());
		DOGGY_BAR = register("doggy_bar", new DoggyBarItem());
		// This wraps the already-registered block in an item with default settings from a fresh
		// class_1792.class_1793. It uses the block's own id, so the block and the item share
		// doggycraft_addons:faction_core in their two registries.
		FACTION_CORE = register("faction_core", new class_1747(DoggycraftAddonsModBlocks.FACTION_CORE, new class_1792.class_1793()));
		// This adds FACTION_CORE to the mod's tab. The lambda runs later, when the tab's entries
		// are built, and reads the field at that moment; by then load() has already set it.
		ItemGroupEvents.modifyEntriesEvent(DoggycraftAddonsModTabs.TAB_DOGGYCRAFT_ADDONS).register(event -> event.method_45421(FACTION_CORE));
		// The remaining core items are built the same way from their blocks. The id
		// frog_fatcion_core repeats the block's spelling exactly so that the item and block ids
		// match.
		FROG_FATCION_CORE = register("frog_fatcion_core", new class_1747(DoggycraftAddonsModBlocks.FROG_FATCION_CORE, new class_1792.class_1793()));
		HAREM_FACTION_CORE = register("harem_faction_core", new class_1747(DoggycraftAddonsModBlocks.HAREM_FACTION_CORE, new class_1792.class_1793()));
		NUCLEARFACTION_CORE = register("nuclearfaction_core", new class_1747(DoggycraftAddonsModBlocks.NUCLEARFACTION_CORE, new class_1792.class_1793()));
		SOULFIRE_FACTION_CORE = register("soulfire_faction_core", new class_1747(DoggycraftAddonsModBlocks.SOULFIRE_FACTION_CORE, new class_1792.class_1793()));
	}

	/**
	 * This method has no body; ClientInit calls the blocks' clientLoad() and not this one.
	 */
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// This registers the item as doggycraft_addons:registryName and returns the same object,
		// which lets load() assign the result straight to a field. The namespace literal is the
		// same string as DoggycraftAddonsMod.MODID.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("doggycraft_addons", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// This fetches the predicate stored for the reference item under the id blocking and
		// stores it for item under the same id, so model overrides that test blocking on item read
		// the same value.
		class_5272.method_27879(
				item,
				new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
		);
	}
}
