/*
 * Hoe of FactionMaterial.NUCLEAR; -3 and 0f match every other faction's hoe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1794;

public class NuclearHoeItem extends class_1794 {
	public NuclearHoeItem() {
		super(FactionMaterial.NUCLEAR, -3, 0f, new class_1793());
	}
}
