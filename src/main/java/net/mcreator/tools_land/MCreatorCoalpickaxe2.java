/*
 * Makes the coal pickaxe burnable: addFuel returns 3000 when the given stack holds
 * MCreatorCoalpicaxe.item and 0 for any other item.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorCoalpickaxe2 extends Elementstools_land.ModElement {
	public MCreatorCoalpickaxe2(Elementstools_land instance) {
		super(instance, 35);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalpicaxe.item, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
