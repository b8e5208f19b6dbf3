/*
 * Nuclear armor set: the abstract base binds FactionMaterial.NUCLEAR, and each nested class fixes
 * one class_8051 value, so its per-type durability and protection come from FactionMaterial.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1738;

public abstract class NuclearArmorItem extends class_1738 {
	public NuclearArmorItem(class_8051 type) {
		super(FactionMaterial.NUCLEAR, type, new class_1793());
	}

	public static class Helmet extends NuclearArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends NuclearArmorItem {
		public Chestplate() {
			// field_41935 has ordinal 1, so FactionMaterial yields 16 * 33 = 528 and 8.
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends NuclearArmorItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends NuclearArmorItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
