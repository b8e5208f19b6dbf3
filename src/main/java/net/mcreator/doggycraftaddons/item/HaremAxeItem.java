/*
 * Axe of FactionMaterial.HAREM; 5f and -3f match every other faction's axe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1743;

public class HaremAxeItem extends class_1743 {
	public HaremAxeItem() {
		super(FactionMaterial.HAREM, 5f, -3f, new class_1793());
	}
}
