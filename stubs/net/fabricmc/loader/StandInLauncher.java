// Stand-in for Fabric Loader's and the game's start: starts the mod, prints its tab, right-clicks the given blocks.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.doggycraftaddons.ClientInit;
import net.mcreator.doggycraftaddons.DoggycraftAddonsMod;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModTabs;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static void main(String[] args) {
		new DoggycraftAddonsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1761 tab = class_7923.field_44687.entries.get(DoggycraftAddonsModTabs.TAB_DOGGYCRAFT_ADDONS.id());
		List<class_1935> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(DoggycraftAddonsModTabs.TAB_DOGGYCRAFT_ADDONS).listeners.forEach(l -> l.modifyEntries(entries::add));
		System.out.println("Tab " + tab.displayName().key() + ", icon " + tab.icon().get() + ": " + entries);
		class_1657 player = new class_1657();
		for (String id : args) {
			// Unlike the game, which supplies state, world, position, hand and hit, this passes
			// null for everything but the player.
			class_7923.field_41175.entries.get(new class_2960(id)).method_9534(null, null, null, player, null, null);
			System.out.println("Right-clicked " + id + ", inventory: " + player.method_31548().stacks);
		}
	}
}
