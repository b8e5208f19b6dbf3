/*
 * Hoe of FactionMaterial.SOULFIRE; -3 and 0f match every other faction's hoe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1794;

public class SoulfireHoeItem extends class_1794 {
	public SoulfireHoeItem() {
		super(FactionMaterial.SOULFIRE, -3, 0f, new class_1793());
	}
}
