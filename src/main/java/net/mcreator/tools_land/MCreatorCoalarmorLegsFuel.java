/*
 * Gives the MCreatorCoalarmor legs a burn time through the shared fuel handler. The client test
 * checks that coalarmorlegs burns exactly 6000 ticks.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorCoalarmorLegsFuel extends Elementstools_land.ModElement {
	public MCreatorCoalarmorLegsFuel(Elementstools_land instance) {
		// Sort id 90, between the body (89) and boots (91) fuel elements.
		super(instance, 90);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Item identity only, any stack size. 6000 ticks is 300 s, or 30 items at 200 ticks each.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalarmor.legs, 1).func_77973_b())
			return 6000;
		return 0;
	}
}
