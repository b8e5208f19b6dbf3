/*
 * Orange frog armor set: the abstract base binds FactionMaterial.ORANGE_FROG, and each nested
 * class fixes one class_8051 value, so its per-type durability and protection come from
 * FactionMaterial.
 */
package net.mcreator.doggycraftaddons.item;

import net.minecraft.class_1738;

public abstract class OrangeFrogArmorItem extends class_1738 {
	public OrangeFrogArmorItem(class_8051 type) {
		super(FactionMaterial.ORANGE_FROG, type, new class_1793());
	}

	public static class Helmet extends OrangeFrogArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends OrangeFrogArmorItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends OrangeFrogArmorItem {
		public Leggings() {
			// field_41936 has ordinal 2, so FactionMaterial yields 15 * 33 = 495 and 6.
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends OrangeFrogArmorItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
