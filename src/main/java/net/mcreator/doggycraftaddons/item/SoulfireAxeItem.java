/*
 * Axe of FactionMaterial.SOULFIRE; 5f and -3f match every other faction's axe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1743;

public class SoulfireAxeItem extends class_1743 {
	public SoulfireAxeItem() {
		super(FactionMaterial.SOULFIRE, 5f, -3f, new class_1793());
	}
}
