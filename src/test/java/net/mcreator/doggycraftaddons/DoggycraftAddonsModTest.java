/*
 * Runs the mod's initializer once, then checks the static registries, the tab's contents and icon,
 * and the bars a right-click adds. All three tests read the same shared registries, so their
 * expected counts assume nothing else registers entries.
 */
package net.mcreator.doggycraftaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModBlocks;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModItems;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModTabs;
import net.mcreator.doggycraftaddons.item.FactionMaterial;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1935;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class DoggycraftAddonsModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class; every test depends on what it registers.
		new DoggycraftAddonsMod().onInitialize();
	}

	@Test
	public void registersBlocksItemsAndGear() {
		assertEquals(5, class_7923.field_41175.entries.size());
		// Counts every registered item, so adding or removing any item registration must change
		// 66.
		assertEquals(66, class_7923.field_41178.entries.size());
		assertTrue(DoggycraftAddonsModItems.HAREM_SWORD instanceof class_1829);
		assertSame(DoggycraftAddonsModItems.HAREMBAR, FactionMaterial.HAREM.method_8023().items()[0]);
	}

	@Test
	public void tabHoldsFactionCoreWithNuclearIcon() {
		List<class_1935> entries = new ArrayList<>();
		// Runs every listener registered for the tab key against a collector that appends to
		// entries.
		ItemGroupEvents.modifyEntriesEvent(DoggycraftAddonsModTabs.TAB_DOGGYCRAFT_ADDONS).listeners.forEach(l -> l.modifyEntries(entries::add));
		assertEquals(List.of(DoggycraftAddonsModItems.FACTION_CORE), entries);
		assertEquals(DoggycraftAddonsModItems.NUCLEAR_BAR, class_7923.field_44687.entries.get(DoggycraftAddonsModTabs.TAB_DOGGYCRAFT_ADDONS.id()).icon().get().item());
	}

	@Test
	public void rightClickGivesFactionBars() {
		class_1657 player = new class_1657();
		// Only the player argument is read on this path, so the other arguments can be null.
		DoggycraftAddonsModBlocks.FROG_FATCION_CORE.method_9534(null, null, null, player, null, null);
		assertEquals(List.of(new class_1799(DoggycraftAddonsModItems.VERDANT_FROG_BAR), new class_1799(DoggycraftAddonsModItems.ORANGE_FROG_BAR), new class_1799(DoggycraftAddonsModItems.PEARLESCENT_FROG_BAR)), player.method_31548().stacks);
		// A null player reaches the procedure's early return; the test passes as long as nothing
		// throws.
		DoggycraftAddonsModBlocks.SOULFIRE_FACTION_CORE.method_9534(null, null, null, null, null, null);
	}
}
