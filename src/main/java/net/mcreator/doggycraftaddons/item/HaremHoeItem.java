/*
 * Hoe of FactionMaterial.HAREM; -3 and 0f match every other faction's hoe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1794;

public class HaremHoeItem extends class_1794 {
	public HaremHoeItem() {
		super(FactionMaterial.HAREM, -3, 0f, new class_1793());
	}
}
