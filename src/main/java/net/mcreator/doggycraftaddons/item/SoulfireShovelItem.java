/*
 * Shovel of FactionMaterial.SOULFIRE; 1.5f and -3f match every other faction's shovel.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1821;

public class SoulfireShovelItem extends class_1821 {
	public SoulfireShovelItem() {
		super(FactionMaterial.SOULFIRE, 1.5f, -3f, new class_1793());
	}
}
