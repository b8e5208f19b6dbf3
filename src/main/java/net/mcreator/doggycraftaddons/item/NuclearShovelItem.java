/*
 * Shovel of FactionMaterial.NUCLEAR; 1.5f and -3f match every faction's shovel.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1821;

public class NuclearShovelItem extends class_1821 {
	public NuclearShovelItem() {
		super(FactionMaterial.NUCLEAR, 1.5f, -3f, new class_1793());
	}
}
