/*
 * Gives the MCreatorCoalarmor boots a 5000-tick burn time, which is 250 s or 25 items at 200 ticks
 * each, and gives every other item 0.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorCoalarmorBootsFuel extends Elementstools_land.ModElement {
	public MCreatorCoalarmorBootsFuel(Elementstools_land instance) {
		// Sort id 91, last of the four armor fuel elements.
		super(instance, 91);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by Item identity, ignoring stack size, damage and NBT; anything else yields 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalarmor.boots, 1).func_77973_b())
			return 5000;
		return 0;
	}
}
