/*
 * Answers 5000 ticks for the MCreatorCoalarmor helmet, which is 25 items at 200 ticks each, and 0
 * for anything else.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorCoalarmorHelmetFuel extends Elementstools_land.ModElement {
	public MCreatorCoalarmorHelmetFuel(Elementstools_land instance) {
		// Sort id 88, the first armor fuel element that getBurnTime asks.
		super(instance, 88);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by Item identity, ignoring stack size, damage and NBT; anything else yields 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalarmor.helmet, 1).func_77973_b())
			return 5000;
		return 0;
	}
}
