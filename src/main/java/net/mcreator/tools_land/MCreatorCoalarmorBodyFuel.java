/*
 * Gives the MCreatorCoalarmor body item a burn time through the shared fuel handler and returns 0
 * for any other stack.
 */
package net.mcreator.tools_land;

import net.minecraft.item.ItemStack;

@Elementstools_land.ModElement.Tag
public class MCreatorCoalarmorBodyFuel extends Elementstools_land.ModElement {
	public MCreatorCoalarmorBodyFuel(Elementstools_land instance) {
		// Sort id 89, second among the armor fuel elements after the helmet (88).
		super(instance, 89);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by item identity, so any count or damage qualifies. 7000 ticks is 350 s, or 35
		// items at 200 ticks each.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalarmor.body, 1).func_77973_b())
			return 7000;
		return 0;
	}
}
