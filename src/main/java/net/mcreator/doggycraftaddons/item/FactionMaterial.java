/*
 * Shared tool and armor figures for the six factions, where the constants differ only in the bar
 * item used as repair ingredient. Every other figure is the same for all six. Per-type armor
 * values come from arrays indexed by the ordinal of the type passed in.
 */
package net.mcreator.doggycraftaddons.item;

import java.util.function.Supplier;
import net.mcreator.doggycraftaddons.init.DoggycraftAddonsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum FactionMaterial implements class_1832, class_1741 {
	/**
	 * The Suppliers defer reading the DoggycraftAddonsModItems fields until a repair ingredient is
	 * asked for, so building these constants never reads them.
	 */
	SOULFIRE(() -> DoggycraftAddonsModItems.SOULFIRE_BAR),
	VERDANT_FROG(() -> DoggycraftAddonsModItems.VERDANT_FROG_BAR),
	ORANGE_FROG(() -> DoggycraftAddonsModItems.ORANGE_FROG_BAR),
	PEARLESCENT_FROG(() -> DoggycraftAddonsModItems.PEARLESCENT_FROG_BAR),
	NUCLEAR(() -> DoggycraftAddonsModItems.NUCLEAR_BAR),
	HAREM(() -> DoggycraftAddonsModItems.HAREMBAR);

	private final Supplier<class_1792> bar;

	FactionMaterial(Supplier<class_1792> bar) {
		this.bar = bar;
	}

	public int method_8025() {
		return 1561;
	}

	public float method_8027() {
		return 8f;
	}

	public float method_8028() {
		return 3f;
	}

	public int method_8024() {
		return 3;
	}

	public int method_8026() {
		return 10;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(bar.get());
	}

	public int method_48402(class_1738.class_8051 type) {
		// Indexed by ordinal: field_41934 (0) gives 11 * 33 = 363, field_41935 (1) gives 16 * 33 =
		// 528.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
	}

	public int method_48403(class_1738.class_8051 type) {
		return new int[]{3, 8, 6, 3}[type.ordinal()];
	}

	public int method_7699() {
		return 10;
	}

	public class_3414 method_7698() {
		return class_3417.field_14883;
	}

	public class_1856 method_7695() {
		return method_8023();
	}

	public String method_7694() {
		// Lower-cased constant name, so PEARLESCENT_FROG gives pearlescent_frog.
		return name().toLowerCase();
	}

	public float method_7700() {
		return 2f;
	}

	public float method_24355() {
		return 0f;
	}
}
