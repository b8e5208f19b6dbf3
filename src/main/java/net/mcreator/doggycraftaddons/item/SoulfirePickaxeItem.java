/*
 * Pickaxe of FactionMaterial.SOULFIRE; 1 and -2.8f match every other faction's pickaxe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1810;

public class SoulfirePickaxeItem extends class_1810 {
	public SoulfirePickaxeItem() {
		super(FactionMaterial.SOULFIRE, 1, -2.8f, new class_1793());
	}
}
