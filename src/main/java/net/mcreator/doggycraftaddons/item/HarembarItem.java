/*
 * Plain item with no behaviour of its own, made from empty class_1793 settings.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1792;

public class HarembarItem extends class_1792 {
	public HarembarItem() {
		super(new class_1793());
	}
}
