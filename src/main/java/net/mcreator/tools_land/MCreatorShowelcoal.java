/*
 * Gives the item registered by MCreatorCoalShovel a fuel value of 2000; every other item gets 0.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorShowelcoal extends Elementstools_land.ModElement {
	public MCreatorShowelcoal(Elementstools_land instance) {
		super(instance, 62);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity, so stack count is ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalShovel.item, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
