/*
 * Pickaxe of FactionMaterial.NUCLEAR; 1 and -2.8f match every faction's pickaxe.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1810;

public class NuclearPickaxeItem extends class_1810 {
	public NuclearPickaxeItem() {
		super(FactionMaterial.NUCLEAR, 1, -2.8f, new class_1793());
	}
}
