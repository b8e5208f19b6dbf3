/*
 * Verdant frog armor set: the abstract base binds FactionMaterial.VERDANT_FROG, and each nested
 * class fixes one class_8051 value, so its per-type durability and protection come from
 * FactionMaterial.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1738;

public abstract class VerdantFrogArmorItem extends class_1738 {
	public VerdantFrogArmorItem(class_8051 type) {
		super(FactionMaterial.VERDANT_FROG, type, new class_1793());
	}

	public static class Helmet extends VerdantFrogArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends VerdantFrogArmorItem {
		public Chestplate() {
			// field_41935 has ordinal 1, so FactionMaterial yields 16 * 33 = 528 and 8.
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends VerdantFrogArmorItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends VerdantFrogArmorItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
